/*
 * User exception that carries a Reason text; the first two constructors set the exception's
 * message to the repository id, while the third takes the message as an argument.
 */
package idl.Forecast;

public final class PLAN_EXCEPTION extends org.omg.CORBA.UserException
{

private static final long serialVersionUID = 1L;
public String Reason = "";

  public PLAN_EXCEPTION ()
  {
    super(PLAN_EXCEPTIONHelper.id());
  } // ctor

  public PLAN_EXCEPTION (String _Reason)
  {
    super(PLAN_EXCEPTIONHelper.id());
    Reason = _Reason;
  } // ctor


  public PLAN_EXCEPTION (String $reason, String _Reason)
  {
    super($reason);
    Reason = _Reason;
  } // ctor

} // class PLAN_EXCEPTION
