package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A plain structure POJO class.
 */
public final class CRB_EmBimDataPerJob implements IDLEntity {

    /**
     * IDLEntity is Serializable, and this number labels the class layout for Java serialization.
     * Changing it makes deserializing instances written under the old number fail.
     */
    private static final long serialVersionUID = 1;

    /**
     * Default constructor.
     */
    public CRB_EmBimDataPerJob() {
        // Strings start as "", ints as 0 and booleans as false. estimatedStartAndEndTimesList,
        // runTimeStatisticsSource and problematicJobState stay null until assigned.
        super();
    }

    /**
     * Required fields constructor.
     * 
     * @param jobOrderId
     *            identifier, required field
     * @param estimatedStartAndEndTimesList
     *            required field
     * @param nAverageRunTime
     *            required field
     * @param runTimeStatisticsSource
     *            required field
     * @param nTimeGapFromPreviousJobs
     *            required field
     * @param bIsInfluencedByBimAssumption
     *            required field
     * @param problematicJobState
     *            required field
     * @param bIsInCriticalPath
     *            required field
     * @param nLatestStartTime
     *            required field
     * @param nOrderTime
     *            required field
     * @param nIndex
     *            required field
     * @param nDepth
     *            required field
     * @param sTimeframeFrom
     *            required field
     * @param sTimeframeTo
     *            required field
     * @param sHost
     *            required field
     * @param bIsInfluencedByWhatIfHost
     *            required field
     * @param nAverageStartTime
     *            required field
     * @param nStdDevAvgRunTime
     *            required field
     * @param nStdDevAvgStartTime
     *            required field
     */
    public CRB_EmBimDataPerJob(final String jobOrderId, final CRB_StartEndTime[] estimatedStartAndEndTimesList,
            final int nAverageRunTime, final CRB_BimRuntimeStatsSource runTimeStatisticsSource,
            final int nTimeGapFromPreviousJobs, final boolean bIsInfluencedByBimAssumption,
            final CRB_BimProbJobState problematicJobState, final boolean bIsInCriticalPath,
            final int nLatestStartTime, final int nOrderTime, final int nIndex, final int nDepth,
            final String sTimeframeFrom, final String sTimeframeTo, final String sHost,
            final boolean bIsInfluencedByWhatIfHost, final int nAverageStartTime, final int nStdDevAvgRunTime,
            final int nStdDevAvgStartTime) {
        // Values are stored exactly as given: the array is shared with the caller, not copied, and
        // a null string replaces the "" default. The fields are declared in the same order as the
        // members of the CRB_EmBimDataPerJob TypeCode built in the helpers' type(), which is the
        // wire order.
        this.jobOrderId = jobOrderId;
        this.estimatedStartAndEndTimesList = estimatedStartAndEndTimesList;
        // Each n value travels as a 32-bit IDL long, so its range is that of a Java int.
        this.nAverageRunTime = nAverageRunTime;
        this.runTimeStatisticsSource = runTimeStatisticsSource;
        this.nTimeGapFromPreviousJobs = nTimeGapFromPreviousJobs;
        this.bIsInfluencedByBimAssumption = bIsInfluencedByBimAssumption;
        this.problematicJobState = problematicJobState;
        this.bIsInCriticalPath = bIsInCriticalPath;
        this.nLatestStartTime = nLatestStartTime;
        this.nOrderTime = nOrderTime;
        this.nIndex = nIndex;
        this.nDepth = nDepth;
        this.sTimeframeFrom = sTimeframeFrom;
        this.sTimeframeTo = sTimeframeTo;
        this.sHost = sHost;
        this.bIsInfluencedByWhatIfHost = bIsInfluencedByWhatIfHost;
        this.nAverageStartTime = nAverageStartTime;
        this.nStdDevAvgRunTime = nStdDevAvgRunTime;
        this.nStdDevAvgStartTime = nStdDevAvgStartTime;
    }

    /**
     * Order identifier of the monitored job.
     */
    public String jobOrderId = "";

    /**
     * List of pairs of time, each contains an estimated start and end time of the monitored job.
     */
    public CRB_StartEndTime[] estimatedStartAndEndTimesList;

    /**
     * Average run time of all job's statistics.
     */
    public int nAverageRunTime;

    /**
     * Type of the source of the run time stats.
     */
    public CRB_BimRuntimeStatsSource runTimeStatisticsSource;

    /**
     * Gap time between the end of the previous jobs and the start of the monitored job.
     */
    public int nTimeGapFromPreviousJobs;

    /**
     * True if the job is influenced by a Bim assumption, otherwise false.
     */

    public boolean bIsInfluencedByBimAssumption;

    /**
     * Enum showing if the job is marked as a problematic job and the state of the problem:
     * Error, Warning or Info.
     */
    public CRB_BimProbJobState problematicJobState;

    /**
     * True, if the job is in the critical path, otherwise false.
     */
    public boolean bIsInCriticalPath;

    /**
     * Latest start time of the job.
     */
    public int nLatestStartTime;

    /**
     * Order time of the job.
     */
    public int nOrderTime;

    /**
     * Index place of the job.
     */
    public int nIndex;

    /**
     * Depth of the job in the flow.
     */
    public int nDepth;

    /**
     * Timeframe starting date.
     */
    public String sTimeframeFrom = "";

    /**
     * Timeframe ending date.
     */
    public String sTimeframeTo = "";

    /**
     * Agent host name of the job.
     */
    public String sHost = "";

    /**
     * True if the job is influenced by a what-if host, otherwise false.
     */
    public boolean bIsInfluencedByWhatIfHost;

    /**
     * Average start time of all job's statistics.
     */
    public int nAverageStartTime;

    /**
     * Standard deviation of average run time of all job's statistics.
     */
    public int nStdDevAvgRunTime;

    /**
     * Standard deviation of an average start time of all job's statistics.
     */
    public int nStdDevAvgStartTime;
}
