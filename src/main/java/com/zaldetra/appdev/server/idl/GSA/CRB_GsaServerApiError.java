/*
 * CORBA user exception with three fields, what, code and where, which CRB_GsaServerApiErrorHelper
 * marshals in that order.
 */
package com.zaldetra.appdev.server.idl.GSA;

public final class CRB_GsaServerApiError extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public CRB_GsaServerApiError ()
  {
    super(CRB_GsaServerApiErrorHelper.id());
  } // ctor

  public String what = "";
  public int code = (int)0;
  public String where = "";

  /**
   * Sets the superclass message from _reason; the helper's read supplies the received repository
   * ID here.
   */
  public CRB_GsaServerApiError (String _reason, String _what, int _code, String _where)
  {
    super(_reason);
    this.what = _what;
    this.code = _code;
    this.where = _where;
  } // ctor

  public CRB_GsaServerApiError (String _what, int _code, String _where)
  {
    super(CRB_GsaServerApiErrorHelper.id());
    this.what = _what;
    this.code = _code;
    this.where = _where;
  } // ctor

}
