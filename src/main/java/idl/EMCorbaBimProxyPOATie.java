/*
 * Binds a CORBA servant for the EMCorbaBimProxy interface to a separate implementation object.
 * Every operation shown passes its arguments unchanged to the _delegate field, then returns the
 * delegate's result or lets its exceptions propagate. The inherited EMCorbaBimProxyPOA base is
 * what the POA sees as the servant, while this class only routes calls onward. An optional POA
 * given at construction overrides the default one, and _this narrows the servant's reference to
 * the typed interface. The delegate can be swapped at runtime through the setter, so later
 * requests reach the new target.
 */
package idl;

import org.omg.PortableServer.POA;

public class EMCorbaBimProxyPOATie extends EMCorbaBimProxyPOA
{
  /**
   * Target of every forwarded operation; it must be non-null before a request arrives, since no
   * method here checks it.
   */
  private EMCorbaBimProxyOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited default.
   */
  private POA _poa;

  // Constructor
  public EMCorbaBimProxyPOATie(EMCorbaBimProxyOperations delegate)
  {
    // Only the delegate is set here; _poa keeps its null default.
    this._delegate = delegate;
  }

  public EMCorbaBimProxyPOATie(EMCorbaBimProxyOperations delegate, POA poa)
  {
    this._delegate = delegate;
    // Storing the POA lets _default_POA return it, so a reference obtained through _this comes
    // from this POA instead of the inherited default.
    this._poa = poa;
  }

  public EMCorbaBimProxy _this()
  {
    // _this_object yields a generic reference; narrowing through the helper converts it to the
    // typed EMCorbaBimProxy interface.
    org.omg.CORBA.Object __o = _this_object();
    EMCorbaBimProxy __r = EMCorbaBimProxyHelper.narrow(__o);
    return __r;
  }

  public EMCorbaBimProxy _this(org.omg.CORBA.ORB orb)
  {
    // The ORB argument is passed on to _this_object so the reference is produced in that ORB's
    // context.
    org.omg.CORBA.Object __o = _this_object(orb);
    EMCorbaBimProxy __r = EMCorbaBimProxyHelper.narrow(__o);
    return __r;
  }

  public EMCorbaBimProxyOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(EMCorbaBimProxyOperations delegate)
  {
    // The new delegate takes effect for the next forwarded call; a call already running inside the
    // old delegate finishes there.
    this._delegate = delegate;
  }

  public POA _default_POA()
  {
    // A POA given at construction wins; only when it is null is the inherited default consulted.
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  }

  //	implementation of CRB_GetAllServicesInformation3 to delegate
  public void CRB_GetAllServicesInformation3(java.lang.String UID, java.lang.String ResolutionID, idl.ECSCorbaAttrHolderSeqHolder servicesList) throws idl.EM_SERVICE_NOT_SUPPORTED, idl.EM_SERVICE_UNAVAILABLE, idl.EMCorbaBimProxyPackage.BIM_API_ERROR, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    // Results come back through the servicesList holder filled by the delegate; the five declared
    // user exceptions pass through to the caller untouched.
    this._delegate.CRB_GetAllServicesInformation3(UID,ResolutionID,servicesList);
  }

  //	implementation of UpdateScenario to delegate
  public void UpdateScenario(java.lang.String UID, java.lang.String Name, idl.Forecast.ScenarioInfo info, java.lang.String data, idl._ECSCorbaAttrHolder AnnotationDetails) throws idl.EM_SERVICE_NOT_SUPPORTED, idl.Forecast.OVERLAP_SCENARIO_EXCEPTION, idl.Forecast.SCENARIO_EXCEPTION, idl.EM_SERVICE_UNAVAILABLE, idl.EMCorbaBimProxyPackage.BIM_API_ERROR, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    // All five arguments go in as-is, so the tie adds no validation of UID, Name or the scenario
    // data.
    this._delegate.UpdateScenario(UID,Name,info,data,AnnotationDetails);
  }

  //	implementation of CRB_Invoke to delegate
  public void CRB_Invoke(java.lang.String UID, java.lang.String input, org.omg.CORBA.StringHolder output) throws idl.EM_SERVICE_NOT_SUPPORTED, idl.EM_SERVICE_UNAVAILABLE, idl.EMCorbaBimProxyPackage.BIM_API_ERROR, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    // output is a StringHolder, so the delegate's answer reaches the caller by setting
    // output.value rather than by a return value.
    this._delegate.CRB_Invoke(UID,input,output);
  }

  //	implementation of RunSim to delegate
  public void RunSim(java.lang.String UID)
  {
    // No user exceptions are declared, so only unchecked exceptions from the delegate can surface
    // here.
    this._delegate.RunSim(UID);
  }

  //	implementation of GetScenarioInfo to delegate
  public void GetScenarioInfo(java.lang.String UID, java.lang.String Name, idl.Forecast.ScenarioInfoHolder info) throws idl.EM_SERVICE_NOT_SUPPORTED, idl.Forecast.SCENARIO_EXCEPTION, idl.EM_SERVICE_UNAVAILABLE, idl.EMCorbaBimProxyPackage.BIM_API_ERROR, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    // info is an out holder that the delegate fills in.
    this._delegate.GetScenarioInfo(UID,Name,info);
  }

  //	implementation of GetSimStatus to delegate
  public idl.Forecast.BuildStatusEnum GetSimStatus(java.lang.String UID)
  {
    // The status enum is returned exactly as the delegate produces it, without mapping.
    return this._delegate.GetSimStatus(UID);
  }

  //	implementation of StopSim to delegate
  public void StopSim(java.lang.String UID)
  {
    this._delegate.StopSim(UID);
  }

  //	implementation of CRB_GetServiceJobs to delegate
  public void CRB_GetServiceJobs(java.lang.String UID, java.lang.String service, idl.ECSCorbaAttrHolderSeqHolder jobList) throws idl.EM_SERVICE_NOT_SUPPORTED, idl.EM_SERVICE_UNAVAILABLE, idl.EMCorbaBimProxyPackage.BIM_API_ERROR, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    // jobList is filled by the delegate; the tie never reads or resets it.
    this._delegate.CRB_GetServiceJobs(UID,service, jobList);
  }

  //	implementation of CRB_UpdateServiceDeadLineTime to delegate
  public int CRB_UpdateServiceDeadLineTime(java.lang.String UID, java.lang.String serviceId, idl.bim.CRB_BimDateTime deadLineTime, int callbackId, idl._ECSCorbaAttrHolder AnnotationDetails, org.omg.CORBA.StringHolder szErrorMsg) throws idl.EM_SERVICE_NOT_SUPPORTED, idl.EM_SERVICE_UNAVAILABLE, idl.EMCorbaBimProxyPackage.BIM_API_ERROR, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    // Both the int result and the szErrorMsg holder come from the delegate; neither is set by the
    // tie.
    return this._delegate.CRB_UpdateServiceDeadLineTime(UID,serviceId,deadLineTime,callbackId,AnnotationDetails,szErrorMsg);
  }

  //	implementation of CRB_GetJobServices to delegate
  public void CRB_GetJobServices(java.lang.String UID, java.lang.String job, idl.ECSCorbaAttrHolderSeqHolder serviceList) throws idl.EM_SERVICE_NOT_SUPPORTED, idl.EM_SERVICE_UNAVAILABLE, idl.EMCorbaBimProxyPackage.BIM_API_ERROR, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    this._delegate.CRB_GetJobServices(UID,job, serviceList);
  }

  //	implementation of CRB_GetSimSystemState to delegate
  public idl.Forecast.SimSystemState CRB_GetSimSystemState(java.lang.String UID) throws idl.EM_SERVICE_NOT_SUPPORTED, idl.EM_SERVICE_UNAVAILABLE, idl.EMCorbaBimProxyPackage.BIM_API_ERROR, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    return this._delegate.CRB_GetSimSystemState(UID);
  }

  //	implementation of CRB_GetAllServicesInformation to delegate
  public void CRB_GetAllServicesInformation(java.lang.String UID, idl.ECSCorbaAttrHolderSeqHolder servicesList) throws idl.EM_SERVICE_NOT_SUPPORTED, idl.EM_SERVICE_UNAVAILABLE, idl.EMCorbaBimProxyPackage.BIM_API_ERROR, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    this._delegate.CRB_GetAllServicesInformation(UID,servicesList);
  }

  //	implementation of NotifySystemScenarioChange to delegate
  public void NotifySystemScenarioChange(java.lang.String UID)
  {
    // Like RunSim and StopSim, this declares no checked exceptions to forward.
    this._delegate.NotifySystemScenarioChange(UID);
  }

  //	implementation of CreateScenario to delegate
  public void CreateScenario(java.lang.String UID, idl.Forecast.ScenarioInfo info, java.lang.String data) throws idl.EM_SERVICE_NOT_SUPPORTED, idl.Forecast.SCENARIO_EXCEPTION, idl.EM_SERVICE_UNAVAILABLE, idl.EMCorbaBimProxyPackage.BIM_API_ERROR, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    // Unlike UpdateScenario, this does not declare OVERLAP_SCENARIO_EXCEPTION; among the scenario
    // operations only UpdateScenario does.
    this._delegate.CreateScenario(UID,info,data);
  }

  //	implementation of CRB_GetBIMValuesList to delegate
  public void CRB_GetBIMValuesList(java.lang.String UID, java.lang.String EntityName, java.lang.String Filter, stringSeqHolder EntityValues, int MaxNumberOfValues, org.omg.CORBA.IntHolder ExistNumberOfValues) throws idl.EM_SERVICE_NOT_SUPPORTED, idl.EM_SERVICE_UNAVAILABLE, idl.EMCorbaBimProxyPackage.BIM_API_ERROR, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    // MaxNumberOfValues is passed through unchecked; filling EntityValues and setting
    // ExistNumberOfValues are left to the delegate.
    this._delegate.CRB_GetBIMValuesList(UID,EntityName,Filter,EntityValues,MaxNumberOfValues,ExistNumberOfValues);
  }

  //	implementation of ReadScenario to delegate
  public void ReadScenario(java.lang.String UID, java.lang.String Name, idl.Forecast.ScenarioInfoHolder info, org.omg.CORBA.StringHolder data) throws idl.EM_SERVICE_NOT_SUPPORTED, idl.Forecast.SCENARIO_EXCEPTION, idl.EM_SERVICE_UNAVAILABLE, idl.EMCorbaBimProxyPackage.BIM_API_ERROR, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    // The info and data out holders are both filled by the delegate in a single call.
    this._delegate.ReadScenario(UID,Name,info,data);
  }

  //	implementation of CRB_GetStatus to delegate
  public idl.EMCorbaBimProxyPackage.BIM_PROXY_STATUS CRB_GetStatus(java.lang.String UID) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND
  {
    // Only the two user exceptions are declared here, so the service and BIM API exceptions cannot
    // be thrown as checked exceptions from this operation.
    return this._delegate.CRB_GetStatus(UID);
  }

}
