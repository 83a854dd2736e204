/*
 * Struct tying a job id to an OrderInfoEnum order state; ordered starts null and job_id zero until
 * a constructor or caller sets them.
 */
package idl.Forecast;

public final class JobPlanOrderInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public int job_id = (int)0;

  public OrderInfoEnum ordered = null;

  public JobPlanOrderInfo ()
  {
  } // ctor

  public JobPlanOrderInfo (int _job_id, OrderInfoEnum _ordered)
  {
    job_id = _job_id;
    ordered = _ordered;
  } // ctor

} // class JobPlanOrderInfo
