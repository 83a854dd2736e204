/*
 * Marshals ProxyStatus as a bare 32-bit integer and gives it an enum TypeCode whose names follow
 * its int values in order. Unlike the exception helpers, no id precedes the value.
 */
package com.zaldetra.appdev.server.idl.EMCorbaProxyPackage;

public final class ProxyStatusHelper 
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() 
	{
		if (_type == null) {
			synchronized (ProxyStatusHelper.class) {
				if (_type == null) {
					// Name order must match the int constants: position 0 is UNSUPPORTED, 1 is
					// DISCONNECTED and 2 is CONNECTED.
					_type = org.omg.CORBA.ORB.init().create_enum_tc
						( id(),
						  "ProxyStatus",
						  new String[] { "UNSUPPORTED", "DISCONNECTED", "CONNECTED" } );
				}
			}
		}
		return _type;
	}

	public ProxyStatusHelper() {}

	public static void insert( org.omg.CORBA.Any any, ProxyStatus s )
	{
		any.type(type());
		write( any.create_output_stream(), s );
	}

	public static ProxyStatus extract( org.omg.CORBA.Any any ) 
	{
		org.omg.CORBA.portable.InputStream input = any.create_input_stream();
		try {
			return read( input );
		} finally {
			try {
				input.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception "+ex.toString());
			}
		}
	}

	public static String id() { return "IDL:EMCorbaProxy/ProxyStatus:1.0"; }

	public static ProxyStatus read( org.omg.CORBA.portable.InputStream in )
	{
		// An int outside 0 to 2 surfaces here as BAD_PARAM from from_int.
		return ProxyStatus.from_int( in.read_long() );
	}

	public static void write ( org.omg.CORBA.portable.OutputStream out, ProxyStatus s )
	{
		out.write_long( s.value() );
	}
}
