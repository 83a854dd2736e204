package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder;

/** 
     * oid: Order id of the job.
     * job: the job's fields.
     */
public final class DBJobOrderIdPair implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Sent as a 32-bit CORBA long under the OrderId alias.
   */
  public int oid = (int)0;
  /**
   * The no-argument constructor leaves this null.
   */
  public _ECSCorbaAttrHolder[][] job = null;

  public DBJobOrderIdPair ()
  {
  } // ctor

  public DBJobOrderIdPair (int _oid, _ECSCorbaAttrHolder[][] _job)
  {
    oid = _oid;
    job = _job;
  } // ctor

} // class DBJobOrderIdPair
