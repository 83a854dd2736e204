/*
 * A user exception carrying an integer Code and a Reason text. The two constructors without a
 * message use the repository id as the message. The three-argument constructor, which
 * SCENARIO_EXCEPTIONHelper.read uses, takes the message explicitly.
 */
package idl.Forecast;

import org.omg.CORBA.UserException;

/**
* SCENARIO_EXCEPTION
*/
public final class SCENARIO_EXCEPTION extends UserException
{
	private static final long serialVersionUID = 1L;
	public int Code = (int)0;
  public String Reason = "";

  public SCENARIO_EXCEPTION()
  {
    super(SCENARIO_EXCEPTIONHelper.id());
  }

  public SCENARIO_EXCEPTION(String _reason, int _Code, String _Reason)
  {
    super(_reason);
    Code = _Code;
    Reason = _Reason;
  }

  public SCENARIO_EXCEPTION(int _Code, String _Reason)
  {
    super(SCENARIO_EXCEPTIONHelper.id());
    Code = _Code;
    Reason = _Reason;
  }

} // class SCENARIO_EXCEPTION
