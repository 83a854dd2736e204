/*
 * Mutable box for a ProxyStatus so CORBA can pass it by holder; type, reading and writing go
 * through ProxyStatusHelper, and _read replaces value with the shared constant.
 */
package com.zaldetra.appdev.server.idl.EMCorbaProxyPackage;

public final class ProxyStatusHolder implements org.omg.CORBA.portable.Streamable
{
	public ProxyStatus value;

	public ProxyStatusHolder() {}

	public ProxyStatusHolder( ProxyStatus initial )
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type() { return ProxyStatusHelper.type(); }

	public void _read ( org.omg.CORBA.portable.InputStream in  ) { value = ProxyStatusHelper.read( in ); }
	
	public void _write( org.omg.CORBA.portable.OutputStream out) { ProxyStatusHelper.write( out, value ); }
}
