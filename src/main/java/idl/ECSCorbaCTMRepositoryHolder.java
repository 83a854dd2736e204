/*
 * Streamable holder that passes an ECSCorbaCTMRepository reference as an out or inout parameter,
 * with its TypeCode, reading and writing all delegated to ECSCorbaCTMRepositoryHelper.
 */
package idl;

public final class ECSCorbaCTMRepositoryHolder
	implements org.omg.CORBA.portable.Streamable {

	public idl.ECSCorbaCTMRepository value;

	public ECSCorbaCTMRepositoryHolder() {}

	public ECSCorbaCTMRepositoryHolder(final idl.ECSCorbaCTMRepository initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return idl.ECSCorbaCTMRepositoryHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = idl.ECSCorbaCTMRepositoryHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		idl.ECSCorbaCTMRepositoryHelper.write(_out, value);
	}
}
