/*
 * Wraps a WL_DB_OR_SERVER_ERROR in a mutable box so CORBA out and inout parameters can carry it;
 * the type code and both stream directions are delegated to WL_DB_OR_SERVER_ERRORHelper.
 */
package idl;

/**
 * Holder class for : WL_DB_OR_SERVER_ERROR
 * 
 */

public final class WL_DB_OR_SERVER_ERRORHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Stays null until set by the constructor or by _read.
	 */
	public WL_DB_OR_SERVER_ERROR value;

	public WL_DB_OR_SERVER_ERRORHolder () {
	}

	public WL_DB_OR_SERVER_ERRORHolder (WL_DB_OR_SERVER_ERROR initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type () {
		return WL_DB_OR_SERVER_ERRORHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream input) {
		value = WL_DB_OR_SERVER_ERRORHelper.read(input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output) {
		WL_DB_OR_SERVER_ERRORHelper.write(output,value);
	}
}
