/*
 * Streamable wrapper that lets an ECSCorbaAuthorizationStructEx travel as an out or inout CORBA
 * parameter: the value field holds the struct, and _type, _read and _write delegate to
 * ECSCorbaAuthorizationStructExHelper.
 */
package idl;

public final class ECSCorbaAuthorizationStructExHolder implements org.omg.CORBA.portable.Streamable {
	public ECSCorbaAuthorizationStructEx value;

	public ECSCorbaAuthorizationStructExHolder() {
	}
	public ECSCorbaAuthorizationStructExHolder(final ECSCorbaAuthorizationStructEx initialValue) {
		value = initialValue;
	}
	public org.omg.CORBA.TypeCode _type() {
		return idl.ECSCorbaAuthorizationStructExHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = idl.ECSCorbaAuthorizationStructExHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		idl.ECSCorbaAuthorizationStructExHelper.write(_out, value);
	}
}
