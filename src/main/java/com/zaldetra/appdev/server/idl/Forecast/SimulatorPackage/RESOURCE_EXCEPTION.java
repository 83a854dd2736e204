/*
 * A CORBA user exception that carries one Reason string; RESOURCE_EXCEPTIONHelper marshals it and
 * RESOURCE_EXCEPTIONHolder wraps it for stream use.
 */
package com.zaldetra.appdev.server.idl.Forecast.SimulatorPackage;

public final class RESOURCE_EXCEPTION extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public RESOURCE_EXCEPTION ()
  {
    super(RESOURCE_EXCEPTIONHelper.id());
  } // ctor

  public String Reason = "";

  /**
   * Lets the caller choose the superclass message; the helper's read supplies the received
   * repository ID here.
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
