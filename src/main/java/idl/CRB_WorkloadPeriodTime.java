/*
 * Holds the time part of a workload period, which CRB_WorkloadPeriodTimeHelper writes and reads as
 * a type followed by two strings.
 */
package idl;

public final class CRB_WorkloadPeriodTime implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Starts null, unlike the two strings, so it must be set before the helper writes it.
   */
  public idl.CRB_WorkloadPeriodTimeType type;
  public String sFromTime = "";
  public String sUntilTime = "";

  public CRB_WorkloadPeriodTime ()
  {
  }

  public CRB_WorkloadPeriodTime (CRB_WorkloadPeriodTimeType _type, String _sFromTime, String _sUntilTime)
  {
    this.type = _type;
    this.sFromTime = _sFromTime;
    this.sUntilTime = _sUntilTime;
  }

}
