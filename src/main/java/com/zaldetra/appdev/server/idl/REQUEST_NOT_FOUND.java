/*
 * A CORBA user exception with no fields. The no-argument constructor uses
 * REQUEST_NOT_FOUNDHelper.id() as its reason string.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.UserException;

public final class REQUEST_NOT_FOUND extends UserException {
  private static final long serialVersionUID = 1L;

  public REQUEST_NOT_FOUND() {
    super(REQUEST_NOT_FOUNDHelper.id());
  }

  public REQUEST_NOT_FOUND(String _reason) {
    super(_reason);
  }
}
