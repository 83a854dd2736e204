/*
 * Mutable box for an API_ERROR so CORBA can pass it by holder; it delegates its type, reading and
 * writing to API_ERRORHelper, and _read replaces value.
 */
package com.zaldetra.appdev.server.idl.EMCorbaProxyPackage;

public final class API_ERRORHolder implements org.omg.CORBA.portable.Streamable
{
	public API_ERROR value;

	public API_ERRORHolder() {}

	public API_ERRORHolder( API_ERROR initial )
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type() { return API_ERRORHelper.type(); }

	public void _read ( org.omg.CORBA.portable.InputStream _in  ) { value = API_ERRORHelper.read( _in ); }
	
	public void _write( org.omg.CORBA.portable.OutputStream _out) { API_ERRORHelper.write( _out, value ); }
}
