/*
 * Defines a CORBA user exception that carries a numeric Code and a text Reason. Reason starts as
 * the empty string when the no-argument constructor is used.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class SCENARIO_EXCEPTION extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public int Code;
	public String Reason = "";

	public SCENARIO_EXCEPTION()
	{
		super(SCENARIO_EXCEPTIONHelper.id());
	} // ctor

	public SCENARIO_EXCEPTION(String _reason, int _Code, String _Reason)
	{
		// Here the first argument becomes the exception message. SCENARIO_EXCEPTIONHelper.read
		// passes the repository id it has just read.
		super(_reason);
		Code = _Code;
		Reason = _Reason;
	} // ctor

	public SCENARIO_EXCEPTION(int _Code, String _Reason)
	{
		super(SCENARIO_EXCEPTIONHelper.id());
		Code = _Code;
		Reason = _Reason;
	} // ctor

} // class SCENARIO_EXCEPTION
