/*
 * Pairs a date part and a time part of a workload period; both fields stay null until set by the
 * two-argument constructor or directly.
 */
package com.zaldetra.appdev.server.idl;

final public class CRB_WorkloadPeriod implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  
  public CRB_WorkloadPeriodDate date;
  public CRB_WorkloadPeriodTime time;

  public CRB_WorkloadPeriod( )
  {
  }

  public CRB_WorkloadPeriod( CRB_WorkloadPeriodDate _date,
    CRB_WorkloadPeriodTime _time )
  {
    date = _date;
    time = _time;
  }
}
