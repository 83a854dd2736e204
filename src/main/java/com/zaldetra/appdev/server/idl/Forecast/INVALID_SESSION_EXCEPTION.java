/*
 * Forecast user exception with no data members. The no-argument constructor uses the repository id
 * as its message; the other accepts any reason string.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class INVALID_SESSION_EXCEPTION extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public INVALID_SESSION_EXCEPTION ()
  {
    super(INVALID_SESSION_EXCEPTIONHelper.id());
  } // ctor


  public INVALID_SESSION_EXCEPTION (String $reason)
  {
    super($reason);
  } // ctor

} // class INVALID_SESSION_EXCEPTION
