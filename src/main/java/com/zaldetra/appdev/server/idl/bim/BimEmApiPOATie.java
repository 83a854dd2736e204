/*
 * Servant that the POA dispatches BimEmApi requests to, forwarding each operation unchanged to a
 * separate BimEmApiOperations object, so the implementation need not extend the skeleton class
 * itself. The delegate is set by a constructor and can be swapped later; an optional POA overrides
 * the default one returned by _default_POA. _this turns the servant into a typed remote reference
 * through BimEmApiHelper.narrow. No method catches or transforms anything, so return values,
 * holder contents and exceptions pass straight between the request and the delegate.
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
import org.omg.PortableServer.POA;

public class BimEmApiPOATie extends BimEmApiPOA
{
  //
  // Object all calls are delegated to.
  //
  private BimEmApiOperations _delegate;

  //
  // Portable Object Adapter (POA) to use.
  //
  private POA _poa;

  /**
   * POA stays null here, so _default_POA falls back to the inherited choice.
   */
  public BimEmApiPOATie (BimEmApiOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * With a non-null poa, activation through _this uses that adapter instead of the default.
   */
  public BimEmApiPOATie (BimEmApiOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  /**
   * _this_object obtains the servant's object reference, activating it in _default_POA when
   * needed, and narrow types it as BimEmApi, throwing BAD_PARAM if the reference does not report
   * the BimEmApi ID.
   */
  public BimEmApi _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    BimEmApi __r = BimEmApiHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this but against the given ORB, for servants not yet associated with one.
   */
  public BimEmApi _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    BimEmApi __r = BimEmApiHelper.narrow(__o);
    return __r;
  }

  /**
   * Exposes the current forwarding target.
   */
  public BimEmApiOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Replaces the target of every later forwarded call; a null delegate makes those calls throw
   * NullPointerException.
   */
  public void _delegate(BimEmApiOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * A POA passed to the constructor wins; otherwise the inherited default applies.
   */
  public POA _default_POA()
  {
    if(_poa != null)
    {
        return _poa;
    }
    else
    {
        return super._default_POA();
    }
  }

  /**
   * All forwarders below call the delegate with their arguments in the same order; in this group
   * the parameter named server sits where the operations interface has userToken, and holders are
   * passed through so the delegate fills them directly.
   */
  public   void CRB_GetServiceJobs(String user, String server, String service, ECSCorbaAttrHolderSeqHolder job) throws CRB_BimEmApiError{
    _delegate.CRB_GetServiceJobs(user, server, service, job);
  }

public   void CRB_GetJobServices(String user, String server, String job, ECSCorbaAttrHolderSeqHolder service) throws CRB_BimEmApiError{
    _delegate.CRB_GetJobServices(user, server, job, service);
  }

  public   void CRB_GetAllServicesInformation(String user, String server, ECSCorbaAttrHolderSeqHolder service) throws CRB_BimEmApiError{
    _delegate.CRB_GetAllServicesInformation(user, server, service);
  }

  public   void CRB_GetAllServicesInformation2(String user, String server, String ResolutionId, ECSCorbaAttrHolderSeqHolder service) throws CRB_BimEmApiError{
    _delegate.CRB_GetAllServicesInformation2(user, server, ResolutionId, service);
  }

  public   void CRB_GetAllServicesInformation3(String serverAapiKey, String ResolutionId, ECSCorbaAttrHolderSeqHolder service, IntHolder updateLevel) throws CRB_BimEmApiError{
    _delegate.CRB_GetAllServicesInformation3(serverAapiKey, ResolutionId, service, updateLevel);
  }

  /**
   * user here is the argument the interface names serverAapiKey.
   */
  public   void CRB_GetAllServicesInformation4(String user, ECSCorbaAttrHolderSeqHolder bimService, ECSCorbaAttrHolderSeqHolder slsService, IntHolder updateLevel) throws CRB_BimEmApiError{
    _delegate.CRB_GetAllServicesInformation4(user, bimService, slsService, updateLevel);
  }

  /**
   * ServiceOrderName and ServiceInstanceID land in the interface's CTMName and ServiceOrderID
   * positions; ResolutionId, IsReplyReady and result are holders the delegate writes.
   */
  public   void CRB_RefreshBimData(String user, String server, String ServiceOrderName, String ServiceInstanceID, StringHolder ResolutionId, boolean WhatIfHaveChanged, String WhatIfScenario, BooleanHolder IsReplyReady, CRB_EmBimDataHolder result) throws CRB_BimEmApiError{
    _delegate.CRB_RefreshBimData(user, server, ServiceOrderName, ServiceInstanceID, ResolutionId, WhatIfHaveChanged, WhatIfScenario, IsReplyReady, result);
  }

  public   void CRB_GetBimData(String user, String server, String ServiceOrderName, String ServiceInstanceID, String ResolutionId, BooleanHolder IsReplyReady, CRB_EmBimDataHolder result) throws CRB_BimEmApiError{
    _delegate.CRB_GetBimData(user, server, ServiceOrderName, ServiceInstanceID, ResolutionId, IsReplyReady, result);
  }

  /**
   * Same mapping as CRB_RefreshBimData, with ServiceKey in place of the name and order ID.
   */
  public   void CRB_RefreshBimDataByServiceKey(String user, String server, String ServiceKey, StringHolder ResolutionId, boolean WhatIfHaveChanged, String WhatIfScenario, BooleanHolder IsReplyReady, CRB_EmBimDataHolder result) throws CRB_BimEmApiError{
    _delegate.CRB_RefreshBimDataByServiceKey(user, server, ServiceKey, ResolutionId, WhatIfHaveChanged, WhatIfScenario, IsReplyReady, result);
  }

  public   void CRB_GetBimDataByServiceKey(String user, String server, String ServiceKey, String ResolutionId, BooleanHolder IsReplyReady, CRB_EmBimDataHolder result) throws CRB_BimEmApiError{
    _delegate.CRB_GetBimDataByServiceKey(user, server, ServiceKey, ResolutionId, IsReplyReady, result);
  }

  /**
   * serviceKey's value is whatever the delegate leaves in it.
   */
  public   void CRB_AdHocService(String user, String server, String action, int serviceInstType, String filter, StringHolder serviceKey) throws CRB_BimEmApiError{
    _delegate.CRB_AdHocService(user, server, action, serviceInstType, filter, serviceKey);
  }

  public   void CRB_ReleaseResolution(String user, String server, String resolutionId) throws CRB_BimEmApiError {
    _delegate.CRB_ReleaseResolution(user, server, resolutionId);
  }

  /**
   * attributeSide, thresholdValue and totalValues are passed as the interface's filter,
   * maxNumOfValues and existNumOfValues.
   */
  public   void CRB_GetBIMValuesList(String user, String server, String entityType, String attributeSide, stringSeqHolder result, int thresholdValue, IntHolder totalValues) throws CRB_BimEmApiError{
    _delegate.CRB_GetBIMValuesList(user, server, entityType, attributeSide, result, thresholdValue, totalValues);
  }

  /**
   * request and reply correspond to the interface's input and output.
   */
  public   void CRB_Invoke(String user, String server, String request, StringHolder reply) throws CRB_BimEmApiError{
    _delegate.CRB_Invoke(user, server, request, reply);
  }

  /**
   * Scenario calls forward unchanged; SCENARIO_EXCEPTION and, for updates,
   * OVERLAP_SCENARIO_EXCEPTION leave the tie exactly as the delegate throws them.
   */
  public   void ReadScenario(String user, String Name, ScenarioInfoHolder info, StringHolder data) throws CRB_BimEmApiError, SCENARIO_EXCEPTION{
    _delegate.ReadScenario(user, Name, info, data);
  }

  public   void GetScenarioInfo(String user, String Name, ScenarioInfoHolder info) throws CRB_BimEmApiError, SCENARIO_EXCEPTION{
    _delegate.GetScenarioInfo(user, Name, info);
  }

  public   void CreateScenario(String user, ScenarioInfo info, String data) throws CRB_BimEmApiError, SCENARIO_EXCEPTION{
    _delegate.CreateScenario(user, info, data);
  }

  public   void UpdateScenario(String user, String Name, ScenarioInfo info, String data, _ECSCorbaAttrHolder AnnotationDetails) throws CRB_BimEmApiError, SCENARIO_EXCEPTION, OVERLAP_SCENARIO_EXCEPTION{
    _delegate.UpdateScenario(user, Name, info, data, AnnotationDetails);
  }

  /**
   * Declares no checked exceptions, so only runtime exceptions from the delegate can escape.
   */
  public   void CRB_WorkloadsDefsHaveChanged(CRB_WorkloadsDefs workloadsDefs){
    _delegate.CRB_WorkloadsDefsHaveChanged(workloadsDefs);
  }

  /**
   * RunSim, StopSim and NotifySystemScenarioChange forward only the user name.
   */
  public   void RunSim(String userName){
    _delegate.RunSim(userName);
  }

  /**
   * From here to CRB_RemoveAnalysisViewpoint the operations are not declared in BimEmApiOperations
   * itself but inherited through BimServerApiOperations; each returns the delegate's int unchanged
   * and passes holders through for the delegate to fill.
   */
  public   int CRB_Login(String szUserName, String szUserToken, String sysPrefName, BooleanHolder bUseDefault, BooleanHolder bUse, CRB_PropertiesSeqHolder stcLoginInfo, StringHolder errorMsg){
    return _delegate.CRB_Login(szUserName, szUserToken, sysPrefName, bUseDefault, bUse, stcLoginInfo, errorMsg);
  }

  public   int CRB_GSRLogin(String GSRSymbolicName, int port, StringHolder szConfigPath){
    return _delegate.CRB_GSRLogin(GSRSymbolicName, port, szConfigPath);
  }

  public   int CRB_GSRValidateRegistration(String filePath){
    return _delegate.CRB_GSRValidateRegistration(filePath);
  }

  public   int CRB_GSRLogout(String errMsg){
    return _delegate.CRB_GSRLogout(errMsg);
  }

  /**
   * Filter and statistics calls pass StringHolder outputs such as filtrerFile and szFilterTime
   * through without touching them.
   */
  public   int CRB_UpdateFilters(String filterFile, StringHolder errorMsg){
    return _delegate.CRB_UpdateFilters(filterFile, errorMsg);
  }

  public   int CRB_IsFiltersModified(String szFilterTime, BooleanHolder filterStatus, StringHolder errorMsg){
    return _delegate.CRB_IsFiltersModified(szFilterTime, filterStatus, errorMsg);
  }

  public   int CRB_GetFilters(StringHolder filtrerFile, StringHolder szFilterTime, StringHolder errorMsg){
    return _delegate.CRB_GetFilters(filtrerFile, szFilterTime, errorMsg);
  }

  public   int CRB_UpdateJobStats(StringHolder statsFile){
    return _delegate.CRB_UpdateJobStats(statsFile);
  }

  public   int CRB_IsStatsModified(String szStatsTime, BooleanHolder statsStatus, StringHolder errorMsg){
    return _delegate.CRB_IsStatsModified(szStatsTime, statsStatus, errorMsg);
  }

  public   int CRB_GetStatistics(StringHolder statsFile, StringHolder szStatsTime, StringHolder errorMsg){
    return _delegate.CRB_GetStatistics(statsFile, szStatsTime, errorMsg);
  }

  public   int CRB_GetServices(String user, String server, CRB_BIMServiceSeqHolder services, StringHolder errorMsg){
    return _delegate.CRB_GetServices(user, server, services, errorMsg);
  }

  public   int CRB_GetServiceReport(String user, String server, CRB_Filter obj, CRB_EventsSeqHolder result, StringHolder errorMsg){
    return _delegate.CRB_GetServiceReport(user, server, obj, result, errorMsg);
  }

  /**
   * Unlike the neighbouring calls, ServiceOrderName and dueTime come before user and server.
   */
  public   int CRB_UpdateDueTime(String ServiceOrderName, CRB_BimDateTime dueTime, String user, String server, StringHolder errorMsg){
    return _delegate.CRB_UpdateDueTime(ServiceOrderName, dueTime, user, server, errorMsg);
  }

  public   int CRB_UpdateServiceDeadLineTime(String user, String server, String ServiceOrderName, CRB_BimDateTime serviceId, int parentId, StringHolder errorMsg){
    return _delegate.CRB_UpdateServiceDeadLineTime(user, server, ServiceOrderName, serviceId, parentId, errorMsg);
  }

  /**
   * Takes no user or server, unlike CRB_RemoveAnalysisViewpoint below.
   */
  public   int CRB_AddAnalysisViewpoint(String ViewpointSymbolicName, String ViewpointDescription, String AppsFilter){
    return _delegate.CRB_AddAnalysisViewpoint(ViewpointSymbolicName, ViewpointDescription, AppsFilter);
  }

  public   int CRB_RemoveAnalysisViewpoint(String user, String server, String ViewpointID){
    return _delegate.CRB_RemoveAnalysisViewpoint(user, server, ViewpointID);
  }

  /**
   * Forwards its three strings in order and returns the delegate's int; CRB_BimEmApiError
   * propagates.
   */
  public   int CRB_SetServiceNotes (String user, String server, String serviceId) throws CRB_BimEmApiError{
    return _delegate.CRB_SetServiceNotes(user, server, serviceId);
  }

  /**
   * USER_NOT_AUTHORIZED and CRB_BimEmApiError from the delegate propagate unchanged.
   */
  public   SimSystemState CRB_GetSimSystemState(String username) throws USER_NOT_AUTHORIZED, CRB_BimEmApiError{
    return _delegate.CRB_GetSimSystemState(username);
  }

  public   void StopSim(String username){
    _delegate.StopSim(username);
  }

  public   void NotifySystemScenarioChange(String username){
    _delegate.NotifySystemScenarioChange(username);
  }

  /**
   * Returns the delegate's BuildStatusEnum as is, including null.
   */
  public   BuildStatusEnum GetSimStatus(String username){
    return _delegate.GetSimStatus(username);
  }

}
