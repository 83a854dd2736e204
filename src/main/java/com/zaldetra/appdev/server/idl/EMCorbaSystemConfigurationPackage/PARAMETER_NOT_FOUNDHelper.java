/*
 * Marshals PARAMETER_NOT_FOUND, whose only wire content is its repository id, and supplies an
 * exception TypeCode with no members, built once on first use. insert and extract run write and
 * read over an Any's streams.
 */
package com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage;

public final class PARAMETER_NOT_FOUNDHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() 
	{
		if (_type == null) {
			synchronized (PARAMETER_NOT_FOUNDHelper.class) {
				if( _type == null ) {
					_type = org.omg.CORBA.ORB.init().create_exception_tc
						( id(),
						  "PARAMETER_NOT_FOUND",
						  new org.omg.CORBA.StructMember[] { } );
				}
			}
		}
		return _type;
	}

	public PARAMETER_NOT_FOUNDHelper() {}

	public static void insert( org.omg.CORBA.Any any, PARAMETER_NOT_FOUND s)
	{
		any.type(type());
		write( any.create_output_stream(), s );
	}

	public static PARAMETER_NOT_FOUND extract( org.omg.CORBA.Any any ) 
	{
		org.omg.CORBA.portable.InputStream input = any.create_input_stream();
		try {
			return read( input );
		} finally {
			try {
				input.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException( "Unexpected exception "+ex.toString() );
			}
		}
	}

	public static String id() { return "IDL:EMCorbaSystemConfiguration/PARAMETER_NOT_FOUND:1.0"; }

	public static PARAMETER_NOT_FOUND read(org.omg.CORBA.portable.InputStream in)
	{
		String _id = in.read_string();
		// With no fields to read, the id check is the only validation, and any other string raises
		// MARSHAL.
		if (!_id.equals(id()))
			throw new org.omg.CORBA.MARSHAL( "wrong id: "+_id );
		PARAMETER_NOT_FOUND s = new PARAMETER_NOT_FOUND ( _id );
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, PARAMETER_NOT_FOUND s)
	{
		// Nothing from s is written, since the exception has no members to send.
		out.write_string( id() );
	}
}
