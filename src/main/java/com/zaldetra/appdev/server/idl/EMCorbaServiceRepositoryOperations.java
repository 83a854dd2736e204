/*
 * Declares the service-repository operations that the POA tie forwards to and that the typed
 * reference interface extends. Most methods take the user id first and return an int, and results
 * travel back through Holder arguments whose value field the implementation sets. Every method can
 * raise USER_NOT_FOUND, and the four rule methods add the Forecast scenario exceptions.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.Forecast.OVERLAP_SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo;
import com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface EMCorbaServiceRepositoryOperations 
{

  /**
   * Four outputs: the sequence in services, the iterator in iter, and two strings in the
   * StringHolder arguments; userId and maxServices are the only inputs.
   */
  public int CRB_GetActiveServices (String userId, 
  		int maxServices, 
      ECSCorbaAttrHolderSeqHolder services,
      ECSCorbaAttrHolderIteratorHolder iter, 
      StringHolder sBimLastUpdatedTime, 
      StringHolder sSlsLastUpdatedTime)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  public int CRB_GetActiveServicesOfJob(String userId, 
  		String sCtmServerName, 
  		String sJobKey,
      ECSCorbaAttrHolderSeqHolder services) throws USER_NOT_AUTHORIZED,
        USER_NOT_FOUND;

  /**
   * Same inputs and first two outputs as CRB_GetActiveServices but without the two StringHolder
   * outputs; CRB_GetActiveServicesMock2 below matches CRB_GetActiveServices parameter for
   * parameter.
   */
  public int CRB_GetActiveServicesMock (String userId, int maxServices, 
               ECSCorbaAttrHolderSeqHolder services, 
               ECSCorbaAttrHolderIteratorHolder iter)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  public int CRB_GetActiveServicesMock2 (String userId, int maxServices, 
               ECSCorbaAttrHolderSeqHolder services,
               ECSCorbaAttrHolderIteratorHolder iter, 
               StringHolder sBimLastUpdatedTime, 
               StringHolder sSlsLastUpdatedTime)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /**
   * Both ServiceConnectivityStatusEnumHolder arguments are outputs; slsServer comes before
   * bimServer, and callers and implementations match them only by that order.
   */
  public int CRB_GetConnectivityStatus (String userId, 
             ServiceConnectivityStatusEnumHolder slsServer, 
             ServiceConnectivityStatusEnumHolder bimServer)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  public int CRB_FindActiveServicesByJobData (String userId, 
  		String jobSearchTerm, 
  		int maxServices, ECSCorbaAttrHolderSeqHolder services, 
  		ECSCorbaAttrHolderIteratorHolder iter)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  public int CRB_GetJobDependActiveServices (String sUserId, 
        String sJobKey, 
        String sServiceKey,
        ECSCorbaAttrHolderSeqHolder preServiceInfo, 
        ECSCorbaAttrHolderSeqHolder postServiceInfo)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  public int CRB_GetActiveDatesByRange (String userId, 
               String fromDate, 
               String untilDate, 
               stringSeqHolder activeDates)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  public int CRB_GetServicesByDate (String userId, 
           String date, 
           int maxServices, 
           ECSCorbaAttrHolderSeqHolder services, 
           ECSCorbaAttrHolderIteratorHolder iter)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /**
   * annotationDetails is a plain in argument and srvToken is the only output; CRB_FreeService
   * below has the same shape.
   */
  public int CRB_HoldService (String userId, 
             String serviceKey, 
             int callbackId,
             _ECSCorbaAttrHolder annotationDetails,
             IntHolder srvToken)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  public int CRB_FreeService (String userId, 
           String servideKey, 
           int callbackId,
           _ECSCorbaAttrHolder annotationDetails,
           IntHolder srvToken)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  public int CRB_SetServiceNotes (String UID, 
             String serviceKey, 
             String notes)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /**
   * Ten parameters with three adjacent booleans and two adjacent _ECSCorbaAttrHolder values, so
   * arguments are matched by position only and a swap still compiles; request_id is the only
   * output.
   */
  public int CRB_OrderForceSLSService (String UID, 
            int serviceId, 
            String odate,
            boolean forceIndicator, 
            boolean waitForOdateIndicator,
            boolean isUniqueFlow,
            _ECSCorbaAttrHolder serviceParams,
            _ECSCorbaAttrHolder annoDetails,
            int callbackId, 
            IntHolder request_id)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  public int CRB_GetServiceLogRecords (String UID,
               String serviceKey, 
               String fromTime, 
               String untilTime,
               CrbSrvLogServiceLogRecSeqHolder logRecords)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  public int CRB_GetServiceLogRecordsAsXML (String UID,
            String serviceKey, 
            String fromTime, 
            String untilTime,
            StringHolder logRecords)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /**
   * The filter comes first and UID last, unlike the rest, and USER_NOT_FOUND is the only declared
   * exception.
   */
  public int CRB_FindServiceByJobFilter (CrbSelectionDefData filter,
             stringSeqHolder sSvcKeys,
             String UID)
    throws USER_NOT_FOUND;

  /**
   * Result is the only output; the three strings before it are inputs.
   */
  public int CRB_GetServiceParameters (String sUserId, String sServiceId, 
             String sReferenceDate, _ECSCorbaAttrHolderHolder Result)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /**
   * scenarioInfo is passed as a holder, so the implementation can replace its value as well as
   * read it, and rules is an output string.
   */
  public void ReadSystemRule (String UID, ScenarioInfoHolder scenarioInfo,  
            StringHolder rules)
    throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION, 
              USER_NOT_FOUND;

  public void GetSystemRuleInfo (String UID, ScenarioInfoHolder scenarioInfo)
    throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION, 
              USER_NOT_FOUND;

  /**
   * Both scenarioInfo and rules are plain inputs, so the outcome reaches the caller only through
   * returning normally or through the declared exceptions.
   */
  public void CreateSystemRule (String UID, ScenarioInfo scenarioInfo, 
                   String rules) 
    throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION, 
              USER_NOT_FOUND;

  /**
   * The only method that can throw OVERLAP_SCENARIO_EXCEPTION, and unlike CreateSystemRule it also
   * takes an _ECSCorbaAttrHolder.
   */
  public void UpdateSystemRule (String UID, ScenarioInfo scenarioInfo, 
                   String newRules, 
                   _ECSCorbaAttrHolder annoDetails)
    throws USER_NOT_AUTHORIZED, SCENARIO_EXCEPTION, 
              OVERLAP_SCENARIO_EXCEPTION, 
              USER_NOT_FOUND;
} // interface EMCorbaServiceRepositoryOperations
