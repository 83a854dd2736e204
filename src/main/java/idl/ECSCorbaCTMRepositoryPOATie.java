/*
 * Adapts any ECSCorbaCTMRepositoryOperations implementation into a POA servant by extending the
 * ECSCorbaCTMRepositoryPOA skeleton, so the implementation itself need not extend a servant class.
 * Each CRB_ method passes its arguments, unchanged and in the same order, to the object held in
 * _delegate and returns that object's result. Exceptions the delegate throws propagate, since
 * nothing here catches them. The only state is the delegate and an optional POA, both set by the
 * constructors; the delegate can be swapped later. _this builds a typed object reference for this
 * servant, and _default_POA reports the POA given at construction when there is one.
 */
package idl;

import org.omg.PortableServer.POA;

public class ECSCorbaCTMRepositoryPOATie extends ECSCorbaCTMRepositoryPOA
{
  /**
   * Target of every CRB_ operation; no method checks it, so if it is null the first forwarded call
   * throws NullPointerException.
   */
  private ECSCorbaCTMRepositoryOperations _delegate;

  /**
   * POA reported by _default_POA; it stays null unless the two-argument constructor supplied it.
   */
  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited Servant default, which is the
   * root POA of the servant's ORB.
   */
  public ECSCorbaCTMRepositoryPOATie(ECSCorbaCTMRepositoryOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Use when the servant should report a specific POA as its default, such as a child POA with its
   * own policies, instead of the root POA.
   */
  public ECSCorbaCTMRepositoryPOATie(ECSCorbaCTMRepositoryOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Gets a reference for this servant through the inherited _this_object, which needs either an
   * active request on this servant or a default POA that can activate it implicitly, then converts
   * it to the typed interface with the helper's narrow.
   */
  public ECSCorbaCTMRepository _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ECSCorbaCTMRepository __r = ECSCorbaCTMRepositoryHelper.narrow(__o);
    return __r;
  }
  /**
   * Same as _this, except that the servant is first associated with the given ORB before the
   * reference is obtained.
   */
  public ECSCorbaCTMRepository _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ECSCorbaCTMRepository __r = ECSCorbaCTMRepositoryHelper.narrow(__o);
    return __r;
  }
  public ECSCorbaCTMRepositoryOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the forwarding target; calls that read the field afterwards reach the new object,
   * while a call already running in the old delegate finishes there.
   */
  public void _delegate(ECSCorbaCTMRepositoryOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * A non-null _poa takes priority; otherwise super._default_POA() decides, and implicit
   * activation through _this uses whichever value is returned here.
   */
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }
  /**
   * The holder QuantResourceSeq is neither read nor written in this class, so whatever the
   * delegate stores in its value field is what the caller receives.
   */
  public int CRB_GetQuantResourceList (String SelDefFilter, ECSQuantResourceSeqHolder QuantResourceSeq, String UID)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetQuantResourceList(SelDefFilter,QuantResourceSeq,UID);
  } // CRB_GetQuantResourceList

  /**
   * CorbaPBJob is a holder; this method only hands the same holder object to the delegate, which
   * may fill it.
   */
  public int CRB_GetPBJobDetails (String CTMName, String Key, ProtoMsgHolder CorbaPBJob, String UID)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetPBJobDetails(CTMName,Key,CorbaPBJob,UID);
  } // CRB_GetPBJobDetails

  /**
   * Three holders travel here: attr_Request, attr_AnnotationDetails and requestId. Any identifier
   * the delegate stores in requestId.value reaches the caller that way, separately from the int
   * result.
   */
  public int CRB_Archive_GetJobAction (String ctmName, _ECSCorbaAttrHolder attr_Request, ECSJobActions jobAction, String actionParam, int callbackId, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_Archive_GetJobAction(ctmName,attr_Request,jobAction,actionParam,callbackId,UID,attr_AnnotationDetails,requestId);
  } // CRB_Archive_GetJobAction

  public int CRB_AddControlResource (String Resource, String Type, String DataCenter, int callbackId, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_AddControlResource(Resource,Type,DataCenter,callbackId,UID,attr_AnnotationDetails,requestId);
  } // CRB_AddControlResource

  /**
   * Returns nothing, so the caller learns the outcome only through requestId or one of the four
   * declared exceptions; EM_SERVICE_NOT_SUPPORTED and EM_SERVICE_UNAVAILABLE pass through exactly
   * as thrown.
   */
  public void CRB_UpdateBIMServices (String CTMName, String ActiveNetName, String SerivicesUpdateStr, int callbackId, String UID, org.omg.CORBA.IntHolder requestId)throws EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    _delegate.CRB_UpdateBIMServices(CTMName,ActiveNetName,SerivicesUpdateStr,callbackId,UID,requestId);
  } // CRB_UpdateBIMServices

  public int CRB_GetControlResourceList (String SelDefFilter, ECSControlResourceSeqHolder ControlResourceSeq, String UID)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetControlResourceList(SelDefFilter,ControlResourceSeq,UID);
  } // CRB_GetControlResourceList

  /**
   * Returns the delegate's array itself, with no copy made here, so a null or empty array reaches
   * the caller exactly as the delegate produced it.
   */
  public EMCTMCommStatusStruct[] CRB_GetCommunicationStatus (String UID)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetCommunicationStatus(UID);
  } // CRB_GetCommunicationStatus

  public String[] CRB_GetActiveCTMNamesVector (String UID)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetActiveCTMNamesVector(UID);
  } // CRB_GetActiveCTMNamesVector

  public ECSCTMCommStatusStruct[] CRB_GetCommStatus (String UID)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetCommStatus(UID);
  } // CRB_GetCommStatus

  /**
   * NewStatus is a single char forwarded as is; any check of its allowed values belongs to the
   * delegate.
   */
  public int CRB_UpdateAlertStatus (String CTMName, int AlertID, char NewStatus, int callbackId, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_UpdateAlertStatus(CTMName,AlertID,NewStatus,callbackId,UID,attr_AnnotationDetails,requestId);
  } // CRB_UpdateAlertStatus

  public int CRB_GetStateDigitsForBypass (String sCTMName, String sJobKey, org.omg.CORBA.StringHolder sStateDigits, String sUserId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetStateDigitsForBypass(sCTMName,sJobKey,sStateDigits,sUserId);
  } // CRB_GetStateDigitsForBypass

  public int CRB_AddGCPrefix (String Prefix, String FromCTM, String ToCTM, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_AddGCPrefix(Prefix,FromCTM,ToCTM,UID,attr_AnnotationDetails);
  } // CRB_AddGCPrefix

  public int CRB_UpdateAlertSeverity (String CTMName, int AlertID, char NewSeverity, int callbackId, String UID, org.omg.CORBA.IntHolder requestId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_UpdateAlertSeverity(CTMName,AlertID,NewSeverity,callbackId,UID,requestId);
  } // CRB_UpdateAlertSeverity

  public int CRB_GetJobAutoedits (String CTMName, String Key, ECSCorbaDBJobHolder CorbaDBJob, String UID)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetJobAutoedits(CTMName,Key,CorbaDBJob,UID);
  } // CRB_GetJobAutoedits

  public int CRB_UpdateGCPrefix (String Prefix, String OrgFromCTM, String OrgToCTM, String FromCTM, String ToCTM, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_UpdateGCPrefix(Prefix,OrgFromCTM,OrgToCTM,FromCTM,ToCTM,UID,attr_AnnotationDetails);
  } // CRB_UpdateGCPrefix

  public int CRB_AddCondition (String Name, String ODate, String CTMName, int callbackId, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_AddCondition(Name,ODate,CTMName,callbackId,UID,attr_AnnotationDetails,requestId);
  } // CRB_AddCondition

  public int CRB_InformGlobalPrefixesChange (String UID)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_InformGlobalPrefixesChange(UID);
  } // CRB_InformGlobalPrefixesChange

  /**
   * Like CRB_UpdateBIMServices, this is a void call that also declares the two EM_SERVICE
   * exceptions.
   */
  public void CRB_BSMServiceJobUpdate (String CTMName, String ActiveNetName, String MsgStr, int callbackId, String UID, org.omg.CORBA.IntHolder requestId)throws EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    _delegate.CRB_BSMServiceJobUpdate(CTMName,ActiveNetName,MsgStr,callbackId,UID,requestId);
  } // CRB_BSMServiceJobUpdate

  public int CRB_AddQuantResource (String Name, int MaxRes, String DataCenter, int callbackId, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_AddQuantResource(Name,MaxRes,DataCenter,callbackId,UID,attr_AnnotationDetails,requestId);
  } // CRB_AddQuantResource

  public int CRB_DelControlResource (String Resource, String Type, String DataCenter, int callbackId, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_DelControlResource(Resource,Type,DataCenter,callbackId,UID,attr_AnnotationDetails,requestId);
  } // CRB_DelControlResource

  public int CRB_CreateAlert (String CTMName, String OrderID, String MemName, char Severity, String HostTime, String Message, char AlertType, int callbackId, String UID, org.omg.CORBA.IntHolder requestId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_CreateAlert(CTMName,OrderID,MemName,Severity,HostTime,Message,AlertType,callbackId,UID,requestId);
  } // CRB_CreateAlert

  public int CRB_SendERPRequest (String CTMName, String Msg, int callbackId, String UID, org.omg.CORBA.IntHolder requestId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_SendERPRequest(CTMName,Msg,callbackId,UID,requestId);
  } // CRB_SendERPRequest

  /**
   * OrderIds is passed as the same array reference, not a copy, so changes the delegate makes to
   * its elements show in the array this method received.
   */
  public void CRB_UpdateInService (String CTMName, String ActiveNetName, String NewValue, String OrderIds[], int callbackId, String UID, org.omg.CORBA.IntHolder requestId)throws EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    _delegate.CRB_UpdateInService(CTMName,ActiveNetName,NewValue,OrderIds,callbackId,UID,requestId);
  } // CRB_UpdateInService

  public int CRB_GetPBJobDetailsByRBA (String CTMName, String rba, ProtoMsgHolder CorbaPBJob, String UID)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetPBJobDetailsByRBA(CTMName,rba,CorbaPBJob,UID);
  } // CRB_GetPBJobDetailsByRBA

  public String[] CRB_GetCTMNamesVector (String UID)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetCTMNamesVector(UID);
  } // CRB_GetCTMNamesVector

  /**
   * maxRecords is forwarded unchanged, with no bounds check here; numberOfNewJobs and jobs are
   * holders the delegate can fill.
   */
  public int CRB_Archive_CollectJobs (String UID, int maxRecords, org.omg.CORBA.IntHolder numberOfNewJobs, FullCtmJobsSeqHolder jobs)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_Archive_CollectJobs(UID,maxRecords,numberOfNewJobs,jobs);
  } // CRB_Archive_CollectJobs

  public int CRB_UpdateAlertNotes (String CTMName, int AlertID, String Notes, int callbackId, String UID, org.omg.CORBA.IntHolder requestId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_UpdateAlertNotes(CTMName,AlertID,Notes,callbackId,UID,requestId);
  } // CRB_UpdateAlertNotes

  public int CRB_GetPBActiveJobMainPartOnly (String CTMName, String Key, ProtoMsgHolder CorbaPBJob, String UID)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetPBActiveJobMainPartOnly(CTMName,Key,CorbaPBJob,UID);
  } // CRB_GetPBActiveJobMainPartOnly

  public int CRB_GetControlResourceListByName (String CTNName, String resource, ECSControlResourceDetailsSeqHolder ControlResourceDetSeq, String UID)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetControlResourceListByName(CTNName,resource,ControlResourceDetSeq,UID);
  } // CRB_GetControlResourceListByName

  public int CRB_UpdateAlertInformation (String CTMName, int AlertID, char Status, char Severity, String Notes, int callbackId, String UID, org.omg.CORBA.IntHolder requestId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_UpdateAlertInformation(CTMName,AlertID,Status,Severity,Notes,callbackId,UID,requestId);
  } // CRB_UpdateAlertInformation

  public int CRB_GetJobDetailsById (String CTMName, String Oid, ECSCorbaDBJobHolder CorbaDBJob, String UID)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetJobDetailsById(CTMName,Oid,CorbaDBJob,UID);
  } // CRB_GetJobDetailsById

  /**
   * The byte array is handed over by reference; this class neither parses nor copies it.
   */
  public int CRB_SetPBJobDetails (String CTMName, byte[] CorbaPBJob, int callbackId, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_SetPBJobDetails(CTMName,CorbaPBJob,callbackId,UID,attr_AnnotationDetails,requestId);
  } // CRB_SetPBJobDetails

  /**
   * Takes only UID and the holder numberOfDeletedJobs, through which the delegate reports its
   * count.
   */
  public int CRB_Archive_CollectJobsCommit (String UID, org.omg.CORBA.IntHolder numberOfDeletedJobs)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_Archive_CollectJobsCommit(UID,numberOfDeletedJobs);
  } // CRB_Archive_CollectJobsCommit

  public int CRB_GetJobDetails (String CTMName, String Key, ECSCorbaDBJobHolder CorbaDBJob, String UID)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetJobDetails(CTMName,Key,CorbaDBJob,UID);
  } // CRB_GetJobDetails

  public int CRB_DelCondition (String Name, String ODate, String CTMName, int callbackId, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_DelCondition(Name,ODate,CTMName,callbackId,UID,attr_AnnotationDetails,requestId);
  } // CRB_DelCondition

  /**
   * This is the only operation here that returns boolean and declares REQUEST_NOT_FOUND instead of
   * USER_NOT_AUTHORIZED. status, msg, bigMsg and hasMore are holders passed straight through,
   * while requestId here is a plain int input rather than an IntHolder.
   */
  public boolean CRB_PullResponse (int requestId, org.omg.CORBA.IntHolder status, org.omg.CORBA.StringHolder msg, org.omg.CORBA.StringHolder bigMsg, org.omg.CORBA.BooleanHolder hasMore, String UID)throws REQUEST_NOT_FOUND, USER_NOT_FOUND
  {
    return _delegate.CRB_PullResponse(requestId,status,msg,bigMsg,hasMore,UID);
  } // CRB_PullResponse

  public int CRB_CancelJobAction (String UID, int requestId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_CancelJobAction(UID,requestId);
  } // CRB_CancelJobAction

  /**
   * Declares only USER_NOT_FOUND and returns nothing, so nothing about the delegate's effect is
   * visible at this layer.
   */
  public void CRB_CleanupResponseTracker (String UID)throws USER_NOT_FOUND
  {
    _delegate.CRB_CleanupResponseTracker(UID);
  } // CRB_CleanupResponseTracker

  /**
   * OrgResQuant and MaxResDiff are forwarded as raw ints; no arithmetic happens here, so negative
   * or extreme values are left to the delegate.
   */
  public int CRB_UpdateQuantResource (String Name, int OrgResQuant, int MaxResDiff, String DataCenter, int callbackId, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_UpdateQuantResource(Name,OrgResQuant,MaxResDiff,DataCenter,callbackId,UID,attr_AnnotationDetails,requestId);
  } // CRB_UpdateQuantResource

  public int CRB_GetGCPrefixList (ECSGCPrefixSeqHolder GCPrefixSeq, String UID)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetGCPrefixList(GCPrefixSeq,UID);
  } // CRB_GetGCPrefixList

  public int CRB_JobActionEnhanced (String ctmName, String jobKey, ECSJobActions jobAction, String actionParam, int callbackId, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_JobActionEnhanced(ctmName,jobKey,jobAction,actionParam,callbackId,UID,attr_AnnotationDetails,requestId);
  } // CRB_JobActionEnhanced

  public int CRB_GetPBJobAutoedits (String CTMName, String Key, ProtoMsgHolder CorbaPBJob, String UID)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetPBJobAutoedits(CTMName,Key,CorbaPBJob,UID);
  } // CRB_GetPBJobAutoedits

  public int CRB_DelGCPrefix (String Prefix, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_DelGCPrefix(Prefix,UID,attr_AnnotationDetails);
  } // CRB_DelGCPrefix

  public int CRB_IsJobActionAllowedEnhanced (String ControlProduct, String Key, ECSJobActions JobAct, String UID)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_IsJobActionAllowedEnhanced(ControlProduct,Key,JobAct,UID);
  } // CRB_IsJobActionAllowedEnhanced

  public int CRB_DelQuantResource (String Name, int MaxRes, String DataCenter, int callbackId, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_DelQuantResource(Name,MaxRes,DataCenter,callbackId,UID,attr_AnnotationDetails,requestId);
  } // CRB_DelQuantResource

  /**
   * CorbaDBJob is a two-dimensional array of attribute holders passed by reference, so rows and
   * holders the delegate changes are the same objects this method was given.
   */
  public int CRB_SetJobDetails (String CTMName, _ECSCorbaAttrHolder CorbaDBJob[][], int callbackId, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_SetJobDetails(CTMName,CorbaDBJob,callbackId,UID,attr_AnnotationDetails,requestId);
  } // CRB_SetJobDetails

  public int CRB_JobAction (String ControlProduct, String Key, ECSJobActions JobAct, String Param, int callbackId, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_JobAction(ControlProduct,Key,JobAct,Param,callbackId,UID,attr_AnnotationDetails,requestId);
  } // CRB_JobAction

  public int CRB_GetPBJobDetailsById (String CTMName, String Oid, ProtoMsgHolder CorbaPBJob, String UID)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetPBJobDetailsById(CTMName,Oid,CorbaPBJob,UID);
  } // CRB_GetPBJobDetailsById

  /**
   * One sequence holder and two BooleanHolder outputs are forwarded together; any flags the
   * delegate sets come back through their value fields.
   */
  public int CRB_GetRelevantGCPrefixes (String UID, String FromCTM, String ToCTM, ECSGCPrefixSeqHolder relevantGCPrefixSeq, org.omg.CORBA.BooleanHolder atLeastOneExactMatchNotAuth, org.omg.CORBA.BooleanHolder atLeastOneMatchNotAuth)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetRelevantGCPrefixes(UID,FromCTM,ToCTM,relevantGCPrefixSeq,atLeastOneExactMatchNotAuth,atLeastOneMatchNotAuth);
  } // CRB_GetRelevantGCPrefixes

  /**
   * As with the other operations, SelDefFilter gets no checking here; the delegate receives it
   * exactly as given, including null.
   */
  public int CRB_GetPrereqCondList (String SelDefFilter, ECSPrereqCondSeqHolder PrereqCondSeq, String UID)throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_GetPrereqCondList(SelDefFilter,PrereqCondSeq,UID);
  } // CRB_GetPrereqCondList

} // class ECSCorbaCTMRepositoryPOATie
