/*
 * Declares the operations that ECSCorbaCTMRepository extends, so each stub returned by
 * ECSCorbaCTMRepositoryHelper.narrow offers them. Every call except CRB_PullResponse takes a
 * session id, first everywhere but in CRB_GetGCPrefixList. Results come back through the return
 * value and through Holder arguments, whose value field the call fills in; most calls return an
 * int. Every operation can raise USER_NOT_FOUND, and each throws list shows which other user
 * exceptions it adds.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaCTMRepositoryOperations 
{
  /**
   * Interface fields are implicitly public static final, so these five strings are compile-time
   * constants inlined into classes compiled against them, and a changed value needs those classes
   * recompiled.
   */
  String en_entityRBA = "RBA";
  String en_entityOrderId = "ORDER_ID";
  String en_entityRunId = "RUN_ID";
  String en_entityJobId = "JOB_ID";
  String en_entityMemname = "MEMNAME";
  /**
   * Both status calls take only the session id and return arrays rather than filling holders; they
   * differ only in element type.
   */
  ECSCTMCommStatusStruct[] CRB_GetCommStatus (String sessionId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  EMCTMCommStatusStruct[] CRB_GetCommunicationStatus (String sessionId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * The list arrives in condList.value; ctmName comes last here, whereas the add and delete calls
   * take it second.
   */
  int CRB_GetPrereqCondList (String sessionId, ECSPrereqCondSeqHolder condList, String ctmName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * CRB_AddCondition and CRB_DelCondition take identical argument lists; attrs and orderIdPtr are
   * holders through which the call can hand values back.
   */
  int CRB_AddCondition (String sessionId, String name, String ctmName, int quantity, String date, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder orderIdPtr) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_DelCondition (String sessionId, String name, String ctmName, int quantity, String date, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder orderIdPtr) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_GetControlResourceList (String sessionId, ECSControlResourceSeqHolder resList, String ctmName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_GetControlResourceListByName (String sessionId, String additionalInfo, ECSControlResourceDetailsSeqHolder ECSControlResDetailsSeqPtr, String ctmName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_AddControlResource (String sessionId, String name, String ctmName, int quantity, String date, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder orderIdPtr) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_DelControlResource (String sessionId, String name, String ctmName, int quantity, String date, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder orderIdPtr) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_GetQuantResourceList (String sessionId, ECSQuantResourceSeqHolder resList, String ctmName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * Quantitative resource calls put quantity before name and add an int token; quantity and token
   * are both int, so swapping them still compiles.
   */
  int CRB_AddQuantResource (String sessionId, int quantity, String name, int token, String ctmName, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder orderIdPtr) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * Update takes both quantity and newQuantity, and an additionalInfo string where add and delete
   * take ctmName.
   */
  int CRB_UpdateQuantResource (String sessionId, int quantity, int newQuantity, String name, int token, String additionalInfo, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder orderIdPtr) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_DelQuantResource (String sessionId, int quantity, String name, int token, String ctmName, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder orderIdPtr) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * CRB_JobAction and CRB_JobActionEnhanced share one signature, so a call site can switch between
   * them with no other change.
   */
  int CRB_JobAction (String sessionId, String name, ECSJobActions action, String additionalInfo, int runNo, String ctmName, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder actionIdHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_JobActionEnhanced (String sessionId, String name, ECSJobActions action, String additionalInfo, int runNo, String ctmName, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder actionIdHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * attrs and detectedAttrs are two separate holders of the same type, with detectedErrors an int
   * holder beside them.
   */
  int CRB_Archive_GetJobAction (String sessionId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, ECSJobActions action, String additionalInfo, int runNo, String ctmName, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder detectedAttrs, org.omg.CORBA.IntHolder detectedErrors) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * Jobs arrive in the jobs holder and a count in retCount; CRB_Archive_CollectJobsCommit takes
   * only an int holder after the session id.
   */
  int CRB_Archive_CollectJobs (String sessionId, int hours, org.omg.CORBA.IntHolder retCount, FullCtmJobsSeqHolder jobs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_Archive_CollectJobsCommit (String sessionId, org.omg.CORBA.IntHolder jobs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_CancelJobAction (String sessionId, int actionId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * Same first four arguments as CRB_JobActionEnhanced but no run number, ctmName or holders, so
   * its whole answer is the int return value.
   */
  int CRB_IsJobActionAllowedEnhanced (String sessionId, String name, ECSJobActions action, String additionalInfo) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * Three holders come back, the prefix sequence and two booleans, each read from its value field
   * after the call.
   */
  int CRB_GetRelevantGCPrefixes (String sessionId, String name, String ctmName, ECSGCPrefixSeqHolder prefixList, org.omg.CORBA.BooleanHolder allowAccess, org.omg.CORBA.BooleanHolder errorAccess) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * The result holder comes before sessionId, the only call with a session id that does not take
   * it first; the two types differ, so a swap fails to compile.
   */
  int CRB_GetGCPrefixList (ECSGCPrefixSeqHolder ret, String sessionId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_AddGCPrefix (String sessionId, String prefix, String ownerId, String comment, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * Six String arguments run in a row, so swapped ones still compile; old and new owner ids must
   * stay in declared order.
   */
  int CRB_UpdateGCPrefix (String sessionId, String prefix, String newComment, String oldOwnerId, String newOwnerId, String newDateTime, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_DelGCPrefix (String sessionId, String delList, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_GetStateDigitsForBypass (String sessionId, String name, org.omg.CORBA.StringHolder digitsIterator, String jobId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * These getters return job data through a ProtoMsgHolder named type; their last String is
   * typeOfRetrieve or ctmName depending on the call.
   */
  int CRB_GetPBJobDetails (String sessionId, String ctmName, com.zaldetra.appdev.server.idl.ProtoMsgHolder type, String typeOfRetrieve) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_GetPBJobDetailsById (String sessionId, String jobId, com.zaldetra.appdev.server.idl.ProtoMsgHolder type, String ctmName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_GetPBJobDetailsByRBA (String sessionId, String rba, com.zaldetra.appdev.server.idl.ProtoMsgHolder type, String ctmName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_GetPBActiveJobMainPartOnly (String sessionId, String jobId, com.zaldetra.appdev.server.idl.ProtoMsgHolder type, String typeOfRetrieve) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_GetPBJobAutoedits (String sessionId, String jobId, com.zaldetra.appdev.server.idl.ProtoMsgHolder type, String typeOfRetrieve) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * Job data arrives as raw bytes with an int codeType and a codePage string; jobId here is a
   * holder, not a String as in the getters.
   */
  int CRB_SetPBJobDetails (String sessionId, byte[] jobData, int codeType, String codePage, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder jobId, org.omg.CORBA.IntHolder retJobDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_GetJobDetails (String sessionId, String name, com.zaldetra.appdev.server.idl.ECSCorbaDBJobHolder retJobDetails, String typeOfRetrieve) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_GetJobDetailsById (String sessionId, String jobName, com.zaldetra.appdev.server.idl.ECSCorbaDBJobHolder retJobDetails, String additionalInfo) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_GetJobAutoedits (String sessionId, String name, com.zaldetra.appdev.server.idl.ECSCorbaDBJobHolder retJobDetails, String typeOfRetrieve) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_SetJobDetails (String sessionId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder[][] data, int type, String serviceCode, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder jobId, org.omg.CORBA.IntHolder retJobDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_InformGlobalPrefixesChange (String sessionId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  String[] CRB_GetActiveCTMNamesVector (String sessionId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  String[] CRB_GetCTMNamesVector (String sessionId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_SendERPRequest (String sessionId, String operationId, int resourceId, String operationSystemId, org.omg.CORBA.IntHolder requestId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * Alert creation takes orderId as a String while the update calls take it as an int;
   * alertCategory and status are single chars.
   */
  int CRB_CreateAlert (String sessionId, String severity, String orderId, char alertCategory, String text, String alertType, char status, int count, String login, org.omg.CORBA.IntHolder jobId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_UpdateAlertStatus (String sessionId, int jobId, char alertCategory, int orderId, String message, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attrs, org.omg.CORBA.IntHolder ret) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_UpdateAlertSeverity (String sessionId, int jobId, char alertCategory, int orderId, String comment, org.omg.CORBA.IntHolder ret) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_UpdateAlertNotes (String sessionId, int jobId, String comment, int orderId, String message, org.omg.CORBA.IntHolder ret) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_UpdateAlertInformation (String sessionId, int jobId, char alertCategory, char status, String severity, int comment, String text, org.omg.CORBA.IntHolder ret) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * These three service calls return void, report through an IntHolder and can also raise
   * EM_SERVICE_NOT_SUPPORTED and EM_SERVICE_UNAVAILABLE.
   */
  void CRB_UpdateInService (String sessionId, String orderId, String additionalInfo, String[] policyConnNames, int serviceNameNo, String operationId, org.omg.CORBA.IntHolder reason) throws USER_NOT_AUTHORIZED, EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND;
  void CRB_UpdateBIMServices (String sessionId, String serviceNumberName, String servicePoliciesName, int bimPolicyNameFailure, String applicationNameNo, org.omg.CORBA.IntHolder bimFieldNameFailure) throws USER_NOT_AUTHORIZED, EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND;
  void CRB_BSMServiceJobUpdate (String sessionId, String name, String jobId, int reason, String subserviceId, org.omg.CORBA.IntHolder status) throws USER_NOT_AUTHORIZED, EM_SERVICE_NOT_SUPPORTED, EM_SERVICE_UNAVAILABLE, USER_NOT_FOUND;
  /**
   * The only operation without a session id; it lists REQUEST_NOT_FOUND instead of
   * USER_NOT_AUTHORIZED and returns a boolean beside four holders.
   */
  boolean CRB_PullResponse (int orderId, org.omg.CORBA.IntHolder resourceId, org.omg.CORBA.StringHolder createdBy, org.omg.CORBA.StringHolder message, org.omg.CORBA.BooleanHolder response, String additionalInfo) throws REQUEST_NOT_FOUND, USER_NOT_FOUND;
  /**
   * Raises only USER_NOT_FOUND, the one call whose throws list names no other exception.
   */
  void CRB_CleanupResponseTracker (String sessionId) throws USER_NOT_FOUND;
} // interface ECSCorbaCTMRepositoryOperations
