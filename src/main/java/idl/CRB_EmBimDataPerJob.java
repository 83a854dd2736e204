/*
 * Plain data record for one job's BIM figures: public fields and two constructors with no other
 * behaviour, while CRB_EmBimDataPerJobHelper does all the marshalling in the field order declared
 * here.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CRB_EmBimDataPerJob implements IDLEntity {
   /**
    * Fixed serialization id, needed because IDLEntity extends java.io.Serializable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Only the four String fields get empty strings; estimatedStartAndEndTimesList and both enum
    * fields stay null, and the numbers and flags stay 0 and false.
    */
   public CRB_EmBimDataPerJob() {
      this.jobOrderId = "";
      this.sTimeframeFrom = "";
      this.sTimeframeTo = "";
      this.sHost = "";
   }

   /**
    * Stores every argument as given; the array is kept by reference, so later changes to the
    * caller's array show through this object.
    */
   public CRB_EmBimDataPerJob(String jobOrderId, CRB_StartEndTime[] estimatedStartAndEndTimesList, int nAverageRunTime, CRB_BimRuntimeStatsSource runTimeStatisticsSource, int nTimeGapFromPreviousJobs, boolean bIsInfluencedByBimAssumption, CRB_BimProbJobState problematicJobState, boolean bIsInCriticalPath, int nLatestStartTime, int nOrderTime, int nIndex, int nDepth, String sTimeframeFrom, String sTimeframeTo, String sHost, boolean bIsInfluencedByWhatIfHost, int nAverageStartTime, int nStdDevAvgRunTime, int nStdDevAvgStartTime) {
      this.jobOrderId = jobOrderId;
      this.estimatedStartAndEndTimesList = estimatedStartAndEndTimesList;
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
    * Declared in the exact order that the helper's read and write walk, which is also the struct
    * member order in its TypeCode.
    */
   public String jobOrderId;
   public CRB_StartEndTime[] estimatedStartAndEndTimesList;
   public int nAverageRunTime;
   public CRB_BimRuntimeStatsSource runTimeStatisticsSource;
   public int nTimeGapFromPreviousJobs;
   public boolean bIsInfluencedByBimAssumption;
   public CRB_BimProbJobState problematicJobState;
   public boolean bIsInCriticalPath;
   public int nLatestStartTime;
   public int nOrderTime;
   public int nIndex;
   public int nDepth;
   public String sTimeframeFrom;
   public String sTimeframeTo;
   public String sHost;
   public boolean bIsInfluencedByWhatIfHost;
   public int nAverageStartTime;
   public int nStdDevAvgRunTime;
   public int nStdDevAvgStartTime;
}
