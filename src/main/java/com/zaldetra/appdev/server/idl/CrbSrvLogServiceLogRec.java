/*
 * Data record for one service log entry: three strings, five ints and a nested
 * CrbSrvLogServiceDetailsRec, with an empty constructor and one that sets every field.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbSrvLogServiceLogRec implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * IDLEntity extends java.io.Serializable, and the fixed serialVersionUID keeps the serialized
   * form's version number stable across recompiles.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The three strings start as empty strings, not null, so a record built with the empty
   * constructor already has text in these fields. The ints start at 0.
   */
  public java.lang.String ServiceKey = "";
  public java.lang.String Odate = "";
  public java.lang.String LogTime = "";
  public int FromStatus;
  public int ToStatus;
  public int ReasonFrom;
  public int ReasonTo;
  public int LogId;
  /**
   * Only Details starts null. It must be set before the record reaches code that marshals it,
   * because CrbSrvLogServiceDetailsRecHelper.write dereferences the record it is given.
   */
  public com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRec Details;
  public CrbSrvLogServiceLogRec() { }

  public CrbSrvLogServiceLogRec(java.lang.String ServiceKey, java.lang.String Odate, java.lang.String LogTime, int FromStatus, int ToStatus, int ReasonFrom, int ReasonTo, int LogId, com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRec Details)
  {
    this.ServiceKey = ServiceKey;
    this.Odate = Odate;
    this.LogTime = LogTime;
    this.FromStatus = FromStatus;
    this.ToStatus = ToStatus;
    this.ReasonFrom = ReasonFrom;
    this.ReasonTo = ReasonTo;
    this.LogId = LogId;
    this.Details = Details;
  }
}
