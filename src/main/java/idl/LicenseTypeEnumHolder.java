/*
 * Wraps one LicenseTypeEnum in a public value field as a Streamable; LicenseTypeEnumHelper writes
 * its int code and reads it back through from_int, so a code outside 0 to 3 raises BAD_PARAM.
 */
package idl;

/**
 * Holder class for : LicenseTypeEnum
 */

final public class LicenseTypeEnumHolder implements org.omg.CORBA.portable.Streamable {
	public LicenseTypeEnum value;

	public LicenseTypeEnumHolder() {
	}

	public LicenseTypeEnumHolder(final LicenseTypeEnum initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return LicenseTypeEnumHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream istream) {
		value = LicenseTypeEnumHelper.read(istream);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
		LicenseTypeEnumHelper.write(ostream, value);
	}
}
