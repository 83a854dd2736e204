/*
 * CORBA user exception carrying one Reason string. The no-argument and one-argument constructors
 * use the repository id from RESOURCE_EXCEPTIONHelper as the exception message.
 */
package idl.Forecast.SimulatorPackage;

public final class RESOURCE_EXCEPTION extends org.omg.CORBA.UserException
{

  private static final long serialVersionUID=1L;
  public String Reason = "";

  public RESOURCE_EXCEPTION ()
  {
    super(RESOURCE_EXCEPTIONHelper.id());
  } // ctor

  /**
   * Here _reason becomes the exception message in place of the repository id.
   */
  public RESOURCE_EXCEPTION (String _reason, String Reason)
  {
    super(_reason);
    this.Reason = Reason;
  } // ctor

  public RESOURCE_EXCEPTION (String Reason)
  {
    super(RESOURCE_EXCEPTIONHelper.id());
    this.Reason = Reason;
  } // ctor


}
