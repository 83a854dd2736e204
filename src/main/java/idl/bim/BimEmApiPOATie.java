/*
 * Serves BimEmApi requests by forwarding each operation, with the same arguments in the same
 * order, to a BimEmApiOperations delegate. Because of this, the real implementation does not have
 * to extend the servant base class. Each method returns whatever the delegate returns and lets any
 * exception from the delegate pass through. Holder arguments are handed over as the same objects,
 * so values the delegate stores in them are what the caller receives. The delegate can be replaced
 * at any time, and an optional POA overrides the inherited default.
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

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class BimEmApiPOATie extends BimEmApiPOA
{
	//	Instance variables
	private BimEmApiOperations _delegate;
	/**
	 * Stays null unless the two-argument constructor sets it, in which case _default_POA falls
	 * back to the inherited POA.
	 */
	private POA               _poa;
	
	/**
	 * Leaves _poa null, so activation and _this use the inherited default POA.
	 */
	public BimEmApiPOATie (BimEmApiOperations delegate)
	{
		_delegate = delegate;
	}
	
	/**
	 * Ties the servant to the given POA, which _default_POA returns from then on.
	 */
	public BimEmApiPOATie (BimEmApiOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	
	/**
	 * _this_object returns a reference for this servant, activating it implicitly if the POA's
	 * policies allow. narrow then converts it to BimEmApi and throws BAD_PARAM if the type check
	 * fails.
	 */
	public BimEmApi _this()
	{
		org.omg.CORBA.Object                obj     = _this_object();
		BimEmApi result  = BimEmApiHelper.narrow( obj );
		return result;
	}
	
	/**
	 * Same as _this(), but first associates the servant with the given ORB before obtaining its
	 * reference.
	 */
	public BimEmApi _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object                obj     = _this_object( orb );
		BimEmApi result  = BimEmApiHelper.narrow( obj );
		return result;
	}
	
	public BimEmApiOperations _delegate()
	{
		return _delegate;
	}
	
	/**
	 * Takes effect for calls that read the field afterwards. Each forwarding method reads
	 * _delegate once, so a call already running keeps its old target. Setting null makes later
	 * forwarded calls throw NullPointerException.
	 */
	public void _delegate(BimEmApiOperations delegate)
	{
		_delegate = delegate;
	}
	
	/**
	 * Called when the servant is activated through _this, so the POA passed to the constructor
	 * wins over the inherited choice.
	 */
	public POA _default_POA()
	{
		if (_poa != null) return _poa;
		else return super._default_POA();
	}
	
	public BuildStatusEnum GetSimStatus(String userName)
	{
		return _delegate.GetSimStatus (userName);
	}
	
	public void CRB_GetAllServicesInformation2 (String username, String userToken, String ResolutionId, ECSCorbaAttrHolderSeqHolder servicesList)
			throws CRB_BimEmApiError
	{
		_delegate.CRB_GetAllServicesInformation2(username, userToken, ResolutionId, servicesList);
	}
	
	/**
	 * This method is not declared in BimEmApiOperations, so, like the other int-returning CRB_
	 * calls here that are absent from it, it is reached through BimServerApiOperations. These
	 * calls declare no checked exceptions, and several report messages through an errorMsg
	 * StringHolder instead.
	 */
	public int CRB_UpdateDueTime (String serviceId, CRB_BimDateTime dueTime, String szUser, String szPassword, StringHolder errorMsg) {
		return _delegate.CRB_UpdateDueTime(serviceId, dueTime, szUser, szPassword, errorMsg);
	}

	public int CRB_GetServiceReport
			(	String username,
		        String                    userToken,
		        CRB_Filter filter,
		        CRB_EventsSeqHolder crbEvents,
		        StringHolder             errorMsg) {
		// crbEvents and errorMsg are the caller's own holders, so whatever the delegate stores in
		// them is returned as is.
		return _delegate.CRB_GetServiceReport(username,  userToken,filter,crbEvents, errorMsg);
	}

	public int CRB_GetStatistics
			(	StringHolder statsFile,
		        StringHolder szTimeStamp,
		        StringHolder errorMsg) {
		return _delegate.CRB_GetStatistics(statsFile, szTimeStamp, errorMsg);
	}

	public void CreateScenario(String userName, ScenarioInfo info, String data) throws SCENARIO_EXCEPTION, CRB_BimEmApiError
	{
		_delegate.CreateScenario(userName, info,data);
	}

	public void RunSim(String username)
	{
		_delegate.RunSim(username);
	}

	public void GetScenarioInfo(String userName, String Name,ScenarioInfoHolder info) throws SCENARIO_EXCEPTION, CRB_BimEmApiError
	{
		_delegate.GetScenarioInfo(userName,Name,info);
	}

	public void CRB_RefreshBimData(String username, String userToken, String CTMName, String ServiceOrderID, StringHolder ResolutionId, boolean WhatIfHaveChanged, String WhatIfScenario, BooleanHolder IsReplyReady, CRB_EmBimDataHolder EMBimData)
		throws CRB_BimEmApiError
	{
		// ResolutionId is passed as the same StringHolder object, so a new id stored by the
		// delegate is the one the caller reads after the call.
		_delegate.CRB_RefreshBimData(username,  userToken,  CTMName,  ServiceOrderID,  ResolutionId, WhatIfHaveChanged,WhatIfScenario, IsReplyReady,EMBimData);
	}
	
	public void NotifySystemScenarioChange (String username)
	{
		_delegate.NotifySystemScenarioChange(username);
	}

	public int CRB_GetServices
			(	String username,
		        String                    userToken,
		        CRB_BIMServiceSeqHolder crbServices,
		        StringHolder             errorMsg)
	{
		// Returns the delegate's int unchanged; crbServices is filled only if the delegate sets
		// its value.
		return _delegate.CRB_GetServices(username,userToken,crbServices,errorMsg);
	}

	public int CRB_GSRValidateRegistration( String gsrName)
	{
		return _delegate.CRB_GSRValidateRegistration(gsrName);
	}

	public int CRB_AddAnalysisViewpoint( 	String                    gsrName,
											 	String                    serviceKey,
											 	String                    viewPointId) {
		return _delegate.CRB_AddAnalysisViewpoint(gsrName, serviceKey, viewPointId);
	}
	
	/**
	 * Credentials are forwarded exactly as received. bSuccessful, bIsAdministrator, properties and
	 * errorMsg hold only what the delegate sets, and keep their previous values otherwise.
	 */
	public int CRB_Login
			(	String                    user,
		        String                    password,
		        String                    server,
		        BooleanHolder            bSuccessful,
		        BooleanHolder            bIsAdministrator,
		        CRB_PropertiesSeqHolder properties,
		        StringHolder             errorMsg)
	{
		return _delegate.CRB_Login(user, password, server, bSuccessful, bIsAdministrator, properties, errorMsg);
	}
	
	public void CRB_Invoke            (String username,
									   String userToken,
									   String           input,
									   org.omg.CORBA.StringHolder		 output)
	throws CRB_BimEmApiError
	{
		_delegate.CRB_Invoke(username, userToken, input, output);
	}
	
	/**
	 * Takes the same three strings as CRB_AddAnalysisViewpoint and forwards them in the same
	 * order.
	 */
	public int CRB_RemoveAnalysisViewpoint( 	String                    gsrName,
											 	String                    serviceKey,
											 	String                    viewPointId) {
		return _delegate.CRB_RemoveAnalysisViewpoint(gsrName, serviceKey, viewPointId);
	}

	public void CRB_GetAllServicesInformation4 (String serverAapiKey, ECSCorbaAttrHolderSeqHolder BIMservicesList, ECSCorbaAttrHolderSeqHolder SLSservicesList, org.omg.CORBA.IntHolder nUpdateLevel)
			throws CRB_BimEmApiError
	{
		_delegate.CRB_GetAllServicesInformation4(serverAapiKey, BIMservicesList, SLSservicesList, nUpdateLevel);
	}
	
	public int CRB_UpdateFilters
			(	String filterFile,
		        StringHolder errorMsg) {
		return _delegate.CRB_UpdateFilters(filterFile, errorMsg);
	}



	public void CRB_ReleaseResolution(String username, String userToken, String ResolutionId)
			throws CRB_BimEmApiError
	{
		_delegate.CRB_ReleaseResolution(username,userToken, ResolutionId);
	}

	/**
	 * Declared in BimEmApiOperations, so unlike the int calls inherited through
	 * BimServerApiOperations it can throw CRB_BimEmApiError, which passes through unchanged.
	 */
	public int CRB_SetServiceNotes(String username, String          serviceKey, String          notes) throws CRB_BimEmApiError
	{
		return _delegate.CRB_SetServiceNotes(username, serviceKey, notes);
	}

	public void ReadScenario(String userName, String Name,ScenarioInfoHolder info, StringHolder data) throws SCENARIO_EXCEPTION, CRB_BimEmApiError
	{
		_delegate.ReadScenario(userName,Name,info,data);
	}

	public int CRB_GSRLogin( 	String                    gsrName,
								 int callbackId,
							     StringHolder             errorMsg)
	{
		return _delegate.CRB_GSRLogin(gsrName, callbackId, errorMsg);
	}

	/**
	 * szTimeStamp is a by-value input here, while CRB_GetFilters returns a timestamp through a
	 * StringHolder.
	 */
	public int CRB_IsFiltersModified (String szTimeStamp, BooleanHolder bSuccessful, StringHolder errorMsg){
		return _delegate.CRB_IsFiltersModified(szTimeStamp,bSuccessful,errorMsg);
	}

	public int CRB_UpdateJobStats( 	StringHolder errorMsg){
		return _delegate.CRB_UpdateJobStats(errorMsg);
	}

	public void CRB_GetServiceJobs (String username, String userToken, String service, ECSCorbaAttrHolderSeqHolder jobList)
	throws CRB_BimEmApiError
	{
		_delegate.CRB_GetServiceJobs(username,userToken,service,jobList);
	}

	public int CRB_GetFilters
			(	StringHolder filterFile,
		        StringHolder szTimeStamp,
		        StringHolder errorMsg){
		return _delegate.CRB_GetFilters(filterFile,szTimeStamp,errorMsg);
	}

	public int CRB_IsStatsModified
			(	String szTimeStamp,
		        BooleanHolder bSuccessful,
		        StringHolder errorMsg)
	{
		return _delegate.CRB_IsStatsModified(szTimeStamp,bSuccessful,errorMsg);
	}


	public void CRB_GetJobServices (String username, String userToken, String job, ECSCorbaAttrHolderSeqHolder serviceList)
		throws CRB_BimEmApiError
	{
		_delegate.CRB_GetJobServices(username,userToken,job,serviceList);
	}
	
	/**
	 * Declares no checked exception, so anything the delegate throws reaches the caller unchecked.
	 */
	public void CRB_WorkloadsDefsHaveChanged (CRB_WorkloadsDefs workloadsDefs) {
		_delegate.CRB_WorkloadsDefsHaveChanged(workloadsDefs);
	}

	public void CRB_RefreshBimDataByServiceKey(String username, String userToken, String ServiceKey, StringHolder ResolutionId, boolean WhatIfHaveChanged, String WhatIfScenario, BooleanHolder IsReplyReady, CRB_EmBimDataHolder EMBimData)
			throws CRB_BimEmApiError
	{
		_delegate.CRB_RefreshBimDataByServiceKey(username,  userToken,  ServiceKey,  ResolutionId,WhatIfHaveChanged,WhatIfScenario,IsReplyReady,EMBimData);
	}

	public void CRB_GetBimData(String username, String userToken, String CTMName, String ServiceOrderID, String ResolutionId, BooleanHolder IsReplyReady, CRB_EmBimDataHolder EMBimData)
			throws CRB_BimEmApiError
	{
		_delegate.CRB_GetBimData(username,  userToken,  CTMName,  ServiceOrderID,  ResolutionId, IsReplyReady,EMBimData);
	}

	public void UpdateScenario(String userName, String Name, ScenarioInfo info, String data, _ECSCorbaAttrHolder AnnotationDetails) throws OVERLAP_SCENARIO_EXCEPTION, SCENARIO_EXCEPTION, CRB_BimEmApiError
	{
		_delegate.UpdateScenario(userName,Name,info,data,AnnotationDetails);
	}

	/**
	 * Takes szUserId, szUser and a callbackId, whereas CRB_UpdateDueTime takes a user and a
	 * password. Both pass dueTime on as the same CRB_BimDateTime object.
	 */
	public int CRB_UpdateServiceDeadLineTime
			(	String szUserId,
		        String szUser,
		        String serviceId,
		        CRB_BimDateTime dueTime,
		        int callbackId,
		        StringHolder errorMsg)
	{
		return _delegate.CRB_UpdateServiceDeadLineTime(szUserId, szUser, serviceId, dueTime, callbackId,errorMsg);
	}

	public void CRB_GetAllServicesInformation3 (String serverAapiKey, String ResolutionId, ECSCorbaAttrHolderSeqHolder servicesList, org.omg.CORBA.IntHolder nUpdateLevel)
			throws CRB_BimEmApiError
	{
		_delegate.CRB_GetAllServicesInformation3(serverAapiKey, ResolutionId, servicesList, nUpdateLevel);
	}
	
	public SimSystemState CRB_GetSimSystemState (String username)
	throws CRB_BimEmApiError, USER_NOT_AUTHORIZED
	{
		return _delegate.CRB_GetSimSystemState(username);
	}

	public void CRB_GetBimDataByServiceKey(String username, String userToken, String ServiceKey, String ResolutionId, BooleanHolder IsReplyReady, CRB_EmBimDataHolder EMBimData)
			throws CRB_BimEmApiError
	{
		_delegate.CRB_GetBimDataByServiceKey(username,  userToken,  ServiceKey,  ResolutionId, IsReplyReady,EMBimData);
	}

	/**
	 * The parameter is named filter_par here, but it is the interface's filter argument and is
	 * passed in the same position.
	 */
	public void CRB_GetBIMValuesList(String username, String userToken, String entityName, String filter_par, stringSeqHolder entityValues, int maxNumOfValues, IntHolder existNumOfValues)
		throws CRB_BimEmApiError
	{
		_delegate.CRB_GetBIMValuesList(username,  userToken,  entityName,  filter_par,  entityValues, maxNumOfValues, existNumOfValues);
	}
	
	public void CRB_GetAllServicesInformation (String username, String userToken, ECSCorbaAttrHolderSeqHolder servicesList)
			throws CRB_BimEmApiError
	{
		_delegate.CRB_GetAllServicesInformation(username, userToken, servicesList);
	}

	/**
	 * serviceInstType is passed through as a raw int, and ServiceKey is an out holder that the
	 * delegate fills.
	 */
	public void CRB_AdHocService(String username, String userToken, String action, int serviceInstType, String filter, StringHolder ServiceKey)
			throws CRB_BimEmApiError 
	{
		_delegate.CRB_AdHocService(username,  userToken, action, serviceInstType, filter, ServiceKey);
	}
	
	public void StopSim(String username)
	{
		_delegate.StopSim(username);
	}

	/**
	 * Like CRB_GSRValidateRegistration, this takes only the GSR name and returns the delegate's
	 * int unchanged.
	 */
	public int CRB_GSRLogout( 	String                    gsrName)
	{
		return _delegate.CRB_GSRLogout(gsrName);
	}

}
