package idl.Forecast;

import idl.CrbSelectionDefData;
import idl.ECSCorbaAttrHolderSeqHolder;
import idl.Forecast.SimulatorPackage.RESOURCE_EXCEPTION;

import org.omg.CORBA.StringHolder;

/**
 * Simulator service definition
 */
public interface SimulatorOperations {

/**
 * this function is used to start/resume the simulation activity.
 */
  void RunSim() throws RESOURCE_EXCEPTION;
/**
 * this function is used to stop the simulation activity.
 *  
 */
  void StopSim();
/**
 * this function is used to get current simulator status
 */
  BuildStatusEnum GetSimStatus();
/**
 * this function sets the trace mode of the simulation to trace all jobs that match filter requirements.
 *  
 */
  void SetTraceByFilter(CrbSelectionDefData f);
/**
 * this function sets the trace mode of the simulation to trace specific jobs id.
 *  
 */
  void SetTraceByJobs(DataCenterJobIdPair[] jobids);
/**
 * this function returns current trace jobs.  
 *  
 */
  DataCenterJobIdPair[] GetTraceJobs();
/**
 * this function erases any current trace definitions.  
 *  
 */
  void ClearTraceInfo();
/**
 * returns trace info for a given job through the holder, and whether it was found.  
 *  
 */
  boolean GetTraceInfo(String datacenter,
		 String oid,
		 int ver,
		 StringHolder traceInfoAsXml);
/**
 * returns all traced jobs through the holder, and whether any were found.  
 *  
 */
  boolean GetTraceInfos(int ver,
						TraceInfoSeqHolder traceInfos);
/**
	 * returns up to how_many simulation results and an iterator over the data center jobs.
	 *  
	 */
  void GetSimResultList(int how_many,
			 DataCenterSimInfoSeqHolder dcSimTimes,
			 DataCenterJobsInfoIteratorHolder it);
/**
 * this is the setter function for the scenario currently running on the builder. 
 *  
 */
  void SetScenario(String scenario) throws SCENARIO_EXCEPTION;
/**
 * this function is a getter for the current scenario in the builder. 
 *  
 */
  void GetScenario(StringHolder scenario) throws SCENARIO_EXCEPTION; 
/**
 * this function is a getter for the information of all services.
 *  
 */
  void GetAllServicesInformation(ECSCorbaAttrHolderSeqHolder result) throws GENERAL_EXCEPTION;
/**
 * this function returns the current simulator parameters.  
 *  
 */
  void GetSimParameters(StringHolder params);
/**
 * this function will set the current simulator parameters.
 *  
 */
  void SetSimParameters(String reset_str);
} // interfaceSimulatorOperations
