/*
 * Streamable wrapper that lets an ECSCorbaAuthorizationStruct travel as an out or inout CORBA
 * parameter: the value field holds the struct, and _type, _read and _write delegate to
 * ECSCorbaAuthorizationStructHelper.
 */
package idl;

public final class ECSCorbaAuthorizationStructHolder implements org.omg.CORBA.portable.Streamable {
	public ECSCorbaAuthorizationStruct value;

	public ECSCorbaAuthorizationStructHolder() {
	}
	public ECSCorbaAuthorizationStructHolder(final ECSCorbaAuthorizationStruct initialValue) {
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type() {
		return idl.ECSCorbaAuthorizationStructHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = idl.ECSCorbaAuthorizationStructHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		idl.ECSCorbaAuthorizationStructHelper.write(_out, value);
	}
}
