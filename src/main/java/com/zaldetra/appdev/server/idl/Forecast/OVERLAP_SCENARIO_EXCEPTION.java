/*
 * CORBA user exception carrying an integer Code, a Reason string and a ScenarioInfo.
 * OVERLAP_SCENARIO_EXCEPTIONHelper streams these three fields after the repository id.
 */
package com.zaldetra.appdev.server.idl.Forecast;

/* 
* Exception class for : IDL:Forecast/OVERLAP_SCENARIO_EXCEPTION:1.0 
*/ 

public final class OVERLAP_SCENARIO_EXCEPTION 
    extends org.omg.CORBA.UserException
{        
    private static final long serialVersionUID = 1L;
    /**
     * With no arguments, the repository id becomes the exception message. Code stays 0, Reason
     * stays empty and info stays null.
     */
    public OVERLAP_SCENARIO_EXCEPTION () 
    { 
        super(OVERLAP_SCENARIO_EXCEPTIONHelper.id());
    } 
    public int Code;
    public String Reason = "";
    public ScenarioInfo info;
    /**
     * The first argument becomes the exception message and is kept apart from the Reason field.
     * OVERLAP_SCENARIO_EXCEPTIONHelper.read passes the received repository id here.
     */
    public OVERLAP_SCENARIO_EXCEPTION (String _reason, int _Code, String _Reason, ScenarioInfo _info)
    {
        super(_reason);
        Code = _Code;
        Reason = _Reason;
        info = _info;
    } 
    public OVERLAP_SCENARIO_EXCEPTION (int _Code, String _Reason, ScenarioInfo _info)
    {
        super(OVERLAP_SCENARIO_EXCEPTIONHelper.id());
        Code = _Code;
        Reason = _Reason;
        info = _info;
    } 
}
