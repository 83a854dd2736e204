/*
 * Wraps an ECSCorbaCTMRepositoryOperations object as a servant, so an object that does not extend
 * ECSCorbaCTMRepositoryPOA can still serve this interface. Every operation method passes all its
 * arguments, in order and unchanged, to the object held in _delegate and returns whatever it
 * returns; the tie adds no checks, conversion or error handling. The two fields hold the only
 * state: _delegate is consulted on every call and can be swapped at run time, and _poa, if set,
 * decides which POA _default_POA reports. A delegate must be set before any request arrives.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

public class ECSCorbaCTMRepositoryPOATie extends ECSCorbaCTMRepositoryPOA {

    // Constructors

    public ECSCorbaCTMRepositoryPOATie(ECSCorbaCTMRepositoryOperations delegate) {
        // Leaves _poa null, so _default_POA falls back to the inherited default; a null delegate
        // is stored as given and makes every forwarded call throw NullPointerException until the
        // setter supplies one.
        _delegate = delegate;
    }

    /**
     * Binds a specific POA that _default_POA returns in place of the inherited one; passing null
     * for poa ends up behaving like the one-argument constructor.
     */
    public ECSCorbaCTMRepositoryPOATie(ECSCorbaCTMRepositoryOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    // Methods

    public ECSCorbaCTMRepository _this() {
        // _this_object gets the CORBA reference for this servant from the Servant base (outside a
        // request it relies on _default_POA), and the helper narrows that generic reference to the
        // typed interface.
        org.omg.CORBA.Object __o = _this_object();
        ECSCorbaCTMRepository __r = ECSCorbaCTMRepositoryHelper.narrow(__o);
        return __r;
    }

    public ECSCorbaCTMRepository _this(org.omg.CORBA.ORB orb) {
        // Associates the servant with the given ORB first, then follows the same path as the
        // no-argument form; useful when the servant is not yet tied to an ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        ECSCorbaCTMRepository __r = ECSCorbaCTMRepositoryHelper.narrow(__o);
        return __r;
    }

    public ECSCorbaCTMRepositoryOperations _delegate() {
            // Returns the current forwarding target, which is no longer the constructor argument
            // once the setter has run.
            return _delegate;
    }

    public void _delegate(ECSCorbaCTMRepositoryOperations delegate) {
            // Affects only calls made after the assignment; a call already forwarded keeps running
            // in the object it read, and passing null makes later calls throw
            // NullPointerException.
            _delegate = delegate;
    }

    public POA _default_POA() {
        // A non-null POA from the two-argument constructor wins: with new
        // ECSCorbaCTMRepositoryPOATie(impl, childPoa) this returns childPoa, while new
        // ECSCorbaCTMRepositoryPOATie(impl) gets super._default_POA().
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public int CRB_DelGCPrefix(java.lang.String Prefix, java.lang.String UID, _ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            // The int status comes straight from the delegate, and the declared user exceptions
            // propagate unchanged because nothing here catches them; the attr_AnnotationDetails
            // holder is the same object the caller passed, so anything the delegate stores in it
            // is what the caller sees.
            return _delegate.CRB_DelGCPrefix(Prefix, UID, attr_AnnotationDetails);
    }

    public int CRB_DelQuantResource(java.lang.String Name, int MaxRes, java.lang.String DataCenter, int callbackId, java.lang.String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            // requestId is an out holder: the tie passes the caller's IntHolder through, so the id
            // the delegate writes into requestId.value is the one the caller reads back.
            return _delegate.CRB_DelQuantResource(Name, MaxRes, DataCenter, callbackId, UID, attr_AnnotationDetails, requestId);
    }

    public int CRB_GetPBJobDetails(java.lang.String CTMName, java.lang.String Key, ProtoMsgHolder CorbaPBJob, java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            // The job comes back only through CorbaPBJob.value as set by the delegate; the tie
            // never reads or resets the holder, so if the delegate leaves it alone the caller sees
            // the holder's prior value.
            return _delegate.CRB_GetPBJobDetails(CTMName, Key, CorbaPBJob, UID);
    }

    public int CRB_UpdateQuantResource(java.lang.String Name, int OrgResQuant, int MaxResDiff, java.lang.String DataCenter, int callbackId, java.lang.String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            // OrgResQuant and MaxResDiff are forwarded as raw ints with no arithmetic here; any
            // computing of the new quantity from the original and the difference happens in the
            // delegate.
            return _delegate.CRB_UpdateQuantResource(Name, OrgResQuant, MaxResDiff, DataCenter, callbackId, UID, attr_AnnotationDetails, requestId);
    }

    public int CRB_SetJobDetails(java.lang.String CTMName, _ECSCorbaAttrHolder[][] CorbaDBJob, int callbackId, java.lang.String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            // The two-dimensional CorbaDBJob array is handed over as the same reference, neither
            // copied nor checked, so a null, empty or ragged array reaches the delegate exactly as
            // received.
            return _delegate.CRB_SetJobDetails(CTMName, CorbaDBJob, callbackId, UID, attr_AnnotationDetails, requestId);
    }

    public void CRB_UpdateBIMServices(java.lang.String CTMName, java.lang.String ActiveNetName, java.lang.String SerivicesUpdateStr, int callbackId, java.lang.String UID, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND {
        // One of the three void operations (with CRB_BSMServiceJobUpdate and CRB_UpdateInService)
        // that also declare EM_SERVICE_NOT_SUPPORTED and EM_SERVICE_UNAVAILABLE; their outcome
        // reaches the caller only through requestId or an exception.
        _delegate.CRB_UpdateBIMServices(CTMName, ActiveNetName, SerivicesUpdateStr, callbackId, UID, requestId);
    }

    public int CRB_IsJobActionAllowedEnhanced(java.lang.String ControlProduct, java.lang.String Key, ECSJobActions JobAct, java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            return _delegate.CRB_IsJobActionAllowedEnhanced(ControlProduct, Key, JobAct, UID);
    }

    public EMCTMCommStatusStruct[] CRB_GetCommunicationStatus(java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            // The returned array is the delegate's own object, not a copy, so a null or empty
            // result passes through untouched.
            return _delegate.CRB_GetCommunicationStatus(UID);
    }

    public java.lang.String[] CRB_GetActiveCTMNamesVector(java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            return _delegate.CRB_GetActiveCTMNamesVector(UID);
    }

    public ECSCTMCommStatusStruct[] CRB_GetCommStatus(java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            return _delegate.CRB_GetCommStatus(UID);
    }

    public int CRB_GetStateDigitsForBypass(java.lang.String sCTMName, java.lang.String sJobKey, org.omg.CORBA.StringHolder sStateDigits, java.lang.String sUserId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // The state digits are returned through sStateDigits.value while the int carries the
        // delegate's status, so callers must read both.
        return _delegate.CRB_GetStateDigitsForBypass(sCTMName, sJobKey, sStateDigits, sUserId);
    }

    public int CRB_UpdateAlertSeverity(java.lang.String CTMName, int AlertID, char NewSeverity, int callbackId, java.lang.String UID, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            // NewSeverity is a single char passed as is; this method does no range or code check
            // on it.
            return _delegate.CRB_UpdateAlertSeverity(CTMName, AlertID, NewSeverity, callbackId, UID, requestId);
    }

    public int CRB_AddControlResource(java.lang.String Resource, java.lang.String Type, java.lang.String DataCenter, int callbackId, java.lang.String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            return _delegate.CRB_AddControlResource(Resource, Type, DataCenter, callbackId, UID, attr_AnnotationDetails, requestId);
    }

    public int CRB_InformGlobalPrefixesChange(java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            // Takes only the user id and forwards it; the tie keeps no record of which prefixes
            // changed.
            return _delegate.CRB_InformGlobalPrefixesChange(UID);
    }

    public int CRB_AddQuantResource(java.lang.String Name, int MaxRes, java.lang.String DataCenter, int callbackId, java.lang.String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            return _delegate.CRB_AddQuantResource(Name, MaxRes, DataCenter, callbackId, UID, attr_AnnotationDetails, requestId);
    }

    public void CRB_BSMServiceJobUpdate(java.lang.String CTMName, java.lang.String ActiveNetName, java.lang.String MsgStr, int callbackId, java.lang.String UID, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND {
        _delegate.CRB_BSMServiceJobUpdate(CTMName, ActiveNetName, MsgStr, callbackId, UID, requestId);
    }

    public int CRB_JobAction(java.lang.String ControlProduct, java.lang.String Key, ECSJobActions JobAct, java.lang.String Param, int callbackId, java.lang.String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            return _delegate.CRB_JobAction(ControlProduct, Key, JobAct, Param, callbackId, UID, attr_AnnotationDetails, requestId);
    }

    public int CRB_GetControlResourceListByName(java.lang.String CTNName, java.lang.String resource, ECSControlResourceDetailsSeqHolder ControlResourceDetSeq, java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_GetControlResourceListByName(CTNName, resource, ControlResourceDetSeq, UID);
    }

    public int CRB_GetPrereqCondList(java.lang.String SelDefFilter, ECSPrereqCondSeqHolder PrereqCondSeq, java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            return _delegate.CRB_GetPrereqCondList(SelDefFilter, PrereqCondSeq, UID);
    }

    public int CRB_CreateAlert(java.lang.String CTMName, java.lang.String OrderID, java.lang.String MemName, char Severity, java.lang.String HostTime, java.lang.String Message, char AlertType, int callbackId, java.lang.String UID, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            // Severity and AlertType are distinct char parameters next to each other; swapping
            // them at a call site still compiles, so argument order must match the operations
            // interface exactly.
            return _delegate.CRB_CreateAlert(CTMName, OrderID, MemName, Severity, HostTime, Message, AlertType, callbackId, UID, requestId);
    }

    public int CRB_SendERPRequest(java.lang.String CTMName, java.lang.String Msg, int callbackId, java.lang.String UID, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            return _delegate.CRB_SendERPRequest(CTMName, Msg, callbackId, UID, requestId);
    }

    public void CRB_UpdateInService(java.lang.String CTMName, java.lang.String ActiveNetName, java.lang.String NewValue, java.lang.String[] OrderIds, int callbackId, java.lang.String UID, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND {
        _delegate.CRB_UpdateInService(CTMName, ActiveNetName, NewValue, OrderIds, callbackId, UID, requestId);
    }

    public int CRB_GetPBJobDetailsByRBA(java.lang.String CTMName, java.lang.String rba, ProtoMsgHolder CorbaPBJob, java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            return _delegate.CRB_GetPBJobDetailsByRBA(CTMName, rba, CorbaPBJob, UID);
    }

    public java.lang.String[] CRB_GetCTMNamesVector(java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            return _delegate.CRB_GetCTMNamesVector(UID);
    }

    public int CRB_UpdateAlertNotes(java.lang.String CTMName, int AlertID, java.lang.String Notes, int callbackId, java.lang.String UID, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            return _delegate.CRB_UpdateAlertNotes(CTMName, AlertID, Notes, callbackId, UID, requestId);
    }

    public int CRB_GetPBActiveJobMainPartOnly(java.lang.String CTMName, java.lang.String Key, ProtoMsgHolder CorbaPBJob, java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            return _delegate.CRB_GetPBActiveJobMainPartOnly(CTMName, Key, CorbaPBJob, UID);
    }

    public int CRB_GetJobAutoedits(java.lang.String CTMName, java.lang.String Key, ECSCorbaDBJobHolder CorbaDBJob, java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_GetJobAutoedits(CTMName, Key, CorbaDBJob, UID);
    }

    public int CRB_UpdateAlertInformation(java.lang.String CTMName, int AlertID, char Status, char Severity, java.lang.String Notes, int callbackId, java.lang.String UID, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            return _delegate.CRB_UpdateAlertInformation(CTMName, AlertID, Status, Severity, Notes, callbackId, UID, requestId);
    }

    public int CRB_Archive_CollectJobsCommit(java.lang.String UID, org.omg.CORBA.IntHolder numberOfDeletedJobs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // The count of deleted jobs is returned through numberOfDeletedJobs.value, separate from
        // the int status.
        return _delegate.CRB_Archive_CollectJobsCommit(UID, numberOfDeletedJobs);
    }

    public int CRB_GetJobDetailsById(java.lang.String CTMName, java.lang.String Oid, ECSCorbaDBJobHolder CorbaDBJob, java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_GetJobDetailsById(CTMName, Oid, CorbaDBJob, UID);
    }

    public boolean CRB_PullResponse(int requestId, org.omg.CORBA.IntHolder status, org.omg.CORBA.StringHolder msg, org.omg.CORBA.StringHolder bigMsg, org.omg.CORBA.BooleanHolder hasMore, java.lang.String UID) throws REQUEST_NOT_FOUND, USER_NOT_FOUND {
        // The only operation that returns boolean and the only one declaring REQUEST_NOT_FOUND; it
        // passes requestId in by value and forwards four holders (status, msg, bigMsg, hasMore)
        // for the delegate to fill.
        return _delegate.CRB_PullResponse(requestId, status, msg, bigMsg, hasMore, UID);
    }

    public int CRB_GetControlResourceList(java.lang.String SelDefFilter, ECSControlResourceSeqHolder ControlResourceSeq, java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_GetControlResourceList(SelDefFilter, ControlResourceSeq, UID);
    }

    public int CRB_CancelJobAction(java.lang.String UID, int requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Here requestId is an input int and comes after UID, unlike the methods that output
        // requestId through a holder in last position; keep this order when calling.
        return _delegate.CRB_CancelJobAction(UID, requestId);
    }

    public int CRB_GetQuantResourceList(java.lang.String SelDefFilter, ECSQuantResourceSeqHolder QuantResourceSeq, java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_GetQuantResourceList(SelDefFilter, QuantResourceSeq, UID);
    }

    public int CRB_GetGCPrefixList(ECSGCPrefixSeqHolder GCPrefixSeq, java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_GetGCPrefixList(GCPrefixSeq, UID);
    }

    public int CRB_GetJobDetails(java.lang.String CTMName, java.lang.String Key, ECSCorbaDBJobHolder CorbaDBJob, java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_GetJobDetails(CTMName, Key, CorbaDBJob, UID);
    }

    public void CRB_CleanupResponseTracker(java.lang.String UID) throws USER_NOT_FOUND {
        // Declares only USER_NOT_FOUND, so it is the one forwarder that cannot raise
        // USER_NOT_AUTHORIZED.
        _delegate.CRB_CleanupResponseTracker(UID);
    }

    public int CRB_GetPBJobAutoedits(java.lang.String CTMName, java.lang.String Key, ProtoMsgHolder CorbaPBJob, java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            return _delegate.CRB_GetPBJobAutoedits(CTMName, Key, CorbaPBJob, UID);
    }

    public int CRB_SetPBJobDetails(java.lang.String CTMName, byte[] CorbaPBJob, int callbackId, java.lang.String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // The job arrives as a raw byte array and is passed unparsed, so decoding happens in the
        // delegate.
        return _delegate.CRB_SetPBJobDetails(CTMName, CorbaPBJob, callbackId, UID, attr_AnnotationDetails, requestId);
    }

    public int CRB_Archive_GetJobAction(java.lang.String ctmName, _ECSCorbaAttrHolder attr_Request, ECSJobActions jobAction, java.lang.String actionParam,
            int callbackId, java.lang.String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // attr_Request, jobAction and actionParam go through in their declared order together with
        // the usual callbackId, UID, annotation and requestId tail shared by the job-action
        // methods.
        return _delegate.CRB_Archive_GetJobAction(ctmName, attr_Request, jobAction, actionParam, callbackId, UID, attr_AnnotationDetails, requestId);
    }

    public int CRB_AddGCPrefix(java.lang.String Prefix, java.lang.String FromCTM, java.lang.String ToCTM, java.lang.String UID, _ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            return _delegate.CRB_AddGCPrefix(Prefix, FromCTM, ToCTM, UID, attr_AnnotationDetails);
    }

    public int CRB_Archive_CollectJobs(java.lang.String UID, int maxRecords, org.omg.CORBA.IntHolder numberOfNewJobs, FullCtmJobsSeqHolder jobs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // maxRecords is forwarded without a bound check; the delegate reports how many jobs it
        // collected through numberOfNewJobs and the jobs themselves through the jobs holder.
        return _delegate.CRB_Archive_CollectJobs(UID, maxRecords, numberOfNewJobs, jobs);
    }

    public int CRB_GetRelevantGCPrefixes(java.lang.String UID, java.lang.String FromCTM, java.lang.String ToCTM, ECSGCPrefixSeqHolder relevantGCPrefixSeq,
            org.omg.CORBA.BooleanHolder atLeastOneExactMatchNotAuth, org.omg.CORBA.BooleanHolder atLeastOneMatchNotAuth) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Unlike most methods, UID comes first here; the two BooleanHolders are separate outputs
        // the delegate sets on its own.
        return _delegate.CRB_GetRelevantGCPrefixes(UID, FromCTM, ToCTM, relevantGCPrefixSeq, atLeastOneExactMatchNotAuth, atLeastOneMatchNotAuth);
    }

    public int CRB_DelCondition(java.lang.String Name, java.lang.String ODate, java.lang.String CTMName, int callbackId, java.lang.String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            return _delegate.CRB_DelCondition(Name, ODate, CTMName, callbackId, UID, attr_AnnotationDetails, requestId);
    }

    public int CRB_UpdateGCPrefix(java.lang.String Prefix, java.lang.String OrgFromCTM, java.lang.String OrgToCTM, java.lang.String FromCTM, java.lang.String ToCTM, java.lang.String UID, _ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            // Prefix plus the original pair (OrgFromCTM, OrgToCTM) and then the new pair (FromCTM,
            // ToCTM) are all Strings, so a transposed argument compiles silently; the tie keeps
            // their order one to one.
            return _delegate.CRB_UpdateGCPrefix(Prefix, OrgFromCTM, OrgToCTM, FromCTM, ToCTM, UID, attr_AnnotationDetails);
    }

    public int CRB_JobActionEnhanced(java.lang.String ctmName, java.lang.String jobKey, ECSJobActions jobAction, java.lang.String actionParam,
            int callbackId, java.lang.String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Same argument shape as CRB_Archive_GetJobAction except that a plain String jobKey
        // replaces the attribute holder.
        return _delegate.CRB_JobActionEnhanced(ctmName, jobKey, jobAction, actionParam, callbackId, UID, attr_AnnotationDetails, requestId);
    }

    public int CRB_UpdateAlertStatus(java.lang.String CTMName, int AlertID, char NewStatus, int callbackId, java.lang.String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_UpdateAlertStatus(CTMName, AlertID, NewStatus, callbackId, UID, attr_AnnotationDetails, requestId);
    }

    public int CRB_GetPBJobDetailsById(java.lang.String CTMName, java.lang.String Oid, ProtoMsgHolder CorbaPBJob, java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            return _delegate.CRB_GetPBJobDetailsById(CTMName, Oid, CorbaPBJob, UID);
    }

    public int CRB_DelControlResource(java.lang.String Resource, java.lang.String Type, java.lang.String DataCenter, int callbackId, java.lang.String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            return _delegate.CRB_DelControlResource(Resource, Type, DataCenter, callbackId, UID, attr_AnnotationDetails, requestId);
    }

    public int CRB_AddCondition(java.lang.String Name, java.lang.String ODate, java.lang.String CTMName, int callbackId, java.lang.String UID, _ECSCorbaAttrHolder attr_AnnotationDetails, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
            return _delegate.CRB_AddCondition(Name, ODate, CTMName, callbackId, UID, attr_AnnotationDetails, requestId);
    }

    /**
     * Target of every forwarding call; read on each request, written by the constructors and the
     * setter.
     */
    private ECSCorbaCTMRepositoryOperations _delegate;
    /**
     * Optional POA reported by _default_POA; null means the inherited default applies.
     */
    private POA _poa;
}
