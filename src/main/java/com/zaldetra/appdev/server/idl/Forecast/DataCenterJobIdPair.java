package com.zaldetra.appdev.server.idl.Forecast;

/** 
     * DataCenter: Data Center of the job.
     * OrderId: Order ID of the job.
     */
public final class DataCenterJobIdPair implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Both fields start as empty strings, not null, so a default-constructed pair marshals as two
   * empty strings.
   */
  public String DataCenter = "";
  public String OrderId = "";

  public DataCenterJobIdPair ()
  {
  } // ctor

  public DataCenterJobIdPair (String _DataCenter, String _OrderId)
  {
    DataCenter = _DataCenter;
    OrderId = _OrderId;
  } // ctor

} // class DataCenterJobIdPair
