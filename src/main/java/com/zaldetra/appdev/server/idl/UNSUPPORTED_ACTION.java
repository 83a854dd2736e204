/*
 * Defines a CORBA user exception with no data fields; the no-argument constructor uses its
 * repository id as the message.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.UserException;

public final class UNSUPPORTED_ACTION extends UserException
{
	private static final long serialVersionUID = 1L;

public UNSUPPORTED_ACTION ()
  {
    super(UNSUPPORTED_ACTIONHelper.id());
  } // ctor
  

  public UNSUPPORTED_ACTION (String $reason)
  {
    super($reason);
  } // ctor

} // class UNSUPPORTED_ACTION
