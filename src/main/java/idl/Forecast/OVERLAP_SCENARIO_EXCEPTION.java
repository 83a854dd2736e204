/*
 * Checked CORBA user exception that carries an int code, a text reason and a ScenarioInfo;
 * OVERLAP_SCENARIO_EXCEPTIONHelper marshals it.
 */
package idl.Forecast;

public final class OVERLAP_SCENARIO_EXCEPTION extends org.omg.CORBA.UserException
{
 private static final long serialVersionUID = 1L;
  
	public int Code = 0;
  public String Reason = "";
  public idl.Forecast.ScenarioInfo info = null;
  public OVERLAP_SCENARIO_EXCEPTION ()
  {
    super(OVERLAP_SCENARIO_EXCEPTIONHelper.id());
  } // ctor

  /**
   * The first argument becomes the exception message; OVERLAP_SCENARIO_EXCEPTIONHelper.read passes
   * the repository id read from the stream.
   */
  public OVERLAP_SCENARIO_EXCEPTION (String _reason, int _Code, String _Reason, idl.Forecast.ScenarioInfo _info)
  {
    super(_reason);
    Code = _Code;
    Reason = _Reason;
    info = _info;
  }

  /**
   * Uses the repository id as the message, the same as the no-argument constructor.
   */
  public OVERLAP_SCENARIO_EXCEPTION (int _Code, String _Reason, idl.Forecast.ScenarioInfo _info)
  {
    super(OVERLAP_SCENARIO_EXCEPTIONHelper.id());
    Code = _Code;
    Reason = _Reason;
    info = _info;
  }

} // class OVERLAP_SCENARIO_EXCEPTION
