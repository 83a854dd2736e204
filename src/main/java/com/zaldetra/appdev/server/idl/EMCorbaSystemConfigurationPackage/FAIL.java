/*
 * Exception carrying one integer failReason; two constructors set the message to the repository
 * id, and the two-argument one sets it to the given reason.
 */
package com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage;

public final class FAIL extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	public int failReason;

	public FAIL() 
	{ 
		super(FAILHelper.id());
	}

	public FAIL(String _reason, int failReason)
	{
		super(_reason);
		this.failReason = failReason;
	}

	public FAIL(int failReason)
	{
		super(FAILHelper.id());
		this.failReason = failReason;
	}
}
