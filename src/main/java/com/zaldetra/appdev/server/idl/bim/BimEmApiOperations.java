/*
 * Declares the operations a BimEmApi object adds on top of those inherited from
 * BimServerApiOperations: service and job listings, fetching and refreshing BIM data by service
 * order or service key, ad hoc services, resolution release, value lists, a generic invoke,
 * scenario reading and editing, and simulation control. Holder parameters carry results back to
 * the caller through their value fields. Most calls report failure by throwing CRB_BimEmApiError;
 * the five simulation and workload notifications declare no checked exception.
 */
package com.zaldetra.appdev.server.idl.bim;

import com.zaldetra.appdev.server.idl.CRB_EmBimDataHolder;
import com.zaldetra.appdev.server.idl.CRB_WorkloadsDefs;
import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder;
import com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnum;
import com.zaldetra.appdev.server.idl.Forecast.OVERLAP_SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHolder;
import com.zaldetra.appdev.server.idl.Forecast.SimSystemState;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface BimEmApiOperations  extends BimServerApiOperations
{

	/**
	 * Action and service-type codes; as interface fields they are implicitly public, static and
	 * final, so implementers and callers share one copy.
	 */
	static final String ServiceActionCreate = "CRE";
	static final String ServiceActionDelete = "DEL";
	static final String serviceTypeAdHocBIM = "BIM";
	static final String serviceTypeAdHocFilter = "FILTER";
	
	/**
	 * Entity-name string constants, available to every implementer and caller through the
	 * interface.
	 */
	static final String en_entityDataCenter =      "DataCenter";
	static final String en_entityQuantityResource ="QuantityResource";
	static final String en_entityControlResource = "ControlResource";
	static final String en_entityApplication =     "Application";
	static final String en_entityGroup =           "Group";
	static final String en_entitySchedTable =      "SchedTable";

	 /**
	  * Fills jobList's value with attribute holders for the given service; errors are thrown as
	  * CRB_BimEmApiError rather than returned.
	  */
	 void CRB_GetServiceJobs (String username, String userToken, String service, ECSCorbaAttrHolderSeqHolder jobList) throws CRB_BimEmApiError; 
	
	 /**
	  * Mirror of CRB_GetServiceJobs: takes a job and fills serviceList.
	  */
	 void CRB_GetJobServices (String username, String userToken, String job, ECSCorbaAttrHolderSeqHolder serviceList) throws CRB_BimEmApiError; 
	
	 /**
	  * The numbered variants differ in how the caller identifies itself and what comes back: 2
	  * adds a ResolutionId, 3 replaces user name and token with a server key and adds an
	  * update-level holder, 4 returns two separate lists.
	  */
	 void CRB_GetAllServicesInformation (String username, String userToken, ECSCorbaAttrHolderSeqHolder servicesList) throws CRB_BimEmApiError; 
	
	 void CRB_GetAllServicesInformation2 (String username, String userToken, String ResolutionId, ECSCorbaAttrHolderSeqHolder servicesList) throws CRB_BimEmApiError; 
	
	 /**
	  * nUpdateLevel is a holder, so the implementation can pass an int back alongside the list.
	  */
	 void CRB_GetAllServicesInformation3 (String serverAapiKey, String ResolutionId, 
			ECSCorbaAttrHolderSeqHolder servicesList, IntHolder nUpdateLevel) throws CRB_BimEmApiError;
	
	 /**
	  * Splits the result into a BIM list and an SLS list, each in its own holder.
	  */
	 void CRB_GetAllServicesInformation4 (String        serverAapiKey,
			ECSCorbaAttrHolderSeqHolder BIMservicesList,
			ECSCorbaAttrHolderSeqHolder SLSservicesList,
			IntHolder                   nUpdateLevel)       throws CRB_BimEmApiError;

	 /**
	  * Refresh variants take ResolutionId as a StringHolder, so a value can come back, while the
	  * Get variants take it as a plain input string; IsReplyReady and EMBimData return through
	  * their holders.
	  */
	 void CRB_RefreshBimData (String username, String userToken, String CTMName, String ServiceOrderID, StringHolder ResolutionId, boolean WhatIfHaveChanged, String WhatIfScenario, BooleanHolder IsReplyReady, CRB_EmBimDataHolder EMBimData) throws CRB_BimEmApiError; 

	 void CRB_GetBimData (String username, String userToken, String CTMName, String ServiceOrderID, String ResolutionId, BooleanHolder IsReplyReady, CRB_EmBimDataHolder EMBimData) throws CRB_BimEmApiError; 

	 /**
	  * Same shape as CRB_RefreshBimData, but the service is named by a single ServiceKey instead
	  * of a name and an order ID.
	  */
	 void CRB_RefreshBimDataByServiceKey (String username, String userToken, String ServiceKey, StringHolder ResolutionId, boolean WhatIfHaveChanged, String WhatIfScenario, BooleanHolder IsReplyReady, CRB_EmBimDataHolder EMBimData) throws CRB_BimEmApiError; 

	 void CRB_GetBimDataByServiceKey (String username, String userToken, String ServiceKey, String ResolutionId, BooleanHolder IsReplyReady, CRB_EmBimDataHolder EMBimData) throws CRB_BimEmApiError; 
	
	 /**
	  * ServiceKey is a holder, so the implementation can return a key through it.
	  */
	 void CRB_AdHocService (String username,
			String userToken,
			String action,
			int    serviceInstType,
			String filter,
			StringHolder ServiceKey) throws CRB_BimEmApiError;
	
	 void CRB_ReleaseResolution (String username, String userToken, String ResolutionId) throws CRB_BimEmApiError; 

	 /**
	  * entityValues and existNumOfValues come back through holders; maxNumOfValues is a plain
	  * input.
	  */
	 void CRB_GetBIMValuesList (String username, String userToken, String entityName, String filter, stringSeqHolder entityValues, int maxNumOfValues, IntHolder existNumOfValues) throws CRB_BimEmApiError; 
	
	 /**
	  * Generic string-in, string-out call; the reply is set on output.value.
	  */
	 void CRB_Invoke (String username, String userToken, String input, StringHolder output) throws CRB_BimEmApiError; 
	
	/**
	 * Returns the state of the simulation system.
	 * @param username - user that sent the request. If user isn't authorized then USER_NOT_AUTHORIZED  exception is thrown
	 * @return An object of SimSystemState
	 * @throws USER_NOT_AUTHORIZED
	 * @throws CRB_BimEmApiError
	 */
	 SimSystemState CRB_GetSimSystemState (String username) throws USER_NOT_AUTHORIZED, CRB_BimEmApiError; 
	
	/**
	 * Read Scenario
	 */
	 void ReadScenario (String username,String Name, ScenarioInfoHolder info,StringHolder data) throws CRB_BimEmApiError, SCENARIO_EXCEPTION; 
	
	/**
	 * Get Scenario Information
	 */
	 void GetScenarioInfo (String username,String Name, ScenarioInfoHolder info) throws CRB_BimEmApiError, SCENARIO_EXCEPTION; 
	
	/**
	 * Create Scenario
	 */
	 void CreateScenario (String username, ScenarioInfo info,String data) throws CRB_BimEmApiError, SCENARIO_EXCEPTION; 
	
	/**
	 * Update Scenario
	 */
	 void UpdateScenario (String username,String Name, ScenarioInfo info,String data, _ECSCorbaAttrHolder AnnotationDetails) throws CRB_BimEmApiError, SCENARIO_EXCEPTION, OVERLAP_SCENARIO_EXCEPTION; 
	
	/**
	 * Notifies that the workload definitions have changed.
	 */
	public void CRB_WorkloadsDefsHaveChanged( CRB_WorkloadsDefs workloadsDefs);
	
	/**
	 * Triggers a new simulation cycle.
	 */
	public void RunSim(String szUserName);
	
	/**
	 * Stops the running simulation.
	 */
	public void StopSim(String szUserName);
	
	/**
	 * Notifies that the system scenario has changed.
	 */
	public void NotifySystemScenarioChange(String szUserName);
	
	/**
	 * This method is used to query the "state" of the simulation server.
	 */
	public BuildStatusEnum GetSimStatus(String szUserName);
    
	/// Sets the notes of a service.
	public int CRB_SetServiceNotes (String userId,
	                                String serviceId,
	                                String notes) throws CRB_BimEmApiError;
} // interface BimEmApiOperations
