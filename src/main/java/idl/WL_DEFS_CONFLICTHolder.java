/*
 * Mutable Streamable box for a WL_DEFS_CONFLICT, delegating the type code, reading and writing to
 * WL_DEFS_CONFLICTHelper.
 */
package idl;

/**
 * Holder class for : WL_DEFS_CONFLICT
 * 
 */

public final class WL_DEFS_CONFLICTHolder implements org.omg.CORBA.portable.Streamable {
	public WL_DEFS_CONFLICT value;

	public WL_DEFS_CONFLICTHolder () {
	}

	public WL_DEFS_CONFLICTHolder (WL_DEFS_CONFLICT initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type () {
		return WL_DEFS_CONFLICTHelper.type();
	}

	/**
	 * Throws MARSHAL when the leading string on the stream is not the WL_DEFS_CONFLICT repository
	 * id.
	 */
	public void _read (org.omg.CORBA.portable.InputStream input) {
		value = WL_DEFS_CONFLICTHelper.read(input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output) {
		WL_DEFS_CONFLICTHelper.write(output,value);
	}
}
