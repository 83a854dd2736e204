/*
 * Streamable wrapper that lets an ECSCorbaAuthorizationStructEx2 travel as an out or inout CORBA
 * parameter: the value field holds the struct, and _type, _read and _write all delegate to
 * ECSCorbaAuthorizationStructEx2Helper.
 */
package idl;

public final class ECSCorbaAuthorizationStructEx2Holder implements org.omg.CORBA.portable.Streamable {
	public ECSCorbaAuthorizationStructEx2 value;

	public ECSCorbaAuthorizationStructEx2Holder() {
	}
	public ECSCorbaAuthorizationStructEx2Holder(final ECSCorbaAuthorizationStructEx2 initialValue) {
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type() {
		return idl.ECSCorbaAuthorizationStructEx2Helper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = idl.ECSCorbaAuthorizationStructEx2Helper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		idl.ECSCorbaAuthorizationStructEx2Helper.write(_out, value);
	}
}
