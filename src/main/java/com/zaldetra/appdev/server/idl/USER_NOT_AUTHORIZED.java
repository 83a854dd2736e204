/*
 * Defines a CORBA user exception carrying two text fields, Message and Reason, which stay empty
 * strings when the no-argument constructor is used.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.UserException;

public final class USER_NOT_AUTHORIZED extends UserException
{
	private static final long serialVersionUID = 1L;
public String Message = "";
  public String Reason = "";

  public USER_NOT_AUTHORIZED ()
  {
    super(USER_NOT_AUTHORIZEDHelper.id());
  } // ctor
  

  /**
   * The first argument becomes the exception message; the helper's read passes the checked
   * repository id here.
   */
  public USER_NOT_AUTHORIZED (String $reason, String _Message, String _Reason)
  {
    super($reason);
    Message = _Message;
    Reason = _Reason;
  } // ctor


  public USER_NOT_AUTHORIZED (String _Message, String _Reason)
  {
    super(USER_NOT_AUTHORIZEDHelper.id());
    Message = _Message;
    Reason = _Reason;
  } // ctor

} // class USER_NOT_AUTHORIZED
