/*
 * Streamable wrapper around one ProxyStatus whose TypeCode, reading and writing all delegate to
 * ProxyStatusHelper.
 */
package idl.EMCorbaProxyPackage;

public final class ProxyStatusHolder implements org.omg.CORBA.portable.Streamable {
	public ProxyStatus value;

	public ProxyStatusHolder() {
	}

	public ProxyStatusHolder(ProxyStatus initial) {
		this.value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type() {
		return ProxyStatusHelper.type();
	} // _type

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Reading yields one of the shared ProxyStatus constants, so the result can be compared
		// with ==.
		this.value = ProxyStatusHelper.read(in);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ProxyStatusHelper.write(out, this.value);
	} // _write

} // class ProxyStatusHolder
