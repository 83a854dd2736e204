/*
 * CORBA user exception that carries a Reason string alongside the standard exception message.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class GENERAL_EXCEPTION extends org.omg.CORBA.UserException {

	private static final long serialVersionUID = 1L;
  public GENERAL_EXCEPTION ()
  {
    super(GENERAL_EXCEPTIONHelper.id());
  } // ctor

  public String Reason = ""; 

  /**
   * Here _reason becomes the exception message, whereas the other constructors use the repository
   * id as the message.
   */
  public GENERAL_EXCEPTION (String _reason, String Reason)
  {
    super(_reason);
    this.Reason = Reason;
  } // ctor

  public GENERAL_EXCEPTION (String Reason) { 
	super(GENERAL_EXCEPTIONHelper.id());
	this.Reason = Reason;
  }

}
