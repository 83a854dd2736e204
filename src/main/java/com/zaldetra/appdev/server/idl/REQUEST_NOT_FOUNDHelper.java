package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling helper for REQUEST_NOT_FOUND, an exception with no members. On the wire it is only
 * its repository id string.
 */
public final class REQUEST_NOT_FOUNDHelper
{
	/**
	 * Volatile, so a thread that sees it non-null without the lock also sees the fully built type
	 * code.
	 */
	private static volatile TypeCode _type;
    
	
	public static TypeCode type ()
    {
    	if (_type == null)
		{
			synchronized (REQUEST_NOT_FOUNDHelper.class)
			{
		    	// The second check under the class lock stops two racing threads from each
		    	// building the type code.
		    	if( _type == null )
		    	{
		    		/* exception type code without members */
		    		_type = ORB.init().create_exception_tc( REQUEST_NOT_FOUNDHelper.id(), "REQUEST_NOT_FOUND", new StructMember[0] );
		    	}
			}
		}
		
		return _type;
    }
    
	/* Inserts the exception into an Any object */
    public static void insert (Any any, REQUEST_NOT_FOUND that)
    {
		any.type (type ());
		write (any.create_output_stream(), that);
    }

    /* Extracts the exception from an Any object */
    public static REQUEST_NOT_FOUND extract (Any any)
    {
		InputStream in;
		in = any.create_input_stream ();

		// The stream is closed even when read fails. An IOException from close becomes a
		// RuntimeException and replaces anything read threw.
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
		    	in.close();
			}
			catch(IOException e)
			{
				throw new RuntimeException ("Unexpected exception " + e.toString ());
			}
		}
    }

    public static String id () { return "IDL:REQUEST_NOT_FOUND:1.0"; }
    
    /* Reads an exception from a CDR InputStream */
    public static REQUEST_NOT_FOUND read (InputStream in)
    {
	    String _id = in.read_string ();

	   	// The stream must start with this exact id. Any other id is rejected with MARSHAL.
	   	if( !_id.equals(REQUEST_NOT_FOUNDHelper.id()) )
	     throw new MARSHAL("wrong id: " + _id);

		REQUEST_NOT_FOUND result = new REQUEST_NOT_FOUND(_id);
	
		return result;
    }

	/* Writes an exception into a CDR OutputStream */
	public static void write (OutputStream out, REQUEST_NOT_FOUND that)
	{
		/* only the id is written, the exception has no members */
    	out.write_string ( id () );
	}
}
