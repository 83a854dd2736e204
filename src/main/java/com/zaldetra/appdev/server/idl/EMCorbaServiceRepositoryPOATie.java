/*
 * Serves service-repository requests by delegation: each of its 21 operation methods, one for
 * every method of EMCorbaServiceRepositoryOperations, passes its arguments to the delegate and
 * returns or throws whatever the delegate does. No method reads or sets a holder itself, so every
 * output arrives from the delegate. The delegate is fixed at construction but can be replaced
 * through _delegate, and the optional POA overrides the inherited _default_POA.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.Forecast.OVERLAP_SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class EMCorbaServiceRepositoryPOATie extends EMCorbaServiceRepositoryPOA
{

    // Constructors
    public EMCorbaServiceRepositoryPOATie (EMCorbaServiceRepositoryOperations delegate) 
    {
        // The one-argument form leaves _poa null; a null delegate is accepted here but makes every
        // forwarded call throw NullPointerException.
        _delegate = delegate;
    }

    public EMCorbaServiceRepositoryPOATie (EMCorbaServiceRepositoryOperations delegate, POA poa) 
    {
        _delegate = delegate;
        _poa = poa;
    }

    public EMCorbaServiceRepository _this() 
    {
        // _this_object yields this servant's reference, and narrow returns it typed or throws
        // BAD_PARAM when it neither implements the interface nor reports the repository id.
        org.omg.CORBA.Object __o = _this_object();
        EMCorbaServiceRepository __r = EMCorbaServiceRepositoryHelper.narrow(__o);
        return __r;
    }

    public EMCorbaServiceRepository _this(ORB orb) 
    {
        // The ORB argument goes to _this_object, which ties the servant to that ORB before
        // producing its reference.
        org.omg.CORBA.Object __o = _this_object(orb);
        EMCorbaServiceRepository __r = EMCorbaServiceRepositoryHelper.narrow(__o);
        return __r;
    }

    public EMCorbaServiceRepositoryOperations _delegate () 
    {
        return _delegate;
    }
    public void _delegate (EMCorbaServiceRepositoryOperations delegate) 
    {
        // Each forwarded call reads _delegate when it runs, so a replacement affects only calls
        // made after the swap.
        _delegate = delegate;
    }
    public POA _default_POA () 
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    // Methods
    public int CRB_SetServiceNotes (String userId, String serviceKey, String notes)
      throws USER_NOT_AUTHORIZED, USER_NOT_FOUND 
    {
        return _delegate.CRB_SetServiceNotes(userId, serviceKey, notes);
    }

    public int CRB_GetConnectivityStatus (String UID,
                  ServiceConnectivityStatusEnumHolder CRBstatus, 
                  ServiceConnectivityStatusEnumHolder CSERVERstatus)
      throws USER_NOT_AUTHORIZED, USER_NOT_FOUND 
    {
        // Arguments pass by position: CRBstatus fills the interface's slsServer slot and
        // CSERVERstatus its bimServer slot.
        return _delegate.CRB_GetConnectivityStatus(UID, CRBstatus, CSERVERstatus);
    }

    public int CRB_FreeService (String UID, String serviceKey, 
                  int service_db_id, _ECSCorbaAttrHolder annDetails, 
                  IntHolder request_id)
      throws USER_NOT_AUTHORIZED, USER_NOT_FOUND 
    {
        // service_db_id lands in the interface's callbackId position; request_id is the only
        // output and is filled by the delegate.
        return _delegate.CRB_FreeService(UID, serviceKey, service_db_id, 
        		annDetails, request_id);
    }

    public void ReadSystemRule (String UID, ScenarioInfoHolder scenInfo,
                                       StringHolder rules)
       throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION, USER_NOT_FOUND     
    {
        // The holders scenInfo and rules reach the delegate as the same objects, so whatever it
        // stores in them is what the caller receives.
        _delegate.ReadSystemRule(UID, scenInfo, rules);
    }
  
    
    public void GetSystemRuleInfo(String UID, ScenarioInfoHolder scenInfo)
       throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION, USER_NOT_FOUND     
    {
        _delegate.GetSystemRuleInfo(UID, scenInfo);
    }


    public int CRB_GetActiveServicesMock2 (String UID, int maxServices, 
                  ECSCorbaAttrHolderSeqHolder services,
                  ECSCorbaAttrHolderIteratorHolder ECSCorbaAttrHolderIterator, 
                  StringHolder sBimLastUpdatedTime, 
                  StringHolder sSlsLastUpdatedTime)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND 
    {
        // Forwarded exactly like CRB_GetActiveServices below; the two differ only in the delegate
        // method they call.
        return _delegate.CRB_GetActiveServicesMock2(UID, maxServices, services, 
        		ECSCorbaAttrHolderIterator, 
        		sBimLastUpdatedTime, 
        		sSlsLastUpdatedTime);
    }

    public int CRB_HoldService (String UID, String serviceKey, 
                  int service_db_id, _ECSCorbaAttrHolder annDetails, 
                  IntHolder request_id)
      throws USER_NOT_AUTHORIZED, USER_NOT_FOUND 
    {
        // As in CRB_FreeService, service_db_id occupies the interface's callbackId position.
        return _delegate.CRB_HoldService(UID, serviceKey, service_db_id, 
        		annDetails, request_id);
    }

    public int CRB_GetServiceLogRecordsAsXML (String UID, String serviceKey, 
                  String fromTime, String untilTime,
                  StringHolder logRecords)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND 
    {
        return _delegate.CRB_GetServiceLogRecordsAsXML(UID, serviceKey, 
        		fromTime, untilTime, logRecords);
    }

    public int CRB_FindServiceByJobFilter (CrbSelectionDefData filter,
                 stringSeqHolder sSvcKeys, String UID)
            throws USER_NOT_FOUND
    {
        // Keeps the interface's order, filter first and UID last.
        return _delegate.CRB_FindServiceByJobFilter(
            filter, sSvcKeys, UID);
    }

    public int CRB_GetJobDependActiveServices (String sUserId, 
                  String sJobKey, String sServiceKey,
                  ECSCorbaAttrHolderSeqHolder preAttrs,
                  ECSCorbaAttrHolderSeqHolder postAttrs)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND 
    {
        // preAttrs and postAttrs map to preServiceInfo and postServiceInfo in that order; swapping
        // them here would swap the caller's two results.
        return _delegate.CRB_GetJobDependActiveServices(sUserId, sJobKey, 
        		sServiceKey, preAttrs, postAttrs);
    }

    public int CRB_GetActiveServices (String userId, 
                  int maxServices, ECSCorbaAttrHolderSeqHolder services,
                  ECSCorbaAttrHolderIteratorHolder iter, 
                  StringHolder sBimLastUpdatedTime, StringHolder sSlsLastUpdatedTime)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND 
    {
        return _delegate.CRB_GetActiveServices(userId, maxServices, services, 
        		iter, 
        		sBimLastUpdatedTime, sSlsLastUpdatedTime);
    }

    public int CRB_GetActiveServicesOfJob (String userId, String sCtmServerName, 
                  String sJobKey, ECSCorbaAttrHolderSeqHolder services)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND 
    {
        // sCtmServerName and sJobKey are both strings, so only their order tells them apart.
        return _delegate.CRB_GetActiveServicesOfJob(userId, sCtmServerName, 
        		sJobKey, services);
    }

    public int CRB_OrderForceSLSService (String UID, 
                  int srv_exist_ctm_id, String sOdateStr, 
                  boolean  Force, boolean waitForOdate, 
                  boolean uniqueFlow, _ECSCorbaAttrHolder inAnnDetails, 
                  _ECSCorbaAttrHolder outAnnDetails,
                  int service_db_id, IntHolder request_id)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND 
    {
        // Positional mapping: srv_exist_ctm_id is serviceId, sOdateStr odate, Force
        // forceIndicator, waitForOdate waitForOdateIndicator, uniqueFlow isUniqueFlow,
        // inAnnDetails serviceParams, outAnnDetails annoDetails, service_db_id callbackId;
        // request_id is the only output.
        return _delegate.CRB_OrderForceSLSService(UID, srv_exist_ctm_id, sOdateStr, 
        		Force, waitForOdate, uniqueFlow, inAnnDetails, 
        		outAnnDetails,
        		service_db_id, request_id);
    }

    public void CreateSystemRule(String UID, ScenarioInfo scenInfo, String rules)
       throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION, USER_NOT_FOUND     
    {
        // scenInfo and rules are inputs only, so any failure reaches the caller through the
        // declared exceptions.
        _delegate.CreateSystemRule(UID, scenInfo, rules);
    }
    
    public int CRB_GetServiceLogRecords (String UID, String serviceKey, 
                  String fromTime, String untilTime,
                  CrbSrvLogServiceLogRecSeqHolder logRecords)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // logRecords receives a sequence of records, while CRB_GetServiceLogRecordsAsXML fills one
        // StringHolder from the same four inputs.
        return _delegate.CRB_GetServiceLogRecords(UID, serviceKey, 
        		fromTime, untilTime, logRecords);
    }

    public int CRB_GetActiveServicesMock (String UID, int maxServices,
                  ECSCorbaAttrHolderSeqHolder services,
                  ECSCorbaAttrHolderIteratorHolder ECSCorbaAttrHolderIterator)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND 
    {
        // The local name ECSCorbaAttrHolderIterator stands in the interface's iter position.
        return _delegate.CRB_GetActiveServicesMock(UID, maxServices, services, 
        		ECSCorbaAttrHolderIterator);
    }

    public int CRB_GetActiveDatesByRange (String UID, 
                  String fromDate, String untilDate, 
                  stringSeqHolder activeDates)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // fromDate and untilDate are forwarded as strings with no parsing here, so any format rule
        // is whatever the delegate applies.
        return _delegate.CRB_GetActiveDatesByRange(UID, fromDate, untilDate, 
        		activeDates);
    }

    public int CRB_GetServicesByDate (String UID,   /* in string UID - user ID */
                  String date,
                  int maxServices, 
                  ECSCorbaAttrHolderSeqHolder services,
                  ECSCorbaAttrHolderIteratorHolder iter)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // The date string and maxServices are forwarded untouched; services and iter come back
        // filled by the delegate.
        return _delegate.CRB_GetServicesByDate (UID, date, 
        		maxServices, services, iter);
    }

    public int CRB_GetServiceParameters (String sUserId, String sServiceId,
                  String date, _ECSCorbaAttrHolderHolder svcParams)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // date fills the interface's sReferenceDate slot and svcParams its Result slot.
        return _delegate.CRB_GetServiceParameters (sUserId, sServiceId,
        		date, svcParams);
    }

    public int CRB_FindActiveServicesByJobData (String userId, 
                  String jobSearchTerm,
                  int maxServices, 
                  ECSCorbaAttrHolderSeqHolder services,
                  ECSCorbaAttrHolderIteratorHolder iter)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        // jobSearchTerm is passed on as is, with no trimming or empty check here.
        return _delegate.CRB_FindActiveServicesByJobData(userId, jobSearchTerm, 
        		maxServices, services, iter);
    }
    
    public void  UpdateSystemRule(String UID, ScenarioInfo scenInfo, String 
            rules, _ECSCorbaAttrHolder attrs)
            throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION, 
            OVERLAP_SCENARIO_EXCEPTION, USER_NOT_FOUND
    {
        // rules maps to newRules and attrs to annoDetails; an OVERLAP_SCENARIO_EXCEPTION thrown by
        // the delegate propagates out unchanged.
        _delegate.UpdateSystemRule(UID, scenInfo, rules, attrs);
    }

    // ----------------------------------------------------------------
    // Fields
    private EMCorbaServiceRepositoryOperations _delegate;
    /**
     * Null unless supplied through the two-argument constructor.
     */
    private POA _poa;

} // class EMCorbaServiceRepositoryPOATie
