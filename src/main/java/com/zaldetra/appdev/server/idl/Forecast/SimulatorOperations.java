/*
 * Declares the fifteen Simulator operations that the Simulator interface extends and SimulatorPOA
 * implements. Holder parameters carry results back, either alongside or instead of return values.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.CrbSelectionDefData;
import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTION;

import org.omg.CORBA.StringHolder;

/**
 * Operations of the IDL interface "Simulator".
 */
public interface SimulatorOperations {
  /* operations  */
  void RunSim()
    throws RESOURCE_EXCEPTION;
  void StopSim();
  BuildStatusEnum GetSimStatus();
  void SetTraceByFilter(CrbSelectionDefData trace_filter);
  void SetTraceByJobs(DataCenterJobIdPair[] job_ids);
  DataCenterJobIdPair[] GetTraceJobs();
  void ClearTraceInfo();
  /**
   * Returns a boolean and also fills trace_info; SimulatorPOA replies with the boolean first, then
   * the string.
   */
  boolean GetTraceInfo(String data_center, String job_id, int info, StringHolder trace_info);
  boolean GetTraceInfos(int max_count, TraceInfoSeqHolder trace_infos);
  /**
   * Has two outputs, a sequence of per-data-center results and an iterator holder, while max_count
   * is the only input.
   */
  void GetSimResultList(int max_count, DataCenterSimInfoSeqHolder sim_infos, DataCenterJobsInfoIteratorHolder job_iterator);
  void SetScenario(String scenario_name)
    throws SCENARIO_EXCEPTION;
  void GetScenario(StringHolder scenario_name)
    throws SCENARIO_EXCEPTION;
  void GetAllServicesInformation(ECSCorbaAttrHolderSeqHolder _Services)
    throws GENERAL_EXCEPTION;
  void GetSimParameters(StringHolder builder_params);
  void SetSimParameters(String builder_params);
}
