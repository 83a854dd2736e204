/*
 * Holds one JobSimInfo record as plain public fields so that JobSimInfoHelper can marshal it field
 * by field in a fixed order. The empty-string defaults give an instance built with the no-argument
 * constructor non-null strings. The enum field and both arrays start null.
 */
package com.zaldetra.appdev.server.idl.Forecast;

/* 
* Struct definition for IDL:Forecast/JobSimInfo:1.0 
*/ 
public final class JobSimInfo implements org.omg.CORBA.portable.IDLEntity
{        
    private static final long serialVersionUID = 1L;
    public JobSimInfo () {} 
    public String oid = "";
    public String workloads = "";
    public String sHost = "";
    public boolean bIsInfluencedByWhatIfHost;
    public boolean bIsInfluencedByBimAssumption;
    public com.zaldetra.appdev.server.idl.CRB_BimRuntimeStatsSource runTimeStatisticsSource;
    public int nOrderTime;
    public int nAverageStartTime;
    public int nAverageRunTime;
    public JobExecuteTimeInfo[] exec_info;
    public BimDataPerJob[] job_data;
    /**
     * Stores every argument as given. The two arrays are kept by reference and not copied, so
     * later changes a caller makes to them show up in this struct.
     */
    public JobSimInfo (String _oid, String _workloads, String _sHost, boolean _bIsInfluencedByWhatIfHost, boolean _bIsInfluencedByBimAssumption, com.zaldetra.appdev.server.idl.CRB_BimRuntimeStatsSource _runTimeStatisticsSource, int _nOrderTime, int _nAverageStartTime, int _nAverageRunTime, JobExecuteTimeInfo[] _exec_info, BimDataPerJob[] _job_data)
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
}
