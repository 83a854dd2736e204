/*
 * Converts API_ERROR to and from CORBA streams and Any values, and describes it by a TypeCode
 * built on first use. write emits the repository id, then code, what and where; read expects them
 * in that order and checks the id first. insert and extract run the same pair over an Any's own
 * streams.
 */
package com.zaldetra.appdev.server.idl.EMCorbaProxyPackage;

public final class API_ERRORHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() 
	{
		// Double-checked locking on the volatile field builds the TypeCode once, even when several
		// threads ask for it at the same time.
		if (_type == null) {
			synchronized (API_ERRORHelper.class) {
				if( _type == null ) {
					_type = org.omg.CORBA.ORB.init().create_exception_tc
						( id(),
						  "API_ERROR",
						  new org.omg.CORBA.StructMember[] {
						  new org.omg.CORBA.StructMember
							  ( "code", 
							    org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ), // tk_long
							    null ),
						  new org.omg.CORBA.StructMember
							  ( "what",
							    org.omg.CORBA.ORB.init().create_string_tc (0),
							    null ),
						  new org.omg.CORBA.StructMember
							  ( "where",
							    org.omg.CORBA.ORB.init().create_string_tc (0),
							    null ) } );
				}
			}
		}
		return _type;
	}

	public API_ERRORHelper() {}

	public static void insert( org.omg.CORBA.Any any, API_ERROR s)
	{
		any.type(type());
		write( any.create_output_stream(), s );
	}

	public static API_ERROR extract( org.omg.CORBA.Any any ) 
	{
		org.omg.CORBA.portable.InputStream input = any.create_input_stream();
		try {
			return read( input );
		} finally {
			try {
				input.close();
			} catch (java.io.IOException ex) {
				// An IOException from close is rethrown unchecked, because extract declares no
				// checked exceptions.
				throw new RuntimeException( "Unexpected exception "+ex.toString() );
			}
		}
	}

	public static String id() { return "IDL:EMCorbaProxy/API_ERROR:1.0"; }

	public static API_ERROR read(org.omg.CORBA.portable.InputStream in)
	{
		String _id = in.read_string();
		// A stream whose leading string is not exactly this id is rejected with MARSHAL before any
		// field is read.
		if (!_id.equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id: "+_id);
		int code = in.read_long();
		String what = in.read_string();
		String where = in.read_string();
		API_ERROR s = new API_ERROR ( _id, code, what, where );
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, API_ERROR s)
	{
		out.write_string(id());
		out.write_long(s.code);
		out.write_string(s.what);
		out.write_string(s.where);
	}
}
