/*
 * Mutable Streamable box for a WL_JOBS_MONITOR_IS_DISABLED, delegating to
 * WL_JOBS_MONITOR_IS_DISABLEDHelper.
 */
package idl;

/**
 * Holder class for : WL_JOBS_MONITOR_IS_DISABLED
 * 
 */

public final class WL_JOBS_MONITOR_IS_DISABLEDHolder implements org.omg.CORBA.portable.Streamable {
	public WL_JOBS_MONITOR_IS_DISABLED value;

	public WL_JOBS_MONITOR_IS_DISABLEDHolder () {
	}

	public WL_JOBS_MONITOR_IS_DISABLEDHolder (WL_JOBS_MONITOR_IS_DISABLED initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type () {
		return WL_JOBS_MONITOR_IS_DISABLEDHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream input) {
		value = WL_JOBS_MONITOR_IS_DISABLEDHelper.read(input);
	}

	/**
	 * The helper writes only the repository id and never reads value, so a null value still
	 * marshals, and reading back yields a new empty exception.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream output) {
		WL_JOBS_MONITOR_IS_DISABLEDHelper.write(output,value);
	}
}
