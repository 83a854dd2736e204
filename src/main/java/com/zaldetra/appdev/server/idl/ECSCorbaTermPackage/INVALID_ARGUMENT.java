/*
 * CORBA user exception that carries a name string and a value string describing a rejected
 * argument.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaTermPackage;

import org.omg.CORBA.UserException;

public final class INVALID_ARGUMENT
  extends UserException
{
  private static final long serialVersionUID = 1L;

  public INVALID_ARGUMENT()
  {
    super(INVALID_ARGUMENTHelper.id());
  }

  public String name = "";
  public String value = "";

  /**
   * _reason becomes the exception message; INVALID_ARGUMENTHelper.read passes the repository id it
   * read.
   */
  public INVALID_ARGUMENT(String _reason, String name, String value)
  {
    super(_reason);
    this.name = name;
    this.value = value;
  }

  public INVALID_ARGUMENT(String name, String value)
  {
    super(INVALID_ARGUMENTHelper.id());
    this.name = name;
    this.value = value;
  }
}
