/*
 * Wraps one LicenseStatusEnum in a public value field as a Streamable; LicenseStatusEnumHelper
 * writes it as its int code and reads it back through from_int, so an unknown code raises
 * BAD_PARAM.
 */
package idl;

/**
 * Holder class for : LicenseStatusEnum
 */

final public class LicenseStatusEnumHolder implements org.omg.CORBA.portable.Streamable {
	public LicenseStatusEnum value;

	public LicenseStatusEnumHolder() {
	}

	public LicenseStatusEnumHolder(final LicenseStatusEnum initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return LicenseStatusEnumHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream istream) {
		value = LicenseStatusEnumHelper.read(istream);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
		LicenseStatusEnumHelper.write(ostream, value);
	}
}
