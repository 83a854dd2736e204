/*
 * Holds an SLS_NotifyType in a mutable field for out and inout CORBA arguments, delegating to
 * SLS_NotifyTypeHelper.
 */
package idl.sls;

public final class SLS_NotifyTypeHolder implements org.omg.CORBA.portable.Streamable {
	public SLS_NotifyType value;

	public SLS_NotifyTypeHolder() {
	}

	public SLS_NotifyTypeHolder(SLS_NotifyType initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SLS_NotifyTypeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SLS_NotifyTypeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SLS_NotifyTypeHelper.write(out, value);
	}
}
