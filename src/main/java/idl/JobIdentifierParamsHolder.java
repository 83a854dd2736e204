/*
 * Wraps one JobIdentifierParams in a public value field as a Streamable; JobIdentifierParamsHelper
 * supplies the TypeCode and reads or writes m_JobOrMemName before m_JobOffset, and _read swaps in
 * a new instance.
 */
package idl;

/**
 * Holder class for : JobIdentifierParams
 */

final public class JobIdentifierParamsHolder implements org.omg.CORBA.portable.Streamable {
	public JobIdentifierParams value;

	public JobIdentifierParamsHolder() {
	}

	public JobIdentifierParamsHolder(final JobIdentifierParams initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return JobIdentifierParamsHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream istream) {
		value = JobIdentifierParamsHelper.read(istream);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
		JobIdentifierParamsHelper.write(ostream, value);
	}
}
