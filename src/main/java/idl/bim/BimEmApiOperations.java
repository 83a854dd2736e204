/*
 * Declares what a BimEmApi object offers on top of BimServerApiOperations: service and job
 * lookups, BIM data refresh and retrieval, ad hoc services, scenario storage and simulation
 * control. Results mostly come back through Holder arguments, whose value fields the
 * implementation fills in before the call returns. Most operations report failure as
 * CRB_BimEmApiError. BimEmApiPOATie forwards each call to an object of this type.
 */
package idl.bim;

import idl.CRB_EmBimDataHolder;
import idl.CRB_WorkloadsDefs;
import idl.ECSCorbaAttrHolderSeqHolder;
import idl.Forecast.BuildStatusEnum;
import idl.Forecast.OVERLAP_SCENARIO_EXCEPTION;
import idl.Forecast.SCENARIO_EXCEPTION;
import idl.Forecast.ScenarioInfo;
import idl.Forecast.ScenarioInfoHolder;
import idl.Forecast.SimSystemState;
import idl.USER_NOT_AUTHORIZED;
import idl._ECSCorbaAttrHolder;
import idl.stringSeqHolder;

import org.omg.CORBA.StringHolder;

/**	BimEmApi */
public interface BimEmApiOperations extends BimServerApiOperations 
{
	/**
	 * Fields in an interface are implicitly public static final, so these codes are compile-time
	 * constants that implementations and callers share by value.
	 */
	String ServiceActionCreate = "CRE";
	String ServiceActionDelete = "DEL";
	
	/**
	 * Plain strings rather than an enum, so any other text still compiles and can be passed
	 * wherever a String is expected.
	 */
	String serviceTypeAdHocBIM = "BIM";
	String serviceTypeAdHocFilter = "FILTER";
	
	/**
	 * Changing one of these literals changes it for every class that compiles against this
	 * interface, so implementations and callers must be rebuilt together.
	 */
	String en_entityDataCenter = "DataCenter";
	String en_entityQuantityResource = "QuantityResource";
	String en_entityControlResource = "ControlResource";
	String en_entityApplication = "Application";
	String en_entityGroup = "Group";
	String en_entitySchedTable = "SchedTable";



	/**
	 * jobList is an out holder: the caller passes an empty ECSCorbaAttrHolderSeqHolder and reads
	 * the value the implementation stores in it.
	 */
	void CRB_GetServiceJobs (String username, String userToken, String service, ECSCorbaAttrHolderSeqHolder jobList)
	throws CRB_BimEmApiError;

	void CRB_GetJobServices (String username, String userToken, String job, ECSCorbaAttrHolderSeqHolder serviceList)
	throws CRB_BimEmApiError;

	void CRB_GetAllServicesInformation (String username, String userToken, ECSCorbaAttrHolderSeqHolder servicesList)
			throws CRB_BimEmApiError;

	void CRB_GetAllServicesInformation2 (String username, String userToken, String ResolutionId, ECSCorbaAttrHolderSeqHolder servicesList)
			throws CRB_BimEmApiError;

	/**
	 * Unlike the first two variants, this one takes a serverAapiKey instead of a username and
	 * token, and it also returns nUpdateLevel through an IntHolder.
	 */
	void CRB_GetAllServicesInformation3 (String serverAapiKey, String ResolutionId, ECSCorbaAttrHolderSeqHolder servicesList, org.omg.CORBA.IntHolder nUpdateLevel)
			throws CRB_BimEmApiError;

	void CRB_GetAllServicesInformation4 (String serverAapiKey, ECSCorbaAttrHolderSeqHolder BIMservicesList, ECSCorbaAttrHolderSeqHolder SLSservicesList, org.omg.CORBA.IntHolder nUpdateLevel)
			throws CRB_BimEmApiError;

	/**
	 * ResolutionId is a StringHolder here but a plain String input in CRB_GetBimData, so this call
	 * can hand a resolution id back to the caller. IsReplyReady and EMBimData are outputs set by
	 * the implementation.
	 */
	void CRB_RefreshBimData (   String username,
								String userToken,
								String CTMName,
								String ServiceOrderID,
								org.omg.CORBA.StringHolder ResolutionId,
								boolean WhatIfHaveChanged,
								String WhatIfScenario,
								org.omg.CORBA.BooleanHolder IsReplyReady,
										CRB_EmBimDataHolder EMBimData)
			throws CRB_BimEmApiError;

	void CRB_GetBimData (String username, String userToken, String CTMName, String ServiceOrderID, String ResolutionId, org.omg.CORBA.BooleanHolder IsReplyReady, CRB_EmBimDataHolder EMBimData)
			throws CRB_BimEmApiError;

	void CRB_RefreshBimDataByServiceKey (String username, String userToken,
										 String ServiceKey,
										 org.omg.CORBA.StringHolder ResolutionId,
										 boolean WhatIfHaveChanged,
										 String WhatIfScenario, org.omg.CORBA.BooleanHolder IsReplyReady,
										 CRB_EmBimDataHolder EMBimData)
			throws CRB_BimEmApiError;

	void CRB_GetBimDataByServiceKey (String username, String userToken, String ServiceKey, String ResolutionId, org.omg.CORBA.BooleanHolder IsReplyReady, CRB_EmBimDataHolder EMBimData)
			throws CRB_BimEmApiError;

	void CRB_AdHocService (String username, String userToken, String action, int serviceInstType, String filter, org.omg.CORBA.StringHolder ServiceKey)
	throws CRB_BimEmApiError;

	void CRB_ReleaseResolution (String username, String userToken, String ResolutionId)
			throws CRB_BimEmApiError;

	/**
	 * maxNumOfValues is a by-value input, while existNumOfValues comes back through an IntHolder,
	 * so the two counts are separate values. The values themselves are returned in entityValues.
	 */
	void CRB_GetBIMValuesList (String username,
							   String userToken,
							   String entityName,
							   String filter,
							   stringSeqHolder entityValues,
							   int maxNumOfValues,
							   org.omg.CORBA.IntHolder existNumOfValues)
			throws CRB_BimEmApiError;

	void CRB_Invoke            (String username,
							    String userToken,
							    String           input,
							    org.omg.CORBA.StringHolder		 output)
	throws CRB_BimEmApiError;
	
	SimSystemState CRB_GetSimSystemState	(String username)
	throws CRB_BimEmApiError, USER_NOT_AUTHORIZED;
	
	void ReadScenario
	(	String userName,
		String Name,
		ScenarioInfoHolder info,
		StringHolder data			)
	throws SCENARIO_EXCEPTION, CRB_BimEmApiError;
	
	void GetScenarioInfo	(	String userName,
								String Name,
								ScenarioInfoHolder info		)
	throws SCENARIO_EXCEPTION, CRB_BimEmApiError;

	void CreateScenario
	(	String userName,
		ScenarioInfo info,
		String data			)
	throws SCENARIO_EXCEPTION, CRB_BimEmApiError;
	
	/**
	 * Only this scenario operation declares OVERLAP_SCENARIO_EXCEPTION, so callers must handle it
	 * in addition to SCENARIO_EXCEPTION.
	 */
	void UpdateScenario
	(	String userName,
		String Name,
		ScenarioInfo info,
		String data,
		_ECSCorbaAttrHolder AnnotationDetails	)
	throws OVERLAP_SCENARIO_EXCEPTION, SCENARIO_EXCEPTION, CRB_BimEmApiError;

	/**
	 * This operation and the simulation calls below declare no checked exceptions, so their
	 * failures can reach a caller only as unchecked CORBA system exceptions.
	 */
	void CRB_WorkloadsDefsHaveChanged (CRB_WorkloadsDefs workloadsDefs);

	void RunSim				(	String userName);
	
	void StopSim			(	String userName);
	
	void NotifySystemScenarioChange (String username);
	
	BuildStatusEnum GetSimStatus	(	String userName);

	/**
	 * Returns an int and can also throw CRB_BimEmApiError, unlike the void operations above.
	 */
	int CRB_SetServiceNotes
	(	String username,
		String          serviceKey,
		String          notes)
	throws CRB_BimEmApiError;

}
