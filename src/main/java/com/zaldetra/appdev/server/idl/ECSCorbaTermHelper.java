/*
 * Static conversions for term references. They build the TypeCode, move references in and out of
 * Any values and request streams, and convert a generic CORBA object to the term interface. read
 * and extract both pass through narrow. Both narrow and the POA skeleton rely on id() for the term
 * repository id.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ECSCorbaTermHelper
{
	private static volatile TypeCode	typeCode;

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked creation: the volatile field lets later callers skip the lock, and the
		// second test stops two racing threads from each building a TypeCode from the singleton
		// ORB.
		if ( null == typeCode )
		{
			synchronized ( ECSCorbaTermHelper.class )
			{
				if ( null == typeCode )
					typeCode = ORB.init().create_interface_tc( ECSCorbaTermHelper.id(), "ECSCorbaTerm" );
			}
		}
		return typeCode;
	}

	public static void insert(org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.ECSCorbaTerm val)
	{
		any.insert_Object( val );
	}

	public static com.zaldetra.appdev.server.idl.ECSCorbaTerm extract ( org.omg.CORBA.Any any )
	{
		return narrow( any.extract_Object() );
	}

	public static String id ()
	{
		return "IDL:ECSCorbaTerm:1.0";
	}

	public static com.zaldetra.appdev.server.idl.ECSCorbaTerm read ( org.omg.CORBA.portable.InputStream input )
	{
		return narrow( input.read_Object( com.zaldetra.appdev.server.idl._ECSCorbaTermStub.class ) );
	}

	public static void write ( org.omg.CORBA.portable.OutputStream output, com.zaldetra.appdev.server.idl.ECSCorbaTerm value )
	{
		output.write_Object( value );
	}

	public static com.zaldetra.appdev.server.idl.ECSCorbaTerm narrow ( org.omg.CORBA.Object obj )
	{
		if ( null == obj )
			return null;
		else if ( obj instanceof com.zaldetra.appdev.server.idl.ECSCorbaTerm )
			return (com.zaldetra.appdev.server.idl.ECSCorbaTerm)obj;
		else if ( obj._is_a( id() ) )
		{
			com.zaldetra.appdev.server.idl._ECSCorbaTermStub	stub = new com.zaldetra.appdev.server.idl._ECSCorbaTermStub();
			stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
	}

	/**
	 * Unlike narrow, this makes no _is_a check, so any non-null object that is not already a term
	 * is wrapped in a stub.
	 */
	public static com.zaldetra.appdev.server.idl.ECSCorbaTerm unchecked_narrow ( org.omg.CORBA.Object obj )
	{
		if ( null == obj )
			return null;
		else if ( obj instanceof com.zaldetra.appdev.server.idl.ECSCorbaTerm )
			return (com.zaldetra.appdev.server.idl.ECSCorbaTerm)obj;
		else
		{
			com.zaldetra.appdev.server.idl._ECSCorbaTermStub	stub = new com.zaldetra.appdev.server.idl._ECSCorbaTermStub();
			stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
			return stub;
		}
	}
}
