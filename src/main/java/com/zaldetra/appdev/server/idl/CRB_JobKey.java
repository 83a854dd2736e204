/*
 * Groups three strings, sCtmName, sNetName and sOrderId, into a struct that CRB_JobKeyHelper
 * marshals in that order; each defaults to an empty string rather than null.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_JobKey implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public String sCtmName = "";
  public String sNetName = "";
  public String sOrderId = "";

  public CRB_JobKey ()
  {
  } // ctor

  public CRB_JobKey (String _sCtmName, String _sNetName, String _sOrderId)
  {
    sCtmName = _sCtmName;
    sNetName = _sNetName;
    sOrderId = _sOrderId;
  } // ctor

} // class CRB_JobKey
