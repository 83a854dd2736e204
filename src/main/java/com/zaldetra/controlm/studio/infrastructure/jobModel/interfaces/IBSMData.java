/*
 * Sets out per-job forecast data as getter/setter pairs: order and workspace identifiers,
 * workloads, host, start, order and run times, the runtime-statistics source, lists of
 * execute-time and BIM data, a critical-path flag, a job index and a service part.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces;

import com.zaldetra.appdev.server.idl.CRB_BimRuntimeStatsSource;
import com.zaldetra.appdev.server.idl.Forecast.BimDataPerJob;
import com.zaldetra.appdev.server.idl.Forecast.JobExecuteTimeInfo;

import java.util.List;

public interface IBSMData {
	String getOrderId();
	void setOrderId(String value);
	String getWorkloads();
	void setWorkloads(String value);
	boolean isInfluencedByWhatIfHost();
	void setInfluencedByWhatIfHost(boolean value);
	String getHost();
	void setHost(String value);
	/**
	 * Start time and order time each have an int form and a separately set String form. Nothing
	 * here keeps the two in step.
	 */
	int getAverageStartTime();
	void setAverageStartTime(int value);
	String getAverageStartTimeString();
	void setAverageStartTimeString(String value);
	int getOrderTime();
	void setOrderTime(int value);
	String getOrderTimeString();
	void setOrderTimeString(String value);
	boolean isInfluencedByBimAssumption();
	void setInfluencedByBimAssumption(boolean value);
	int getAverageRunTime();
	void setAverageRunTime(int value);
	CRB_BimRuntimeStatsSource getRunTimeStatisticsSource();
	void setRunTimeStatisticsSource(CRB_BimRuntimeStatsSource value);
	List<JobExecuteTimeInfo> getExecuteTimeInfoList();
	void setExecuteTimeInfoList(List<JobExecuteTimeInfo> value);
	/**
	 * The only getter without a setter. It returns a single entry beside the execute-time list.
	 */
	JobExecuteTimeInfo getExecuteTimeInfo();
	List<BimDataPerJob> getBimData();
	void setBimData(List<BimDataPerJob> value);
	boolean isInCriticalPath();
	void setInCriticalPath(boolean value);
	String getWorkspaceFolderId();
	void setWorkspaceFolderId(String value);
	int getJobIndex();
	void setJobIndex(int value);
	ServicePart getServicePart();
	void setServicePart(ServicePart value);
	
}
