/*
 * CORBA user exception with no data members; on the wire it is just its repository id.
 */
package idl;

/**
 * A user exception
 */

public final class WL_JOBS_MONITOR_IS_DISABLED extends org.omg.CORBA.UserException {
	private static final long serialVersionUID = 1L;

	public WL_JOBS_MONITOR_IS_DISABLED() {
		super(WL_JOBS_MONITOR_IS_DISABLEDHelper.id());
	}

	public WL_JOBS_MONITOR_IS_DISABLED(java.lang.String __why) {
		super(__why);
	}
}
