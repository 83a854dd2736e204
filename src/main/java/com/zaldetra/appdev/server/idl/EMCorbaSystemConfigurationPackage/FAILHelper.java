/*
 * Converts FAIL to and from CORBA streams and Any values, and supplies its exception TypeCode,
 * built once on first use. On the wire a FAIL is its repository id followed by failReason as a
 * 32-bit integer.
 */
package com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage;

public final class FAILHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() 
	{
		if (_type == null) {
			// The class lock with a second null check keeps concurrent callers from building the
			// TypeCode twice.
			synchronized (FAILHelper.class) {
				if( _type == null ) {
					_type = org.omg.CORBA.ORB.init().create_exception_tc
						( id(),
						  "FAIL",
						  new org.omg.CORBA.StructMember[] {
						  new org.omg.CORBA.StructMember
							  ( "failReason", 
							    org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ), // tk_long
							    null ) } );
				}
			}
		}
		return _type;
	}

	public FAILHelper() {}

	public static void insert( org.omg.CORBA.Any any, FAIL s)
	{
		any.type(type());
		write( any.create_output_stream(), s );
	}

	public static FAIL extract( org.omg.CORBA.Any any ) 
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

	public static String id() { return "IDL:EMCorbaSystemConfiguration/FAIL:1.0"; }

	public static FAIL read(org.omg.CORBA.portable.InputStream in)
	{
		String _id = in.read_string();
		// A mismatched id raises MARSHAL; on a match the id becomes the message of the new FAIL.
		if (!_id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);
		int fr = in.read_long();
		FAIL s = new FAIL ( _id, fr );
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, FAIL s)
	{
		out.write_string(id());
		out.write_long( s.failReason );
	}
}
