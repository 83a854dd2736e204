/*
 * CORBA user exception that reports what, code and where. The three-field constructor uses the
 * repository id from CRB_GsaServerApiErrorHelper as its message, while the four-field one uses
 * _reason.
 */
package idl.GSA;

public final class CRB_GsaServerApiError extends org.omg.CORBA.UserException
{

  private static final long serialVersionUID=1L;
  public String what = "";
  /**
   * Stays 0 when the no-argument constructor is used.
   */
  public int code;
  public String where = "";

  public CRB_GsaServerApiError ()
  {
    super(CRB_GsaServerApiErrorHelper.id());
  } // ctor

  public CRB_GsaServerApiError (String _reason, String _what, int _code, String _where)
  {
    super(_reason);
    what = _what;
    code = _code;
    where = _where;
  } // ctor

  public CRB_GsaServerApiError (String _what, int _code, String _where)
  {
    super(CRB_GsaServerApiErrorHelper.id());
    what = _what;
    code = _code;
    where = _where;
  } // ctor


}
