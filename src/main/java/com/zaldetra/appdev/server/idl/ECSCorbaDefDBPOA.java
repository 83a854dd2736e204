/*
 * Receives remote calls for the ECSCorbaDefDB interface and turns each one into a call on the
 * abstract operation methods that a concrete subclass supplies through ECSCorbaDefDBOperations.
 * _invoke looks the incoming operation name up in a static name-to-index table, switches on that
 * index, reads the arguments from the request stream in a fixed order, gets a reply stream from
 * the response handler, calls the operation, and writes the return value followed by any out or
 * inout values. If the operation throws one of its declared user exceptions, the branch catches it
 * and writes it into an exception reply instead. _this narrows the servant's object reference to
 * the typed ECSCorbaDefDB interface, and _all_interfaces reports the repository ids the servant
 * answers to.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage.EMPTY_SERVICE_NAME;
import com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage.EMPTY_SERVICE_NAMEHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage.MatchingLocationEnum;
import com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage.MatchingLocationEnumHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage.SeqDefTableAndJobIds_newHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage.SeqDefTableAndJobIds_newHolder;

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
 * Abstract servant skeleton: a subclass implements every ECSCorbaDefDBOperations method, and the
 * ORB calls _invoke for each request that reaches it. The class holds no per-request state:
 * arguments, holders and the reply stream are locals of one _invoke call. The only shared data are
 * the static name table, which is filled during class initialisation and only read afterwards, and
 * the per-instance ids array.
 */
public abstract class ECSCorbaDefDBPOA extends Servant
    implements InvokeHandler, ECSCorbaDefDBOperations {

  /**
   * Maps each wire operation name to the case label that handles it in _invoke; a name missing
   * from this map is rejected before any argument is read. The index is purely internal and never
   * goes on the wire, but it must match a case label exactly. If an entry pointed at a wrong
   * number, requests would be decoded with another operation's argument layout.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

  /**
   * Repository ids returned by _all_interfaces, most derived interface first; the ORB uses this
   * list for is_a checks and type queries on references to this servant. The first entry must stay
   * the id of ECSCorbaDefDB itself, because that is the type _this narrows to.
   */
  private String[] ids = {"IDL:ECSCorbaDefDB:1.0", "IDL:EMCorbaJobsDefinition:1.0", "IDL:EMWorkspacesDefinition:1.0", "IDL:DefinitionItem:1.0"};

  static {
    // Keys are compared with String.equals, so lookups are exact and case-sensitive:
    // "CRB_DefinitionItemList" resolves to 0, while "crb_definitionitemlist" is not found and
    // _invoke throws BAD_OPERATION. The values run from 0 to 129 without gaps, one per case label
    // in the switch.
    m_opsHash.put("CRB_DefinitionItemList", 0);
    m_opsHash.put("CRB_GetJobsInFolderByID", 1);
    m_opsHash.put("CRB_WorkspaceSetRequestState", 2);
    m_opsHash.put("CRB_GetSelfServiceDefsByFilter", 3);
    m_opsHash.put("CRB_DeleteJobsBySelection", 4);
    m_opsHash.put("CRB_WorkspaceUpdate", 5);
    m_opsHash.put("CRB_DefinitionItemDelete", 6);
    m_opsHash.put("CRB_LockRBC_or_Calendar", 7);
    m_opsHash.put("CRB_GetFoldersWithSmartJobBySelection", 8);
    m_opsHash.put("CRB_GetCalYearsDetailes", 9);
    m_opsHash.put("CRB_GetFoldersBySelection", 10);
    m_opsHash.put("CRB_GetMatchingJobs", 11);
    m_opsHash.put("CRB_DelRBC_or_Cal", 12);
    m_opsHash.put("CRB_RollbackTransaction", 13);
    m_opsHash.put("CRB_GetJobIDsBySelection", 14);
    m_opsHash.put("CRB_UpdateTableData_new", 15);
    m_opsHash.put("CRB_DynamicLoadJobVersionsHistory", 16);
    m_opsHash.put("CRB_WorkspaceCheckinFailedReset", 17);
    m_opsHash.put("CRB_ExportItemsByNamePattern", 18);
    m_opsHash.put("CRB_CreateTable_new", 19);
    m_opsHash.put("CRB_GetResource", 20);
    m_opsHash.put("CRB_WorkspaceContentAddEx", 21);
    m_opsHash.put("CRB_GetRBC_or_CalLockData", 22);
    m_opsHash.put("CRB_WorkspaceCheckInExWithNotes", 23);
    m_opsHash.put("CRB_LoadJobIDsBySelection", 24);
    m_opsHash.put("CRB_CopyDefCal", 25);
    m_opsHash.put("CRB_GetFolderJobsBySelection", 26);
    m_opsHash.put("CRB_WorkspaceCancelCheckIn", 27);
    m_opsHash.put("CRB_WorkspaceCheckInConflicts", 28);
    m_opsHash.put("CRB_GetFolderData", 29);
    m_opsHash.put("CRB_GetRBC_or_CalDetailes", 30);
    m_opsHash.put("CRB_UpdateFolderInternalData", 31);
    m_opsHash.put("CRB_DefinitionItemByName", 32);
    m_opsHash.put("CRB_GetDefinitionItems", 33);
    m_opsHash.put("CRB_GetServiceRuleById", 34);
    m_opsHash.put("CRB_GetSelfServiceDefByName", 35);
    m_opsHash.put("CRB_WorkspaceDelete", 36);
    m_opsHash.put("CRB_ImportItems", 37);
    m_opsHash.put("CRB_UndoCheckOutRBC_or_Cal", 38);
    m_opsHash.put("CRB_GetDefPBSnapOnDateBySelection", 39);
    m_opsHash.put("CRB_WorkspaceContentAdd", 40);
    m_opsHash.put("CRB_WorkspaceCheckIn", 41);
    m_opsHash.put("CRB_DefinitionItemCreate", 42);
    m_opsHash.put("CRB_UnlockDefTable", 43);
    m_opsHash.put("CRB_ConvertToGlobalCheckedOutRBC_or_Cal", 44);
    m_opsHash.put("CRB_UpdateServiceRule", 45);
    m_opsHash.put("CRB_GetCTMNamesVector", 46);
    m_opsHash.put("CRB_GetJobInFolderCount", 47);
    m_opsHash.put("CRB_WorkspaceContentUpdate", 48);
    m_opsHash.put("CRB_LoadPBJobHistoryVersions", 49);
    m_opsHash.put("CRB_GetDefValuesListWithFolderAuth", 50);
    m_opsHash.put("CRB_WorkspaceAssignOwnership", 51);
    m_opsHash.put("CRB_CheckInRBC_or_Cal", 52);
    m_opsHash.put("CRB_GetTableData", 53);
    m_opsHash.put("CRB_UploadAndOrderForce800ByJobId", 54);
    m_opsHash.put("CRB_GelAllServiceRules", 55);
    m_opsHash.put("CRB_DeleteSelfServiceDef", 56);
    m_opsHash.put("CRB_GetOrderableSelfServiceDefs", 57);
    m_opsHash.put("CRB_UnlockRBC_or_Calendar", 58);
    m_opsHash.put("CRB_WorkspaceCreateEx", 59);
    m_opsHash.put("CRB_CheckInNewRBC_or_Cal", 60);
    m_opsHash.put("CRB_GetTablesFromActiveNet", 61);
    m_opsHash.put("CRB_LoadJobsByID", 62);
    // Registered with a lowercase "get", unlike the other names here; a caller that sends
    // "CRB_GetChangeStatus" finds no entry and gets BAD_OPERATION, so the spelling must stay as
    // the client stub sends it.
    m_opsHash.put("CRB_getChangeStatus", 63);
    m_opsHash.put("CRB_DeleteServiceRule", 64);
    m_opsHash.put("CRB_WorkspaceContentReadEx", 65);
    m_opsHash.put("CRB_UpdateSelfServiceDef", 66);
    m_opsHash.put("CRB_WorkspaceCheckInEx", 67);
    m_opsHash.put("CRB_WorkspaceList", 68);
    m_opsHash.put("CRB_CreateSelfServiceDef", 69);
    m_opsHash.put("CRB_CreateServiceRule", 70);
    m_opsHash.put("CRB_GetAllPeriodicStatsDefs", 71);
    m_opsHash.put("CRB_GetCalendarsDetailsList", 72);
    m_opsHash.put("CRB_DefinitionItemUpdate", 73);
    m_opsHash.put("CRB_DeleteFolder", 74);
    m_opsHash.put("CRB_UpdateFolderJobs", 75);
    m_opsHash.put("CRB_WorkspaceCreate", 76);
    m_opsHash.put("CRB_SaveCheckedOutRBC_or_Cal", 77);
    m_opsHash.put("CRB_WorkspaceUpdateEx", 78);
    m_opsHash.put("CRB_CheckOutRBC_or_Cal", 79);
    m_opsHash.put("CRB_WorkspaceTakeOwnership", 80);
    m_opsHash.put("CRB_DelCalYear", 81);
    m_opsHash.put("CRB_DeleteJob_new", 82);
    m_opsHash.put("CRB_GetDefJobAutoEdits", 83);
    m_opsHash.put("CRB_CreateFolder", 84);
    m_opsHash.put("CRB_UpdateFolderData", 85);
    m_opsHash.put("CRB_OrderForce800", 86);
    m_opsHash.put("CRB_GetMatchingJobsInfo", 87);
    m_opsHash.put("CRB_GetServiceRuleByName", 88);
    m_opsHash.put("CRB_WorkspaceGetEx", 89);
    m_opsHash.put("CRB_GetSelfServiceDefs", 90);
    m_opsHash.put("CRB_UploadAndOrderForce800", 91);
    m_opsHash.put("CRB_WorkspaceSetRequestStateEx", 92);
    m_opsHash.put("CRB_GetEnabledCTMNamesVector", 93);
    m_opsHash.put("CRB_ExportItems", 94);
    m_opsHash.put("CRB_GetDBValuesForField", 95);
    m_opsHash.put("CRB_GetObsoleteTablesAndJobsByDate_new", 96);
    m_opsHash.put("CRB_ModifyRBC_or_Cal", 97);
    m_opsHash.put("CRB_DefinitionItemRead", 98);
    m_opsHash.put("CRB_WorkspaceGet", 99);
    m_opsHash.put("CRB_GetSelfServiceDefById", 100);
    m_opsHash.put("CRB_LoadHistPBJobsBySerial", 101);
    m_opsHash.put("CRB_DownloadFolder", 102);
    m_opsHash.put("CRB_SetAllPeriodicStatsDefs", 103);
    m_opsHash.put("CRB_TouchServiceRule", 104);
    m_opsHash.put("CRB_WorkspaceListEx", 105);
    m_opsHash.put("CRB_WorkspaceContentUpdateEx", 106);
    m_opsHash.put("CRB_DeleteTable", 107);
    m_opsHash.put("CRB_WorkspaceContentRead", 108);
    m_opsHash.put("CRB_CreateRBC_or_Cal", 109);
    m_opsHash.put("CRB_UploadRBC_or_Cal", 110);
    m_opsHash.put("CRB_UpdateTableJobs", 111);
    m_opsHash.put("CRB_DownloadRBC_or_Cal", 112);
    m_opsHash.put("CRB_OrderForce800ByJobId", 113);
    m_opsHash.put("CRB_GetActiveCTMNamesVector", 114);
    m_opsHash.put("CRB_WorkspaceVerifyAuth", 115);
    m_opsHash.put("CRB_CopyDefFolder", 116);
    m_opsHash.put("CRB_UploadSchedTable", 117);
    m_opsHash.put("CRB_LoadTablesBySelection", 118);
    m_opsHash.put("CRB_DownloadSchedTable", 119);
    m_opsHash.put("CRB_GetTopology", 120);
    m_opsHash.put("CRB_WorkspaceContentRemove", 121);
    m_opsHash.put("CRB_CheckOutNewRBC_or_Cal", 122);
    m_opsHash.put("CRB_WorkspaceTakeRequesterOwnership", 123);
    m_opsHash.put("CRB_GetPossibleServices", 124);
    m_opsHash.put("CRB_GetCtmsThatSupportRbc", 125);
    m_opsHash.put("CRB_EndTransaction", 126);
    m_opsHash.put("CRB_BeginTransaction", 127);
    m_opsHash.put("CRB_TakeOwnershipRBC_or_Cal", 128);
    // Last entry, index 129, making 130 operations in all. A new operation needs a put here with
    // the next free index (130) and a matching case in _invoke, otherwise a request for it either
    // fails the lookup or, with no matching case, falls out of the switch and returns a null
    // stream.
    m_opsHash.put("CRB_SaveCalYear", 129);
  }


  /**
   * Returns a typed reference to this servant by taking the generic reference from _this_object
   * and narrowing it with the interface helper. Without an ORB argument, _this_object works only
   * while the servant is already tied to a POA, for example inside a request it is serving or
   * after activation.
   */
  public ECSCorbaDefDB _this() {
    org.omg.CORBA.Object obj = _this_object();
    ECSCorbaDefDB ref = ECSCorbaDefDBHelper.narrow(obj);
    return ref;
  }

  /**
   * Same as _this() but passes the ORB, so _this_object can connect the servant to that ORB
   * (through its root POA) when no POA association exists yet. The narrowed result can then be
   * published, for example through a naming service, for clients to call.
   */
  public ECSCorbaDefDB _this(ORB orb) {
    org.omg.CORBA.Object obj = _this_object(orb);
    ECSCorbaDefDB ref = ECSCorbaDefDBHelper.narrow(obj);
    return ref;
  }

  /**
   * Dispatches one incoming request: resolve the name to an index, pick the branch, unmarshal the
   * arguments, call the operation and marshal the reply. The returned stream is whichever reply
   * the branch last obtained from the handler: the normal reply on success, or the exception reply
   * when a declared user exception was caught. Anything else the operation throws is not caught
   * here; CORBA system exceptions leave the method as declared.
   */
  @Override
  public OutputStream _invoke(String method, InputStream input,
                              ResponseHandler handler) throws SystemException {
    // Starts as null; each branch assigns it from the handler before the operation runs, so by the
    // time the switch finishes it holds a reply stream.
    OutputStream out = null;
    // HashMap.get returns null for any name that was never registered; an empty operation name
    // also returns null, since no key is empty.
    Integer opsIndex = (Integer) m_opsHash.get(method);
    // A request for an unregistered name, such as "CRB_Unknown", ends here with the message
    // "CRB_Unknown not found", before anything is read from the input stream or any reply is
    // created.
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    // Every index stored in m_opsHash, 0 through 129, has a case below, so a name that passed the
    // null check always reaches a branch. Inside each branch the reads must follow exactly the
    // order and types the caller marshalled: reading one extra or one fewer value shifts every
    // later read and corrupts or fails the rest of the decode.
    switch(opsIndex.intValue())
    {
      // The request carries two strings. The operation returns void, so the reply body holds only
      // the DefinitionItemInfos value the operation leaves in the out holder, with no leading
      // status integer.
      case 0: // CRB_DefinitionItemList
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          // An out parameter: the holder starts with its default value and nothing is read from
          // the input for it; the operation fills holder.value, and that value is marshalled after
          // the call.
          DefinitionItemInfosHolder arg2 = new DefinitionItemInfosHolder();
          // The reply is created only after all arguments are read and before the operation runs.
          // If a read fails, no reply has been created; if the operation throws a declared user
          // exception, the catch below swaps this stream for an exception reply.
          out = handler.createReply();
          CRB_DefinitionItemList(arg0,arg1,arg2);
          // If the operation leaves the holder's value unset, it is still null here; the helper
          // writes whatever holder.value contains at this point.
          com.zaldetra.appdev.server.idl.DefinitionItemInfosHelper.write(out,arg2.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          // Reassigns out, so the normal reply stream taken above is abandoned and the stream
          // returned from _invoke is the exception reply.
          out = handler.createExceptionReply();
          // The helper writes the exception's repository id and then its fields, which is how the
          // client side recognises and rebuilds the same exception type.
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long (Java int), then a JobIDSeq read as int[]. Reply: the int
      // result first, then the ProtoMsg bytes from the out holder. The client must read them in
      // this same order.
      case 1: // CRB_GetJobsInFolderByID
      {
        try {
          String arg0 = input.read_string();
          // read_long consumes a 4-byte IDL long; in the Java mapping IDL long is int, and the
          // Java long type is never used on this wire.
          int arg1 = input.read_long();
          int[] arg2 = com.zaldetra.appdev.server.idl.JobIDSeqHelper.read(input);
          ProtoMsgHolder arg3 = new ProtoMsgHolder();
          out = handler.createReply();
          int result = CRB_GetJobsInFolderByID(arg0,arg1,arg2,arg3);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(out,arg3.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and two IDL longs. Reply: the int result, then the RequesterNoAccessSeq
      // the operation put into the out holder.
      case 2: // CRB_WorkspaceSetRequestState
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          int arg2 = input.read_long();
          RequesterNoAccessSeqHolder arg3 = new RequesterNoAccessSeqHolder();
          out = handler.createReply();
          int result = CRB_WorkspaceSetRequestState(arg0,arg1,arg2,arg3);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.RequesterNoAccessSeqHelper.write(out,arg3.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: three strings, two booleans and one IDL long, read in that order. Reply: a
      // boolean result, then the CrbSelfServiceDef sequence, then an iterator object reference.
      // This operation declares DB_CONNECTION_ERROR and USER_NOT_FOUND but not
      // USER_NOT_AUTHORIZED.
      case 3: // CRB_GetSelfServiceDefsByFilter
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          String arg2 = input.read_string();
          boolean arg3 = input.read_boolean();
          boolean arg4 = input.read_boolean();
          int arg5 = input.read_long();
          CrbSelfServiceDefSeqHolder arg6 = new CrbSelfServiceDefSeqHolder();
          CrbSelfServiceDefIteratorHolder arg7 = new CrbSelfServiceDefIteratorHolder();
          out = handler.createReply();
          boolean result = CRB_GetSelfServiceDefsByFilter(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
          out.write_boolean(result);
          com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHelper.write(out,arg6.value);
          // The iterator is an object reference; writing it marshals a reference the client can
          // call later, not a copy of the remaining items.
          com.zaldetra.appdev.server.idl.CrbSelfServiceDefIteratorHelper.write(out,arg7.value);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: two strings, then one _ECSCorbaAttrHolder struct. Reply: the int result, the
      // CRB_DefTableSeq_new sequence, then the SequenceOfLong sequence. Only USER_NOT_FOUND is
      // mapped to an exception reply here.
      case 4: // CRB_DeleteJobsBySelection
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          // Read as a plain in value through its helper and passed straight to the operation; no
          // org.omg Holder wraps it, so changes the operation makes to it are not sent back.
          _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(input);
          CRB_DefTableSeq_newHolder arg3 = new CRB_DefTableSeq_newHolder();
          SequenceOfLongHolder arg4 = new SequenceOfLongHolder();
          out = handler.createReply();
          int result = CRB_DeleteJobsBySelection(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.CRB_DefTableSeq_newHelper.write(out,arg3.value);
          com.zaldetra.appdev.server.idl.SequenceOfLongHelper.write(out,arg4.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long, then two strings. Reply: only the int result.
      case 5: // CRB_WorkspaceUpdate
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          String arg2 = input.read_string();
          String arg3 = input.read_string();
          out = handler.createReply();
          int result = CRB_WorkspaceUpdate(arg0,arg1,arg2,arg3);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: two strings, an IDL long, then an _ECSCorbaAttrHolder struct. Reply: only the int
      // result.
      case 6: // CRB_DefinitionItemDelete
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          int arg2 = input.read_long();
          _ECSCorbaAttrHolder arg3 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_DefinitionItemDelete(arg0,arg1,arg2,arg3);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // The request starts with a CrbCalendarKeyFields struct rather than a string, followed by an
      // IDL long, a boolean and a string. Reply: only the int result.
      case 7: // CRB_LockRBC_or_Calendar
      {
        try {
          CrbCalendarKeyFields arg0 = com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.read(input);
          int arg1 = input.read_long();
          boolean arg2 = input.read_boolean();
          String arg3 = input.read_string();
          out = handler.createReply();
          int result = CRB_LockRBC_or_Calendar(arg0,arg1,arg2,arg3);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, two CrbSelectionDefData structs, a string sequence and a boolean.
      // Reply: the int result, the ProtoMsg bytes, then a three-level nested string sequence.
      case 8: // CRB_GetFoldersWithSmartJobBySelection
      {
        try {
          String arg0 = input.read_string();
          CrbSelectionDefData arg1 = com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read(input);
          CrbSelectionDefData arg2 = com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read(input);
          String[] arg3 = com.zaldetra.appdev.server.idl.stringSeqHelper.read(input);
          boolean arg4 = input.read_boolean();
          ProtoMsgHolder arg5 = new ProtoMsgHolder();
          stringSeqSeqSeqHolder arg6 = new stringSeqSeqSeqHolder();
          out = handler.createReply();
          int result = CRB_GetFoldersWithSmartJobBySelection(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(out,arg5.value);
          com.zaldetra.appdev.server.idl.stringSeqSeqSeqHelper.write(out,arg6.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: four strings. Reply: the int result, then the CrbCalYearDetails sequence from the
      // out holder.
      case 9: // CRB_GetCalYearsDetailes
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          String arg2 = input.read_string();
          String arg3 = input.read_string();
          CrbCalYearDetailsSeqHolder arg4 = new CrbCalYearDetailsSeqHolder();
          out = handler.createReply();
          int result = CRB_GetCalYearsDetailes(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.CrbCalYearDetailsSeqHelper.write(out,arg4.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Same request and reply layout as case 8: a string, two CrbSelectionDefData structs, a
      // string sequence and a boolean in; int result, ProtoMsg bytes and a three-level string
      // sequence out.
      case 10: // CRB_GetFoldersBySelection
      {
        try {
          String arg0 = input.read_string();
          CrbSelectionDefData arg1 = com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read(input);
          CrbSelectionDefData arg2 = com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read(input);
          String[] arg3 = com.zaldetra.appdev.server.idl.stringSeqHelper.read(input);
          boolean arg4 = input.read_boolean();
          ProtoMsgHolder arg5 = new ProtoMsgHolder();
          stringSeqSeqSeqHolder arg6 = new stringSeqSeqSeqHolder();
          out = handler.createReply();
          int result = CRB_GetFoldersBySelection(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(out,arg5.value);
          com.zaldetra.appdev.server.idl.stringSeqSeqSeqHelper.write(out,arg6.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a CrbSelectionDefData struct and an IDL long. Reply: a boolean result,
      // the ECSCorbaDBJobSeq values, then an iterator reference. The declared exceptions are
      // DB_CONNECTION_ERROR and USER_NOT_FOUND.
      case 11: // CRB_GetMatchingJobs
      {
        try {
          String arg0 = input.read_string();
          CrbSelectionDefData arg1 = com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read(input);
          int arg2 = input.read_long();
          ECSCorbaDBJobSeqHolder arg3 = new ECSCorbaDBJobSeqHolder();
          CrbMatchingJobsIteratorHolder arg4 = new CrbMatchingJobsIteratorHolder();
          out = handler.createReply();
          boolean result = CRB_GetMatchingJobs(arg0,arg1,arg2,arg3,arg4);
          out.write_boolean(result);
          com.zaldetra.appdev.server.idl.ECSCorbaDBJobSeqHelper.write(out,arg3.value);
          com.zaldetra.appdev.server.idl.CrbMatchingJobsIteratorHelper.write(out,arg4.value);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a CrbCalendarKeyFields struct, three booleans, an IDL long, then an
      // _ECSCorbaAttrHolder struct. Reply: only the int result.
      case 12: // CRB_DelRBC_or_Cal
      {
        try {
          String arg0 = input.read_string();
          CrbCalendarKeyFields arg1 = com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.read(input);
          boolean arg2 = input.read_boolean();
          boolean arg3 = input.read_boolean();
          boolean arg4 = input.read_boolean();
          int arg5 = input.read_long();
          _ECSCorbaAttrHolder arg6 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_DelRBC_or_Cal(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a single string. Reply: only the int result. USER_NOT_FOUND is the sole user
      // exception mapped here.
      case 13: // CRB_RollbackTransaction
      {
        try {
          String arg0 = input.read_string();
          out = handler.createReply();
          int result = CRB_RollbackTransaction(arg0);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a CrbSelectionDefData struct and a boolean. Reply: the int result, then
      // the SeqDefFolderAndJobIds value from the out holder. Only USER_NOT_FOUND is mapped.
      case 14: // CRB_GetJobIDsBySelection
      {
        try {
          String arg0 = input.read_string();
          CrbSelectionDefData arg1 = com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read(input);
          boolean arg2 = input.read_boolean();
          SeqDefFolderAndJobIdsHolder arg3 = new SeqDefFolderAndJobIdsHolder();
          out = handler.createReply();
          int result = CRB_GetJobIDsBySelection(arg0,arg1,arg2,arg3);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.SeqDefFolderAndJobIdsHelper.write(out,arg3.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long, a CRB_DefTableFields_new struct, then an
      // _ECSCorbaAttrHolder struct. Reply: only the int result.
      case 15: // CRB_UpdateTableData_new
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          CRB_DefTableFields_new arg2 = com.zaldetra.appdev.server.idl.CRB_DefTableFields_newHelper.read(input);
          _ECSCorbaAttrHolder arg3 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_UpdateTableData_new(arg0,arg1,arg2,arg3);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, two IDL longs and a string sequence. Reply: the int result, then the
      // ECSCorbaAttrHolderSeq from the out holder. Only USER_NOT_FOUND is mapped.
      case 16: // CRB_DynamicLoadJobVersionsHistory
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          int arg2 = input.read_long();
          String[] arg3 = com.zaldetra.appdev.server.idl.stringSeqHelper.read(input);
          ECSCorbaAttrHolderSeqHolder arg4 = new ECSCorbaAttrHolderSeqHolder();
          out = handler.createReply();
          int result = CRB_DynamicLoadJobVersionsHistory(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper.write(out,arg4.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long and a string. Reply: only the int result.
      case 17: // CRB_WorkspaceCheckinFailedReset
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          String arg2 = input.read_string();
          out = handler.createReply();
          int result = CRB_WorkspaceCheckinFailedReset(arg0,arg1,arg2);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: two strings and a CrbSelectionDefData struct. Reply: the int result, then the
      // DefinitionItemStructs sequence from the out holder.
      case 18: // CRB_ExportItemsByNamePattern
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          CrbSelectionDefData arg2 = com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read(input);
          DefinitionItemStructsHolder arg3 = new DefinitionItemStructsHolder();
          out = handler.createReply();
          int result = CRB_ExportItemsByNamePattern(arg0,arg1,arg2,arg3);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.DefinitionItemStructsHelper.write(out,arg3.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a CRB_DefTableFields_new struct and an _ECSCorbaAttrHolder struct. The
      // out IntHolder sits between them in the parameter list but consumes no input. Reply: the
      // int result, then the int the operation stored in that holder.
      case 19: // CRB_CreateTable_new
      {
        try {
          String arg0 = input.read_string();
          CRB_DefTableFields_new arg1 = com.zaldetra.appdev.server.idl.CRB_DefTableFields_newHelper.read(input);
          IntHolder arg2 = new IntHolder();
          _ECSCorbaAttrHolder arg3 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_CreateTable_new(arg0,arg1,arg2,arg3);
          out.write_long(result);
          out.write_long(arg2.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: two strings, then an inout int, so three values are read. Reply: the int result,
      // the inout int (possibly changed), then the ResourceBinaryData from the out holder.
      case 20: // CRB_GetResource
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          IntHolder arg2 = new IntHolder();
          // Fills the inout holder from the request; the operation sees the caller's value in
          // holder.value and may replace it. For example, if the client sends 0 and the operation
          // sets 4096, the reply carries 4096 right after the result.
          arg2._read(input);
          ResourceBinaryDataHolder arg3 = new ResourceBinaryDataHolder();
          out = handler.createReply();
          int result = CRB_GetResource(arg0,arg1,arg2,arg3);
          out.write_long(result);
          out.write_long(arg2.value);
          com.zaldetra.appdev.server.idl.ResourceBinaryDataHelper.write(out,arg3.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long, a WorkspaceFolderEx sequence and a CheckoutMode sequence.
      // Reply: the int result, then the CheckoutRecordEx sequence from the out holder.
      case 21: // CRB_WorkspaceContentAddEx
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          WorkspaceFolderEx[] arg2 = com.zaldetra.appdev.server.idl.WorkspaceFolderExSeqHelper.read(input);
          CheckoutMode[] arg3 = com.zaldetra.appdev.server.idl.CheckoutModeSeqHelper.read(input);
          CheckoutRecordExSeqHolder arg4 = new CheckoutRecordExSeqHolder();
          out = handler.createReply();
          int result = CRB_WorkspaceContentAddEx(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.CheckoutRecordExSeqHelper.write(out,arg4.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a CrbCalendarKeyFields struct, then a string; the two out holders declared in
      // between read nothing. Reply: the int result, the out string, then the out int. Only
      // USER_NOT_FOUND is mapped.
      case 22: // CRB_GetRBC_or_CalLockData
      {
        try {
          CrbCalendarKeyFields arg0 = com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.read(input);
          StringHolder arg1 = new StringHolder();
          IntHolder arg2 = new IntHolder();
          String arg3 = input.read_string();
          out = handler.createReply();
          int result = CRB_GetRBC_or_CalLockData(arg0,arg1,arg2,arg3);
          out.write_long(result);
          // The out string is copied to a local and written as a CDR string, which on the wire is
          // its length including a terminating zero byte, followed by the characters.
          String _out_value1 = arg1.value;
          out.write_string(_out_value1);
          out.write_long(arg2.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long, a boolean, a ConflictToOverride sequence, an
      // _ECSCorbaAttrHolder struct, a string and a final IDL long. Reply: only the int result. The
      // layout matches case 67 except for the extra string before the last long.
      case 23: // CRB_WorkspaceCheckInExWithNotes
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          boolean arg2 = input.read_boolean();
          ConflictToOverride[] arg3 = com.zaldetra.appdev.server.idl.ConflictToOverrideSeqHelper.read(input);
          _ECSCorbaAttrHolder arg4 = _ECSCorbaAttrHolderHelper.read(input);
          String arg5 = input.read_string();
          int arg6 = input.read_long();
          out = handler.createReply();
          int result = CRB_WorkspaceCheckInExWithNotes(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: two strings and a boolean. Reply: the int result, then the
      // SeqDefTableAndJobIds_new value. Its holder and helper come from the ECSCorbaDefDBPackage
      // imports rather than being fully qualified in place. Only USER_NOT_FOUND is mapped.
      case 24: // CRB_LoadJobIDsBySelection
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          boolean arg2 = input.read_boolean();
          SeqDefTableAndJobIds_newHolder arg3 = new SeqDefTableAndJobIds_newHolder();
          out = handler.createReply();
          int result = CRB_LoadJobIDsBySelection(arg0,arg1,arg2,arg3);
          out.write_long(result);
          SeqDefTableAndJobIds_newHelper.write(out,arg3.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: four strings, an IDL long, a string, then an _ECSCorbaAttrHolder struct. Reply:
      // only the int result.
      case 25: // CRB_CopyDefCal
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          String arg2 = input.read_string();
          String arg3 = input.read_string();
          int arg4 = input.read_long();
          String arg5 = input.read_string();
          _ECSCorbaAttrHolder arg6 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_CopyDefCal(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long, a CrbSelectionDefData struct, a string sequence and a
      // boolean. Reply: the int result, then the ProtoMsg bytes.
      case 26: // CRB_GetFolderJobsBySelection
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          CrbSelectionDefData arg2 = com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read(input);
          String[] arg3 = com.zaldetra.appdev.server.idl.stringSeqHelper.read(input);
          boolean arg4 = input.read_boolean();
          ProtoMsgHolder arg5 = new ProtoMsgHolder();
          out = handler.createReply();
          int result = CRB_GetFolderJobsBySelection(arg0,arg1,arg2,arg3,arg4,arg5);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(out,arg5.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and an IDL long. Reply: a single boolean result with no out parameters.
      case 27: // CRB_WorkspaceCancelCheckIn
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          out = handler.createReply();
          boolean result = CRB_WorkspaceCancelCheckIn(arg0,arg1);
          out.write_boolean(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and two IDL longs. Reply: only the int result.
      case 28: // CRB_WorkspaceCheckInConflicts
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          int arg2 = input.read_long();
          out = handler.createReply();
          int result = CRB_WorkspaceCheckInConflicts(arg0,arg1,arg2);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and an IDL long. Reply: the int result, then the ProtoMsg bytes from the
      // out holder.
      case 29: // CRB_GetFolderData
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          ProtoMsgHolder arg2 = new ProtoMsgHolder();
          out = handler.createReply();
          int result = CRB_GetFolderData(arg0,arg1,arg2);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(out,arg2.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and a CrbCalendarKeyFields struct. Reply: the int result, then the
      // CrbRBC_or_CalDetails struct the operation placed in the out holder.
      case 30: // CRB_GetRBC_or_CalDetailes
      {
        try {
          String arg0 = input.read_string();
          CrbCalendarKeyFields arg1 = com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.read(input);
          CrbRBC_or_CalDetailsHolder arg2 = new CrbRBC_or_CalDetailsHolder();
          out = handler.createReply();
          int result = CRB_GetRBC_or_CalDetailes(arg0,arg1,arg2);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.write(out,arg2.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long, a ProtoMsg byte sequence and an _ECSCorbaAttrHolder
      // struct. Reply: only the int result.
      case 31: // CRB_UpdateFolderInternalData
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          // ProtoMsg maps to byte[]; the helper reads the length-prefixed octet sequence and
          // passes the raw bytes to the operation, which decodes them itself.
          byte[] arg2 = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(input);
          _ECSCorbaAttrHolder arg3 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_UpdateFolderInternalData(arg0,arg1,arg2,arg3);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: three strings. Reply: the int result, then two ProtoMsg byte sequences, written
      // in the order of the two out holders.
      case 32: // CRB_DefinitionItemByName
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          String arg2 = input.read_string();
          ProtoMsgHolder arg3 = new ProtoMsgHolder();
          ProtoMsgHolder arg4 = new ProtoMsgHolder();
          out = handler.createReply();
          int result = CRB_DefinitionItemByName(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(out,arg3.value);
          com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(out,arg4.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: two strings. The operation returns void, so the reply holds only the ProtoMsg
      // bytes from the out holder, with no status integer ahead of them.
      case 33: // CRB_GetDefinitionItems
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          ProtoMsgHolder arg2 = new ProtoMsgHolder();
          out = handler.createReply();
          CRB_GetDefinitionItems(arg0,arg1,arg2);
          com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(out,arg2.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and an IDL long. Reply: the int result, then the CrbServiceRule struct.
      // Three user exceptions are mapped here: DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED and
      // USER_NOT_FOUND.
      case 34: // CRB_GetServiceRuleById
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          CrbServiceRuleHolder arg2 = new CrbServiceRuleHolder();
          out = handler.createReply();
          int result = CRB_GetServiceRuleById(arg0,arg1,arg2);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.CrbServiceRuleHelper.write(out,arg2.value);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: two strings and two booleans. Reply: the int result, then the CrbSelfServiceDef
      // struct. DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED and USER_NOT_FOUND are each mapped to an
      // exception reply.
      case 35: // CRB_GetSelfServiceDefByName
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          boolean arg2 = input.read_boolean();
          boolean arg3 = input.read_boolean();
          CrbSelfServiceDefHolder arg4 = new CrbSelfServiceDefHolder();
          out = handler.createReply();
          int result = CRB_GetSelfServiceDefByName(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.CrbSelfServiceDefHelper.write(out,arg4.value);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and an IDL long. Reply: a single boolean result.
      case 36: // CRB_WorkspaceDelete
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          out = handler.createReply();
          boolean result = CRB_WorkspaceDelete(arg0,arg1);
          out.write_boolean(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: two strings, a DefinitionItemStruct sequence and a boolean. Reply: the int
      // result, then the string sequence the operation put into the out holder.
      case 37: // CRB_ImportItems
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          DefinitionItemStruct[] arg2 = com.zaldetra.appdev.server.idl.DefinitionItemStructsHelper.read(input);
          boolean arg3 = input.read_boolean();
          stringSeqHolder arg4 = new stringSeqHolder();
          out = handler.createReply();
          int result = CRB_ImportItems(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.stringSeqHelper.write(out,arg4.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and a CrbCalendarKeyFields struct. Reply: only the int result.
      case 38: // CRB_UndoCheckOutRBC_or_Cal
      {
        try {
          String arg0 = input.read_string();
          CrbCalendarKeyFields arg1 = com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.read(input);
          out = handler.createReply();
          int result = CRB_UndoCheckOutRBC_or_Cal(arg0,arg1);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a CrbSelectionDefData struct, a string, a string sequence, then a
      // TodayJobStatus sequence. Reply: the int result, the HistFolderAndPBJobs sequence, then the
      // out string. Only USER_NOT_FOUND is mapped.
      case 39: // CRB_GetDefPBSnapOnDateBySelection
      {
        try {
          String arg0 = input.read_string();
          CrbSelectionDefData arg1 = com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read(input);
          String arg2 = input.read_string();
          String[] arg3 = com.zaldetra.appdev.server.idl.stringSeqHelper.read(input);
          TodayJobStatus[] arg4 = com.zaldetra.appdev.server.idl.CRB_TodayJobStatus_seqHelper.read(input);
          CRB_HistFolderAndPBJobs_seqHolder arg5 = new CRB_HistFolderAndPBJobs_seqHolder();
          StringHolder arg6 = new StringHolder();
          out = handler.createReply();
          int result = CRB_GetDefPBSnapOnDateBySelection(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobs_seqHelper.write(out,arg5.value);
          String _out_value1 = arg6.value;
          out.write_string(_out_value1);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long, a WorkspaceFolder sequence and a CheckoutMode sequence.
      // Reply: the int result, then the CheckoutRecord sequence. This is the non-Ex counterpart of
      // case 21, using WorkspaceFolder and CheckoutRecord types.
      case 40: // CRB_WorkspaceContentAdd
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          WorkspaceFolder[] arg2 = com.zaldetra.appdev.server.idl.WorkspaceFolderSeqHelper.read(input);
          CheckoutMode[] arg3 = com.zaldetra.appdev.server.idl.CheckoutModeSeqHelper.read(input);
          CheckoutRecordSeqHolder arg4 = new CheckoutRecordSeqHolder();
          out = handler.createReply();
          int result = CRB_WorkspaceContentAdd(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.CheckoutRecordSeqHelper.write(out,arg4.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long, a boolean, a FolderUpdateTime sequence read through
      // WorkspaceFolderTimeSeqHelper, an _ECSCorbaAttrHolder struct and a last IDL long. Reply:
      // only the int result.
      case 41: // CRB_WorkspaceCheckIn
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          boolean arg2 = input.read_boolean();
          FolderUpdateTime[] arg3 = com.zaldetra.appdev.server.idl.WorkspaceFolderTimeSeqHelper.read(input);
          _ECSCorbaAttrHolder arg4 = _ECSCorbaAttrHolderHelper.read(input);
          int arg5 = input.read_long();
          out = handler.createReply();
          int result = CRB_WorkspaceCheckIn(arg0,arg1,arg2,arg3,arg4,arg5);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: two strings, an inout ProtoMsg, an in ProtoMsg, then an _ECSCorbaAttrHolder
      // struct. Reply: the int result, then the inout ProtoMsg as the operation left it.
      case 42: // CRB_DefinitionItemCreate
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          ProtoMsgHolder arg2 = new ProtoMsgHolder();
          // Fills the inout holder from the request before the plain in ProtoMsg is read, matching
          // parameter order. Swapping these two reads would hand each byte sequence to the wrong
          // parameter without any error, since both have the same wire type.
          arg2._read(input);
          byte[] arg3 = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(input);
          _ECSCorbaAttrHolder arg4 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_DefinitionItemCreate(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(out,arg2.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // The request starts with an IDL long instead of a string, followed by a string, an IDL
      // long, a boolean, a string and an _ECSCorbaAttrHolder struct. Reply: only the int result.
      case 43: // CRB_UnlockDefTable
      {
        try {
          int arg0 = input.read_long();
          String arg1 = input.read_string();
          int arg2 = input.read_long();
          boolean arg3 = input.read_boolean();
          String arg4 = input.read_string();
          _ECSCorbaAttrHolder arg5 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_UnlockDefTable(arg0,arg1,arg2,arg3,arg4,arg5);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and a CrbRBC_or_CalDetails struct. Reply: the int result, then the int
      // the operation stored in the out IntHolder.
      case 44: // CRB_ConvertToGlobalCheckedOutRBC_or_Cal
      {
        try {
          String arg0 = input.read_string();
          CrbRBC_or_CalDetails arg1 = com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.read(input);
          IntHolder arg2 = new IntHolder();
          out = handler.createReply();
          int result = CRB_ConvertToGlobalCheckedOutRBC_or_Cal(arg0,arg1,arg2);
          out.write_long(result);
          out.write_long(arg2.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a CrbServiceRule struct and an _ECSCorbaAttrHolder struct. Reply: only
      // the int result. DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED and USER_NOT_FOUND are each
      // mapped.
      case 45: // CRB_UpdateServiceRule
      {
        try {
          String arg0 = input.read_string();
          CrbServiceRule arg1 = com.zaldetra.appdev.server.idl.CrbServiceRuleHelper.read(input);
          _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_UpdateServiceRule(arg0,arg1,arg2);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a single string. The operation returns a String[] directly rather than an int
      // status, so the reply holds only that string sequence. Only USER_NOT_FOUND is mapped.
      case 46: // CRB_GetCTMNamesVector
      {
        try {
          String arg0 = input.read_string();
          out = handler.createReply();
          String[] result = CRB_GetCTMNamesVector(arg0);
          // Written as a CDR sequence, an element count followed by each string; an empty array
          // goes out as a count of zero.
          com.zaldetra.appdev.server.idl.stringSeqHelper.write(out,result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and an IDL long. Reply: the int result, then the count the operation
      // stored in the out IntHolder.
      case 47: // CRB_GetJobInFolderCount
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          IntHolder arg2 = new IntHolder();
          out = handler.createReply();
          int result = CRB_GetJobInFolderCount(arg0,arg1,arg2);
          out.write_long(result);
          out.write_long(arg2.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long and a WorkspaceFolder sequence. Reply: only the int result.
      case 48: // CRB_WorkspaceContentUpdate
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          WorkspaceFolder[] arg2 = com.zaldetra.appdev.server.idl.WorkspaceFolderSeqHelper.read(input);
          out = handler.createReply();
          int result = CRB_WorkspaceContentUpdate(arg0,arg1,arg2);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: two IDL longs, a VerSerialSeq read as int[], then a string; the out ProtoMsg
      // holder sits before the string in the parameter list but reads nothing. Reply: the int
      // result, then the ProtoMsg bytes.
      case 49: // CRB_LoadPBJobHistoryVersions
      {
        try {
          int arg0 = input.read_long();
          int arg1 = input.read_long();
          int[] arg2 = com.zaldetra.appdev.server.idl.VerSerialSeqHelper.read(input);
          ProtoMsgHolder arg3 = new ProtoMsgHolder();
          String arg4 = input.read_string();
          out = handler.createReply();
          int result = CRB_LoadPBJobHistoryVersions(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(out,arg3.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: three strings, an IDL long and a string. The out string-sequence holder comes
      // between the third string and the long but consumes no input. Reply: the int result, then
      // that string sequence. Only USER_NOT_FOUND is mapped.
      case 50: // CRB_GetDefValuesListWithFolderAuth
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          String arg2 = input.read_string();
          stringSeqHolder arg3 = new stringSeqHolder();
          int arg4 = input.read_long();
          String arg5 = input.read_string();
          out = handler.createReply();
          int result = CRB_GetDefValuesListWithFolderAuth(arg0,arg1,arg2,arg3,arg4,arg5);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.stringSeqHelper.write(out,arg3.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long and a string. Reply: only the int result.
      case 51: // CRB_WorkspaceAssignOwnership
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          String arg2 = input.read_string();
          out = handler.createReply();
          int result = CRB_WorkspaceAssignOwnership(arg0,arg1,arg2);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a CrbCalendarKeyFields struct, an IDL long and an _ECSCorbaAttrHolder
      // struct. Reply: only the int result.
      case 52: // CRB_CheckInRBC_or_Cal
      {
        try {
          String arg0 = input.read_string();
          CrbCalendarKeyFields arg1 = com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.read(input);
          int arg2 = input.read_long();
          _ECSCorbaAttrHolder arg3 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_CheckInRBC_or_Cal(arg0,arg1,arg2,arg3);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long, a boolean and another IDL long. Reply: the int result,
      // then the CRB_DefTableFields_new struct from the out holder.
      case 53: // CRB_GetTableData
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          boolean arg2 = input.read_boolean();
          int arg3 = input.read_long();
          CRB_DefTableFields_newHolder arg4 = new CRB_DefTableFields_newHolder();
          out = handler.createReply();
          int result = CRB_GetTableData(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.CRB_DefTableFields_newHelper.write(out,arg4.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long, a boolean, a TableIdentifierParams struct, a string, an
      // IDL long, an OrderForce800Params struct and an _ECSCorbaAttrHolder struct, eight values in
      // all. Reply: only the int result. Compared with case 91, a string and a long take the place
      // of the JobIdentifierParams struct.
      case 54: // CRB_UploadAndOrderForce800ByJobId
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          boolean arg2 = input.read_boolean();
          TableIdentifierParams arg3 = com.zaldetra.appdev.server.idl.TableIdentifierParamsHelper.read(input);
          String arg4 = input.read_string();
          int arg5 = input.read_long();
          OrderForce800Params arg6 = com.zaldetra.appdev.server.idl.OrderForce800ParamsHelper.read(input);
          _ECSCorbaAttrHolder arg7 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_UploadAndOrderForce800ByJobId(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a single string. Reply: the int result, then the CrbServiceRule sequence.
      // DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED and USER_NOT_FOUND are each mapped.
      case 55: // CRB_GelAllServiceRules
      {
        try {
          String arg0 = input.read_string();
          CrbServiceRuleSeqHolder arg1 = new CrbServiceRuleSeqHolder();
          out = handler.createReply();
          int result = CRB_GelAllServiceRules(arg0,arg1);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.CrbServiceRuleSeqHelper.write(out,arg1.value);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long and an _ECSCorbaAttrHolder struct. Reply: only the int
      // result. All three user exceptions, including DB_CONNECTION_ERROR, are mapped.
      case 56: // CRB_DeleteSelfServiceDef
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_DeleteSelfServiceDef(arg0,arg1,arg2);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: two strings, two booleans and an IDL long. Reply: a boolean result, the
      // CrbSelfServiceDef sequence, then an iterator reference. DB_CONNECTION_ERROR and
      // USER_NOT_FOUND are mapped. The layout matches case 90.
      case 57: // CRB_GetOrderableSelfServiceDefs
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          boolean arg2 = input.read_boolean();
          boolean arg3 = input.read_boolean();
          int arg4 = input.read_long();
          CrbSelfServiceDefSeqHolder arg5 = new CrbSelfServiceDefSeqHolder();
          CrbSelfServiceDefIteratorHolder arg6 = new CrbSelfServiceDefIteratorHolder();
          out = handler.createReply();
          boolean result = CRB_GetOrderableSelfServiceDefs(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
          out.write_boolean(result);
          com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHelper.write(out,arg5.value);
          com.zaldetra.appdev.server.idl.CrbSelfServiceDefIteratorHelper.write(out,arg6.value);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a CrbCalendarKeyFields struct, a string, an IDL long, a boolean, a string and an
      // _ECSCorbaAttrHolder struct. Reply: only the int result. The order mirrors case 43 with the
      // key struct in place of the leading long.
      case 58: // CRB_UnlockRBC_or_Calendar
      {
        try {
          CrbCalendarKeyFields arg0 = com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.read(input);
          String arg1 = input.read_string();
          int arg2 = input.read_long();
          boolean arg3 = input.read_boolean();
          String arg4 = input.read_string();
          _ECSCorbaAttrHolder arg5 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_UnlockRBC_or_Calendar(arg0,arg1,arg2,arg3,arg4,arg5);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and a ProtoMsg byte sequence. Reply: the int result, then the int the
      // operation stored in the out IntHolder.
      case 59: // CRB_WorkspaceCreateEx
      {
        try {
          String arg0 = input.read_string();
          byte[] arg1 = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(input);
          IntHolder arg2 = new IntHolder();
          out = handler.createReply();
          int result = CRB_WorkspaceCreateEx(arg0,arg1,arg2);
          out.write_long(result);
          out.write_long(arg2.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a CrbRBC_or_CalDetails struct, an IDL long and an _ECSCorbaAttrHolder
      // struct. Reply: only the int result.
      case 60: // CRB_CheckInNewRBC_or_Cal
      {
        try {
          String arg0 = input.read_string();
          CrbRBC_or_CalDetails arg1 = com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.read(input);
          int arg2 = input.read_long();
          _ECSCorbaAttrHolder arg3 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_CheckInNewRBC_or_Cal(arg0,arg1,arg2,arg3);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and a TableIdentifierParams struct. Reply: the int result, then the
      // ECSCorbaAttrHolderSeq from the out holder. Only USER_NOT_FOUND is mapped.
      case 61: // CRB_GetTablesFromActiveNet
      {
        try {
          String arg0 = input.read_string();
          TableIdentifierParams arg1 = com.zaldetra.appdev.server.idl.TableIdentifierParamsHelper.read(input);
          ECSCorbaAttrHolderSeqHolder arg2 = new ECSCorbaAttrHolderSeqHolder();
          out = handler.createReply();
          int result = CRB_GetTablesFromActiveNet(arg0,arg1,arg2);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper.write(out,arg2.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long and a JobIDSeq read as int[]. Reply: the int result, then
      // the ECSCorbaDBJobSeq values. Case 1 takes the same inputs but answers with ProtoMsg bytes
      // instead.
      case 62: // CRB_LoadJobsByID
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          int[] arg2 = com.zaldetra.appdev.server.idl.JobIDSeqHelper.read(input);
          ECSCorbaDBJobSeqHolder arg3 = new ECSCorbaDBJobSeqHolder();
          out = handler.createReply();
          int result = CRB_LoadJobsByID(arg0,arg1,arg2,arg3);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.ECSCorbaDBJobSeqHelper.write(out,arg3.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and an IDL long. Reply: the int result, the out boolean, then the out
      // string, in that order.
      case 63: // CRB_getChangeStatus
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          BooleanHolder arg2 = new BooleanHolder();
          StringHolder arg3 = new StringHolder();
          out = handler.createReply();
          int result = CRB_getChangeStatus(arg0,arg1,arg2,arg3);
          out.write_long(result);
          out.write_boolean(arg2.value);
          String _out_value1 = arg3.value;
          out.write_string(_out_value1);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long and an _ECSCorbaAttrHolder struct. Reply: only the int
      // result. DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED and USER_NOT_FOUND are each mapped.
      case 64: // CRB_DeleteServiceRule
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_DeleteServiceRule(arg0,arg1,arg2);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and two IDL longs. Reply: the int result, the WorkspaceFolderEx
      // sequence, then the out int, in parameter order.
      case 65: // CRB_WorkspaceContentReadEx
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          int arg2 = input.read_long();
          WorkspaceFolderExSeqHolder arg3 = new WorkspaceFolderExSeqHolder();
          IntHolder arg4 = new IntHolder();
          out = handler.createReply();
          int result = CRB_WorkspaceContentReadEx(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.WorkspaceFolderExSeqHelper.write(out,arg3.value);
          out.write_long(arg4.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a boolean, a CrbSelfServiceDef struct and an _ECSCorbaAttrHolder
      // struct. Reply: only the int result. All three user exceptions are mapped.
      case 66: // CRB_UpdateSelfServiceDef
      {
        try {
          String arg0 = input.read_string();
          boolean arg1 = input.read_boolean();
          CrbSelfServiceDef arg2 = com.zaldetra.appdev.server.idl.CrbSelfServiceDefHelper.read(input);
          _ECSCorbaAttrHolder arg3 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_UpdateSelfServiceDef(arg0,arg1,arg2,arg3);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long, a boolean, a ConflictToOverride sequence, an
      // _ECSCorbaAttrHolder struct and an IDL long. Reply: only the int result.
      case 67: // CRB_WorkspaceCheckInEx
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          boolean arg2 = input.read_boolean();
          ConflictToOverride[] arg3 = com.zaldetra.appdev.server.idl.ConflictToOverrideSeqHelper.read(input);
          _ECSCorbaAttrHolder arg4 = _ECSCorbaAttrHolderHelper.read(input);
          int arg5 = input.read_long();
          out = handler.createReply();
          int result = CRB_WorkspaceCheckInEx(arg0,arg1,arg2,arg3,arg4,arg5);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a boolean and a CrbSelectionDefData struct. Reply: a boolean result,
      // then the WorkspaceInfo sequence from the out holder.
      case 68: // CRB_WorkspaceList
      {
        try {
          String arg0 = input.read_string();
          boolean arg1 = input.read_boolean();
          CrbSelectionDefData arg2 = com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read(input);
          WorkspaceInfoSeqHolder arg3 = new WorkspaceInfoSeqHolder();
          out = handler.createReply();
          boolean result = CRB_WorkspaceList(arg0,arg1,arg2,arg3);
          out.write_boolean(result);
          com.zaldetra.appdev.server.idl.WorkspaceInfoSeqHelper.write(out,arg3.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a CrbSelfServiceDef struct, a boolean, then an _ECSCorbaAttrHolder
      // struct; the out IntHolder between them reads nothing. Reply: the int result, then the int
      // stored in that holder. All three user exceptions are mapped.
      case 69: // CRB_CreateSelfServiceDef
      {
        try {
          String arg0 = input.read_string();
          CrbSelfServiceDef arg1 = com.zaldetra.appdev.server.idl.CrbSelfServiceDefHelper.read(input);
          boolean arg2 = input.read_boolean();
          IntHolder arg3 = new IntHolder();
          _ECSCorbaAttrHolder arg4 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_CreateSelfServiceDef(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
          out.write_long(arg3.value);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a CrbServiceRule struct and an _ECSCorbaAttrHolder struct, with the out
      // IntHolder last. Reply: the int result, then the holder's int. All three user exceptions
      // are mapped.
      case 70: // CRB_CreateServiceRule
      {
        try {
          String arg0 = input.read_string();
          CrbServiceRule arg1 = com.zaldetra.appdev.server.idl.CrbServiceRuleHelper.read(input);
          _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(input);
          IntHolder arg3 = new IntHolder();
          out = handler.createReply();
          int result = CRB_CreateServiceRule(arg0,arg1,arg2,arg3);
          out.write_long(result);
          out.write_long(arg3.value);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a single string. Reply: the int result, then the string the operation put into
      // the out StringHolder.
      case 71: // CRB_GetAllPeriodicStatsDefs
      {
        try {
          String arg0 = input.read_string();
          StringHolder arg1 = new StringHolder();
          out = handler.createReply();
          int result = CRB_GetAllPeriodicStatsDefs(arg0,arg1);
          out.write_long(result);
          String _out_value0 = arg1.value;
          out.write_string(_out_value0);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a CrbSelectionDefData struct and a boolean. Reply: the int result, then
      // the CrbRBC_or_CalDetails sequence. Only USER_NOT_FOUND is mapped.
      case 72: // CRB_GetCalendarsDetailsList
      {
        try {
          String arg0 = input.read_string();
          CrbSelectionDefData arg1 = com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read(input);
          boolean arg2 = input.read_boolean();
          CrbRBC_or_CalDetailsSeqHolder arg3 = new CrbRBC_or_CalDetailsSeqHolder();
          out = handler.createReply();
          int result = CRB_GetCalendarsDetailsList(arg0,arg1,arg2,arg3);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsSeqHelper.write(out,arg3.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: two strings, an inout ProtoMsg, an in ProtoMsg, a boolean and an
      // _ECSCorbaAttrHolder struct. Reply: the int result, then the inout ProtoMsg. This is case
      // 42's layout with one extra boolean.
      case 73: // CRB_DefinitionItemUpdate
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          ProtoMsgHolder arg2 = new ProtoMsgHolder();
          // The inout value is read here, before the in ProtoMsg on the next line; both are byte
          // sequences, so their order on the wire is what tells them apart.
          arg2._read(input);
          byte[] arg3 = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(input);
          boolean arg4 = input.read_boolean();
          _ECSCorbaAttrHolder arg5 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_DefinitionItemUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(out,arg2.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long, three booleans, an IDL long and an _ECSCorbaAttrHolder
      // struct. Reply: only the int result. The booleans are read in order, so the caller must
      // send them in the same order as the parameters.
      case 74: // CRB_DeleteFolder
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          boolean arg2 = input.read_boolean();
          boolean arg3 = input.read_boolean();
          boolean arg4 = input.read_boolean();
          int arg5 = input.read_long();
          _ECSCorbaAttrHolder arg6 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_DeleteFolder(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long, a JobIDSeq, two ProtoMsg byte sequences, a boolean and an
      // _ECSCorbaAttrHolder struct. Reply: the int result, then the JobIDAndJobOrder sequence from
      // the out holder.
      case 75: // CRB_UpdateFolderJobs
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          int[] arg2 = com.zaldetra.appdev.server.idl.JobIDSeqHelper.read(input);
          byte[] arg3 = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(input);
          byte[] arg4 = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(input);
          boolean arg5 = input.read_boolean();
          _ECSCorbaAttrHolder arg6 = _ECSCorbaAttrHolderHelper.read(input);
          JobIDAndJobOrderSeqHolder arg7 = new JobIDAndJobOrderSeqHolder();
          out = handler.createReply();
          int result = CRB_UpdateFolderJobs(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.JobIDAndJobOrderSeqHelper.write(out,arg7.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: three strings. Reply: the int result, then the int the operation stored in the
      // out IntHolder.
      case 76: // CRB_WorkspaceCreate
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          String arg2 = input.read_string();
          IntHolder arg3 = new IntHolder();
          out = handler.createReply();
          int result = CRB_WorkspaceCreate(arg0,arg1,arg2,arg3);
          out.write_long(result);
          out.write_long(arg3.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and a CrbRBC_or_CalDetails struct. Reply: only the int result.
      case 77: // CRB_SaveCheckedOutRBC_or_Cal
      {
        try {
          String arg0 = input.read_string();
          CrbRBC_or_CalDetails arg1 = com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.read(input);
          out = handler.createReply();
          int result = CRB_SaveCheckedOutRBC_or_Cal(arg0,arg1);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long and a ProtoMsg byte sequence. Reply: only the int result.
      // Case 5 takes the same leading pair with two strings instead of the bytes.
      case 78: // CRB_WorkspaceUpdateEx
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          byte[] arg2 = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(input);
          out = handler.createReply();
          int result = CRB_WorkspaceUpdateEx(arg0,arg1,arg2);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and a CrbCalendarKeyFields struct. Reply: the int result, then the
      // CrbRBC_or_CalDetails struct from the out holder. The layout is the same as case 30.
      case 79: // CRB_CheckOutRBC_or_Cal
      {
        try {
          String arg0 = input.read_string();
          CrbCalendarKeyFields arg1 = com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.read(input);
          CrbRBC_or_CalDetailsHolder arg2 = new CrbRBC_or_CalDetailsHolder();
          out = handler.createReply();
          int result = CRB_CheckOutRBC_or_Cal(arg0,arg1,arg2);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.write(out,arg2.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long and an _ECSCorbaAttrHolder struct. Reply: only the int
      // result.
      case 80: // CRB_WorkspaceTakeOwnership
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_WorkspaceTakeOwnership(arg0,arg1,arg2);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: four strings, then an _ECSCorbaAttrHolder struct. Reply: only the int result.
      case 81: // CRB_DelCalYear
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          String arg2 = input.read_string();
          String arg3 = input.read_string();
          _ECSCorbaAttrHolder arg4 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_DelCalYear(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: five strings, a boolean, an IDL long, a boolean and an _ECSCorbaAttrHolder
      // struct, nine values in all. Reply: only the int result.
      case 82: // CRB_DeleteJob_new
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          String arg2 = input.read_string();
          String arg3 = input.read_string();
          String arg4 = input.read_string();
          boolean arg5 = input.read_boolean();
          int arg6 = input.read_long();
          boolean arg7 = input.read_boolean();
          _ECSCorbaAttrHolder arg8 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_DeleteJob_new(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a CrbSelectionDefData struct and an IDL long. Reply: a boolean result,
      // the ECSCorbaAttrHolderSeq, then an iterator reference. DB_CONNECTION_ERROR and
      // USER_NOT_FOUND are mapped.
      case 83: // CRB_GetDefJobAutoEdits
      {
        try {
          String arg0 = input.read_string();
          CrbSelectionDefData arg1 = com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read(input);
          int arg2 = input.read_long();
          ECSCorbaAttrHolderSeqHolder arg3 = new ECSCorbaAttrHolderSeqHolder();
          ECSCorbaAttrHolderIteratorHolder arg4 = new ECSCorbaAttrHolderIteratorHolder();
          out = handler.createReply();
          boolean result = CRB_GetDefJobAutoEdits(arg0,arg1,arg2,arg3,arg4);
          out.write_boolean(result);
          com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper.write(out,arg3.value);
          com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderIteratorHelper.write(out,arg4.value);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a ProtoMsg byte sequence and an _ECSCorbaAttrHolder struct. Reply: the
      // int result, then the int the operation stored in the out IntHolder.
      case 84: // CRB_CreateFolder
      {
        try {
          String arg0 = input.read_string();
          byte[] arg1 = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(input);
          _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(input);
          IntHolder arg3 = new IntHolder();
          out = handler.createReply();
          int result = CRB_CreateFolder(arg0,arg1,arg2,arg3);
          out.write_long(result);
          out.write_long(arg3.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long, a ProtoMsg byte sequence and an _ECSCorbaAttrHolder
      // struct. Reply: only the int result. The wire layout is the same as case 31, so only the
      // operation name decides which method runs.
      case 85: // CRB_UpdateFolderData
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          byte[] arg2 = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(input);
          _ECSCorbaAttrHolder arg3 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_UpdateFolderData(arg0,arg1,arg2,arg3);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long, TableIdentifierParams, JobIdentifierParams and
      // OrderForce800Params structs, then an _ECSCorbaAttrHolder struct. Reply: only the int
      // result.
      case 86: // CRB_OrderForce800
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          TableIdentifierParams arg2 = com.zaldetra.appdev.server.idl.TableIdentifierParamsHelper.read(input);
          JobIdentifierParams arg3 = com.zaldetra.appdev.server.idl.JobIdentifierParamsHelper.read(input);
          OrderForce800Params arg4 = com.zaldetra.appdev.server.idl.OrderForce800ParamsHelper.read(input);
          _ECSCorbaAttrHolder arg5 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_OrderForce800(arg0,arg1,arg2,arg3,arg4,arg5);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a MatchingLocationEnum, a CrbSelectionDefData struct and two IDL longs.
      // Reply: a boolean result, the ECSCorbaAttrHolderSeq, then an iterator reference.
      // DB_CONNECTION_ERROR and USER_NOT_FOUND are mapped.
      case 87: // CRB_GetMatchingJobsInfo
      {
        try {
          String arg0 = input.read_string();
          // An IDL enum travels as a 4-byte unsigned ordinal; the helper turns it back into the
          // Java enum object, and a value outside the enum's range fails during this read.
          MatchingLocationEnum arg1 = MatchingLocationEnumHelper.read(input);
          CrbSelectionDefData arg2 = com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read(input);
          int arg3 = input.read_long();
          int arg4 = input.read_long();
          ECSCorbaAttrHolderSeqHolder arg5 = new ECSCorbaAttrHolderSeqHolder();
          CrbMatchingJobsInfoIteratorHolder arg6 = new CrbMatchingJobsInfoIteratorHolder();
          out = handler.createReply();
          boolean result = CRB_GetMatchingJobsInfo(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
          out.write_boolean(result);
          com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper.write(out,arg5.value);
          com.zaldetra.appdev.server.idl.CrbMatchingJobsInfoIteratorHelper.write(out,arg6.value);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: two strings. Reply: the int result, then the CrbServiceRule struct. All three
      // user exceptions are mapped. This is case 34 with a name string in place of the IDL long.
      case 88: // CRB_GetServiceRuleByName
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          CrbServiceRuleHolder arg2 = new CrbServiceRuleHolder();
          out = handler.createReply();
          int result = CRB_GetServiceRuleByName(arg0,arg1,arg2);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.CrbServiceRuleHelper.write(out,arg2.value);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and an IDL long. Reply: the int result, then the ProtoMsg bytes from the
      // out holder.
      case 89: // CRB_WorkspaceGetEx
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          ProtoMsgHolder arg2 = new ProtoMsgHolder();
          out = handler.createReply();
          int result = CRB_WorkspaceGetEx(arg0,arg1,arg2);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(out,arg2.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: two strings, two booleans and an IDL long. Reply: a boolean result, the
      // CrbSelfServiceDef sequence, then an iterator reference. DB_CONNECTION_ERROR and
      // USER_NOT_FOUND are mapped.
      case 90: // CRB_GetSelfServiceDefs
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          boolean arg2 = input.read_boolean();
          boolean arg3 = input.read_boolean();
          int arg4 = input.read_long();
          CrbSelfServiceDefSeqHolder arg5 = new CrbSelfServiceDefSeqHolder();
          CrbSelfServiceDefIteratorHolder arg6 = new CrbSelfServiceDefIteratorHolder();
          out = handler.createReply();
          boolean result = CRB_GetSelfServiceDefs(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
          out.write_boolean(result);
          com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHelper.write(out,arg5.value);
          com.zaldetra.appdev.server.idl.CrbSelfServiceDefIteratorHelper.write(out,arg6.value);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long, a boolean, TableIdentifierParams, JobIdentifierParams and
      // OrderForce800Params structs, and an _ECSCorbaAttrHolder struct. Reply: only the int
      // result. This is case 86's layout with a boolean inserted after the long.
      case 91: // CRB_UploadAndOrderForce800
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          boolean arg2 = input.read_boolean();
          TableIdentifierParams arg3 = com.zaldetra.appdev.server.idl.TableIdentifierParamsHelper.read(input);
          JobIdentifierParams arg4 = com.zaldetra.appdev.server.idl.JobIdentifierParamsHelper.read(input);
          OrderForce800Params arg5 = com.zaldetra.appdev.server.idl.OrderForce800ParamsHelper.read(input);
          _ECSCorbaAttrHolder arg6 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_UploadAndOrderForce800(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and two IDL longs. Reply: the int result, the RequesterNoAccess
      // sequence, a string, a boolean and another string, following the four out holders in order.
      // This extends case 2's reply with three trailing values.
      case 92: // CRB_WorkspaceSetRequestStateEx
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          int arg2 = input.read_long();
          RequesterNoAccessSeqHolder arg3 = new RequesterNoAccessSeqHolder();
          StringHolder arg4 = new StringHolder();
          BooleanHolder arg5 = new BooleanHolder();
          StringHolder arg6 = new StringHolder();
          out = handler.createReply();
          int result = CRB_WorkspaceSetRequestStateEx(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.RequesterNoAccessSeqHelper.write(out,arg3.value);
          // Each out string is copied to a local and written in turn, keeping the reply in
          // parameter order: sequence, string, boolean, string.
          String _out_value2 = arg4.value;
          out.write_string(_out_value2);
          out.write_boolean(arg5.value);
          String _out_value4 = arg6.value;
          out.write_string(_out_value4);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a single string. Reply: only the String[] result, written as a string sequence.
      // Only USER_NOT_FOUND is mapped.
      case 93: // CRB_GetEnabledCTMNamesVector
      {
        try {
          String arg0 = input.read_string();
          out = handler.createReply();
          String[] result = CRB_GetEnabledCTMNamesVector(arg0);
          com.zaldetra.appdev.server.idl.stringSeqHelper.write(out,result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: two strings and a CrbSelectionDefData struct. Reply: the int result, then the
      // DefinitionItemStructs sequence. The layout is the same as case 18.
      case 94: // CRB_ExportItems
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          CrbSelectionDefData arg2 = com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read(input);
          DefinitionItemStructsHolder arg3 = new DefinitionItemStructsHolder();
          out = handler.createReply();
          int result = CRB_ExportItems(arg0,arg1,arg2,arg3);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.DefinitionItemStructsHelper.write(out,arg3.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: three strings, an IDL long and a string; the out string-sequence holder before
      // the long reads nothing. Reply: the int result, then that sequence. The layout matches case
      // 50, and only USER_NOT_FOUND is mapped.
      case 95: // CRB_GetDBValuesForField
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          String arg2 = input.read_string();
          stringSeqHolder arg3 = new stringSeqHolder();
          int arg4 = input.read_long();
          String arg5 = input.read_string();
          out = handler.createReply();
          int result = CRB_GetDBValuesForField(arg0,arg1,arg2,arg3,arg4,arg5);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.stringSeqHelper.write(out,arg3.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a string sequence, two booleans, then a string that follows the out
      // holder in the parameter list. Reply: the int result, then the CRB_TablesJobsSeq_new value.
      case 96: // CRB_GetObsoleteTablesAndJobsByDate_new
      {
          String arg0 = input.read_string();
          String[] arg1 = com.zaldetra.appdev.server.idl.stringSeqHelper.read(input);
          boolean arg2 = input.read_boolean();
          boolean arg3 = input.read_boolean();
          // Creating the out holder reads nothing, so the string on the next line is the value
          // that comes straight after the second boolean on the wire.
          CRB_TablesJobsSeq_newHolder arg4 = new CRB_TablesJobsSeq_newHolder();
          String arg5 = input.read_string();
          out = handler.createReply();
          int result = CRB_GetObsoleteTablesAndJobsByDate_new(arg0,arg1,arg2,arg3,arg4,arg5);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.CRB_TablesJobsSeq_newHelper.write(out,arg4.value);
        break;
      }
      // Request: a string, a CrbRBC_or_CalDetails struct and an _ECSCorbaAttrHolder struct. Reply:
      // only the int result.
      case 97: // CRB_ModifyRBC_or_Cal
      {
        try {
          String arg0 = input.read_string();
          CrbRBC_or_CalDetails arg1 = com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.read(input);
          _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_ModifyRBC_or_Cal(arg0,arg1,arg2);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: two strings and an IDL long. Reply: the int result, then two ProtoMsg byte
      // sequences. This is case 32's reply shape with a long in place of the third string.
      case 98: // CRB_DefinitionItemRead
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          int arg2 = input.read_long();
          ProtoMsgHolder arg3 = new ProtoMsgHolder();
          ProtoMsgHolder arg4 = new ProtoMsgHolder();
          out = handler.createReply();
          int result = CRB_DefinitionItemRead(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(out,arg3.value);
          com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(out,arg4.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and an IDL long. Reply: a boolean result, then the WorkspaceInfo struct
      // from the out holder.
      case 99: // CRB_WorkspaceGet
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          WorkspaceInfoHolder arg2 = new WorkspaceInfoHolder();
          out = handler.createReply();
          boolean result = CRB_WorkspaceGet(arg0,arg1,arg2);
          out.write_boolean(result);
          com.zaldetra.appdev.server.idl.WorkspaceInfoHelper.write(out,arg2.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long and two booleans. Reply: the int result, then the
      // CrbSelfServiceDef struct. All three user exceptions are mapped; case 35 is the same with a
      // name string in place of the long.
      case 100: // CRB_GetSelfServiceDefById
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          boolean arg2 = input.read_boolean();
          boolean arg3 = input.read_boolean();
          CrbSelfServiceDefHolder arg4 = new CrbSelfServiceDefHolder();
          out = handler.createReply();
          int result = CRB_GetSelfServiceDefById(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.CrbSelfServiceDefHelper.write(out,arg4.value);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and a CRB_HistTableToQuery sequence. Reply: the int result, the
      // HistFolderAndPBJobs sequence, then the out string. Only USER_NOT_FOUND is mapped.
      case 101: // CRB_LoadHistPBJobsBySerial
      {
        try {
          String arg0 = input.read_string();
          CRB_HistTableToQuery[] arg1 = com.zaldetra.appdev.server.idl.CRB_HistTableToQuery_seqHelper.read(input);
          CRB_HistFolderAndPBJobs_seqHolder arg2 = new CRB_HistFolderAndPBJobs_seqHolder();
          StringHolder arg3 = new StringHolder();
          out = handler.createReply();
          int result = CRB_LoadHistPBJobsBySerial(arg0,arg1,arg2,arg3);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobs_seqHelper.write(out,arg2.value);
          String _out_value1 = arg3.value;
          out.write_string(_out_value1);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, two IDL longs and an _ECSCorbaAttrHolder struct. Reply: only the int
      // result.
      case 102: // CRB_DownloadFolder
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          int arg2 = input.read_long();
          _ECSCorbaAttrHolder arg3 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_DownloadFolder(arg0,arg1,arg2,arg3);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: two strings and an _ECSCorbaAttrHolder struct. Reply: only the int result.
      case 103: // CRB_SetAllPeriodicStatsDefs
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_SetAllPeriodicStatsDefs(arg0,arg1,arg2);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: two strings. Reply: only the int result. DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED
      // and USER_NOT_FOUND are each mapped.
      case 104: // CRB_TouchServiceRule
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          out = handler.createReply();
          int result = CRB_TouchServiceRule(arg0,arg1);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long, a CrbSelectionDefData struct, then two int sequences read
      // through the type-filter and state-filter helpers. Reply: the int result, then the ProtoMsg
      // bytes.
      case 105: // CRB_WorkspaceListEx
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          CrbSelectionDefData arg2 = com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read(input);
          // Both filters map to int[] in Java; an empty sequence arrives as a zero-length array,
          // not null, so the operation receives an array either way.
          int[] arg3 = com.zaldetra.appdev.server.idl.CrbWorkspaceTypeFilterHelper.read(input);
          int[] arg4 = com.zaldetra.appdev.server.idl.CrbWSStateFilterHelper.read(input);
          ProtoMsgHolder arg5 = new ProtoMsgHolder();
          out = handler.createReply();
          int result = CRB_WorkspaceListEx(arg0,arg1,arg2,arg3,arg4,arg5);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.ProtoMsgHelper.write(out,arg5.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long and a WorkspaceFolderEx sequence. Reply: the int result,
      // then the WorkspaceFolderJobs sequence from the out holder.
      case 106: // CRB_WorkspaceContentUpdateEx
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          WorkspaceFolderEx[] arg2 = com.zaldetra.appdev.server.idl.WorkspaceFolderExSeqHelper.read(input);
          WorkspaceFolderJobsSeqHolder arg3 = new WorkspaceFolderJobsSeqHolder();
          out = handler.createReply();
          int result = CRB_WorkspaceContentUpdateEx(arg0,arg1,arg2,arg3);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.WorkspaceFolderJobsSeqHelper.write(out,arg3.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request, eleven values: three strings, an IDL long, a string, three booleans, an IDL long,
      // a string and an _ECSCorbaAttrHolder struct. Reply: only the int result.
      case 107: // CRB_DeleteTable
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          String arg2 = input.read_string();
          int arg3 = input.read_long();
          String arg4 = input.read_string();
          boolean arg5 = input.read_boolean();
          boolean arg6 = input.read_boolean();
          boolean arg7 = input.read_boolean();
          int arg8 = input.read_long();
          String arg9 = input.read_string();
          _ECSCorbaAttrHolder arg10 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_DeleteTable(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and two IDL longs. Reply: the int result, the WorkspaceFolder sequence,
      // then the out int. This is the non-Ex form of case 65.
      case 108: // CRB_WorkspaceContentRead
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          int arg2 = input.read_long();
          WorkspaceFolderSeqHolder arg3 = new WorkspaceFolderSeqHolder();
          IntHolder arg4 = new IntHolder();
          out = handler.createReply();
          int result = CRB_WorkspaceContentRead(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.WorkspaceFolderSeqHelper.write(out,arg3.value);
          out.write_long(arg4.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a CrbRBC_or_CalDetails struct and an _ECSCorbaAttrHolder struct. Reply:
      // only the int result. Case 97 has the same wire layout.
      case 109: // CRB_CreateRBC_or_Cal
      {
        try {
          String arg0 = input.read_string();
          CrbRBC_or_CalDetails arg1 = com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.read(input);
          _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_CreateRBC_or_Cal(arg0,arg1,arg2);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a CrbCalendarKeyFields struct, a boolean, an IDL long and an
      // _ECSCorbaAttrHolder struct. Reply: only the int result.
      case 110: // CRB_UploadRBC_or_Cal
      {
        try {
          String arg0 = input.read_string();
          CrbCalendarKeyFields arg1 = com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.read(input);
          boolean arg2 = input.read_boolean();
          int arg3 = input.read_long();
          _ECSCorbaAttrHolder arg4 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_UploadRBC_or_Cal(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: an IDL long, then two pairs of a JobIDSeq and an ECSCorbaDBJobSeq, then a
      // boolean, a string and an _ECSCorbaAttrHolder struct; the out holder sits between the pairs
      // and the boolean. Reply: the int result, then the SeqCRB_JobIDAndJobOrder value.
      case 111: // CRB_UpdateTableJobs
      {
        try {
          int arg0 = input.read_long();
          int[] arg1 = com.zaldetra.appdev.server.idl.JobIDSeqHelper.read(input);
          // ECSCorbaDBJobSeq maps to a three-level array of _ECSCorbaAttrHolder; each level
          // arrives as its own length-prefixed sequence, so a job list of 2 entries with 3
          // elements each carries an outer count 2 followed by two counts of 3.
          _ECSCorbaAttrHolder[][][] arg2 = com.zaldetra.appdev.server.idl.ECSCorbaDBJobSeqHelper.read(input);
          int[] arg3 = com.zaldetra.appdev.server.idl.JobIDSeqHelper.read(input);
          _ECSCorbaAttrHolder[][][] arg4 = com.zaldetra.appdev.server.idl.ECSCorbaDBJobSeqHelper.read(input);
          SeqCRB_JobIDAndJobOrderHolder arg5 = new SeqCRB_JobIDAndJobOrderHolder();
          boolean arg6 = input.read_boolean();
          String arg7 = input.read_string();
          _ECSCorbaAttrHolder arg8 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_UpdateTableJobs(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.SeqCRB_JobIDAndJobOrderHelper.write(out,arg5.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a CrbCalendarKeyFields struct, a string, an IDL long and an
      // _ECSCorbaAttrHolder struct. Reply: only the int result.
      case 112: // CRB_DownloadRBC_or_Cal
      {
        try {
          String arg0 = input.read_string();
          CrbCalendarKeyFields arg1 = com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.read(input);
          String arg2 = input.read_string();
          int arg3 = input.read_long();
          _ECSCorbaAttrHolder arg4 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_DownloadRBC_or_Cal(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long, a TableIdentifierParams struct, a string, an IDL long, an
      // OrderForce800Params struct and an _ECSCorbaAttrHolder struct. Reply: only the int result.
      // This is case 54 without its boolean.
      case 113: // CRB_OrderForce800ByJobId
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          TableIdentifierParams arg2 = com.zaldetra.appdev.server.idl.TableIdentifierParamsHelper.read(input);
          String arg3 = input.read_string();
          int arg4 = input.read_long();
          OrderForce800Params arg5 = com.zaldetra.appdev.server.idl.OrderForce800ParamsHelper.read(input);
          _ECSCorbaAttrHolder arg6 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_OrderForce800ByJobId(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a single string. Reply: only the String[] result. Only USER_NOT_FOUND is mapped,
      // as in cases 46 and 93.
      case 114: // CRB_GetActiveCTMNamesVector
      {
        try {
          String arg0 = input.read_string();
          out = handler.createReply();
          String[] result = CRB_GetActiveCTMNamesVector(arg0);
          com.zaldetra.appdev.server.idl.stringSeqHelper.write(out,result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and two IDL longs. Reply: the int result, then the RequesterNoAccess
      // sequence. The wire layout is the same as case 2.
      case 115: // CRB_WorkspaceVerifyAuth
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          int arg2 = input.read_long();
          RequesterNoAccessSeqHolder arg3 = new RequesterNoAccessSeqHolder();
          out = handler.createReply();
          int result = CRB_WorkspaceVerifyAuth(arg0,arg1,arg2,arg3);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.RequesterNoAccessSeqHelper.write(out,arg3.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long, a ProtoMsg byte sequence, an IDL long and an
      // _ECSCorbaAttrHolder struct, with the out IntHolder last. Reply: the int result, then the
      // holder's int.
      case 116: // CRB_CopyDefFolder
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          byte[] arg2 = com.zaldetra.appdev.server.idl.ProtoMsgHelper.read(input);
          int arg3 = input.read_long();
          _ECSCorbaAttrHolder arg4 = _ECSCorbaAttrHolderHelper.read(input);
          IntHolder arg5 = new IntHolder();
          out = handler.createReply();
          int result = CRB_CopyDefFolder(arg0,arg1,arg2,arg3,arg4,arg5);
          out.write_long(result);
          out.write_long(arg5.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: three strings, a boolean, an IDL long, a string and an _ECSCorbaAttrHolder
      // struct. Reply: only the int result.
      case 117: // CRB_UploadSchedTable
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          String arg2 = input.read_string();
          boolean arg3 = input.read_boolean();
          int arg4 = input.read_long();
          String arg5 = input.read_string();
          _ECSCorbaAttrHolder arg6 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_UploadSchedTable(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: three strings and a boolean. Reply: the int result, then the CRB_DefTableSeq_new
      // sequence. Only USER_NOT_FOUND is mapped.
      case 118: // CRB_LoadTablesBySelection
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          String arg2 = input.read_string();
          boolean arg3 = input.read_boolean();
          CRB_DefTableSeq_newHolder arg4 = new CRB_DefTableSeq_newHolder();
          out = handler.createReply();
          int result = CRB_LoadTablesBySelection(arg0,arg1,arg2,arg3,arg4);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.CRB_DefTableSeq_newHelper.write(out,arg4.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: three strings, an IDL long, a string and an _ECSCorbaAttrHolder struct. Reply:
      // only the int result. This is case 117's layout without the boolean and with one string
      // fewer before the struct.
      case 119: // CRB_DownloadSchedTable
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          String arg2 = input.read_string();
          int arg3 = input.read_long();
          String arg4 = input.read_string();
          _ECSCorbaAttrHolder arg5 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_DownloadSchedTable(arg0,arg1,arg2,arg3,arg4,arg5);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a single string. Reply: the int result, then the string from the out
      // StringHolder. All three user exceptions are mapped.
      case 120: // CRB_GetTopology
      {
        try {
          String arg0 = input.read_string();
          StringHolder arg1 = new StringHolder();
          out = handler.createReply();
          int result = CRB_GetTopology(arg0,arg1);
          out.write_long(result);
          String _out_value0 = arg1.value;
          out.write_string(_out_value0);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long and a WorkspaceFolderID sequence read as int[]. Reply: only
      // the int result.
      case 121: // CRB_WorkspaceContentRemove
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          int[] arg2 = com.zaldetra.appdev.server.idl.WorkspaceFolderIDSeqHelper.read(input);
          out = handler.createReply();
          int result = CRB_WorkspaceContentRemove(arg0,arg1,arg2);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and a CrbRBC_or_CalDetails struct. Reply: only the int result. Case 77
      // has the same layout.
      case 122: // CRB_CheckOutNewRBC_or_Cal
      {
        try {
          String arg0 = input.read_string();
          CrbRBC_or_CalDetails arg1 = com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.read(input);
          out = handler.createReply();
          int result = CRB_CheckOutNewRBC_or_Cal(arg0,arg1);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, an IDL long and an _ECSCorbaAttrHolder struct. Reply: only the int
      // result. The layout matches case 80.
      case 123: // CRB_WorkspaceTakeRequesterOwnership
      {
        try {
          String arg0 = input.read_string();
          int arg1 = input.read_long();
          _ECSCorbaAttrHolder arg2 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_WorkspaceTakeRequesterOwnership(arg0,arg1,arg2);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string, a CrbSelectionDefData struct, two strings, a string sequence, two
      // booleans and two IDL longs. Reply: a boolean result, the CrbPossibleService sequence, then
      // an iterator reference. This is the only branch that maps EMPTY_SERVICE_NAME, alongside
      // DB_CONNECTION_ERROR and USER_NOT_FOUND.
      case 124: // CRB_GetPossibleServices
      {
        try {
          String arg0 = input.read_string();
          CrbSelectionDefData arg1 = com.zaldetra.appdev.server.idl.CrbSelectionDefDataHelper.read(input);
          String arg2 = input.read_string();
          String arg3 = input.read_string();
          String[] arg4 = com.zaldetra.appdev.server.idl.stringSeqHelper.read(input);
          boolean arg5 = input.read_boolean();
          boolean arg6 = input.read_boolean();
          int arg7 = input.read_long();
          int arg8 = input.read_long();
          CrbPossibleServiceSeqHolder arg9 = new CrbPossibleServiceSeqHolder();
          CrbPossibleServicesIteratorHolder arg10 = new CrbPossibleServicesIteratorHolder();
          out = handler.createReply();
          boolean result = CRB_GetPossibleServices(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10);
          out.write_boolean(result);
          com.zaldetra.appdev.server.idl.CrbPossibleServiceSeqHelper.write(out,arg9.value);
          com.zaldetra.appdev.server.idl.CrbPossibleServicesIteratorHelper.write(out,arg10.value);
        } catch (com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.DB_CONNECTION_ERRORHelper.write(out,ex);
        } catch (EMPTY_SERVICE_NAME ex) {
          out = handler.createExceptionReply();
          // EMPTY_SERVICE_NAME and its helper come from the ECSCorbaDefDBPackage imports, so they
          // appear without the package prefix used by the other exception helpers.
          EMPTY_SERVICE_NAMEHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a single string. Reply: the int result, then the string sequence from the out
      // holder. Only USER_NOT_FOUND is mapped.
      case 125: // CRB_GetCtmsThatSupportRbc
      {
        try {
          String arg0 = input.read_string();
          stringSeqHolder arg1 = new stringSeqHolder();
          out = handler.createReply();
          int result = CRB_GetCtmsThatSupportRbc(arg0,arg1);
          out.write_long(result);
          com.zaldetra.appdev.server.idl.stringSeqHelper.write(out,arg1.value);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a single string. Reply: only the int result. Each request is dispatched on its
      // own, so a sequence such as begin, work, then end is tracked, if at all, by the operation
      // implementations, not by this dispatcher.
      case 126: // CRB_EndTransaction
      {
        try {
          String arg0 = input.read_string();
          out = handler.createReply();
          int result = CRB_EndTransaction(arg0);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a single string. Reply: only the int result. Only USER_NOT_FOUND is mapped, as
      // for the other two transaction calls.
      case 127: // CRB_BeginTransaction
      {
        try {
          String arg0 = input.read_string();
          out = handler.createReply();
          int result = CRB_BeginTransaction(arg0);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: a string and a CrbCalendarKeyFields struct. Reply: only the int result. The
      // layout matches case 38.
      case 128: // CRB_TakeOwnershipRBC_or_Cal
      {
        try {
          String arg0 = input.read_string();
          CrbCalendarKeyFields arg1 = com.zaldetra.appdev.server.idl.CrbCalendarKeyFieldsHelper.read(input);
          out = handler.createReply();
          int result = CRB_TakeOwnershipRBC_or_Cal(arg0,arg1);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
      // Request: four strings, an IDL long, two strings and an _ECSCorbaAttrHolder struct. Reply:
      // only the int result. Index 129 is the last in the table.
      case 129: // CRB_SaveCalYear
      {
        try {
          String arg0 = input.read_string();
          String arg1 = input.read_string();
          String arg2 = input.read_string();
          String arg3 = input.read_string();
          int arg4 = input.read_long();
          String arg5 = input.read_string();
          String arg6 = input.read_string();
          _ECSCorbaAttrHolder arg7 = _ECSCorbaAttrHolderHelper.read(input);
          out = handler.createReply();
          int result = CRB_SaveCalYear(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
          out.write_long(result);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZEDHelper.write(out,ex);
        } catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
          out = handler.createExceptionReply();
          com.zaldetra.appdev.server.idl.USER_NOT_FOUNDHelper.write(out,ex);
        }
        break;
      }
    }
    // Returns the stream last assigned in the branch; the ORB sends its contents as the normal or
    // exception reply.
    return out;
  }

  /**
   * Reports the supported repository ids regardless of the POA and object id passed in, so every
   * object this servant incarnates claims the same four interfaces. The array returned is the ids
   * field itself.
   */
  @Override
  public String[] _all_interfaces(POA poa, byte[] obj_id) {
    return ids;
  }
}
