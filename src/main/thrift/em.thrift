/*
 * Thrift IDL of the EM services this client calls and of the callbacks the EM sends back
 * (package com.zaldetra.ctmem.thrift). It declares what the code reads, writes or calls; enums
 * whose decoded values the code compares or indexes are complete, with the values of the
 * project's own CORBA enums (com/zaldetra/appdev/server/idl). Parameter names are ours (callers
 * pass arguments by position); types and order follow the call sites.
 *
 * The build generates Java from it with the Thrift 0.17 compiler, default Java options (public
 * fields, getX/setX/isSetX, IDL_* method names as written, Java enums with findByValue):
 *     thrift --gen java:generated_annotations=suppress -out <dir> em.thrift
 *
 * AuthInfo, BimDataPerCtm and GetJobActiveServicesDependenciesResponse are checked in as Java:
 * they are declared here as those classes have them (ids, names, types, requiredness) and the build
 * drops their generated twins.
 *
 * Field ids of the other types are our own numbering (the wire contract of a real EM is not
 * known). Requiredness is left at the default except where a checked-in class or a comment in
 * the code shows it.
 */

namespace java com.zaldetra.ctmem.thrift

// ---------------------------------------------------------------------------------------------
// typedefs (names seen in the metadata of the checked-in GetJobActiveServicesDependenciesResponse
// and BimDataPerCtm)
// ---------------------------------------------------------------------------------------------
typedef i32 TRC
typedef list<Attr> AttributesHolderSeq
typedef list<BimDataPerJob> BimDataPerJobList

// ---------------------------------------------------------------------------------------------
// enums
// ---------------------------------------------------------------------------------------------

// ThriftClient.getAddOnStatus/hasWCMActivated (ENABLED, TRIAL_ON). Values as the CORBA
// ADD_ON_STATUS_ENUM in idl/ADD_ON_STATUS_ENUM.java.
enum ADD_ON_STATUS_ENUM {
  INVALID = 0,
  TRIAL_ON = 1,
  TRIAL_END = 2,
  ENABLED = 3,
  DISABLED = 4
}

// ThriftClient.checkPrivilege compares with FULL_ACCESS and logs the value (a value missing here
// decodes to null and the log line throws). Values as the CORBA ECSAuthLevelEnum.
enum AuthLevelEnum {
  DEFAULT_ACCESS = 0,
  ACCESS_NONE = 1,
  BROWSE_ACCESS = 2,
  UPDATE_ACCESS = 3,
  FULL_ACCESS = 4,
  MAX_ACCESS = 5
}

// Key of AuthInfo.privilegesAccess; ThriftClient.checkPrivilege reads CMC_LOGIN_PRIV_TYPE only.
// Value as the CORBA PrivilegeTypeEnum (other keys are dropped on read by AuthInfo).
enum PrivilegeTypeEnum {
  CMC_LOGIN_PRIV_TYPE = 10
}

// Key of AuthInfo.resourcesAccess (checked-in AuthInfo only; no constant is used by the code).
enum ResTypeEnum {
}

// Job actions for CTMRepository.IDL_JobActionEnhanced (ThriftClient.jobAction and its callers).
// Values assumed equal to the CORBA ECSJobActions (idl/ECSJobActions.java).
enum JobActions {
  ECS_LOG = 3,
  ECS_SYSOUT = 4,
  ECS_WHY = 5,
  ECS_SYSOUT_LIST = 6,
  ECS_HOLD = 7,
  ECS_FREE = 8,
  ECS_DELETE = 9,
  ECS_CONFIRM = 10,
  ECS_RERUN = 11,
  ECS_FORCE_OK = 16,
  ECS_UNDELETE = 17,
  ECS_STAT = 19,
  ECS_KILL = 37,
  ECS_BYPASS = 41
}

// WorkloadDefFlat.state; PolicyStateMessages.*Thrift, ThriftClient workload policies.
// Values as CRB_WorkloadDefState (order UNDEFINED, ACTIVE, INACTIVE; comment "1 = active, 2 = inactive").
enum WorkloadDefState {
  WL_STATE_UNDEFINED = 0,
  WL_STATE_ACTIVE = 1,
  WL_STATE_INACTIVE = 2
}

// Viewpoint field ids: ViewPointThrift (requested fields, getValue()), ViewPointCallbackThrift
// (BeginNet.fieldsSeq), ViewPointCorba and RemoteRunApiImpl (getJobFieldValue). ViewPointCorba
// converts by number to ECSCorbaSchedEntityFieldsEnum, so names and values are copied from that
// CORBA enum (0..132, no gaps). All are listed, not only the 20 the code names ("// used"): the
// generated reader drops unknown enum values from BeginNet.fieldsSeq, which would shift the value
// positions that ViewPointCallbackThrift.idsMap records.
enum EMSchedEntityFieldsEnum {
  F_UNKNOWN = 0,
  F_DATA_CENTER = 1,  // used
  F_ORDER_ID = 2,  // used
  F_APPLICATION = 3,  // used
  F_GROUP_NAME = 4,  // used
  F_MEMNAME = 5,
  F_RBA = 6,
  F_GRP_RBA = 7,
  F_MEM_LIB = 8,
  F_OWNER = 9,
  F_TASK_TYPE = 10,  // used
  F_JOB_NAME = 11,  // used
  F_JOB_ID = 12,
  F_ODATE = 13,  // used
  F_MAX_WAIT = 14,
  F_DESCRIPTION = 15,  // used
  F_FROM_PGMSTEP = 16,
  F_FROM_PROCSTEP = 17,
  F_TO_PGMSTEP = 18,
  F_TO_PROCSTEP = 19,
  F_CONFIRM_FLAG = 20,
  F_PREVENT_NCT2 = 21,
  F_DOC_MEM = 22,
  F_DOC_LIB = 23,
  F_FROM_TIME = 24,
  F_TO_TIME = 25,
  F_INTERVAL = 26,
  F_RERUN_MEM = 27,
  F_NEXT_TIME = 28,
  F_PRIORITY = 29,
  F_CPU_ID = 30,  // used
  F_NJE = 31,
  F_SEARCH_COUNT = 32,
  F_MAX_RERUN = 33,
  F_AUTO_ARCHIVE = 34,
  F_SYSDB = 35,
  F_MAX_DAYS = 36,
  F_MAX_RUNS = 37,
  F_AVG_RUNTIME = 38,
  F_STD_DEV = 39,
  F_SYSOPT = 40,
  F_FROM_CLASS = 41,
  F_PARM = 42,
  F_STATE_DIGITS = 43,
  F_STATUS = 44,  // used
  F_STATE = 45,  // used
  F_DELETE_FLAG = 46,
  F_SEQ_CNT = 47,
  F_START_TIME = 48,  // used
  F_END_TIME = 49,  // used
  F_RERUN_COUNTER = 50,  // used
  F_NR_RECORDS = 51,
  F_OVER_LIB = 52,
  F_CMD_LINE = 53,
  F_CRITICAL = 54,
  F_CYCLIC = 55,
  F_DUE_IN = 56,
  F_DUE_OUT = 57,
  F_ELAPSED = 58,
  F_NODEGROUP = 59,
  F_NJE_NODE = 60,
  F_TASK_CLASS = 61,
  F_HELD = 62,
  F_ENDED = 63,
  F_ENDED_OK = 64,
  F_ENDED_NOT_OK = 65,
  F_EMERGENCY = 66,
  F_LATE_JOB = 67,
  F_RESTART = 68,
  F_REQUESTED = 69,
  F_INCOND_NAME = 70,
  F_INCOND_DATE = 71,
  F_OUTCOND_NAME = 72,
  F_OUTCOND_DATE = 73,
  F_WORKLOADS = 74,
  F_WORKLOADS_SEQ = 75,
  F_APPL_TYPE = 76,  // used
  F_TIME_ZONE = 77,
  F_ADJUST_COND = 78,
  F_IN_SERVICE = 79,
  F_PART_OF_BIM_SERVICE = 80,
  F_CONTROL_RES = 81,
  F_QUANT_RES = 82,
  F_DISAPPEARED = 83,
  F_FAILED_REASON_UNKNOWN = 84,
  F_ORDER_TABLE = 85,  // used
  F_BYPASS_TIME_LIM = 86,
  F_BYPASS_IN_COND = 87,
  F_BYPASS_QUANT_RES = 88,
  F_BYPASS_CONT_RES = 89,
  F_BYPASS_WL_AND_NODE_REST = 90,
  F_BYPASS_SCHED_ENV = 91,
  F_BYPASS_PIPES = 92,
  F_BYPASS_QUIESCE = 93,
  F_BYPASS_POSTPROC = 94,
  F_BYPASS_JCL = 95,
  F_ORDER_TIME = 96,
  F_AVG_START_TIME = 97,
  F_FROM_DAYSOFFSET = 98,
  F_TO_DAYSOFFSET = 99,
  F_GRP_ORDER_ID = 100,  // used
  F_INTERVAL_SEQUENCE = 101,
  F_SPECIFIC_TIMES = 102,
  F_TOLERANCE = 103,
  F_CYCLIC_TYPE = 104,
  F_CURRENT_RUN = 105,
  F_IND_CYCLIC = 106,
  F_APPL_FORM = 107,
  F_GRP_HELD = 108,
  F_BIM_SERVICES = 109,
  F_ACTIVE_TABLE = 110,
  F_USE_INSTREAM_JCL = 111,
  F_DEF_NODEGROUP = 112,
  F_FULL_TABLE_NAME = 113,
  F_ASSOCIATED_RBC = 114,
  F_ORDER_LIB = 115,
  F_DEPEND_SERVICE_IN = 116,
  F_DEPEND_SERVICE_OUT = 117,
  F_CM_STATUS = 118,
  F_EM_STAT_DETAIL_DATA = 119,
  F_JOB_TYPE = 120,
  F_JOB_PLATFORM = 121,
  F_DUE_OUT_DAYSOFFSET = 122,
  F_JOB_JCL_NAME = 123,
  F_REMOVEATONCE = 124,
  F_DAYSKEEPINNOTOK = 125,
  F_JOB_EST_START_TIME = 126,  // used
  F_JOB_EST_END_TIME = 127,  // used
  F_STD_DEV_START_TIME = 128,
  F_JOB_RUNINFO = 129,
  F_BSM_DIGITS = 130,  // used
  F_END_FOLDER = 131,
  F_LAST_SCHED_ENTITY_FIELD = 132
}

// ViewBuilderEventData_Error.errType (ViewPointCallbackThrift logs errType.toString()).
// Values as the CORBA CRB_VPErrorType.
enum VPErrorType {
  VB_ERROR_UNDEFINED = 0,
  VB_ERROR_CORBA_SYSTEM_EXCEPTION = 1,
  VB_ERROR_USER_NOT_FOUND = 2,
  VB_ERROR_USER_NOT_AUTHORIZED = 3,
  VB_ERROR_BIM_SERVER_ERROR = 4,
  VB_ERROR_BIM_UNSUPPORTED_SERVICE = 5,
  VB_ERROR_BIM_SERVICE_UNAVAILABLE = 6,
  VB_ERROR_REFRESH_BIM_DATA_TIMED_OUT = 7,
  VB_ERROR_GET_COLLECTION_FAILED = 8,
  VB_ERROR_PARENT_VP_NOT_FOUND = 9,
  VP_ERROR_OPEN_MAX_ENTITIES_LIMIT = 10,
  VP_ERROR_AUTO_CLOSE_PER_USER_REQ = 11
}

// CallbackMessage.protocol; registerCTXHandlersElement switches on PROTOCOL_BINARY, anything else
// is decoded as JSON. Enum name, PROTOCOL_JSON and both values are our choice.
enum CallbackProtocolEnum {
  PROTOCOL_JSON = 0,
  PROTOCOL_BINARY = 1
}

// AlertEventInfo.alertEvent (AlertsClientCallbackHandler logs toString()). Name ours; constants and
// values as the CORBA idl/alerts/AlertEventType.
enum AlertEventType {
  AlertEvent_New = 0,
  AlertEvent_Update = 1,
  AlertEvent_Delete = 2
}

// StatusCounter.status (AlertsClientStatisticsCallbackHandlerImpl logs getValue()). Name ours;
// constants and values as the CORBA idl/alerts/GASAlertStatus.
enum AlertStatus {
  STATUS_UNDEF = 0,
  NOT_NOTICED = 1,
  NOTICED = 2,
  HANDLED = 3
}

// ---------------------------------------------------------------------------------------------
// exceptions
// ---------------------------------------------------------------------------------------------

// Caught around most calls; ThriftClient reads getRc() (compared with FailureExceptions codes) and
// getMsg().
exception FAILURE {
  1: TRC rc,
  2: string msg
}

// EMThriftSession.getEMSysParam (IDL_GetSystemParameterValue).
exception FAIL {
}

// EMThriftSession.getEMSysParam, ThriftClient secrets/site standards/system parameters.
exception PARAMETER_NOT_FOUND {
}

// ExceptionHelper (instanceof -> 401), ThriftClient, ViewPointThrift, EMThriftSession.
exception USER_NOT_FOUND {
}

// ExceptionHelper (instanceof -> 401), ThriftClient, ViewPointThrift.
exception USER_NOT_AUTHORIZED {
}

// ThriftClient.getTopology (IDL_GetTopology).
exception DB_CONNECTION_ERROR {
}

// ---------------------------------------------------------------------------------------------
// common structs
// ---------------------------------------------------------------------------------------------

// Name/value pair. Built locally: new Attr(name, value) (ThriftClient.getAnnotation) and public
// fields attr.Name/attr.Value (EMThriftSession.getAnnotation, ViewPointThrift, ThriftClient
// order variables); read with getName()/getValue() (ActiveServicesHelper, ViewPointCallbackThrift).
// Exactly these two fields, in this order, for the 2-argument constructor.
struct Attr {
  1: string Name,
  2: string Value
}

// Selection term: new SDMatching(field, operator, value), e.g. ("DATA_CENTER", "LIKE", ctm).
// Field names follow the CORBA CrbMatchingData (Field, Oper, Value); only the constructor is used.
struct SDMatching {
  1: string Field,
  2: string Oper,
  3: string Value
}

// Built locally by ThriftClient (setIncludingTerms/addToIncludingTerms/setExcludingTerms), passed to
// IDL_GetFoldersBySelection, IDL_GetFolderJobsBySelection, IDL_GetQuantResourceList,
// IDL_GetPrereqCondList.
struct SelectionDef {
  1: list<list<SDMatching>> includingTerms,
  2: list<list<SDMatching>> excludingTerms
}

// ---------------------------------------------------------------------------------------------
// UserSession
// ---------------------------------------------------------------------------------------------

// Returned by IDL_Register/IDL_RegisterAndUpdatePassword. EMThriftSession: getRc(), getUid();
// ThriftClient.getLoginErrorMessage: public rc, authMsg; SessionService: public rc.
struct RegisterResponse {
  1: TRC rc,
  2: string uid,
  3: string authMsg
}

// Returned by IDL_AquireChallenge/IDL_AquireChallengeInContext. EMThriftSession: getChallenge(),
// getSessionId(); ThriftClient.registerAndUpdatePassword: public challenge, sessionId.
struct AquireChallengeResponse {
  1: string challenge,
  2: string sessionId
}

// Returned by IDL_VerifyClientServerVersion. EMThriftSession.isServerVersionStartsWith: public rc,
// serverVersion.
struct VerifyClientServerVersionResponse {
  1: TRC rc,
  2: string serverVersion
}

// ---------------------------------------------------------------------------------------------
// UsersManager / AuthInfo (AuthInfo.java is checked in; its generated twin must be dropped)
// ---------------------------------------------------------------------------------------------

// AuthEntityHeader.key: ThriftClient.getUserNameForSession reads info.getHeader().getKey().getName().
// Struct name ours.
struct AuthEntityKey {
  1: string name
}

struct AuthEntityHeader {
  1: AuthEntityKey key
}

// Element types of checked-in AuthInfo; no field is used by the code.
struct AuthFilterAndLevel {
}

struct AuthFilterAndLevelForService {
}

struct AuthFolderWithJobLevel {
}

struct ActiveJobFilterAndActions {
}

/**
 * Complete auth info for an entity.
 * Mirrors the checked-in AuthInfo.java (ids, names, types, requiredness). Returned by
 * UsersManager.IDL_GetMyAuthorizationsFromMemory; ThriftClient reads getPrivilegesAccess() and
 * getHeader().getKey().getName().
 */
struct AuthInfo {
  1: required AuthEntityHeader header,
  2: required string ldapName,
  3: required string password,
  4: required bool passwordNeverExpires,
  5: required i32 passwordExpirationDays,
  6: required i64 passwordExpirationDate,
  7: required bool passwordMustBeChangedAtNextLogin,
  8: required bool accountIsLocked,
  9: required i64 accountLockedOnDate,
  10: required string accoutLockedByUser,
  11: required bool useOnlyExternalAuthentication,
  12: required list<string> memberOfGroups,
  13: required map<PrivilegeTypeEnum, AuthLevelEnum> privilegesAccess,
  14: required map<ResTypeEnum, list<AuthFilterAndLevel>> resourcesAccess,
  15: required list<AuthFolderWithJobLevel> foldersAndJobsAccess,
  16: required list<AuthFilterAndLevelForService> servicesAccess,
  17: required list<ActiveJobFilterAndActions> jobActionsAndFilter,
  18: optional list<AuthFolderWithJobLevel> foldersAndJobsOrderAuth
}

// ---------------------------------------------------------------------------------------------
// EMSystemConfiguration / SystemInfo / XMLDistributor
// ---------------------------------------------------------------------------------------------

// Returned by IDL_AddOnInfo; ThriftClient.getAddOnStatus reads public status.
struct AddOnInfoResponse {
  1: ADD_ON_STATUS_ENUM status
}

// Returned by SystemInfo.IDL_GetTopology; ThriftClient.getTopology: getRc(), getXmlResponse().
struct GetTopologyResponse {
  1: TRC rc,
  2: string xmlResponse
}

// Returned by SystemInfo.IDL_GetDBValuesForField; ThriftClient.getDBValues: isSetRc(), getRc(),
// public values.
struct GetDBValuesResponse {
  1: TRC rc,
  2: list<string> values
}

// ---------------------------------------------------------------------------------------------
// DefinitionItem (secrets, site standards)
// ---------------------------------------------------------------------------------------------

// Returned by IDL_DefinitionItemByName/IDL_DefinitionItemRead. ThriftClient: public info
// (ByteBuffer, passed back to IDL_DefinitionItemUpdate), getInfo(), getData(), bufferForData().
// Both are serialized protobuf (Folder.DefinitionItemDetails / the item data).
struct DefinitionItemStruct {
  1: binary info,
  2: binary data
}

// ---------------------------------------------------------------------------------------------
// FoldersAndJobsDefinition
// ---------------------------------------------------------------------------------------------

// Built locally (public fields) for IDL_UploadFolder and IDL_OrderForce.
struct FolderKey {
  1: string ctmName,
  2: string folderName,
  3: string folderDSN
}

// Built locally (public fields) for IDL_OrderForce.
struct JobIdentifierParams {
  1: string jobOrMemName,
  2: string jobOffset
}

// Built locally (public fields) for IDL_OrderForce.
struct OrderForceParams {
  1: bool forceIt,
  2: bool allowDup,
  3: string groupId,
  4: string groupRba,
  5: string orderDate,
  6: bool waitODate,
  7: bool inDatabase,
  8: bool uniqueFlow,
  9: bool orderWithHold,
  10: AttributesHolderSeq autoEditParams,
  11: AttributesHolderSeq additionalParams
}

// Asynchronous answer: rc plus the server context id (scid) that the caller registers a
// callback under. Returned by IDL_UploadFolder, IDL_DeleteFolder, IDL_OrderForce.
// ThriftClient: isSetRc(), getRc(), public rc, scid.
struct CallbackResponse {
  1: TRC rc,
  2: string scid
}

// Returned by IDL_CreateFolder; ThriftClient: isSetRc(), getRc(), getFolderId().
struct CreateFolderResponse {
  1: TRC rc,
  2: i32 folderId
}

// Returned by IDL_UpdateFolderData, IDL_BeginTransaction, IDL_EndTransaction; isSetRc(), getRc().
struct TRCResponse {
  1: TRC rc
}

// Returned by IDL_UpdateFolderJobs; isSetRc(), getRc(), toString().
struct UpdateFolderJobsResponse {
  1: TRC rc
}

// Returned by IDL_GetFoldersBySelection. ThriftClient: public rc, isSetRc(), getRc(), getFolders()
// (protobuf Folder.FoldersList bytes), public hierarchyInformation (only toString()).
struct GetFoldersBySelectionResponse {
  1: TRC rc,
  2: binary folders,
  3: AttributesHolderSeq hierarchyInformation
}

// Returned by IDL_GetFolderJobsBySelection. ThriftClient: public rc, getJobs() (protobuf
// Jobdata.JobsList bytes).
struct GetJobsResponse {
  1: TRC rc,
  2: binary jobs
}

// ---------------------------------------------------------------------------------------------
// CTMRepository
// ---------------------------------------------------------------------------------------------

// Returned by IDL_GetCTMNamesVector; ThriftClient reads public ctmNames.
struct GetCTMNamesResponse {
  1: list<string> ctmNames
}

// Element of GetCommunicationStatusResponse.ctmsStatus; getName(), getActNetName().
struct CTMCommStatusStruct {
  1: string name,
  2: string actNetName
}

// Returned by IDL_GetCommunicationStatus; getCtmsStatusSize(), getCtmsStatus().
struct GetCommunicationStatusResponse {
  1: list<CTMCommStatusStruct> ctmsStatus
}

// Returned by IDL_JobActionEnhanced; getRc(), public scid.
struct JobActionEnhancedResponse {
  1: TRC rc,
  2: string scid
}

// Returned by IDL_SetPBJobDetails, IDL_AddQuantResource, IDL_DelQuantResource,
// IDL_UpdateQuantResource, IDL_AddCondition, IDL_DelCondition, IDL_SendXDsectRequest; the code
// reads only public scid.
struct CTMRepoActionResponse {
  1: string scid
}

// Returned by IDL_GetPBJobDetails (ThriftClient.getJobDetailsFromGsr, RemoteRunApiImpl.getActiveJob):
// getPbJob() = protobuf Jobdata.JobData bytes.
struct GetPBJobResponse {
  1: binary pbJob
}

// Element of GetQuantResourceResponse.quantResourceVec. ThriftClient.createResourceList; quantity
// and maxRes are long ("cast from long to int").
struct QuantResourceStruct {
  1: string resource,
  2: string dataCenter,
  3: i64 quantity,
  4: string type,
  5: i64 maxRes,
  6: string workloads
}

// Returned by IDL_GetQuantResourceList; isSetRc(), getRc(), isSetQuantResourceVec(),
// getQuantResourceVec().
struct GetQuantResourceResponse {
  1: TRC rc,
  2: list<QuantResourceStruct> quantResourceVec
}

// Element of GetPrereqCondListResponse.conditions; getCondition(), getDataCenter(), getOdate().
// (Type name spelled as in the code.)
struct PrereqConditonStruct {
  1: string condition,
  2: string dataCenter,
  3: string odate
}

// Returned by IDL_GetPrereqCondList; isSetRc(), getRc(), isSetConditions(), getConditions().
struct GetPrereqCondListResponse {
  1: TRC rc,
  2: list<PrereqConditonStruct> conditions
}

// ---------------------------------------------------------------------------------------------
// CommAdmin
// ---------------------------------------------------------------------------------------------

// Element of ListCTMDefsWithCTMParamsResponse.commAdminVec; public dataCenter,
// getNStartDayOfTheWeek().
struct CommAdminStructWithCTMParams {
  1: string dataCenter,
  2: i32 nStartDayOfTheWeek
}

// Returned by IDL_ListCTMDefsWithCTMParams; getCommAdminVec().
struct ListCTMDefsWithCTMParamsResponse {
  1: list<CommAdminStructWithCTMParams> commAdminVec
}

// ---------------------------------------------------------------------------------------------
// UserData
// ---------------------------------------------------------------------------------------------

// Element of GetItemsListResponse.items. CorbaClientWrapper builds it with the 4-argument
// constructor (Name, Value, Pinned, TimeStampUTC); RemoteDataProvider reads getName()/getValue().
struct ItemInCategory {
  1: string Name,
  2: string Value,
  3: bool Pinned,
  4: string TimeStampUTC
}

// Returned by IDL_GetItemsList; getItems().
struct GetItemsListResponse {
  1: list<ItemInCategory> items
}

// ---------------------------------------------------------------------------------------------
// Workload (workload policies); names of WorkloadDefFlat and WorkloadJobsFilter follow the CORBA
// CRB_WorkloadDefFlat / CRB_WorkloadJobsFilter
// ---------------------------------------------------------------------------------------------

// WorkloadDef.flat; public state/sDescription/sLastUpdated/sLastUpdatedBy/nOrderNumber,
// getState()/setState().
struct WorkloadDefFlat {
  1: i32 nOrderNumber,
  2: WorkloadDefState state,
  3: string sDescription,
  4: string sLastUpdated,
  5: string sLastUpdatedBy
}

// WorkloadDef.jobsFilter; getSCtmServerName().
struct WorkloadJobsFilter {
  1: string sCtmServerName
}

// Element of WorkloadsDefs.workloadsDefs; public sWorkloadUniqueName, flat; getJobsFilter().
struct WorkloadDef {
  1: string sWorkloadUniqueName,
  2: WorkloadDefFlat flat,
  3: WorkloadJobsFilter jobsFilter
}

// Returned by IDL_GetWorkloadsDefs, modified and sent back whole by IDL_SetWorkloadsDefs;
// public workloadsDefs.
struct WorkloadsDefs {
  1: list<WorkloadDef> workloadsDefs
}

// Returned by IDL_SetWorkloadsDefs; isSetServerContextId(), getServerContextId(), toString().
struct SetWorkloadsDefsResponse {
  1: string serverContextId
}

// Argument of the WorkloadDefClientCallback methods; the code only logs toString(). Fields not
// read by the code; they follow the CORBA CRB_WorkloadsCtmSyncStatus strings for readable logs.
struct WorkloadsCtmSyncStatus {
  1: string sCtmServerName,
  2: string sCtmServerErrorMsg
}

// ---------------------------------------------------------------------------------------------
// ServicesRepository
// ---------------------------------------------------------------------------------------------

// Returned by IDL_GetActiveServices; ThriftClient.getActiveServices: getBimLastUpdatedTime()
// (ActiveServicesHelper.convertDate(String)), getServices() (one attribute list per service).
struct GetActiveServicesResponse {
  1: string bimLastUpdatedTime,
  2: list<AttributesHolderSeq> services
}

// Element of BimDataPerCtm.bimDataPerJobList (read/write/copy only); no field is used by the code.
struct BimDataPerJob {
}

// Checked in as Java (the generated twin is dropped); declared as that class has it.
struct BimDataPerCtm {
  1: required string sCtmName,
  2: required string sNetName,
  3: required string sOrderDate,
  4: required string sNewDayTime,
  5: required BimDataPerJobList bimDataPerJobList
}

// Checked in as Java (the generated twin is dropped); declared as that class has it.
struct GetJobActiveServicesDependenciesResponse {
  1: required TRC rc,
  2: required AttributesHolderSeq preServiceInfo,
  3: required AttributesHolderSeq postServiceInfo
}

// ---------------------------------------------------------------------------------------------
// ArchiveAPI
// ---------------------------------------------------------------------------------------------

// Returned by ArchiveAPI.IDL_Invoke; ThriftClient.archiveInvoke registers a callback under public scid.
struct ArchiveInvokeResponse {
  1: string scid
}

// Returned by ArchiveAPI.IDL_GetStatus (ThriftClient.getArchiveStatus, for ArchiveThriftComm).
struct ArchiveStatus {
  1: TRC rc
}

// ---------------------------------------------------------------------------------------------
// Viewpoints
// ---------------------------------------------------------------------------------------------

// Built locally by ViewPointThrift.getJobInfoByNeighbourhood (public ctmName, orderID).
struct JobIdStruct {
  1: string ctmName,
  2: string orderID
}

// Returned by IDL_OpenView/IDL_OpenNeighborhoodView; ViewPointThrift reads public rc,
// serverCallbackId, vpUniqueName.
struct OpenViewResponse {
  1: TRC rc,
  2: string serverCallbackId,
  3: string vpUniqueName
}

// Element of ViewpointJob.ApplFieldIDsAndValues; ViewpointJobWrapper: getId() (int), getVal().
struct EMAttrValuePair {
  1: i32 id,
  2: string val
}

// One job of a viewpoint. ViewpointJobWrapper reads the public fields; ViewPointCallbackThrift
// reads getKey().
struct ViewpointJob {
  1: string Key,
  2: list<string> Values,
  3: list<list<string>> CondsVectors,
  4: list<string> QuantResources,
  5: list<string> ControlResources,
  6: list<EMAttrValuePair> ApplFieldIDsAndValues,
  7: list<string> PastRunInfo
}

// ViewPointCallbackThrift.handle_TRF_Error: getErrType().toString(), getMsgParams().
struct ViewBuilderEventData_Error {
  1: VPErrorType errType,
  2: AttributesHolderSeq msgParams
}

// Not read (handle_TRF_LoadNetRecommended is not implemented).
struct ViewBuilderEventData_LoadNet {
}

// handle_TRF_NewJobsBegin: getNumberOfJobs() (int), getFieldsSeq() (positions of the values).
struct ViewBuilderEventData_BeginNet {
  1: i32 numberOfJobs,
  2: list<EMSchedEntityFieldsEnum> fieldsSeq
}

// handle_TRF_AddJobs: getJobsSeq().
struct ViewBuilderEventData_AddJobs {
  1: list<ViewpointJob> jobsSeq
}

// Not read (handle_TRF_UpdateJob is not implemented).
struct ViewBuilderEventData_UpdJob {
}

// handle_TRF_DelCtm: getCtmName().
struct ViewBuilderEventData_Del_CTM {
  1: string ctmName
}

// handle_TRF_InformStatus: getStatusAttributes().
struct ViewBuilderEventData_Status {
  1: AttributesHolderSeq statusAttributes
}

// handle_TRF_InformPlaybackStatus: getTimestamp(), getRequestID(), getSerialNumber(),
// getPlayerInfo(); int types as the CORBA ViewBuilderEventData_PlaybackStatus.
struct ViewBuilderEventData_PlaybackStatus {
  1: i32 timestamp,
  2: i32 requestID,
  3: i32 serialNumber,
  4: AttributesHolderSeq playerInfo
}

// Type of ViewPointCallbackThrift._BimData (never assigned or read).
struct BimData {
}

// Not read (handle_TRF_BimData is not implemented).
struct ViewBuilderEventData_BimData {
}

// Payload of a ViewBuilderEvent: exactly one member is set, chosen by eventType
// (ViewPointCallbackThrift checks isSetX() before getX()). Union name ours; member ids follow the
// event codes of ViewPointCallbackThrift (6 and 7 share fullJob). endNet carries no data.
union ViewBuilderEventData {
  1: ViewBuilderEventData_Error vperror,
  2: ViewBuilderEventData_LoadNet loadnet,
  3: ViewBuilderEventData_BeginNet beginNet,
  4: bool endNet,
  5: ViewBuilderEventData_AddJobs addJobs,
  6: ViewpointJob fullJob,
  8: string jobKey,
  9: ViewBuilderEventData_UpdJob jobUpdate,
  10: ViewBuilderEventData_Del_CTM delCTM,
  11: ViewBuilderEventData_Status vpStatus,
  12: ViewBuilderEventData_PlaybackStatus playBackStatus,
  14: ViewBuilderEventData_BimData bimData
}

// Argument of ViewpointRefresh.IDL_SendEvents; public eventType (switch 1..14), getEventData().
struct ViewBuilderEvent {
  1: i32 eventType,
  2: ViewBuilderEventData eventData
}

// ---------------------------------------------------------------------------------------------
// Callback pulling (CallbackRepository / CallbackRepository_B) and alerts callbacks
// ---------------------------------------------------------------------------------------------

// One pulled callback: a serialized multiplexed oneway call. registerCTXHandlersElement reads public
// sid (the server context id), protocol, payload (payload.array()).
struct CallbackMessage {
  1: string sid,
  2: CallbackProtocolEnum protocol,
  3: binary payload
}

// Returned by IDL_Pull (EMThriftSession.main prints toString()). Its real reader,
// ClientCallbackService, reads messages.
struct PullResponse {
  1: TRC rc,
  2: list<CallbackMessage> messages
}

// AlertEventInfo.alertUpdatedData; AlertsClientCallbackHandler reads getMessage(). Name ours.
struct AlertInfo {
  1: string message
}

// Argument of AlertsClientCallback.IDL_SendEvents: public alertEvent (toString()), alertId (int),
// alertUpdatedData ("optional and is logged only when present").
struct AlertEventInfo {
  1: AlertEventType alertEvent,
  2: i32 alertId,
  3: optional AlertInfo alertUpdatedData
}

// Argument of AlertsClientStatisticsCallback.IDL_Statistics: public status (getValue()),
// getCounter() (int).
struct StatusCounter {
  1: AlertStatus status,
  2: i32 counter
}

// =============================================================================================
// services called by the code (clients built by EMThriftClientSimpleFactory; the multiplexed
// name is the factory's string, e.g. EMSystemConfiguration is registered as "SystemConfiguration")
// =============================================================================================

// EMThriftSession (getEMSysParam, main), ThriftClient (system parameters, annotations, add-ons).
service EMSystemConfiguration {
  string IDL_GetSystemParameterValue(1: string uid, 2: string paramType, 3: string paramName)
      throws (1: PARAMETER_NOT_FOUND notFound, 2: FAIL fail, 3: USER_NOT_FOUND userNotFound),
  bool IDL_isAnnotationRequired(1: string uid, 2: string operationName),
  AddOnInfoResponse IDL_AddOnInfo(1: string uid, 2: string addOnCodeName)
}

// EMThriftSession (register, challenge, version, keep-alive, unregister, change password),
// ThriftClient (challenge, unregister, register and update password).
service UserSession {
  RegisterResponse IDL_Register(1: string userName, 2: string password, 3: string clientHostname,
      4: string clientSystemUser, 5: string clientType, 6: string clientVersion, 7: i64 timeout)
      throws (1: FAILURE failure),
  RegisterResponse IDL_RegisterAndUpdatePassword(1: string userName, 2: string currentPassword,
      3: string newPassword, 4: string clientHostname, 5: string clientSystemUser,
      6: string clientType, 7: string clientVersion, 8: i64 timeout)
      throws (1: FAILURE failure),
  AquireChallengeResponse IDL_AquireChallenge() throws (1: FAILURE failure),
  AquireChallengeResponse IDL_AquireChallengeInContext(1: string context)
      throws (1: FAILURE failure),
  VerifyClientServerVersionResponse IDL_VerifyClientServerVersion(1: string clientVersion,
      2: list<string> clientPatches, 3: string serverProductType) throws (1: FAILURE failure),
  void IDL_ChangePassword(1: string uid, 2: string oldPassword, 3: string newPassword)
      throws (1: FAILURE failure),
  void IDL_ClientKeepAlive(1: string uid) throws (1: FAILURE failure),
  void IDL_Unregister(1: string uid) throws (1: FAILURE failure)
}

// ThriftClient.checkPrivilege, getUserNameForSession.
service UsersManager {
  AuthInfo IDL_GetMyAuthorizationsFromMemory(1: string uid) throws (1: USER_NOT_FOUND userNotFound)
}

// ThriftClient secrets (type "AutomationSecret") and site standards (type "SiteStandard").
// info/data are serialized protobuf.
service DefinitionItem {
  void IDL_DefinitionItemCreate(1: string uid, 2: string itemType, 3: binary info, 4: binary data,
      5: AttributesHolderSeq annotation) throws (1: FAILURE failure),
  void IDL_DefinitionItemUpdate(1: string uid, 2: string itemType, 3: binary info, 4: binary data,
      5: bool updateData, 6: AttributesHolderSeq annotation)
      throws (1: PARAMETER_NOT_FOUND notFound, 2: FAILURE failure),
  list<binary> IDL_DefinitionItemList(1: string uid, 2: string itemType),
  DefinitionItemStruct IDL_DefinitionItemRead(1: string uid, 2: string itemType, 3: i32 itemId)
      throws (1: PARAMETER_NOT_FOUND notFound, 2: FAILURE failure),
  void IDL_DefinitionItemDelete(1: string uid, 2: string itemType, 3: i32 itemId,
      4: AttributesHolderSeq annotation)
      throws (1: PARAMETER_NOT_FOUND notFound, 2: FAILURE failure),
  DefinitionItemStruct IDL_DefinitionItemByName(1: string uid, 2: string itemType, 3: string name)
      throws (1: USER_NOT_FOUND userNotFound, 2: PARAMETER_NOT_FOUND notFound, 3: FAILURE failure)
}

// ThriftClient.getTopology, getDBValues.
service SystemInfo {
  GetTopologyResponse IDL_GetTopology(1: string uid) throws (1: DB_CONNECTION_ERROR dbError),
  GetDBValuesResponse IDL_GetDBValuesForField(1: string uid, 2: string ctmName,
      3: string tableName, 4: string fieldName, 5: i32 maxValues)
}

// ThriftClient.sendCmsRequest/sendThreadedCmsRequest (CMS XML request -> XML answer).
service XMLDistributor {
  string IDL_Invoke(1: string xmlRequest)
}

// ThriftClient folders, jobs, transactions and ordering. Folder/job payloads are serialized
// protobuf (Folder.FolderData, Jobdata.JobsList).
service FoldersAndJobsDefinition {
  CallbackResponse IDL_UploadFolder(1: string uid, 2: FolderKey folderKey, 3: bool bForce,
      4: AttributesHolderSeq annotation),
  CreateFolderResponse IDL_CreateFolder(1: string uid, 2: binary folderData,
      3: AttributesHolderSeq annotation),
  CallbackResponse IDL_DeleteFolder(1: string uid, 2: i32 folderId, 3: bool deleteJobs,
      4: bool deleteFromCtm, 5: bool force, 6: AttributesHolderSeq annotation),
  TRCResponse IDL_UpdateFolderData(1: string uid, 2: i32 folderId, 3: binary folderData,
      4: AttributesHolderSeq annotation),
  GetFoldersBySelectionResponse IDL_GetFoldersBySelection(1: string uid,
      2: SelectionDef foldersFilter, 3: SelectionDef jobsFilter, 4: list<string> hierarchyFields,
      5: bool showAll, 6: i32 maxResults),
  GetJobsResponse IDL_GetFolderJobsBySelection(1: string uid, 2: i32 folderId,
      3: SelectionDef jobsFilter, 4: list<string> fields, 5: bool showAll),
  UpdateFolderJobsResponse IDL_UpdateFolderJobs(1: string uid, 2: i32 folderId,
      3: list<i32> deletedJobs, 4: binary newJobs, 5: binary modifiedJobs, 6: bool force,
      7: AttributesHolderSeq annotation),
  TRCResponse IDL_BeginTransaction(1: string uid),
  TRCResponse IDL_EndTransaction(1: string uid),
  CallbackResponse IDL_OrderForce(1: string uid, 2: FolderKey folderKey,
      3: JobIdentifierParams jobParams, 4: OrderForceParams orderParams,
      5: AttributesHolderSeq annotation)
}

// ThriftClient ctm server list, job actions, active job details, resources, conditions,
// CM requests. Asynchronous calls answer with a scid; the result arrives on GuiCallback.
service CTMRepository {
  GetCTMNamesResponse IDL_GetCTMNamesVector(1: string uid)
      throws (1: FAILURE failure, 2: USER_NOT_FOUND userNotFound,
              3: USER_NOT_AUTHORIZED userNotAuthorized),
  GetCommunicationStatusResponse IDL_GetCommunicationStatus(1: string uid),
  JobActionEnhancedResponse IDL_JobActionEnhanced(1: string uid, 2: string ctmName,
      3: string jobKey, 4: JobActions jobAction, 5: string actionParam,
      6: AttributesHolderSeq annotation) throws (1: FAILURE failure),
  CTMRepoActionResponse IDL_SetPBJobDetails(1: string uid, 2: string ctmName, 3: binary pbJob,
      4: AttributesHolderSeq annotation)
      throws (1: FAILURE failure, 2: USER_NOT_FOUND userNotFound,
              3: USER_NOT_AUTHORIZED userNotAuthorized),
  GetPBJobResponse IDL_GetPBJobDetails(1: string uid, 2: string ctmName, 3: string jobKey)
      throws (1: FAILURE failure),
  GetQuantResourceResponse IDL_GetQuantResourceList(1: string uid, 2: SelectionDef selection,
      3: i32 maxResults),
  CTMRepoActionResponse IDL_AddQuantResource(1: string uid, 2: string name, 3: i32 max,
      4: string ctmName, 5: AttributesHolderSeq annotation) throws (1: FAILURE failure),
  CTMRepoActionResponse IDL_DelQuantResource(1: string uid, 2: string name, 3: i32 max,
      4: string ctmName, 5: AttributesHolderSeq annotation) throws (1: FAILURE failure),
  CTMRepoActionResponse IDL_UpdateQuantResource(1: string uid, 2: string name, 3: i32 oldMax,
      4: i32 delta, 5: string ctmName, 6: AttributesHolderSeq annotation)
      throws (1: FAILURE failure),
  GetPrereqCondListResponse IDL_GetPrereqCondList(1: string uid, 2: SelectionDef selection,
      3: i32 maxResults),
  CTMRepoActionResponse IDL_AddCondition(1: string uid, 2: string name, 3: string odate,
      4: string ctmName, 5: AttributesHolderSeq annotation) throws (1: FAILURE failure),
  CTMRepoActionResponse IDL_DelCondition(1: string uid, 2: string name, 3: string odate,
      4: string ctmName, 5: AttributesHolderSeq annotation) throws (1: FAILURE failure),
  CTMRepoActionResponse IDL_SendXDsectRequest(1: string uid, 2: string ctmName,
      3: string xmlRequest)
}

// ThriftClient.getStartDayMap.
service CommAdmin {
  ListCTMDefsWithCTMParamsResponse IDL_ListCTMDefsWithCTMParams(1: string uid)
}

// ThriftClient saveUserData/getUserData/deleteUserData.
service UserData {
  void IDL_SetItemInCategory(1: string uid, 2: string category, 3: string subCategory,
      4: string name, 5: string data, 6: bool pinned, 7: i32 maxInList)
      throws (1: USER_NOT_FOUND userNotFound, 2: USER_NOT_AUTHORIZED userNotAuthorized),
  GetItemsListResponse IDL_GetItemsList(1: string uid, 2: string category, 3: string subCategory)
      throws (1: USER_NOT_FOUND userNotFound, 2: USER_NOT_AUTHORIZED userNotAuthorized),
  void IDL_DeleteItemInCategory(1: string uid, 2: string category, 3: string subCategory,
      4: string name)
      throws (1: USER_NOT_FOUND userNotFound, 2: USER_NOT_AUTHORIZED userNotAuthorized)
}

// ThriftClient workload policies (list, activate, deactivate); the answer of IDL_SetWorkloadsDefs
// arrives on WorkloadDefClientCallback.
service Workload {
  WorkloadsDefs IDL_GetWorkloadsDefs(1: string uid),
  SetWorkloadsDefsResponse IDL_SetWorkloadsDefs(1: string uid, 2: bool activate,
      3: WorkloadsDefs defs, 4: AttributesHolderSeq annotation)
}

// ThriftClient.getActiveServices.
service ServicesRepository {
  GetActiveServicesResponse IDL_GetActiveServices(1: string uid, 2: i32 maxResults)
}

// ThriftClient.archiveInvoke (answer on a callback), getArchiveStatus.
service ArchiveAPI {
  ArchiveInvokeResponse IDL_Invoke(1: string uid, 2: string userName, 3: string xmlRequest),
  ArchiveStatus IDL_GetStatus(1: string uid)
}

// ViewPointThrift (the events arrive on ViewpointRefresh).
service ViewpointRepository {
  OpenViewResponse IDL_OpenView(1: string uid, 2: string vpName, 3: list<i32> fields,
      4: bool sendJobs, 5: AttributesHolderSeq params, 6: i32 maxJobs)
      throws (1: USER_NOT_AUTHORIZED userNotAuthorized, 2: USER_NOT_FOUND userNotFound),
  OpenViewResponse IDL_OpenNeighborhoodView(1: string uid, 2: string vpName,
      3: list<i32> fields, 4: JobIdStruct jobId, 5: i32 direction, 6: i32 depth,
      7: i64 timestamp, 8: bool sendJobs, 9: AttributesHolderSeq params)  // 7: caller passes 0L, meaning unknown
      throws (1: USER_NOT_AUTHORIZED userNotAuthorized, 2: USER_NOT_FOUND userNotFound)
}

// ViewPointThrift.done.
service ViewpointOperations {
  void IDL_CloseView(1: string uid, 2: string serverCallbackId)
}

// Polled by ClientCallbackService with the session token; EMThriftSession.main calls
// IDL_Pull(uid, sids) directly. JSON protocol.
service CallbackRepository {
  PullResponse IDL_Pull(1: string uid, 2: list<string> sids)
}

// Same as CallbackRepository over the binary protocol (PullProtocol=binary); used only through
// ClientCallbackService.setClientB.
service CallbackRepository_B {
  PullResponse IDL_Pull(1: string uid, 2: list<string> sids)
}

// EMThriftSession.main only.
service ForecastReqSubmitter {
  void IDL_InvokeRequest(1: string requestId, 2: string request)
}

// =============================================================================================
// services only constructed by EMThriftClientSimpleFactory, never called: declared empty
// =============================================================================================
service SchedEntityFieldsDesc {}
service ViewpointPlayer {}
service AlertsManager {}
service WorkspacesDefinition {}
service CalendarsDefinition {}
service ViewpointDefinition {}
service FoldersAndJobsHistory {}
service SelfServiceDefinition {}
service ServerInfo {}
service BimAPI {}
service BimTestInterface {}
service BSMCommon {}
service XMLInvoker {}
service ForecastGraph {}
service ForecastGraphFactory {}
service TablePlan {}
service ForecastService {}
service MftAPI {}
service WebServerStatus {}
service B2BConf {}
service KafkaAdapter {}
service KafkaCallback {}

// =============================================================================================
// callback services: the EM calls these back into the client. The calls are not made over a
// connection: the client pulls CallbackMessage payloads (IDL_Pull) and feeds each one to a
// TMultiplexedProcessor with a null output protocol (registerCTXHandlersElement.callTheCallback),
// so every method must be oneway (a non-oneway processor would write a reply to null).
// Implemented by the client code itself (Iface + Processor).
// =============================================================================================

// GuiCallbackHandlerChunkAware and GuiCallbackHandler (registered as "GuiCallback"); the answer of
// ArchiveAPI.IDL_Invoke arrives here too (ArchiveCallbackImplThrift).
service GuiCallback {
  oneway void IDL_DisplayResults(1: i32 status, 2: string msg, 3: string bigMsg)
}

// ViewPointCallbackThrift.
service ViewpointRefresh {
  oneway void IDL_SendEvents(1: list<ViewBuilderEvent> events)
}

// WorkloadDefClientCallbackThrift.
service WorkloadDefClientCallback {
  oneway void IDL_Done(1: list<WorkloadsCtmSyncStatus> structs),
  oneway void IDL_Error(1: WorkloadsCtmSyncStatus ctmSyncStatus)
}

// AlertsClientCallbackHandler.
service AlertsClientCallback {
  oneway void IDL_SendEvents(1: list<AlertEventInfo> lstEvents)
}

// AlertsClientStatisticsCallbackHandlerImpl.
service AlertsClientStatisticsCallback {
  oneway void IDL_Statistics(1: list<StatusCounter> lstStatuses)
}

