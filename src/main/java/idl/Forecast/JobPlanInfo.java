/*
 * Struct pairing a job id with its sequence of PlanYear entries; plan starts null and job_id zero
 * until assigned.
 */
package idl.Forecast;

public final class JobPlanInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public int job_id = (int)0;

  public PlanYear plan[] = null;

  public JobPlanInfo ()
  {
  } // ctor

  public JobPlanInfo (int _job_id, PlanYear[] _plan)
  {
    job_id = _job_id;
    plan = _plan;
  } // ctor

} // class JobPlanInfo
