/*
 * Holds one record of calculated service data as public fields: a timestamp, nine int values in
 * all, eight strings, three CRB_JobKey references and two arrays. Callers build it with either
 * constructor and then read or write the fields directly, since there are no accessors or checks.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Plain value struct with public fields. Nothing here checks that the count fields agree with each
 * other or with the list lengths.
 */
public final class CRB_EmBimData implements IDLEntity
{
	/**
	 * IDLEntity extends java.io.Serializable, so this fixes the version id instead of letting Java
	 * derive one from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * A 32-bit int, so any value above 2147483647 cannot be stored here.
	 */
	public int nCalculationTimestamp;
	public CRB_JobKey serviceJob;
	/**
	 * May be null or empty, and its length is not tied to any of the count fields below.
	 */
	public CRB_JobKey[] negativelyImpactedServicesList;
	public int nTotalGapTimeInCriticalPath;
	public int nTotalNumberOfJobs;
	public int nTotalNumberOfJobsWithAssumption;
	public int nTotalNumberOfJobsWithoutStatistics;
	public int nTotalNumberOfErrorProblematicJobs;
	public int nTotalNumberOfWarningProblematicJobs;
	public int nTotalNumberOfJobsWithGap;
	public int nTotalNumberOfJobsInCriticalPath;
	/**
	 * Through the full constructor any of these eight strings may be null, so code that reads them
	 * must handle both null and "".
	 */
	public String sServiceName;
	public String sServiceStatusCode;
	public String sServiceStatusReason;
	public String sEndTime;
	public String sDueTime;
	public String sOriginalStatusCode;
	public String sOriginalServiceStatusReason;
	public String sOriginalEndTime;
	/**
	 * Like serviceJob, these may be null, and with the no-argument constructor they stay null
	 * until assigned.
	 */
	public CRB_JobKey firstGapJob;
	public CRB_JobKey firstRunJob;
	public CRB_EmBimDataPerCtm[] bimDataPerCtmList;
	/**
	 * Only the eight strings get defaults (""). The ints start at zero, and serviceJob,
	 * firstGapJob, firstRunJob and both arrays start null.
	 */
	public CRB_EmBimData()
	{
		// Defaulting to "" lets code call String methods on a freshly built instance without a
		// NullPointerException.
		this.sServiceName = "";
		this.sServiceStatusCode = "";
		this.sServiceStatusReason = "";
		this.sEndTime = "";
		this.sDueTime = "";
		this.sOriginalStatusCode = "";
		this.sOriginalServiceStatusReason = "";
		this.sOriginalEndTime = "";
	}
	/**
	 * Arguments are stored as given. Both arrays and all three job keys are shared with the
	 * caller, not copied, and null strings are kept.
	 */
	public CRB_EmBimData( final int nCalculationTimestamp, final CRB_JobKey serviceJob, final CRB_JobKey[] negativelyImpactedServicesList, final int nTotalGapTimeInCriticalPath, final int nTotalNumberOfJobs, final int nTotalNumberOfJobsWithAssumption, final int nTotalNumberOfJobsWithoutStatistics, final int nTotalNumberOfErrorProblematicJobs, final int nTotalNumberOfWarningProblematicJobs, final int nTotalNumberOfJobsWithGap, final int nTotalNumberOfJobsInCriticalPath, final String sServiceName, final String sServiceStatusCode, final String sServiceStatusReason, final String sEndTime, final String sDueTime, final String sOriginalStatusCode, final String sOriginalServiceStatusReason, final String sOriginalEndTime, final CRB_JobKey firstGapJob, final CRB_JobKey firstRunJob, final CRB_EmBimDataPerCtm[] bimDataPerCtmList )
	{
		// The parameters follow declaration order. Eight int parameters sit next to each other, so
		// swapping two of them in a call still compiles and silently stores the wrong counts.
		this.nCalculationTimestamp = nCalculationTimestamp;
		this.serviceJob = serviceJob;
		this.negativelyImpactedServicesList = negativelyImpactedServicesList;
		this.nTotalGapTimeInCriticalPath = nTotalGapTimeInCriticalPath;
		this.nTotalNumberOfJobs = nTotalNumberOfJobs;
		this.nTotalNumberOfJobsWithAssumption = nTotalNumberOfJobsWithAssumption;
		this.nTotalNumberOfJobsWithoutStatistics = nTotalNumberOfJobsWithoutStatistics;
		this.nTotalNumberOfErrorProblematicJobs = nTotalNumberOfErrorProblematicJobs;
		this.nTotalNumberOfWarningProblematicJobs = nTotalNumberOfWarningProblematicJobs;
		this.nTotalNumberOfJobsWithGap = nTotalNumberOfJobsWithGap;
		this.nTotalNumberOfJobsInCriticalPath = nTotalNumberOfJobsInCriticalPath;
		this.sServiceName = sServiceName;
		this.sServiceStatusCode = sServiceStatusCode;
		this.sServiceStatusReason = sServiceStatusReason;
		this.sEndTime = sEndTime;
		this.sDueTime = sDueTime;
		this.sOriginalStatusCode = sOriginalStatusCode;
		this.sOriginalServiceStatusReason = sOriginalServiceStatusReason;
		this.sOriginalEndTime = sOriginalEndTime;
		this.firstGapJob = firstGapJob;
		this.firstRunJob = firstRunJob;
		this.bimDataPerCtmList = bimDataPerCtmList;
	}
}
