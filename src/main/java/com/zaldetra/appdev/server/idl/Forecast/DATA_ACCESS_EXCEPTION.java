/*
 * CORBA user exception with no fields; the no-argument constructor uses the repository id from its
 * helper as the message.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class DATA_ACCESS_EXCEPTION
	extends
		org.omg.CORBA.UserException
{
	private static final long	serialVersionUID	= 1L;
	
	public DATA_ACCESS_EXCEPTION ()
	{
		super(DATA_ACCESS_EXCEPTIONHelper.id());
	}
	
	public DATA_ACCESS_EXCEPTION (final java.lang.String $reason)
	{
		super($reason);
	}
}
