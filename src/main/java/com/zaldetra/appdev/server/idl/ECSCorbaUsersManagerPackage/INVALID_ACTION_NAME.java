/*
 * CORBA user exception with no data fields; only its repository id identifies it.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaUsersManagerPackage;

import org.omg.CORBA.UserException;

public final class INVALID_ACTION_NAME
  extends UserException
{
  private static final long serialVersionUID = 1L;

  public INVALID_ACTION_NAME()
  {
    super(INVALID_ACTION_NAMEHelper.id());
  }

  public INVALID_ACTION_NAME(String value)
  {
    // value becomes the exception message.
    super(value);
  }
}
