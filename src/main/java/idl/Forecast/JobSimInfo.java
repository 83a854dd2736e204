/*
 * Plain data record for one job's simulation result, marshalled field by field by JobSimInfoHelper
 * in the order the fields are declared here.
 */
package idl.Forecast;

public final class JobSimInfo implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

  /**
   * Strings start as "" while the enum and both arrays start as null, so a default instance cannot
   * be written until they are set.
   */
  public JobSimInfo () { }
  public String oid = "";
  public String workloads = "";
  public String sHost = "";
  public boolean bIsInfluencedByWhatIfHost = false;
  public boolean bIsInfluencedByBimAssumption = false;
  public idl.CRB_BimRuntimeStatsSource runTimeStatisticsSource = null;
  public int nOrderTime = 0;
  public int nAverageStartTime = 0;
  public int nAverageRunTime = 0;
  public idl.Forecast.JobExecuteTimeInfo exec_info[] = null;
  public idl.Forecast.BimDataPerJob job_data[] = null;
  /**
   * Stores each argument directly, so the arrays are shared with the caller rather than copied.
   */
  public JobSimInfo (String _oid, String _workloads, String _sHost, boolean _bIsInfluencedByWhatIfHost, boolean _bIsInfluencedByBimAssumption, idl.CRB_BimRuntimeStatsSource _runTimeStatisticsSource, int _nOrderTime, int _nAverageStartTime, int _nAverageRunTime, idl.Forecast.JobExecuteTimeInfo[] _exec_info, idl.Forecast.BimDataPerJob[] _job_data)
  {
    oid = _oid;
    workloads = _workloads;
    sHost = _sHost;
    bIsInfluencedByWhatIfHost = _bIsInfluencedByWhatIfHost;
    bIsInfluencedByBimAssumption = _bIsInfluencedByBimAssumption;
    runTimeStatisticsSource = _runTimeStatisticsSource;
    nOrderTime = _nOrderTime;
    nAverageStartTime = _nAverageStartTime;
    nAverageRunTime = _nAverageRunTime;
    exec_info = _exec_info;
    job_data = _job_data;
  }
} // class JobSimInfo
