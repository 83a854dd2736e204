/*
 * CORBA user exception carrying one string field, Reason. The constructors set the exception
 * message either to GENERAL_EXCEPTIONHelper's repository id or to text supplied by the caller.
 */
package idl.Forecast;

public final class GENERAL_EXCEPTION extends org.omg.CORBA.UserException
{
  public GENERAL_EXCEPTION ()
  {
    super(idl.Forecast.GENERAL_EXCEPTIONHelper.id());
  } // ctor
    private static final long serialVersionUID = 1L;

  public String Reason = "";

  public GENERAL_EXCEPTION (String _reason, String Reason)
  {
    super(_reason);
    this.Reason = Reason;
  } // ctor


  public GENERAL_EXCEPTION (String Reason)
  {
    super(idl.Forecast.GENERAL_EXCEPTIONHelper.id());
    this.Reason = Reason;
  } // ctor

} // class GENERAL_EXCEPTION
