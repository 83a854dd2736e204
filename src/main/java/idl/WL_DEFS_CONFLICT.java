/*
 * CORBA user exception carrying one text field; WL_DEFS_CONFLICTHelper marshals it as the
 * repository id followed by sMessage.
 */
package idl;

/**
 * A user exception
 */

public final class WL_DEFS_CONFLICT extends org.omg.CORBA.UserException {
	private static final long serialVersionUID = 1L;

	public WL_DEFS_CONFLICT() {
		super(WL_DEFS_CONFLICTHelper.id());
	}

	/** User defined members */
	public java.lang.String sMessage = "";

	/**
	 * __why becomes the exception's detail message in place of the repository id that the other
	 * two constructors pass.
	 */
	public WL_DEFS_CONFLICT(java.lang.String __why,java.lang.String sMessage) {
		super(__why);
		this.sMessage = sMessage;
	}

	public WL_DEFS_CONFLICT(java.lang.String sMessage) {
		super(WL_DEFS_CONFLICTHelper.id());
		this.sMessage = sMessage;
	}
}
