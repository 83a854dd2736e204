/*
 * Server-side CORBA skeleton for the ECSCorbaDefDB interface. The ORB hands each incoming request
 * to _invoke by operation name, and a concrete subclass supplies the ECSCorbaDefDBOperations
 * methods that do the work. _invoke turns the name into a switch index through the static
 * m_opsHash table. It then unmarshals the in and inout arguments from the request stream in
 * declaration order, creates holders for out arguments, calls the abstract operation, and marshals
 * the return value followed by every out and inout value into the reply. Declared user exceptions
 * caught in a case replace the normal reply with an exception reply written by the matching
 * helper, and anything else propagates to the ORB.
 */
package idl;

import idl.ECSCorbaDefDBPackage.EMPTY_SERVICE_NAME;
import idl.ECSCorbaDefDBPackage.EMPTY_SERVICE_NAMEHelper;
import idl.ECSCorbaDefDBPackage.MatchingLocationEnum;
import idl.ECSCorbaDefDBPackage.MatchingLocationEnumHelper;
import idl.ECSCorbaDefDBPackage.SeqDefTableAndJobIds_newHelper;
import idl.ECSCorbaDefDBPackage.SeqDefTableAndJobIds_newHolder;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract, and holds no per-request state: the operation table is static and the id list is
 * fixed, and every CRB_ operation is left to a subclass. Once an instance is activated on a POA,
 * the ORB dispatches requests to it through the InvokeHandler method _invoke.
 */
public abstract class ECSCorbaDefDBPOA extends Servant
 implements idl.ECSCorbaDefDBOperations, InvokeHandler
{
/// HASH OPERATIONS

  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>(); 
  static {
	// Each key is the exact, case-sensitive operation name a client sends, and each value is the
	// case label in _invoke that serves it. The indices run from 0 to 129 with no gaps, so a new
	// operation needs both an entry here and a matching case below; otherwise it falls to the
	// default branch. Example: a request named CRB_WorkspaceGet maps to 5 and is served by case 5.
	// The table is filled once when the class loads, is only read afterwards, and is shared by
	// every servant of this class.
	m_opsHash.put ( "CRB_DefinitionItemList", new Integer(0)); 
	m_opsHash.put ( "CRB_GetJobsInFolderByID", new Integer(1)); 
	m_opsHash.put ( "CRB_UpdateSelfServiceDef", new Integer(2)); 
	m_opsHash.put ( "CRB_LoadJobIDsBySelection", new Integer(3)); 
	m_opsHash.put ( "CRB_SaveCheckedOutRBC_or_Cal", new Integer(4)); 
	m_opsHash.put ( "CRB_WorkspaceGet", new Integer(5)); 
	m_opsHash.put ( "CRB_ModifyRBC_or_Cal", new Integer(6)); 
	// The key is spelt Gel and must match, character for character, the name the client sends;
	// case 7 calls the method of the same spelling.
	m_opsHash.put ( "CRB_GelAllServiceRules", new Integer(7)); 
	m_opsHash.put ( "CRB_WorkspaceUpdate", new Integer(8)); 
	m_opsHash.put ( "CRB_DeleteJob_new", new Integer(9)); 
	m_opsHash.put ( "CRB_CreateFolder", new Integer(10)); 
	m_opsHash.put ( "CRB_DeleteTable", new Integer(11)); 
	m_opsHash.put ( "CRB_GetJobIDsBySelection", new Integer(12)); 
	m_opsHash.put ( "CRB_WorkspaceContentReadEx", new Integer(13)); 
	m_opsHash.put ( "CRB_GetSelfServiceDefByName", new Integer(14)); 
	m_opsHash.put ( "CRB_RollbackTransaction", new Integer(15)); 
	m_opsHash.put ( "CRB_UpdateTableData_new", new Integer(16)); 
	m_opsHash.put ( "CRB_UpdateFolderData", new Integer(17)); 
	m_opsHash.put ( "CRB_WorkspaceCheckinFailedReset", new Integer(18)); 
	m_opsHash.put ( "CRB_UndoCheckOutRBC_or_Cal", new Integer(19)); 
	m_opsHash.put ( "CRB_SetAllPeriodicStatsDefs", new Integer(20)); 
	m_opsHash.put ( "CRB_GetResource", new Integer(21)); 
	m_opsHash.put ( "CRB_LoadJobsByID", new Integer(22)); 
	m_opsHash.put ( "CRB_WorkspaceContentUpdate", new Integer(23)); 
	m_opsHash.put ( "CRB_WorkspaceCheckInEx", new Integer(24)); 
	m_opsHash.put ( "CRB_DeleteServiceRule", new Integer(25)); 
	m_opsHash.put ( "CRB_WorkspaceCancelCheckIn", new Integer(26)); 
	m_opsHash.put ( "CRB_WorkspaceTakeOwnership", new Integer(27)); 
	m_opsHash.put ( "CRB_WorkspaceCheckInConflicts", new Integer(28)); 
	m_opsHash.put ( "CRB_GetSelfServiceDefById", new Integer(29)); 
	m_opsHash.put ( "CRB_GetFolderData", new Integer(30)); 
	m_opsHash.put ( "CRB_WorkspaceContentAdd", new Integer(31)); 
	m_opsHash.put ( "CRB_GetPossibleServices", new Integer(32)); 
	m_opsHash.put ( "CRB_DefinitionItemByName", new Integer(33)); 
	m_opsHash.put ( "CRB_GetDefinitionItems", new Integer(34)); 
	m_opsHash.put ( "CRB_UpdateServiceRule", new Integer(35)); 
	m_opsHash.put ( "CRB_GetFoldersWithSmartJobBySelection", new Integer(36)); 
	m_opsHash.put ( "CRB_CreateTable_new", new Integer(37)); 
	m_opsHash.put ( "CRB_DownloadSchedTable", new Integer(38)); 
	m_opsHash.put ( "CRB_OrderForce800ByJobId", new Integer(39)); 
	m_opsHash.put ( "CRB_CreateRBC_or_Cal", new Integer(40)); 
	m_opsHash.put ( "CRB_DownloadFolder", new Integer(41)); 
	m_opsHash.put ( "CRB_WorkspaceDelete", new Integer(42)); 
	m_opsHash.put ( "CRB_CheckOutRBC_or_Cal", new Integer(43)); 
	m_opsHash.put ( "CRB_GetMatchingJobsInfo", new Integer(44)); 
	m_opsHash.put ( "CRB_OrderForce800", new Integer(45)); 
	m_opsHash.put ( "CRB_ImportItems", new Integer(46)); 
	m_opsHash.put ( "CRB_WorkspaceTakeRequesterOwnership", new Integer(47)); 
	m_opsHash.put ( "CRB_GetCTMNamesVector", new Integer(48)); 
	m_opsHash.put ( "CRB_WorkspaceContentRead", new Integer(49)); 
	m_opsHash.put ( "CRB_LockRBC_or_Calendar", new Integer(50)); 
	m_opsHash.put ( "CRB_GetJobInFolderCount", new Integer(51)); 
	m_opsHash.put ( "CRB_LoadPBJobHistoryVersions", new Integer(52)); 
	m_opsHash.put ( "CRB_GetDefValuesListWithFolderAuth", new Integer(53)); 
	m_opsHash.put ( "CRB_WorkspaceAssignOwnership", new Integer(54)); 
	m_opsHash.put ( "CRB_UpdateFolderJobs", new Integer(55)); 
	m_opsHash.put ( "CRB_GetFolderJobsBySelection", new Integer(56)); 
	m_opsHash.put ( "CRB_UploadAndOrderForce800", new Integer(57)); 
	m_opsHash.put ( "CRB_GetCalendarsDetailsList", new Integer(58)); 
	m_opsHash.put ( "CRB_GetServiceRuleById", new Integer(59)); 
	m_opsHash.put ( "CRB_WorkspaceCreateEx", new Integer(60)); 
	m_opsHash.put ( "CRB_ExportItems", new Integer(61)); 
	m_opsHash.put ( "CRB_UploadSchedTable", new Integer(62)); 
	// Lookup is by exact string, so this entry matches only the lower-case spelling
	// CRB_getChangeStatus, unlike the capitalised names around it.
	m_opsHash.put ( "CRB_getChangeStatus", new Integer(63)); 
	m_opsHash.put ( "CRB_GetRBC_or_CalDetailes", new Integer(64)); 
	m_opsHash.put ( "CRB_GetDefJobAutoEdits", new Integer(65)); 
	m_opsHash.put ( "CRB_GetRBC_or_CalLockData", new Integer(66)); 
	m_opsHash.put ( "CRB_UpdateFolderInternalData", new Integer(67)); 
	m_opsHash.put ( "CRB_WorkspaceContentAddEx", new Integer(68)); 
	m_opsHash.put ( "CRB_DefinitionItemUpdate", new Integer(69)); 
	m_opsHash.put ( "CRB_GetAllPeriodicStatsDefs", new Integer(70)); 
	m_opsHash.put ( "CRB_WorkspaceCreate", new Integer(71)); 
	m_opsHash.put ( "CRB_ConvertToGlobalCheckedOutRBC_or_Cal", new Integer(72)); 
	m_opsHash.put ( "CRB_UploadAndOrderForce800ByJobId", new Integer(73)); 
	m_opsHash.put ( "CRB_WorkspaceUpdateEx", new Integer(74)); 
	m_opsHash.put ( "CRB_CreateSelfServiceDef", new Integer(75)); 
	m_opsHash.put ( "CRB_GetTablesFromActiveNet", new Integer(76)); 
	m_opsHash.put ( "CRB_DelCalYear", new Integer(77)); 
	m_opsHash.put ( "CRB_CheckInNewRBC_or_Cal", new Integer(78)); 
	m_opsHash.put ( "CRB_SaveCalYear", new Integer(79)); 
	m_opsHash.put ( "CRB_UnlockDefTable", new Integer(80)); 
	m_opsHash.put ( "CRB_DynamicLoadJobVersionsHistory", new Integer(81)); 
	m_opsHash.put ( "CRB_TakeOwnershipRBC_or_Cal", new Integer(82)); 
	m_opsHash.put ( "CRB_WorkspaceContentUpdateEx", new Integer(83)); 
	m_opsHash.put ( "CRB_DefinitionItemCreate", new Integer(84)); 
	m_opsHash.put ( "CRB_GetDefPBSnapOnDateBySelection", new Integer(85)); 
	m_opsHash.put ( "CRB_DownloadRBC_or_Cal", new Integer(86)); 
	m_opsHash.put ( "CRB_WorkspaceVerifyAuth", new Integer(87)); 
	m_opsHash.put ( "CRB_GetTableData", new Integer(88)); 
	m_opsHash.put ( "CRB_DefinitionItemDelete", new Integer(89)); 
	m_opsHash.put ( "CRB_WorkspaceGetEx", new Integer(90)); 
	m_opsHash.put ( "CRB_GetObsoleteTablesAndJobsByDate_new", new Integer(91)); 
	m_opsHash.put ( "CRB_GetEnabledCTMNamesVector", new Integer(92)); 
	m_opsHash.put ( "CRB_WorkspaceCheckIn", new Integer(93)); 
	m_opsHash.put ( "CRB_GetDBValuesForField", new Integer(94)); 
	m_opsHash.put ( "CRB_GetCalYearsDetailes", new Integer(95)); 
	m_opsHash.put ( "CRB_DelRBC_or_Cal", new Integer(96)); 
	m_opsHash.put ( "CRB_GetSelfServiceDefsByFilter", new Integer(97)); 
	m_opsHash.put ( "CRB_LoadHistPBJobsBySerial", new Integer(98)); 
	m_opsHash.put ( "CRB_DefinitionItemRead", new Integer(99)); 
	m_opsHash.put ( "CRB_CheckInRBC_or_Cal", new Integer(100)); 
	m_opsHash.put ( "CRB_ExportItemsByNamePattern", new Integer(101)); 
	m_opsHash.put ( "CRB_WorkspaceList", new Integer(102)); 
	m_opsHash.put ( "CRB_TouchServiceRule", new Integer(103)); 
	m_opsHash.put ( "CRB_UnlockRBC_or_Calendar", new Integer(104)); 
	m_opsHash.put ( "CRB_DeleteFolder", new Integer(105)); 
	m_opsHash.put ( "CRB_WorkspaceSetRequestState", new Integer(106)); 
	m_opsHash.put ( "CRB_UpdateTableJobs", new Integer(107)); 
	m_opsHash.put ( "CRB_LoadTablesBySelection", new Integer(108)); 
	m_opsHash.put ( "CRB_CheckOutNewRBC_or_Cal", new Integer(109)); 
	m_opsHash.put ( "CRB_GetActiveCTMNamesVector", new Integer(110)); 
	m_opsHash.put ( "CRB_GetTopology", new Integer(111)); 
	m_opsHash.put ( "CRB_CopyDefCal", new Integer(112)); 
	m_opsHash.put ( "CRB_UploadRBC_or_Cal", new Integer(113)); 
	m_opsHash.put ( "CRB_DeleteSelfServiceDef", new Integer(114)); 
	m_opsHash.put ( "CRB_WorkspaceContentRemove", new Integer(115)); 
	m_opsHash.put ( "CRB_DeleteJobsBySelection", new Integer(116)); 
	m_opsHash.put ( "CRB_CopyDefFolder", new Integer(117)); 
	m_opsHash.put ( "CRB_GetSelfServiceDefs", new Integer(118)); 
	m_opsHash.put ( "CRB_CreateServiceRule", new Integer(119)); 
	m_opsHash.put ( "CRB_GetMatchingJobs", new Integer(120)); 
	m_opsHash.put ( "CRB_GetCtmsThatSupportRbc", new Integer(121)); 
	m_opsHash.put ( "CRB_GetFoldersBySelection", new Integer(122)); 
	m_opsHash.put ( "CRB_EndTransaction", new Integer(123)); 
	m_opsHash.put ( "CRB_GetServiceRuleByName", new Integer(124)); 
	m_opsHash.put ( "CRB_WorkspaceSetRequestStateEx", new Integer(125)); 
	m_opsHash.put ( "CRB_BeginTransaction", new Integer(126)); 
	m_opsHash.put ( "CRB_GetOrderableSelfServiceDefs", new Integer(127)); 
	m_opsHash.put ( "CRB_WorkspaceListEx", new Integer(128)); 
	m_opsHash.put ( "CRB_WorkspaceCheckInExWithNotes", new Integer(129)); 
  }

  /**
   * Repository ids returned by _all_interfaces. The runtime takes the first entry as the servant's
   * most-derived type and the rest as further interfaces it supports. Reordering or dropping an
   * entry changes what type checks such as the default _is_a accept.
   */
  private String[] ids = {"IDL:ECSCorbaDefDB:1.0","IDL:EMCorbaJobsDefinition:1.0","IDL:EMWorkspacesDefinition:1.0","IDL:DefinitionItem:1.0"};

  /**
   * Returns a typed reference to the CORBA object this servant incarnates. During a request it is
   * the reference being invoked; outside a request, the standard servant rules for _this_object
   * apply, which may activate the servant implicitly.
   */
  public ECSCorbaDefDB _this() 
  {
    org.omg.CORBA.Object obj = super._this_object();
    // narrow yields a reference typed as ECSCorbaDefDB.
    ECSCorbaDefDB result = ECSCorbaDefDBHelper.narrow(obj);
    return result;
  }

  /**
   * Works like _this() but first binds the servant to the given ORB through _this_object(orb).
   * This lets code obtain a reference before the servant has been connected to an ORB in any other
   * way.
   */
  public ECSCorbaDefDB _this(ORB orb) 
  {
    org.omg.CORBA.Object obj = super._this_object(orb);
    ECSCorbaDefDB result = ECSCorbaDefDBHelper.narrow(obj);
    return result;
  }

  /**
   * The ORB calls this for each request, passing the operation name, a stream positioned at the
   * first argument, and a handler that creates reply streams. It returns the stream holding the
   * marshalled reply. A name missing from m_opsHash raises BAD_OPERATION before anything is read.
   */
  public OutputStream _invoke
      (String method, InputStream _in,
       ResponseHandler rh)
      throws SystemException
  {
    // Every case that completes assigns this through createReply or createExceptionReply; it stays
    // null only on the default branch.
    OutputStream out = null;
    // Example: the name CRB_DeleteTable gives index 11, while a misspelt or unknown name gives
    // null.
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // Raised as a system exception, so the ORB reports it to the client instead of a reply; no
    // argument has been taken from _in at this point.
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");
    // Every case keeps the same order: read each in and inout argument in IDL order, create the
    // normal reply, call the operation, then write the return value and the out and inout values
    // in declaration order. The stream carries no names, so any change to read or write order
    // desynchronises client and server.
    switch ( opsIndex.intValue() )
    {
      // A void operation: the reply carries no return value, only the DefinitionItemInfos out
      // value written after the call. Two strings are read as in arguments, and only
      // USER_NOT_AUTHORIZED and USER_NOT_FOUND become exception replies.
      case 0: // CRB_DefinitionItemList
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           DefinitionItemInfosHolder arg2 = new DefinitionItemInfosHolder();
           // The normal reply is created before the call. If the call throws a caught user
           // exception, the handler below replaces it with an exception reply and this stream is
           // dropped.
           out = rh.createReply();
           CRB_DefinitionItemList(arg0, arg1, arg2);
           // Written only on the normal path; if the call throws, this line is skipped and the out
           // value never reaches the client.
           DefinitionItemInfosHelper.write(out, arg2.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           // createExceptionReply starts a fresh stream. The helper then writes the exception's
           // repository id and members, from which the client rebuilds the same exception type.
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        // The break ends the case on both the normal and the exception path, leaving out pointing
        // at whichever stream was created last.
        break;
      }

      // Reads a string, a 32-bit long and a job id sequence. The int result is written first and
      // the ProtoMsg out value second, and the client must read them in that order.
      case 1: // CRB_GetJobsInFolderByID
      {
        try {
           String arg0 = _in.read_string();
           // A CORBA long is 32 bits, so read_long returns a Java int and no wider value can
           // arrive here.
           int arg1 = _in.read_long();
           int[] arg2 = idl.JobIDSeqHelper.read(_in);
           ProtoMsgHolder arg3 = new ProtoMsgHolder();
           out = rh.createReply();
           // The operation runs inside the write call, so its return value is marshalled before
           // the out value on the next line.
           out.write_long(CRB_GetJobsInFolderByID(arg0, arg1, arg2, arg3));
           ProtoMsgHelper.write(out, arg3.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // The fourth argument is read with a helper and passed in only; nothing of it is sent back,
      // so changes the operation makes to it are not returned to the caller. This case also maps
      // DB_CONNECTION_ERROR, which most cases do not catch.
      case 2: // CRB_UpdateSelfServiceDef
      {
        try {
           String arg0 = _in.read_string();
           boolean arg1 = _in.read_boolean();
           CrbSelfServiceDef arg2 = CrbSelfServiceDefHelper.read(_in);
           _ECSCorbaAttrHolder arg3 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_UpdateSelfServiceDef(arg0, arg1, arg2, arg3));
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Only USER_NOT_FOUND becomes an exception reply here. On success the reply holds the int
      // result followed by the SeqDefTableAndJobIds_new out value, whose holder and helper come
      // from the ECSCorbaDefDBPackage subpackage.
      case 3: // CRB_LoadJobIDsBySelection
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           boolean arg2 = _in.read_boolean();
           // This is an out holder, so nothing is read from _in for it; its value is filled by the
           // call.
           SeqDefTableAndJobIds_newHolder arg3 = new SeqDefTableAndJobIds_newHolder();
           out = rh.createReply();
           out.write_long(CRB_LoadJobIDsBySelection(arg0, arg1, arg2, arg3));
           SeqDefTableAndJobIds_newHelper.write(out, arg3.value);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string and a CrbRBC_or_CalDetails struct through its helper, and replies with just
      // the int result; there are no out arguments.
      case 4: // CRB_SaveCheckedOutRBC_or_Cal
      {
        try {
           String arg0 = _in.read_string();
           CrbRBC_or_CalDetails arg1 = CrbRBC_or_CalDetailsHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_SaveCheckedOutRBC_or_Cal(arg0, arg1));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // The operation returns a boolean, so the reply starts with write_boolean rather than
      // write_long; the WorkspaceInfo out value follows it.
      case 5: // CRB_WorkspaceGet
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           WorkspaceInfoHolder arg2 = new WorkspaceInfoHolder();
           out = rh.createReply();
           out.write_boolean(CRB_WorkspaceGet(arg0, arg1, arg2));
           WorkspaceInfoHelper.write(out, arg2.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // In arguments only: a string, a CrbRBC_or_CalDetails value and an _ECSCorbaAttrHolder
      // value, read in that order. The reply is the single int result.
      case 6: // CRB_ModifyRBC_or_Cal
      {
        try {
           String arg0 = _in.read_string();
           CrbRBC_or_CalDetails arg1 = CrbRBC_or_CalDetailsHelper.read(_in);
           _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_ModifyRBC_or_Cal(arg0, arg1, arg2));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Requests named CRB_GelAllServiceRules land here. The reply holds the int result and then
      // the CrbServiceRuleSeq out value, and three user exceptions are mapped, including
      // DB_CONNECTION_ERROR.
      case 7: // CRB_GelAllServiceRules
      {
        try {
           String arg0 = _in.read_string();
           CrbServiceRuleSeqHolder arg1 = new CrbServiceRuleSeqHolder();
           out = rh.createReply();
           out.write_long(CRB_GelAllServiceRules(arg0, arg1));
           CrbServiceRuleSeqHelper.write(out, arg1.value);
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads string, long, string, string and writes one int. The read order must match the
      // parameter order of CRB_WorkspaceUpdate exactly, since the stream carries no names.
      case 8: // CRB_WorkspaceUpdate
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           String arg2 = _in.read_string();
           String arg3 = _in.read_string();
           out = rh.createReply();
           out.write_long(CRB_WorkspaceUpdate(arg0, arg1, arg2, arg3));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Nine in arguments are read by position: five strings, a boolean, a long, a boolean and an
      // attribute value. Swapping any two reads of different types would misalign everything after
      // them.
      case 9: // CRB_DeleteJob_new
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           String arg2 = _in.read_string();
           String arg3 = _in.read_string();
           String arg4 = _in.read_string();
           boolean arg5 = _in.read_boolean();
           int arg6 = _in.read_long();
           boolean arg7 = _in.read_boolean();
           _ECSCorbaAttrHolder arg8 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_DeleteJob_new(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // ProtoMsgHelper reads the second argument as a byte array. The IntHolder is an out
      // argument, so nothing is read for it, and its value is written after the int result.
      case 10: // CRB_CreateFolder
      {
        try {
           String arg0 = _in.read_string();
           byte[] arg1 = ProtoMsgHelper.read(_in);
           _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(_in);
           IntHolder arg3 = new IntHolder();
           out = rh.createReply();
           out.write_long(CRB_CreateFolder(arg0, arg1, arg2, arg3));
           // Written second: the client reads the int result first and this out value next.
           out.write_long(arg3.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads, in order, three strings, a long, a string, three booleans, a long, a string and an
      // attribute value, then replies with the int result only.
      case 11: // CRB_DeleteTable
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           String arg2 = _in.read_string();
           int arg3 = _in.read_long();
           String arg4 = _in.read_string();
           boolean arg5 = _in.read_boolean();
           boolean arg6 = _in.read_boolean();
           boolean arg7 = _in.read_boolean();
           int arg8 = _in.read_long();
           String arg9 = _in.read_string();
           _ECSCorbaAttrHolder arg10 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_DeleteTable(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Has the same reply shape as case 3, but reads a CrbSelectionDefData selection in place of
      // the second string. Only USER_NOT_FOUND is mapped, so USER_NOT_AUTHORIZED is not caught
      // here.
      case 12: // CRB_GetJobIDsBySelection
      {
        try {
           String arg0 = _in.read_string();
           CrbSelectionDefData arg1 = CrbSelectionDefDataHelper.read(_in);
           boolean arg2 = _in.read_boolean();
           SeqDefFolderAndJobIdsHolder arg3 = new SeqDefFolderAndJobIdsHolder();
           out = rh.createReply();
           out.write_long(CRB_GetJobIDsBySelection(arg0, arg1, arg2, arg3));
           SeqDefFolderAndJobIdsHelper.write(out, arg3.value);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Two out values follow the int result: first the WorkspaceFolderEx sequence, then the int
      // from the IntHolder.
      case 13: // CRB_WorkspaceContentReadEx
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           int arg2 = _in.read_long();
           WorkspaceFolderExSeqHolder arg3 = new WorkspaceFolderExSeqHolder();
           IntHolder arg4 = new IntHolder();
           out = rh.createReply();
           out.write_long(CRB_WorkspaceContentReadEx(arg0, arg1, arg2, arg3, arg4));
           WorkspaceFolderExSeqHelper.write(out, arg3.value);
           out.write_long(arg4.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a string and two booleans; the CrbSelfServiceDef out value is written
      // after the int result. Case 29 has the same shape with a long in place of the second
      // string.
      case 14: // CRB_GetSelfServiceDefByName
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           boolean arg2 = _in.read_boolean();
           boolean arg3 = _in.read_boolean();
           CrbSelfServiceDefHolder arg4 = new CrbSelfServiceDefHolder();
           out = rh.createReply();
           out.write_long(CRB_GetSelfServiceDefByName(arg0, arg1, arg2, arg3, arg4));
           CrbSelfServiceDefHelper.write(out, arg4.value);
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Takes only the leading string and replies with an int. CRB_BeginTransaction in case 126
      // and CRB_EndTransaction in case 123 share this exact wire shape.
      case 15: // CRB_RollbackTransaction
      {
        try {
           String arg0 = _in.read_string();
           out = rh.createReply();
           out.write_long(CRB_RollbackTransaction(arg0));
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a long, a CRB_DefTableFields_new struct and an attribute value; the reply
      // is the int result only.
      case 16: // CRB_UpdateTableData_new
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           CRB_DefTableFields_new arg2 = CRB_DefTableFields_newHelper.read(_in);
           _ECSCorbaAttrHolder arg3 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_UpdateTableData_new(arg0, arg1, arg2, arg3));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // The third argument arrives as a byte array through ProtoMsgHelper, and the reply holds the
      // int result only. Case 67 has the identical argument layout.
      case 17: // CRB_UpdateFolderData
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           byte[] arg2 = ProtoMsgHelper.read(_in);
           _ECSCorbaAttrHolder arg3 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_UpdateFolderData(arg0, arg1, arg2, arg3));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads string, long, string, and the int result is the whole reply. The operation name uses
      // Checkin with a lower-case i, and lookup is exact.
      case 18: // CRB_WorkspaceCheckinFailedReset
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           String arg2 = _in.read_string();
           out = rh.createReply();
           out.write_long(CRB_WorkspaceCheckinFailedReset(arg0, arg1, arg2));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string and a CrbCalendarKeyFields key, and the reply is the int result; case 82
      // has the same layout.
      case 19: // CRB_UndoCheckOutRBC_or_Cal
      {
        try {
           String arg0 = _in.read_string();
           CrbCalendarKeyFields arg1 = CrbCalendarKeyFieldsHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_UndoCheckOutRBC_or_Cal(arg0, arg1));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads two strings and an attribute value; the reply is the int result only.
      case 20: // CRB_SetAllPeriodicStatsDefs
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_SetAllPeriodicStatsDefs(arg0, arg1, arg2));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // The IntHolder here is inout: it is filled from the stream before the call, and its value
      // is written back after the int result, so the client both sends and receives it.
      case 21: // CRB_GetResource
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           IntHolder arg2 = new IntHolder();
           // _read must run at this point because the inout value sits on the wire right after the
           // two strings. The ResourceBinaryData holder created next is out only and consumes
           // nothing.
           arg2._read(_in);
           ResourceBinaryDataHolder arg3 = new ResourceBinaryDataHolder();
           out = rh.createReply();
           out.write_long(CRB_GetResource(arg0, arg1, arg2, arg3));
           // Reply order is the int result, then this inout int, then the ResourceBinaryData out
           // value.
           out.write_long(arg2.value);
           ResourceBinaryDataHelper.write(out, arg3.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a long and a job id sequence, and returns the int result followed by the
      // ECSCorbaDBJobSeq out value.
      case 22: // CRB_LoadJobsByID
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           int[] arg2 = idl.JobIDSeqHelper.read(_in);
           ECSCorbaDBJobSeqHolder arg3 = new ECSCorbaDBJobSeqHolder();
           out = rh.createReply();
           out.write_long(CRB_LoadJobsByID(arg0, arg1, arg2, arg3));
           ECSCorbaDBJobSeqHelper.write(out, arg3.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // After a string and a long, reads a WorkspaceFolder sequence as an in argument; nothing but
      // the int result is sent back.
      case 23: // CRB_WorkspaceContentUpdate
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           WorkspaceFolder[] arg2 = WorkspaceFolderSeqHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_WorkspaceContentUpdate(arg0, arg1, arg2));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads string, long, boolean, a ConflictToOverride sequence, an attribute value and a
      // trailing long, and replies with the int result only. Case 129 reads the same list with an
      // extra string before the last long.
      case 24: // CRB_WorkspaceCheckInEx
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           boolean arg2 = _in.read_boolean();
           ConflictToOverride[] arg3 = ConflictToOverrideSeqHelper.read(_in);
           _ECSCorbaAttrHolder arg4 = _ECSCorbaAttrHolderHelper.read(_in);
           int arg5 = _in.read_long();
           out = rh.createReply();
           out.write_long(CRB_WorkspaceCheckInEx(arg0, arg1, arg2, arg3, arg4, arg5));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads string, long and an attribute value. It maps DB_CONNECTION_ERROR in addition to the
      // two user errors that nearly every case catches.
      case 25: // CRB_DeleteServiceRule
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_DeleteServiceRule(arg0, arg1, arg2));
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // A boolean-returning operation with no out arguments, so the whole reply is one boolean.
      case 26: // CRB_WorkspaceCancelCheckIn
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           out = rh.createReply();
           out.write_boolean(CRB_WorkspaceCancelCheckIn(arg0, arg1));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads string, long and an attribute value, with the int result as the only reply; case 47
      // has the same wire shape.
      case 27: // CRB_WorkspaceTakeOwnership
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_WorkspaceTakeOwnership(arg0, arg1, arg2));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string and two longs; the reply is the int result only.
      case 28: // CRB_WorkspaceCheckInConflicts
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           int arg2 = _in.read_long();
           out = rh.createReply();
           out.write_long(CRB_WorkspaceCheckInConflicts(arg0, arg1, arg2));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Like case 14, but the second argument is a long; the CrbSelfServiceDef out value follows
      // the int result.
      case 29: // CRB_GetSelfServiceDefById
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           boolean arg2 = _in.read_boolean();
           boolean arg3 = _in.read_boolean();
           CrbSelfServiceDefHolder arg4 = new CrbSelfServiceDefHolder();
           out = rh.createReply();
           out.write_long(CRB_GetSelfServiceDefById(arg0, arg1, arg2, arg3, arg4));
           CrbSelfServiceDefHelper.write(out, arg4.value);
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string and a long. The reply is the int result and then a ProtoMsg byte array out
      // value.
      case 30: // CRB_GetFolderData
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           ProtoMsgHolder arg2 = new ProtoMsgHolder();
           out = rh.createReply();
           out.write_long(CRB_GetFolderData(arg0, arg1, arg2));
           ProtoMsgHelper.write(out, arg2.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads two in sequences in order, WorkspaceFolder then CheckoutMode; the CheckoutRecordSeq
      // out value follows the int result. Case 68 has the same shape with the Ex types.
      case 31: // CRB_WorkspaceContentAdd
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           WorkspaceFolder[] arg2 = WorkspaceFolderSeqHelper.read(_in);
           CheckoutMode[] arg3 = CheckoutModeSeqHelper.read(_in);
           CheckoutRecordSeqHolder arg4 = new CheckoutRecordSeqHolder();
           out = rh.createReply();
           out.write_long(CRB_WorkspaceContentAdd(arg0, arg1, arg2, arg3, arg4));
           CheckoutRecordSeqHelper.write(out, arg4.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Of the eleven parameters, nine in arguments are read, then two out holders are created
      // that consume nothing from the stream. The reply is the boolean result, then the
      // CrbPossibleServiceSeq, then the iterator value written by its helper. EMPTY_SERVICE_NAME
      // from ECSCorbaDefDBPackage is caught only in this case, and USER_NOT_AUTHORIZED is not
      // caught here.
      case 32: // CRB_GetPossibleServices
      {
        try {
           String arg0 = _in.read_string();
           CrbSelectionDefData arg1 = CrbSelectionDefDataHelper.read(_in);
           String arg2 = _in.read_string();
           String arg3 = _in.read_string();
           String[] arg4 = stringSeqHelper.read(_in);
           boolean arg5 = _in.read_boolean();
           boolean arg6 = _in.read_boolean();
           int arg7 = _in.read_long();
           int arg8 = _in.read_long();
           CrbPossibleServiceSeqHolder arg9 = new CrbPossibleServiceSeqHolder();
           CrbPossibleServicesIteratorHolder arg10 = new CrbPossibleServicesIteratorHolder();
           out = rh.createReply();
           // The operation fills both holders; their values are written after the boolean, in
           // holder order.
           out.write_boolean(CRB_GetPossibleServices(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10));
           CrbPossibleServiceSeqHelper.write(out, arg9.value);
           CrbPossibleServicesIteratorHelper.write(out, arg10.value);
        } catch (EMPTY_SERVICE_NAME ex) {
           out = rh.createExceptionReply();
           EMPTY_SERVICE_NAMEHelper.write(out,ex);
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads three strings. Two ProtoMsg out values are written after the int result, arg3's
      // first and arg4's second.
      case 33: // CRB_DefinitionItemByName
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           String arg2 = _in.read_string();
           ProtoMsgHolder arg3 = new ProtoMsgHolder();
           ProtoMsgHolder arg4 = new ProtoMsgHolder();
           out = rh.createReply();
           out.write_long(CRB_DefinitionItemByName(arg0, arg1, arg2, arg3, arg4));
           ProtoMsgHelper.write(out, arg3.value);
           ProtoMsgHelper.write(out, arg4.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // A void operation: after the call only the ProtoMsg out value is written, with no return
      // value before it.
      case 34: // CRB_GetDefinitionItems
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           ProtoMsgHolder arg2 = new ProtoMsgHolder();
           out = rh.createReply();
           CRB_GetDefinitionItems(arg0, arg1, arg2);
           ProtoMsgHelper.write(out, arg2.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a CrbServiceRule struct and an attribute value; the reply is the int
      // result only, and DB_CONNECTION_ERROR is also mapped.
      case 35: // CRB_UpdateServiceRule
      {
        try {
           String arg0 = _in.read_string();
           CrbServiceRule arg1 = CrbServiceRuleHelper.read(_in);
           _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_UpdateServiceRule(arg0, arg1, arg2));
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, two CrbSelectionDefData values, a string sequence and a boolean. After the
      // int result it writes a ProtoMsg and then a three-level string sequence. Case 122 has the
      // identical layout.
      case 36: // CRB_GetFoldersWithSmartJobBySelection
      {
        try {
           String arg0 = _in.read_string();
           CrbSelectionDefData arg1 = CrbSelectionDefDataHelper.read(_in);
           CrbSelectionDefData arg2 = CrbSelectionDefDataHelper.read(_in);
           String[] arg3 = stringSeqHelper.read(_in);
           boolean arg4 = _in.read_boolean();
           ProtoMsgHolder arg5 = new ProtoMsgHolder();
           stringSeqSeqSeqHolder arg6 = new stringSeqSeqSeqHolder();
           out = rh.createReply();
           out.write_long(CRB_GetFoldersWithSmartJobBySelection(arg0, arg1, arg2, arg3, arg4, arg5, arg6));
           ProtoMsgHelper.write(out, arg5.value);
           stringSeqSeqSeqHelper.write(out, arg6.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // The IntHolder is created between in arguments. Being out only it takes no bytes, so the
      // attribute value read next follows directly after the CRB_DefTableFields_new struct on the
      // wire.
      case 37: // CRB_CreateTable_new
      {
        try {
           String arg0 = _in.read_string();
           CRB_DefTableFields_new arg1 = CRB_DefTableFields_newHelper.read(_in);
           IntHolder arg2 = new IntHolder();
           _ECSCorbaAttrHolder arg3 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_CreateTable_new(arg0, arg1, arg2, arg3));
           // This out value is written after the int result, matching the holder's third position
           // in the call.
           out.write_long(arg2.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads string, string, string, long, string and an attribute value; the reply is the int
      // result only.
      case 38: // CRB_DownloadSchedTable
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           String arg2 = _in.read_string();
           int arg3 = _in.read_long();
           String arg4 = _in.read_string();
           _ECSCorbaAttrHolder arg5 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_DownloadSchedTable(arg0, arg1, arg2, arg3, arg4, arg5));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a long, a TableIdentifierParams struct, a string, a long, an
      // OrderForce800Params struct and an attribute value. Where case 45 reads a
      // JobIdentifierParams struct, this case reads a string and a long instead.
      case 39: // CRB_OrderForce800ByJobId
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           TableIdentifierParams arg2 = TableIdentifierParamsHelper.read(_in);
           String arg3 = _in.read_string();
           int arg4 = _in.read_long();
           OrderForce800Params arg5 = OrderForce800ParamsHelper.read(_in);
           _ECSCorbaAttrHolder arg6 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_OrderForce800ByJobId(arg0, arg1, arg2, arg3, arg4, arg5, arg6));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a CrbRBC_or_CalDetails struct and an attribute value, with the int result
      // as the only reply; this is the same layout as case 6.
      case 40: // CRB_CreateRBC_or_Cal
      {
        try {
           String arg0 = _in.read_string();
           CrbRBC_or_CalDetails arg1 = CrbRBC_or_CalDetailsHelper.read(_in);
           _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_CreateRBC_or_Cal(arg0, arg1, arg2));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, two longs and an attribute value; the reply is the int result only.
      case 41: // CRB_DownloadFolder
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           int arg2 = _in.read_long();
           _ECSCorbaAttrHolder arg3 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_DownloadFolder(arg0, arg1, arg2, arg3));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Same shape as case 26: a string and a long in, a single boolean out.
      case 42: // CRB_WorkspaceDelete
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           out = rh.createReply();
           out.write_boolean(CRB_WorkspaceDelete(arg0, arg1));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string and a CrbCalendarKeyFields key, then returns the int result followed by a
      // CrbRBC_or_CalDetails out value. Case 64 has the identical layout.
      case 43: // CRB_CheckOutRBC_or_Cal
      {
        try {
           String arg0 = _in.read_string();
           CrbCalendarKeyFields arg1 = CrbCalendarKeyFieldsHelper.read(_in);
           CrbRBC_or_CalDetailsHolder arg2 = new CrbRBC_or_CalDetailsHolder();
           out = rh.createReply();
           out.write_long(CRB_CheckOutRBC_or_Cal(arg0, arg1, arg2));
           CrbRBC_or_CalDetailsHelper.write(out, arg2.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // The second argument is an IDL enum from ECSCorbaDefDBPackage. The reply is the boolean
      // result, then an ECSCorbaAttrHolderSeq, then an iterator value written by its helper.
      case 44: // CRB_GetMatchingJobsInfo
      {
        try {
           String arg0 = _in.read_string();
           // A CORBA enum travels as its ordinal; the helper turns that number back into a
           // MatchingLocationEnum value.
           MatchingLocationEnum arg1 = MatchingLocationEnumHelper.read(_in);
           CrbSelectionDefData arg2 = CrbSelectionDefDataHelper.read(_in);
           int arg3 = _in.read_long();
           int arg4 = _in.read_long();
           ECSCorbaAttrHolderSeqHolder arg5 = new ECSCorbaAttrHolderSeqHolder();
           CrbMatchingJobsInfoIteratorHolder arg6 = new CrbMatchingJobsInfoIteratorHolder();
           out = rh.createReply();
           out.write_boolean(CRB_GetMatchingJobsInfo(arg0, arg1, arg2, arg3, arg4, arg5, arg6));
           ECSCorbaAttrHolderSeqHelper.write(out, arg5.value);
           CrbMatchingJobsInfoIteratorHelper.write(out, arg6.value);
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a long, TableIdentifierParams, JobIdentifierParams, OrderForce800Params
      // and an attribute value; the reply is the int result only.
      case 45: // CRB_OrderForce800
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           TableIdentifierParams arg2 = TableIdentifierParamsHelper.read(_in);
           JobIdentifierParams arg3 = JobIdentifierParamsHelper.read(_in);
           OrderForce800Params arg4 = OrderForce800ParamsHelper.read(_in);
           _ECSCorbaAttrHolder arg5 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_OrderForce800(arg0, arg1, arg2, arg3, arg4, arg5));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads two strings, a DefinitionItemStruct sequence and a boolean; the string sequence out
      // value follows the int result.
      case 46: // CRB_ImportItems
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           DefinitionItemStruct[] arg2 = DefinitionItemStructsHelper.read(_in);
           boolean arg3 = _in.read_boolean();
           stringSeqHolder arg4 = new stringSeqHolder();
           out = rh.createReply();
           out.write_long(CRB_ImportItems(arg0, arg1, arg2, arg3, arg4));
           stringSeqHelper.write(out, arg4.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a long and an attribute value; the reply is the int result only.
      case 47: // CRB_WorkspaceTakeRequesterOwnership
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_WorkspaceTakeRequesterOwnership(arg0, arg1, arg2));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // The operation returns the string sequence itself, so stringSeqHelper writes the return
      // value and there is no int status. The call is nested inside the write, so it runs before
      // anything is marshalled. Cases 92 and 110 use the same form.
      case 48: // CRB_GetCTMNamesVector
      {
        try {
           String arg0 = _in.read_string();
           out = rh.createReply();
           stringSeqHelper.write (out, CRB_GetCTMNamesVector(arg0));
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Same layout as case 13 with plain WorkspaceFolder types: the int result, the folder
      // sequence, then the int from the IntHolder.
      case 49: // CRB_WorkspaceContentRead
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           int arg2 = _in.read_long();
           WorkspaceFolderSeqHolder arg3 = new WorkspaceFolderSeqHolder();
           IntHolder arg4 = new IntHolder();
           out = rh.createReply();
           out.write_long(CRB_WorkspaceContentRead(arg0, arg1, arg2, arg3, arg4));
           WorkspaceFolderSeqHelper.write(out, arg3.value);
           out.write_long(arg4.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Unlike most cases, the first argument is a CrbCalendarKeyFields struct rather than a
      // string. It is followed by a long, a boolean and a string, and the reply is the int result
      // only.
      case 50: // CRB_LockRBC_or_Calendar
      {
        try {
           CrbCalendarKeyFields arg0 = CrbCalendarKeyFieldsHelper.read(_in);
           int arg1 = _in.read_long();
           boolean arg2 = _in.read_boolean();
           String arg3 = _in.read_string();
           out = rh.createReply();
           out.write_long(CRB_LockRBC_or_Calendar(arg0, arg1, arg2, arg3));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string and a long. The reply carries the int result and then the int out value,
      // two consecutive longs that the client must read in that order.
      case 51: // CRB_GetJobInFolderCount
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           IntHolder arg2 = new IntHolder();
           out = rh.createReply();
           out.write_long(CRB_GetJobInFolderCount(arg0, arg1, arg2));
           out.write_long(arg2.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Starts with two longs instead of a string. The ProtoMsg holder is created between the
      // version sequence and the final string, but being out only it consumes nothing. So the
      // string read next is the fourth value on the wire and the fifth parameter.
      case 52: // CRB_LoadPBJobHistoryVersions
      {
        try {
           int arg0 = _in.read_long();
           int arg1 = _in.read_long();
           int[] arg2 = VerSerialSeqHelper.read(_in);
           ProtoMsgHolder arg3 = new ProtoMsgHolder();
           String arg4 = _in.read_string();
           out = rh.createReply();
           out.write_long(CRB_LoadPBJobHistoryVersions(arg0, arg1, arg2, arg3, arg4));
           ProtoMsgHelper.write(out, arg3.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // The stringSeq out holder is third among the parameters but is not read, so the long and
      // string after it are the fourth and fifth values on the wire. The reply is the int result,
      // then the string sequence. Case 94 has the same layout.
      case 53: // CRB_GetDefValuesListWithFolderAuth
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           String arg2 = _in.read_string();
           stringSeqHolder arg3 = new stringSeqHolder();
           int arg4 = _in.read_long();
           String arg5 = _in.read_string();
           out = rh.createReply();
           out.write_long(CRB_GetDefValuesListWithFolderAuth(arg0, arg1, arg2, arg3, arg4, arg5));
           stringSeqHelper.write(out, arg3.value);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads string, long and string; the reply is the int result only.
      case 54: // CRB_WorkspaceAssignOwnership
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           String arg2 = _in.read_string();
           out = rh.createReply();
           out.write_long(CRB_WorkspaceAssignOwnership(arg0, arg1, arg2));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a long, a job id sequence, two ProtoMsg byte arrays, a boolean and an
      // attribute value. After the int result, the JobIDAndJobOrderSeq out value is written.
      case 55: // CRB_UpdateFolderJobs
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           // This JobIDSeqHelper is the same class that cases 1 and 22 name as idl.JobIDSeqHelper,
           // since this class is itself in package idl.
           int[] arg2 = JobIDSeqHelper.read(_in);
           byte[] arg3 = ProtoMsgHelper.read(_in);
           byte[] arg4 = ProtoMsgHelper.read(_in);
           boolean arg5 = _in.read_boolean();
           _ECSCorbaAttrHolder arg6 = _ECSCorbaAttrHolderHelper.read(_in);
           JobIDAndJobOrderSeqHolder arg7 = new JobIDAndJobOrderSeqHolder();
           out = rh.createReply();
           out.write_long(CRB_UpdateFolderJobs(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7));
           JobIDAndJobOrderSeqHelper.write(out, arg7.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a long, a CrbSelectionDefData, a string sequence and a boolean; the
      // ProtoMsg out value follows the int result.
      case 56: // CRB_GetFolderJobsBySelection
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           CrbSelectionDefData arg2 = CrbSelectionDefDataHelper.read(_in);
           String[] arg3 = stringSeqHelper.read(_in);
           boolean arg4 = _in.read_boolean();
           ProtoMsgHolder arg5 = new ProtoMsgHolder();
           out = rh.createReply();
           out.write_long(CRB_GetFolderJobsBySelection(arg0, arg1, arg2, arg3, arg4, arg5));
           ProtoMsgHelper.write(out, arg5.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Like case 45 with a boolean after the long; the reply is the int result only.
      case 57: // CRB_UploadAndOrderForce800
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           boolean arg2 = _in.read_boolean();
           TableIdentifierParams arg3 = TableIdentifierParamsHelper.read(_in);
           JobIdentifierParams arg4 = JobIdentifierParamsHelper.read(_in);
           OrderForce800Params arg5 = OrderForce800ParamsHelper.read(_in);
           _ECSCorbaAttrHolder arg6 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_UploadAndOrderForce800(arg0, arg1, arg2, arg3, arg4, arg5, arg6));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a CrbSelectionDefData and a boolean; the CrbRBC_or_CalDetailsSeq out value
      // follows the int result. Only USER_NOT_FOUND is mapped.
      case 58: // CRB_GetCalendarsDetailsList
      {
        try {
           String arg0 = _in.read_string();
           CrbSelectionDefData arg1 = CrbSelectionDefDataHelper.read(_in);
           boolean arg2 = _in.read_boolean();
           CrbRBC_or_CalDetailsSeqHolder arg3 = new CrbRBC_or_CalDetailsSeqHolder();
           out = rh.createReply();
           out.write_long(CRB_GetCalendarsDetailsList(arg0, arg1, arg2, arg3));
           CrbRBC_or_CalDetailsSeqHelper.write(out, arg3.value);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string and a long; the CrbServiceRule out value follows the int result. Case 124
      // is the same but with a string as the second argument.
      case 59: // CRB_GetServiceRuleById
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           CrbServiceRuleHolder arg2 = new CrbServiceRuleHolder();
           out = rh.createReply();
           out.write_long(CRB_GetServiceRuleById(arg0, arg1, arg2));
           CrbServiceRuleHelper.write(out, arg2.value);
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string and a ProtoMsg byte array; after the int result, the IntHolder's value is
      // written.
      case 60: // CRB_WorkspaceCreateEx
      {
        try {
           String arg0 = _in.read_string();
           byte[] arg1 = ProtoMsgHelper.read(_in);
           IntHolder arg2 = new IntHolder();
           out = rh.createReply();
           out.write_long(CRB_WorkspaceCreateEx(arg0, arg1, arg2));
           out.write_long(arg2.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads two strings and a CrbSelectionDefData; the DefinitionItemStructs out value follows
      // the int result. Case 101 has the same layout.
      case 61: // CRB_ExportItems
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           CrbSelectionDefData arg2 = CrbSelectionDefDataHelper.read(_in);
           DefinitionItemStructsHolder arg3 = new DefinitionItemStructsHolder();
           out = rh.createReply();
           out.write_long(CRB_ExportItems(arg0, arg1, arg2, arg3));
           DefinitionItemStructsHelper.write(out, arg3.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads string, string, string, boolean, long, string and an attribute value; the reply is
      // the int result only.
      case 62: // CRB_UploadSchedTable
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           String arg2 = _in.read_string();
           boolean arg3 = _in.read_boolean();
           int arg4 = _in.read_long();
           String arg5 = _in.read_string();
           _ECSCorbaAttrHolder arg6 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_UploadSchedTable(arg0, arg1, arg2, arg3, arg4, arg5, arg6));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Two out values follow the int result: a boolean from the BooleanHolder, then a string from
      // the StringHolder.
      case 63: // CRB_getChangeStatus
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           BooleanHolder arg2 = new BooleanHolder();
           StringHolder arg3 = new StringHolder();
           out = rh.createReply();
           out.write_long(CRB_getChangeStatus(arg0, arg1, arg2, arg3));
           out.write_boolean(arg2.value);
           // CORBA strings have no null value, so the operation needs to leave a non-null string
           // in arg3.value for write_string.
           String result = (String) arg3.value;
           out.write_string(result);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Same layout as case 43: a string and a CrbCalendarKeyFields in, then the int result and a
      // CrbRBC_or_CalDetails out.
      case 64: // CRB_GetRBC_or_CalDetailes
      {
        try {
           String arg0 = _in.read_string();
           CrbCalendarKeyFields arg1 = CrbCalendarKeyFieldsHelper.read(_in);
           CrbRBC_or_CalDetailsHolder arg2 = new CrbRBC_or_CalDetailsHolder();
           out = rh.createReply();
           out.write_long(CRB_GetRBC_or_CalDetailes(arg0, arg1, arg2));
           CrbRBC_or_CalDetailsHelper.write(out, arg2.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a CrbSelectionDefData and a long. The reply is the boolean result, an
      // ECSCorbaAttrHolderSeq, then an iterator value written by its helper. It maps
      // DB_CONNECTION_ERROR and USER_NOT_FOUND but not USER_NOT_AUTHORIZED.
      case 65: // CRB_GetDefJobAutoEdits
      {
        try {
           String arg0 = _in.read_string();
           CrbSelectionDefData arg1 = CrbSelectionDefDataHelper.read(_in);
           int arg2 = _in.read_long();
           ECSCorbaAttrHolderSeqHolder arg3 = new ECSCorbaAttrHolderSeqHolder();
           ECSCorbaAttrHolderIteratorHolder arg4 = new ECSCorbaAttrHolderIteratorHolder();
           out = rh.createReply();
           out.write_boolean(CRB_GetDefJobAutoEdits(arg0, arg1, arg2, arg3, arg4));
           ECSCorbaAttrHolderSeqHelper.write(out, arg3.value);
           ECSCorbaAttrHolderIteratorHelper.write(out, arg4.value);
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // The two out holders sit between the key struct and the final string. The string read next
      // is therefore the second value on the wire, though it is the fourth parameter. The reply
      // order is the int result, the string, then the int.
      case 66: // CRB_GetRBC_or_CalLockData
      {
        try {
           CrbCalendarKeyFields arg0 = CrbCalendarKeyFieldsHelper.read(_in);
           StringHolder arg1 = new StringHolder();
           IntHolder arg2 = new IntHolder();
           String arg3 = _in.read_string();
           out = rh.createReply();
           out.write_long(CRB_GetRBC_or_CalLockData(arg0, arg1, arg2, arg3));
           // The operation needs to set a non-null string here, because write_string cannot
           // marshal a null value.
           String result = (String) arg1.value;
           out.write_string(result);
           out.write_long(arg2.value);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Same argument layout as case 17: a string, a long, a ProtoMsg byte array and an attribute
      // value; the reply is the int result only.
      case 67: // CRB_UpdateFolderInternalData
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           byte[] arg2 = ProtoMsgHelper.read(_in);
           _ECSCorbaAttrHolder arg3 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_UpdateFolderInternalData(arg0, arg1, arg2, arg3));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // The Ex variant of case 31: WorkspaceFolderEx and CheckoutMode sequences in, and the
      // CheckoutRecordExSeq out value after the int result.
      case 68: // CRB_WorkspaceContentAddEx
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           WorkspaceFolderEx[] arg2 = WorkspaceFolderExSeqHelper.read(_in);
           CheckoutMode[] arg3 = CheckoutModeSeqHelper.read(_in);
           CheckoutRecordExSeqHolder arg4 = new CheckoutRecordExSeqHolder();
           out = rh.createReply();
           out.write_long(CRB_WorkspaceContentAddEx(arg0, arg1, arg2, arg3, arg4));
           CheckoutRecordExSeqHelper.write(out, arg4.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // The first ProtoMsg holder is inout. _read fills it from the stream in its third-argument
      // position, the operation may change it, and its value is written back after the int result.
      // The fourth argument is a separate, in-only ProtoMsg.
      case 69: // CRB_DefinitionItemUpdate
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           ProtoMsgHolder arg2 = new ProtoMsgHolder();
           // Must come before the read of arg3, because the inout value precedes it on the wire.
           arg2._read(_in);
           byte[] arg3 = ProtoMsgHelper.read(_in);
           boolean arg4 = _in.read_boolean();
           _ECSCorbaAttrHolder arg5 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_DefinitionItemUpdate(arg0, arg1, arg2, arg3, arg4, arg5));
           ProtoMsgHelper.write(out, arg2.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads one string. The reply is the int result followed by the StringHolder's string, which
      // needs to be non-null for write_string.
      case 70: // CRB_GetAllPeriodicStatsDefs
      {
        try {
           String arg0 = _in.read_string();
           StringHolder arg1 = new StringHolder();
           out = rh.createReply();
           out.write_long(CRB_GetAllPeriodicStatsDefs(arg0, arg1));
           String result = (String) arg1.value;
           out.write_string(result);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads three strings; the IntHolder out value follows the int result.
      case 71: // CRB_WorkspaceCreate
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           String arg2 = _in.read_string();
           IntHolder arg3 = new IntHolder();
           out = rh.createReply();
           out.write_long(CRB_WorkspaceCreate(arg0, arg1, arg2, arg3));
           out.write_long(arg3.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string and a CrbRBC_or_CalDetails struct; the int out value follows the int
      // result.
      case 72: // CRB_ConvertToGlobalCheckedOutRBC_or_Cal
      {
        try {
           String arg0 = _in.read_string();
           CrbRBC_or_CalDetails arg1 = CrbRBC_or_CalDetailsHelper.read(_in);
           IntHolder arg2 = new IntHolder();
           out = rh.createReply();
           out.write_long(CRB_ConvertToGlobalCheckedOutRBC_or_Cal(arg0, arg1, arg2));
           out.write_long(arg2.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Combines the layouts of cases 57 and 39: a boolean after the long, then a string and a
      // long where case 57 has JobIdentifierParams. The reply is the int result only.
      case 73: // CRB_UploadAndOrderForce800ByJobId
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           boolean arg2 = _in.read_boolean();
           TableIdentifierParams arg3 = TableIdentifierParamsHelper.read(_in);
           String arg4 = _in.read_string();
           int arg5 = _in.read_long();
           OrderForce800Params arg6 = OrderForce800ParamsHelper.read(_in);
           _ECSCorbaAttrHolder arg7 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_UploadAndOrderForce800ByJobId(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a long and a ProtoMsg byte array; the reply is the int result only.
      case 74: // CRB_WorkspaceUpdateEx
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           byte[] arg2 = ProtoMsgHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_WorkspaceUpdateEx(arg0, arg1, arg2));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // The IntHolder out argument sits between the boolean and the attribute value in the call,
      // yet nothing is read for it. Its int value follows the int result, and DB_CONNECTION_ERROR
      // is mapped too.
      case 75: // CRB_CreateSelfServiceDef
      {
        try {
           String arg0 = _in.read_string();
           CrbSelfServiceDef arg1 = CrbSelfServiceDefHelper.read(_in);
           boolean arg2 = _in.read_boolean();
           IntHolder arg3 = new IntHolder();
           _ECSCorbaAttrHolder arg4 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_CreateSelfServiceDef(arg0, arg1, arg2, arg3, arg4));
           out.write_long(arg3.value);
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string and a TableIdentifierParams struct; the ECSCorbaAttrHolderSeq out value
      // follows the int result. Only USER_NOT_FOUND is mapped.
      case 76: // CRB_GetTablesFromActiveNet
      {
        try {
           String arg0 = _in.read_string();
           TableIdentifierParams arg1 = TableIdentifierParamsHelper.read(_in);
           ECSCorbaAttrHolderSeqHolder arg2 = new ECSCorbaAttrHolderSeqHolder();
           out = rh.createReply();
           out.write_long(CRB_GetTablesFromActiveNet(arg0, arg1, arg2));
           ECSCorbaAttrHolderSeqHelper.write(out, arg2.value);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads four strings and an attribute value; the reply is the int result only.
      case 77: // CRB_DelCalYear
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           String arg2 = _in.read_string();
           String arg3 = _in.read_string();
           _ECSCorbaAttrHolder arg4 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_DelCalYear(arg0, arg1, arg2, arg3, arg4));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a CrbRBC_or_CalDetails, a long and an attribute value; the reply is the
      // int result only.
      case 78: // CRB_CheckInNewRBC_or_Cal
      {
        try {
           String arg0 = _in.read_string();
           CrbRBC_or_CalDetails arg1 = CrbRBC_or_CalDetailsHelper.read(_in);
           int arg2 = _in.read_long();
           _ECSCorbaAttrHolder arg3 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_CheckInNewRBC_or_Cal(arg0, arg1, arg2, arg3));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads four strings, a long, two strings and an attribute value, eight values in all; the
      // reply is the int result only.
      case 79: // CRB_SaveCalYear
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           String arg2 = _in.read_string();
           String arg3 = _in.read_string();
           int arg4 = _in.read_long();
           String arg5 = _in.read_string();
           String arg6 = _in.read_string();
           _ECSCorbaAttrHolder arg7 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_SaveCalYear(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Starts with a long rather than a string, then reads a string, a long, a boolean, a string
      // and an attribute value. The reply is the int result only, and case 104 has the same tail
      // after a key struct.
      case 80: // CRB_UnlockDefTable
      {
        try {
           int arg0 = _in.read_long();
           String arg1 = _in.read_string();
           int arg2 = _in.read_long();
           boolean arg3 = _in.read_boolean();
           String arg4 = _in.read_string();
           _ECSCorbaAttrHolder arg5 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_UnlockDefTable(arg0, arg1, arg2, arg3, arg4, arg5));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, two longs and a string sequence; the ECSCorbaAttrHolderSeq out value
      // follows the int result.
      case 81: // CRB_DynamicLoadJobVersionsHistory
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           int arg2 = _in.read_long();
           String[] arg3 = stringSeqHelper.read(_in);
           ECSCorbaAttrHolderSeqHolder arg4 = new ECSCorbaAttrHolderSeqHolder();
           out = rh.createReply();
           out.write_long(CRB_DynamicLoadJobVersionsHistory(arg0, arg1, arg2, arg3, arg4));
           ECSCorbaAttrHolderSeqHelper.write(out, arg4.value);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string and a CrbCalendarKeyFields key; the reply is the int result only, the same
      // layout as case 19.
      case 82: // CRB_TakeOwnershipRBC_or_Cal
      {
        try {
           String arg0 = _in.read_string();
           CrbCalendarKeyFields arg1 = CrbCalendarKeyFieldsHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_TakeOwnershipRBC_or_Cal(arg0, arg1));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a long and a WorkspaceFolderEx sequence. Unlike case 23, it also returns a
      // WorkspaceFolderJobsSeq out value after the int result.
      case 83: // CRB_WorkspaceContentUpdateEx
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           WorkspaceFolderEx[] arg2 = WorkspaceFolderExSeqHelper.read(_in);
           WorkspaceFolderJobsSeqHolder arg3 = new WorkspaceFolderJobsSeqHolder();
           out = rh.createReply();
           out.write_long(CRB_WorkspaceContentUpdateEx(arg0, arg1, arg2, arg3));
           WorkspaceFolderJobsSeqHelper.write(out, arg3.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Same inout pattern as case 69: the first ProtoMsg is read with _read and sent back after
      // the call, while the second is in only. This argument list lacks the boolean that case 69
      // has.
      case 84: // CRB_DefinitionItemCreate
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           ProtoMsgHolder arg2 = new ProtoMsgHolder();
           arg2._read(_in);
           byte[] arg3 = ProtoMsgHelper.read(_in);
           _ECSCorbaAttrHolder arg4 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_DefinitionItemCreate(arg0, arg1, arg2, arg3, arg4));
           ProtoMsgHelper.write(out, arg2.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a CrbSelectionDefData, a string, a string sequence and a TodayJobStatus
      // sequence. The reply is the int result, a CRB_HistFolderAndPBJobs_seq and then a string.
      // Only USER_NOT_FOUND is mapped.
      case 85: // CRB_GetDefPBSnapOnDateBySelection
      {
        try {
           String arg0 = _in.read_string();
           CrbSelectionDefData arg1 = CrbSelectionDefDataHelper.read(_in);
           String arg2 = _in.read_string();
           String[] arg3 = stringSeqHelper.read(_in);
           TodayJobStatus[] arg4 = CRB_TodayJobStatus_seqHelper.read(_in);
           CRB_HistFolderAndPBJobs_seqHolder arg5 = new CRB_HistFolderAndPBJobs_seqHolder();
           StringHolder arg6 = new StringHolder();
           out = rh.createReply();
           out.write_long(CRB_GetDefPBSnapOnDateBySelection(arg0, arg1, arg2, arg3, arg4, arg5, arg6));
           CRB_HistFolderAndPBJobs_seqHelper.write(out, arg5.value);
           String result = (String) arg6.value;
           out.write_string(result);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a CrbCalendarKeyFields key, a string, a long and an attribute value; the
      // reply is the int result only.
      case 86: // CRB_DownloadRBC_or_Cal
      {
        try {
           String arg0 = _in.read_string();
           CrbCalendarKeyFields arg1 = CrbCalendarKeyFieldsHelper.read(_in);
           String arg2 = _in.read_string();
           int arg3 = _in.read_long();
           _ECSCorbaAttrHolder arg4 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_DownloadRBC_or_Cal(arg0, arg1, arg2, arg3, arg4));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string and two longs; the RequesterNoAccessSeq out value follows the int result.
      // Case 106 has the same layout.
      case 87: // CRB_WorkspaceVerifyAuth
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           int arg2 = _in.read_long();
           RequesterNoAccessSeqHolder arg3 = new RequesterNoAccessSeqHolder();
           out = rh.createReply();
           out.write_long(CRB_WorkspaceVerifyAuth(arg0, arg1, arg2, arg3));
           RequesterNoAccessSeqHelper.write(out, arg3.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a long, a boolean and a long; the CRB_DefTableFields_new out value follows
      // the int result.
      case 88: // CRB_GetTableData
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           boolean arg2 = _in.read_boolean();
           int arg3 = _in.read_long();
           CRB_DefTableFields_newHolder arg4 = new CRB_DefTableFields_newHolder();
           out = rh.createReply();
           out.write_long(CRB_GetTableData(arg0, arg1, arg2, arg3, arg4));
           CRB_DefTableFields_newHelper.write(out, arg4.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads two strings, a long and an attribute value; the reply is the int result only.
      case 89: // CRB_DefinitionItemDelete
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           int arg2 = _in.read_long();
           _ECSCorbaAttrHolder arg3 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_DefinitionItemDelete(arg0, arg1, arg2, arg3));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string and a long; the ProtoMsg out value follows the int result, the same layout
      // as case 30.
      case 90: // CRB_WorkspaceGetEx
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           ProtoMsgHolder arg2 = new ProtoMsgHolder();
           out = rh.createReply();
           out.write_long(CRB_WorkspaceGetEx(arg0, arg1, arg2));
           ProtoMsgHelper.write(out, arg2.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // This case has no try block, so no user exception becomes an exception reply here; whatever
      // the operation throws leaves _invoke for the ORB to handle. The out holder is fifth among
      // the parameters, so the string read after it is the fifth value on the wire but the sixth
      // parameter.
      case 91: // CRB_GetObsoleteTablesAndJobsByDate_new
      {
          String arg0 = _in.read_string();
          String[] arg1 = stringSeqHelper.read(_in);
          boolean arg2 = _in.read_boolean();
          boolean arg3 = _in.read_boolean();
          CRB_TablesJobsSeq_newHolder arg4 = new CRB_TablesJobsSeq_newHolder();
          String arg5 = _in.read_string();
          out = rh.createReply();
          // A failure in this call happens after createReply, but with nothing catching it, the
          // normal reply is abandoned and the exception propagates.
          out.write_long(CRB_GetObsoleteTablesAndJobsByDate_new(arg0, arg1, arg2, arg3, arg4, arg5));
          CRB_TablesJobsSeq_newHelper.write(out, arg4.value);
        break;
      }

      // Same form as case 48: the string sequence is the return value and makes up the whole
      // reply.
      case 92: // CRB_GetEnabledCTMNamesVector
      {
        try {
           String arg0 = _in.read_string();
           out = rh.createReply();
           stringSeqHelper.write (out, CRB_GetEnabledCTMNamesVector(arg0));
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a long, a boolean, a FolderUpdateTime sequence read by
      // WorkspaceFolderTimeSeqHelper, an attribute value and a long. The reply is the int result
      // only. Case 24 has the same layout with a ConflictToOverride sequence.
      case 93: // CRB_WorkspaceCheckIn
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           boolean arg2 = _in.read_boolean();
           FolderUpdateTime[] arg3 = WorkspaceFolderTimeSeqHelper.read(_in);
           _ECSCorbaAttrHolder arg4 = _ECSCorbaAttrHolderHelper.read(_in);
           int arg5 = _in.read_long();
           out = rh.createReply();
           out.write_long(CRB_WorkspaceCheckIn(arg0, arg1, arg2, arg3, arg4, arg5));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Same layout as case 53: the out string sequence is third among the parameters but takes
      // nothing from the stream.
      case 94: // CRB_GetDBValuesForField
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           String arg2 = _in.read_string();
           stringSeqHolder arg3 = new stringSeqHolder();
           int arg4 = _in.read_long();
           String arg5 = _in.read_string();
           out = rh.createReply();
           out.write_long(CRB_GetDBValuesForField(arg0, arg1, arg2, arg3, arg4, arg5));
           stringSeqHelper.write(out, arg3.value);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads four strings; the CrbCalYearDetailsSeq out value follows the int result.
      case 95: // CRB_GetCalYearsDetailes
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           String arg2 = _in.read_string();
           String arg3 = _in.read_string();
           CrbCalYearDetailsSeqHolder arg4 = new CrbCalYearDetailsSeqHolder();
           out = rh.createReply();
           out.write_long(CRB_GetCalYearsDetailes(arg0, arg1, arg2, arg3, arg4));
           CrbCalYearDetailsSeqHelper.write(out, arg4.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a key struct, three booleans, a long and an attribute value; the reply is
      // the int result only. Case 105 reads the same list with a long in place of the key.
      case 96: // CRB_DelRBC_or_Cal
      {
        try {
           String arg0 = _in.read_string();
           CrbCalendarKeyFields arg1 = CrbCalendarKeyFieldsHelper.read(_in);
           boolean arg2 = _in.read_boolean();
           boolean arg3 = _in.read_boolean();
           boolean arg4 = _in.read_boolean();
           int arg5 = _in.read_long();
           _ECSCorbaAttrHolder arg6 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_DelRBC_or_Cal(arg0, arg1, arg2, arg3, arg4, arg5, arg6));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads three strings, two booleans and a long. The reply is the boolean result, a
      // CrbSelfServiceDefSeq and an iterator value, the same reply shape as cases 118 and 127.
      case 97: // CRB_GetSelfServiceDefsByFilter
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           String arg2 = _in.read_string();
           boolean arg3 = _in.read_boolean();
           boolean arg4 = _in.read_boolean();
           int arg5 = _in.read_long();
           CrbSelfServiceDefSeqHolder arg6 = new CrbSelfServiceDefSeqHolder();
           CrbSelfServiceDefIteratorHolder arg7 = new CrbSelfServiceDefIteratorHolder();
           out = rh.createReply();
           out.write_boolean(CRB_GetSelfServiceDefsByFilter(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7));
           CrbSelfServiceDefSeqHelper.write(out, arg6.value);
           CrbSelfServiceDefIteratorHelper.write(out, arg7.value);
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string and a CRB_HistTableToQuery sequence. The reply is the int result, a
      // CRB_HistFolderAndPBJobs_seq and then a string, the same tail as case 85.
      case 98: // CRB_LoadHistPBJobsBySerial
      {
        try {
           String arg0 = _in.read_string();
           CRB_HistTableToQuery[] arg1 = CRB_HistTableToQuery_seqHelper.read(_in);
           CRB_HistFolderAndPBJobs_seqHolder arg2 = new CRB_HistFolderAndPBJobs_seqHolder();
           StringHolder arg3 = new StringHolder();
           out = rh.createReply();
           out.write_long(CRB_LoadHistPBJobsBySerial(arg0, arg1, arg2, arg3));
           CRB_HistFolderAndPBJobs_seqHelper.write(out, arg2.value);
           String result = (String) arg3.value;
           out.write_string(result);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads two strings and a long. It writes the int result, then two ProtoMsg out values in
      // parameter order, like case 33.
      case 99: // CRB_DefinitionItemRead
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           int arg2 = _in.read_long();
           ProtoMsgHolder arg3 = new ProtoMsgHolder();
           ProtoMsgHolder arg4 = new ProtoMsgHolder();
           out = rh.createReply();
           out.write_long(CRB_DefinitionItemRead(arg0, arg1, arg2, arg3, arg4));
           ProtoMsgHelper.write(out, arg3.value);
           ProtoMsgHelper.write(out, arg4.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a key struct, a long and an attribute value; the reply is the int result
      // only.
      case 100: // CRB_CheckInRBC_or_Cal
      {
        try {
           String arg0 = _in.read_string();
           CrbCalendarKeyFields arg1 = CrbCalendarKeyFieldsHelper.read(_in);
           int arg2 = _in.read_long();
           _ECSCorbaAttrHolder arg3 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_CheckInRBC_or_Cal(arg0, arg1, arg2, arg3));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Same layout as case 61: two strings and a CrbSelectionDefData in, then the int result and
      // the DefinitionItemStructs out value.
      case 101: // CRB_ExportItemsByNamePattern
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           CrbSelectionDefData arg2 = CrbSelectionDefDataHelper.read(_in);
           DefinitionItemStructsHolder arg3 = new DefinitionItemStructsHolder();
           out = rh.createReply();
           out.write_long(CRB_ExportItemsByNamePattern(arg0, arg1, arg2, arg3));
           DefinitionItemStructsHelper.write(out, arg3.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a boolean and a CrbSelectionDefData; the reply is the boolean result, then
      // the WorkspaceInfoSeq out value.
      case 102: // CRB_WorkspaceList
      {
        try {
           String arg0 = _in.read_string();
           boolean arg1 = _in.read_boolean();
           CrbSelectionDefData arg2 = CrbSelectionDefDataHelper.read(_in);
           WorkspaceInfoSeqHolder arg3 = new WorkspaceInfoSeqHolder();
           out = rh.createReply();
           out.write_boolean(CRB_WorkspaceList(arg0, arg1, arg2, arg3));
           WorkspaceInfoSeqHelper.write(out, arg3.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads two strings; the reply is the int result only, with DB_CONNECTION_ERROR mapped as
      // well.
      case 103: // CRB_TouchServiceRule
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           out = rh.createReply();
           out.write_long(CRB_TouchServiceRule(arg0, arg1));
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Begins with the key struct instead of a string, then reads a string, a long, a boolean, a
      // string and an attribute value. The reply is the int result only.
      case 104: // CRB_UnlockRBC_or_Calendar
      {
        try {
           CrbCalendarKeyFields arg0 = CrbCalendarKeyFieldsHelper.read(_in);
           String arg1 = _in.read_string();
           int arg2 = _in.read_long();
           boolean arg3 = _in.read_boolean();
           String arg4 = _in.read_string();
           _ECSCorbaAttrHolder arg5 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_UnlockRBC_or_Calendar(arg0, arg1, arg2, arg3, arg4, arg5));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a long, three booleans, a long and an attribute value; the reply is the
      // int result only.
      case 105: // CRB_DeleteFolder
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           boolean arg2 = _in.read_boolean();
           boolean arg3 = _in.read_boolean();
           boolean arg4 = _in.read_boolean();
           int arg5 = _in.read_long();
           _ECSCorbaAttrHolder arg6 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_DeleteFolder(arg0, arg1, arg2, arg3, arg4, arg5, arg6));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Same layout as case 87; case 125 extends it with three more out values.
      case 106: // CRB_WorkspaceSetRequestState
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           int arg2 = _in.read_long();
           RequesterNoAccessSeqHolder arg3 = new RequesterNoAccessSeqHolder();
           out = rh.createReply();
           out.write_long(CRB_WorkspaceSetRequestState(arg0, arg1, arg2, arg3));
           RequesterNoAccessSeqHelper.write(out, arg3.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Starts with a long, not a string. The job sequences come back from ECSCorbaDBJobSeqHelper
      // as three-dimensional _ECSCorbaAttrHolder arrays. The SeqCRB_JobIDAndJobOrder out holder
      // sits between the second job sequence and the boolean without consuming anything. Wire
      // order is long, id sequence, job sequence, id sequence, job sequence, boolean, string,
      // attribute value.
      case 107: // CRB_UpdateTableJobs
      {
        try {
           int arg0 = _in.read_long();
           int[] arg1 = idl.JobIDSeqHelper.read(_in);
           _ECSCorbaAttrHolder arg2[][][] = ECSCorbaDBJobSeqHelper.read(_in);
           int[] arg3 = idl.JobIDSeqHelper.read(_in);
           _ECSCorbaAttrHolder arg4[][][] = ECSCorbaDBJobSeqHelper.read(_in);
           SeqCRB_JobIDAndJobOrderHolder arg5 = new SeqCRB_JobIDAndJobOrderHolder();
           boolean arg6 = _in.read_boolean();
           String arg7 = _in.read_string();
           _ECSCorbaAttrHolder arg8 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_UpdateTableJobs(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8));
           SeqCRB_JobIDAndJobOrderHelper.write(out, arg5.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads three strings and a boolean; the CRB_DefTableSeq_new out value follows the int
      // result. Only USER_NOT_FOUND is mapped.
      case 108: // CRB_LoadTablesBySelection
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           String arg2 = _in.read_string();
           boolean arg3 = _in.read_boolean();
           CRB_DefTableSeq_newHolder arg4 = new CRB_DefTableSeq_newHolder();
           out = rh.createReply();
           out.write_long(CRB_LoadTablesBySelection(arg0, arg1, arg2, arg3, arg4));
           CRB_DefTableSeq_newHelper.write(out, arg4.value);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Same layout as case 4: a string and a CrbRBC_or_CalDetails in, and the int result only.
      case 109: // CRB_CheckOutNewRBC_or_Cal
      {
        try {
           String arg0 = _in.read_string();
           CrbRBC_or_CalDetails arg1 = CrbRBC_or_CalDetailsHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_CheckOutNewRBC_or_Cal(arg0, arg1));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Same form as cases 48 and 92: the returned string sequence is the entire reply.
      case 110: // CRB_GetActiveCTMNamesVector
      {
        try {
           String arg0 = _in.read_string();
           out = rh.createReply();
           stringSeqHelper.write (out, CRB_GetActiveCTMNamesVector(arg0));
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads one string. The reply is the int result, then the StringHolder's string as in case
      // 70, and DB_CONNECTION_ERROR is mapped too.
      case 111: // CRB_GetTopology
      {
        try {
           String arg0 = _in.read_string();
           StringHolder arg1 = new StringHolder();
           out = rh.createReply();
           out.write_long(CRB_GetTopology(arg0, arg1));
           String result = (String) arg1.value;
           out.write_string(result);
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads four strings, a long, a string and an attribute value; the reply is the int result
      // only.
      case 112: // CRB_CopyDefCal
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           String arg2 = _in.read_string();
           String arg3 = _in.read_string();
           int arg4 = _in.read_long();
           String arg5 = _in.read_string();
           _ECSCorbaAttrHolder arg6 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_CopyDefCal(arg0, arg1, arg2, arg3, arg4, arg5, arg6));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a key struct, a boolean, a long and an attribute value; the reply is the
      // int result only.
      case 113: // CRB_UploadRBC_or_Cal
      {
        try {
           String arg0 = _in.read_string();
           CrbCalendarKeyFields arg1 = CrbCalendarKeyFieldsHelper.read(_in);
           boolean arg2 = _in.read_boolean();
           int arg3 = _in.read_long();
           _ECSCorbaAttrHolder arg4 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_UploadRBC_or_Cal(arg0, arg1, arg2, arg3, arg4));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a long and an attribute value. DB_CONNECTION_ERROR is mapped along with
      // the two common user errors.
      case 114: // CRB_DeleteSelfServiceDef
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_DeleteSelfServiceDef(arg0, arg1, arg2));
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a long and a folder id sequence as an int array; the reply is the int
      // result only.
      case 115: // CRB_WorkspaceContentRemove
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           int[] arg2 = WorkspaceFolderIDSeqHelper.read(_in);
           out = rh.createReply();
           out.write_long(CRB_WorkspaceContentRemove(arg0, arg1, arg2));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads two strings and an attribute value. After the int result, two out values follow: a
      // CRB_DefTableSeq_new and then a SequenceOfLong. Only USER_NOT_FOUND is mapped.
      case 116: // CRB_DeleteJobsBySelection
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(_in);
           CRB_DefTableSeq_newHolder arg3 = new CRB_DefTableSeq_newHolder();
           SequenceOfLongHolder arg4 = new SequenceOfLongHolder();
           out = rh.createReply();
           out.write_long(CRB_DeleteJobsBySelection(arg0, arg1, arg2, arg3, arg4));
           CRB_DefTableSeq_newHelper.write(out, arg3.value);
           SequenceOfLongHelper.write(out, arg4.value);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a long, a ProtoMsg byte array, a long and an attribute value. The
      // IntHolder comes last, and its value follows the int result.
      case 117: // CRB_CopyDefFolder
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           byte[] arg2 = ProtoMsgHelper.read(_in);
           int arg3 = _in.read_long();
           _ECSCorbaAttrHolder arg4 = _ECSCorbaAttrHolderHelper.read(_in);
           IntHolder arg5 = new IntHolder();
           out = rh.createReply();
           out.write_long(CRB_CopyDefFolder(arg0, arg1, arg2, arg3, arg4, arg5));
           out.write_long(arg5.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads two strings, two booleans and a long. The reply is the boolean result, a
      // CrbSelfServiceDefSeq, then an iterator value, identical in shape to case 127.
      case 118: // CRB_GetSelfServiceDefs
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           boolean arg2 = _in.read_boolean();
           boolean arg3 = _in.read_boolean();
           int arg4 = _in.read_long();
           CrbSelfServiceDefSeqHolder arg5 = new CrbSelfServiceDefSeqHolder();
           CrbSelfServiceDefIteratorHolder arg6 = new CrbSelfServiceDefIteratorHolder();
           out = rh.createReply();
           out.write_boolean(CRB_GetSelfServiceDefs(arg0, arg1, arg2, arg3, arg4, arg5, arg6));
           CrbSelfServiceDefSeqHelper.write(out, arg5.value);
           CrbSelfServiceDefIteratorHelper.write(out, arg6.value);
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // The IntHolder is last and out only, and its value is written after the int result;
      // DB_CONNECTION_ERROR is mapped.
      case 119: // CRB_CreateServiceRule
      {
        try {
           String arg0 = _in.read_string();
           CrbServiceRule arg1 = CrbServiceRuleHelper.read(_in);
           _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(_in);
           IntHolder arg3 = new IntHolder();
           out = rh.createReply();
           out.write_long(CRB_CreateServiceRule(arg0, arg1, arg2, arg3));
           out.write_long(arg3.value);
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a CrbSelectionDefData and a long. The reply is the boolean result, then
      // the ECSCorbaDBJobSeq, then the iterator value.
      case 120: // CRB_GetMatchingJobs
      {
        try {
           String arg0 = _in.read_string();
           CrbSelectionDefData arg1 = CrbSelectionDefDataHelper.read(_in);
           int arg2 = _in.read_long();
           ECSCorbaDBJobSeqHolder arg3 = new ECSCorbaDBJobSeqHolder();
           CrbMatchingJobsIteratorHolder arg4 = new CrbMatchingJobsIteratorHolder();
           out = rh.createReply();
           out.write_boolean(CRB_GetMatchingJobs(arg0, arg1, arg2, arg3, arg4));
           ECSCorbaDBJobSeqHelper.write(out, arg3.value);
           CrbMatchingJobsIteratorHelper.write(out, arg4.value);
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads one string; the string sequence out value follows the int result. Unlike case 48,
      // the names come back through a holder, with an int status first.
      case 121: // CRB_GetCtmsThatSupportRbc
      {
        try {
           String arg0 = _in.read_string();
           stringSeqHolder arg1 = new stringSeqHolder();
           out = rh.createReply();
           out.write_long(CRB_GetCtmsThatSupportRbc(arg0, arg1));
           stringSeqHelper.write(out, arg1.value);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Same layout as case 36: two selections, a string sequence and a boolean in; then the int
      // result, a ProtoMsg and a three-level string sequence.
      case 122: // CRB_GetFoldersBySelection
      {
        try {
           String arg0 = _in.read_string();
           CrbSelectionDefData arg1 = CrbSelectionDefDataHelper.read(_in);
           CrbSelectionDefData arg2 = CrbSelectionDefDataHelper.read(_in);
           String[] arg3 = stringSeqHelper.read(_in);
           boolean arg4 = _in.read_boolean();
           ProtoMsgHolder arg5 = new ProtoMsgHolder();
           stringSeqSeqSeqHolder arg6 = new stringSeqSeqSeqHolder();
           out = rh.createReply();
           out.write_long(CRB_GetFoldersBySelection(arg0, arg1, arg2, arg3, arg4, arg5, arg6));
           ProtoMsgHelper.write(out, arg5.value);
           stringSeqSeqSeqHelper.write(out, arg6.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Same shape as cases 15 and 126: one string in, one int out.
      case 123: // CRB_EndTransaction
      {
        try {
           String arg0 = _in.read_string();
           out = rh.createReply();
           out.write_long(CRB_EndTransaction(arg0));
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads two strings; the CrbServiceRule out value follows the int result.
      case 124: // CRB_GetServiceRuleByName
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           CrbServiceRuleHolder arg2 = new CrbServiceRuleHolder();
           out = rh.createReply();
           out.write_long(CRB_GetServiceRuleByName(arg0, arg1, arg2));
           CrbServiceRuleHelper.write(out, arg2.value);
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Extends case 106 with three more out values. The reply order is the int result, the
      // RequesterNoAccessSeq, a string, a boolean and a string. Both strings need to be non-null,
      // since write_string has no null form.
      case 125: // CRB_WorkspaceSetRequestStateEx
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           int arg2 = _in.read_long();
           RequesterNoAccessSeqHolder arg3 = new RequesterNoAccessSeqHolder();
           StringHolder arg4 = new StringHolder();
           BooleanHolder arg5 = new BooleanHolder();
           StringHolder arg6 = new StringHolder();
           out = rh.createReply();
           out.write_long(CRB_WorkspaceSetRequestStateEx(arg0, arg1, arg2, arg3, arg4, arg5, arg6));
           RequesterNoAccessSeqHelper.write(out, arg3.value);
           String result = (String) arg4.value;
           out.write_string(result);
           out.write_boolean(arg5.value);
           String result2 = (String) arg6.value;
           out.write_string(result2);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // One string in and one int out, the same shape as cases 15 and 123.
      case 126: // CRB_BeginTransaction
      {
        try {
           String arg0 = _in.read_string();
           out = rh.createReply();
           out.write_long(CRB_BeginTransaction(arg0));
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Same wire layout as case 118: two strings, two booleans and a long in; a boolean result, a
      // CrbSelfServiceDefSeq and an iterator value out.
      case 127: // CRB_GetOrderableSelfServiceDefs
      {
        try {
           String arg0 = _in.read_string();
           String arg1 = _in.read_string();
           boolean arg2 = _in.read_boolean();
           boolean arg3 = _in.read_boolean();
           int arg4 = _in.read_long();
           CrbSelfServiceDefSeqHolder arg5 = new CrbSelfServiceDefSeqHolder();
           CrbSelfServiceDefIteratorHolder arg6 = new CrbSelfServiceDefIteratorHolder();
           out = rh.createReply();
           out.write_boolean(CRB_GetOrderableSelfServiceDefs(arg0, arg1, arg2, arg3, arg4, arg5, arg6));
           CrbSelfServiceDefSeqHelper.write(out, arg5.value);
           CrbSelfServiceDefIteratorHelper.write(out, arg6.value);
        } catch (DB_CONNECTION_ERROR ex) {
           out = rh.createExceptionReply();
           DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reads a string, a long, a CrbSelectionDefData, and two int sequences read by
      // CrbWorkspaceTypeFilterHelper and CrbWSStateFilterHelper. The ProtoMsg out value follows
      // the int result.
      case 128: // CRB_WorkspaceListEx
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           CrbSelectionDefData arg2 = CrbSelectionDefDataHelper.read(_in);
           int[] arg3 = idl.CrbWorkspaceTypeFilterHelper.read(_in);
           int[] arg4 = idl.CrbWSStateFilterHelper.read(_in);
           ProtoMsgHolder arg5 = new ProtoMsgHolder();
           out = rh.createReply();
           out.write_long(CRB_WorkspaceListEx(arg0, arg1, arg2, arg3, arg4, arg5));
           ProtoMsgHelper.write(out, arg5.value);
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Same as case 24 with an extra string between the attribute value and the final long; the
      // reply is the int result only.
      case 129: // CRB_WorkspaceCheckInExWithNotes
      {
        try {
           String arg0 = _in.read_string();
           int arg1 = _in.read_long();
           boolean arg2 = _in.read_boolean();
           ConflictToOverride[] arg3 = ConflictToOverrideSeqHelper.read(_in);
           _ECSCorbaAttrHolder arg4 = _ECSCorbaAttrHolderHelper.read(_in);
           String arg5 = _in.read_string();
           int arg6 = _in.read_long();
           out = rh.createReply();
           out.write_long(CRB_WorkspaceCheckInExWithNotes(arg0, arg1, arg2, arg3, arg4, arg5, arg6));
        } catch (USER_NOT_AUTHORIZED ex) {
           out = rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (USER_NOT_FOUND ex) {
           out = rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }

      // Reached only if m_opsHash holds an index with no case here; out is then still null, and
      // null is returned.
      default:
        break;
    }

    // Either the normal reply or the exception reply, whichever stream the case created last.
    return out;
  } // _invoke

  /**
   * Ignores both arguments and returns the same id list for every object this servant incarnates,
   * in the order set in ids.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

} // class ECSCorbaDefDBPOA
