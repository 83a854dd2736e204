/*
 * Fieldless exception; the no-argument constructor uses the repository id as its message, and the
 * other uses the given text.
 */
package com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage;

public final class PARAMETER_NOT_FOUND extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public PARAMETER_NOT_FOUND() 
	{ 
		super(PARAMETER_NOT_FOUNDHelper.id());
	}

	public PARAMETER_NOT_FOUND(String value)
	{
		super(value);
	}
}
