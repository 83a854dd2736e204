/*
 * Pairs a date rule with a time rule as one period value; both fields stay null under the no-arg
 * constructor.
 */
package idl;

public final class CRB_WorkloadPeriod implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public CRB_WorkloadPeriod ()
  {
  } // ctor

  public CRB_WorkloadPeriod (CRB_WorkloadPeriodDate _date, CRB_WorkloadPeriodTime _time)
  {
    date = _date;
    time = _time;
  } // ctor

  public CRB_WorkloadPeriodDate date;
  public CRB_WorkloadPeriodTime time;
} // class CRB_WorkloadPeriod
