/*
 * Server-side skeleton that turns incoming CORBA requests for the workspace and definition-item
 * interface into calls on abstract operations that a concrete subclass must supply. A static table
 * maps each operation name to a case number. _invoke looks the name up, reads the in and inout
 * arguments from the request stream in the order the client wrote them, and calls the operation.
 * It then writes the return value, followed by any out and inout values, into a normal reply. The
 * two declared user exceptions become exception replies, while any other exception leaves _invoke
 * to the ORB. _this and _all_interfaces give callers the typed object reference and the repository
 * IDs the servant reports.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * This Interface defines the Workspaces Definition operations available on
 * Definition Workspaces.
 */
public abstract class EMWorkspacesDefinitionPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, EMWorkspacesDefinitionOperations {
  /**
   * Maps each operation name, exactly as the ORB passes it to _invoke, to a case number in the
   * dispatch switch. Matching is exact and case-sensitive, so a name that differs only in case is
   * not found. The map is filled once in the static block and only read afterwards, and all
   * instances share it. Each number from 0 to 39 appears once and has its own case, so a new
   * operation needs both an entry here and a case with the same number.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash;
  static {
    // Runs before any instance exists. Only the name-to-number pairs matter, not the order of the
    // puts; a duplicate name would silently overwrite the earlier number.
    m_opsHash = new java.util.HashMap<String, Integer>();
    m_opsHash.put("CRB_WorkspaceSetRequestState", 0);
    m_opsHash.put("CRB_WorkspaceCancelCheckIn", 1);
    m_opsHash.put("CRB_DefinitionItemDelete", 2);
    m_opsHash.put("CRB_DefinitionItemList", 3);
    m_opsHash.put("CRB_WorkspaceContentRead", 4);
    m_opsHash.put("CRB_WorkspaceContentAddEx", 5);
    m_opsHash.put("CRB_ExportItemsByNamePattern", 6);
    m_opsHash.put("CRB_WorkspaceDelete", 7);
    m_opsHash.put("CRB_getChangeStatus", 8);
    m_opsHash.put("CRB_WorkspaceCreateEx", 9);
    m_opsHash.put("CRB_WorkspaceUpdateEx", 10);
    m_opsHash.put("CRB_WorkspaceGetEx", 11);
    m_opsHash.put("CRB_WorkspaceTakeOwnership", 12);
    m_opsHash.put("CRB_WorkspaceContentRemove", 13);
    m_opsHash.put("CRB_WorkspaceListEx", 14);
    m_opsHash.put("CRB_WorkspaceContentReadEx", 15);
    m_opsHash.put("CRB_WorkspaceCheckInEx", 16);
    m_opsHash.put("CRB_WorkspaceCheckinFailedReset", 17);
    m_opsHash.put("CRB_WorkspaceVerifyAuth", 18);
    m_opsHash.put("CRB_WorkspaceTakeRequesterOwnership", 19);
    m_opsHash.put("CRB_GetDefinitionItems", 20);
    m_opsHash.put("CRB_DefinitionItemCreate", 21);
    m_opsHash.put("CRB_WorkspaceCreate", 22);
    m_opsHash.put("CRB_DefinitionItemByName", 23);
    m_opsHash.put("CRB_WorkspaceContentUpdate", 24);
    m_opsHash.put("CRB_WorkspaceList", 25);
    m_opsHash.put("CRB_WorkspaceContentUpdateEx", 26);
    m_opsHash.put("CRB_GetResource", 27);
    m_opsHash.put("CRB_WorkspaceSetRequestStateEx", 28);
    m_opsHash.put("CRB_WorkspaceCheckIn", 29);
    m_opsHash.put("CRB_WorkspaceAssignOwnership", 30);
    m_opsHash.put("CRB_WorkspaceContentAdd", 31);
    m_opsHash.put("CRB_WorkspaceUpdate", 32);
    m_opsHash.put("CRB_WorkspaceGet", 33);
    m_opsHash.put("CRB_ExportItems", 34);
    m_opsHash.put("CRB_WorkspaceCheckInConflicts", 35);
    m_opsHash.put("CRB_WorkspaceCheckInExWithNotes", 36);
    m_opsHash.put("CRB_DefinitionItemUpdate", 37);
    m_opsHash.put("CRB_ImportItems", 38);
    m_opsHash.put("CRB_DefinitionItemRead", 39);
  }
  /**
   * Repository IDs reported by _all_interfaces: the EMWorkspacesDefinition ID first, as the
   * most-derived interface, then the DefinitionItem ID. The same array instance is handed out on
   * every call.
   */
  private String[] ids = { "IDL:EMWorkspacesDefinition:1.0", "IDL:DefinitionItem:1.0"};

  /**
   * Returns this servant's reference typed as EMWorkspacesDefinition. The Servant base class
   * supplies the untyped object reference, and the helper's narrow turns it into the interface
   * type. This form relies on the base class to find the ORB or POA context; use the overload that
   * takes an ORB when none is set up.
   */
  public EMWorkspacesDefinition _this() {
    org.omg.CORBA.Object obj = _this_object();
    EMWorkspacesDefinition result = EMWorkspacesDefinitionHelper.narrow(obj);
    return result;
  }

  /**
   * Same result as the no-argument form, but the ORB is handed to _this_object, which ties the
   * servant to that ORB before the reference is produced.
   */
  public EMWorkspacesDefinition _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object obj = _this_object(orb);
    EMWorkspacesDefinition result = EMWorkspacesDefinitionHelper.narrow(obj);
    return result;
  }

  /**
   * Called by the ORB for each request on this servant, with the operation name, the stream
   * holding the marshalled arguments, and a handler that creates reply streams. It returns the
   * reply stream with results already written, or an exception reply when the operation throws one
   * of the two declared user exceptions. An unknown name raises BAD_OPERATION before any argument
   * is read. System exceptions and unchecked exceptions from an operation are not caught here and
   * pass to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(final String $method, org.omg.CORBA.portable.InputStream in,
      org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException {
    // Every case assigns this, either to a normal reply or to an exception reply; it stays null
    // only on the default branch.
    org.omg.CORBA.portable.OutputStream out = null;
    // A name not in the table yields null here, which the next check turns into BAD_OPERATION, a
    // CORBA system exception that goes back to the client.
    java.lang.Integer __method = (Integer) m_opsHash.get($method);
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    // Each case keeps one pattern: read every in and inout argument in declaration order, create
    // the normal reply, call the operation, then write the return value followed by out and inout
    // values. The streams carry no field names, so reads and writes must match the client stub's
    // order and types exactly; one mismatch shifts every later value.
    switch (__method.intValue()) {
    case 0: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceSetRequestState
    {
      // The normal reply is created before the operation runs. If the operation throws a user
      // exception, out is reassigned to a fresh exception reply carrying that exception, and the
      // normal reply is not returned.
      try {
        String workspaceName = in.read_string();
        // read_long reads a 32-bit IDL long, mapped to a Java int.
        int exStatus = in.read_long();
        int newWSRequestState = in.read_long();
        // Out parameter: the holder is created empty and filled by the operation, then its value
        // is written after the return value.
        RequesterNoAccessSeqHolder requesterNoAccessSeq = new RequesterNoAccessSeqHolder();
        out = $rh.createReply();
        // The long result goes first in the reply, then the out sequence; the client must read
        // them in that order.
        out.write_long(CRB_WorkspaceSetRequestState(workspaceName, exStatus, newWSRequestState, requesterNoAccessSeq));
        RequesterNoAccessSeqHelper.write(out, requesterNoAccessSeq.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 1: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceCancelCheckIn
    {
      try {
        String workspaceName = in.read_string();
        int exStatus = in.read_long();
        out = $rh.createReply();
        // This operation returns an IDL boolean, written with write_boolean. No out values follow
        // it.
        out.write_boolean(CRB_WorkspaceCancelCheckIn(workspaceName, exStatus));
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 2: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_DefinitionItemDelete
    {
      try {
        String defItemName = in.read_string();
        String workspaceName = in.read_string();
        int exStatus = in.read_long();
        // The _ECSCorbaAttrHolder value is the last argument, read with its helper after the name,
        // workspace and status. The null initialisation is replaced at once.
        _ECSCorbaAttrHolder _ctxt = null;
        _ctxt = _ECSCorbaAttrHolderHelper.read(in);
        out = $rh.createReply();
        out.write_long(CRB_DefinitionItemDelete(defItemName, workspaceName, exStatus, _ctxt));
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 3: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_DefinitionItemList
    {
      try {
        String defItemName = in.read_string();
        String workspaceName = in.read_string();
        DefinitionItemInfosHolder defItemInfos = new DefinitionItemInfosHolder();
        out = $rh.createReply();
        // Only the out sequence is written, so any result of the call itself never reaches the
        // client.
        CRB_DefinitionItemList(defItemName, workspaceName, defItemInfos);
        DefinitionItemInfosHelper.write(out, defItemInfos.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 4: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceContentRead
    {
      try {
        String workspaceName = in.read_string();
        int exStatus = in.read_long();
        // forceUpdate travels as a long rather than a boolean, and is passed on unchanged.
        int forceUpdate = in.read_long();
        WorkspaceFolderSeqHolder folders = new WorkspaceFolderSeqHolder();
        // IntHolder starts at 0, so 0 is sent for compatMode if the operation leaves it unset.
        IntHolder compatMode = new IntHolder();
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceContentRead(workspaceName, exStatus, forceUpdate, folders, compatMode));
        WorkspaceFolderSeqHelper.write(out, folders.value);
        // compatMode is written after the folder sequence, following the parameter order.
        out.write_long(compatMode.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 5: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceContentAddEx
    {
      try {
        String workspaceName = in.read_string();
        int exStatus = in.read_long();
        // Two input sequences are read in this order, folders then checkout modes. Any link
        // between their lengths is left to the operation.
        WorkspaceFolderEx wkfldrs[] = WorkspaceFolderExSeqHelper.read(in);
        CheckoutMode coMode[] = CheckoutModeSeqHelper.read(in);
        // Out parameter that receives the Ex form of the checkout records, written after the
        // return long.
        CheckoutRecordExSeqHolder coRecs = new CheckoutRecordExSeqHolder();
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceContentAddEx(workspaceName, exStatus, wkfldrs, coMode, coRecs));
        CheckoutRecordExSeqHelper.write(out, coRecs.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 6: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_ExportItemsByNamePattern
    {
      try {
        String serverObjName = in.read_string();
        String workspaceName = in.read_string();
        // The selection definition is a whole struct read by its helper; it comes after both name
        // strings.
        CrbSelectionDefData selectionDef = CrbSelectionDefDataHelper.read(in);
        DefinitionItemStructsHolder items = new DefinitionItemStructsHolder();
        out = $rh.createReply();
        out.write_long(CRB_ExportItemsByNamePattern(serverObjName, workspaceName, selectionDef, items));
        DefinitionItemStructsHelper.write(out, items.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 7: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceDelete
    {
      try {
        String workspaceName = in.read_string();
        int exStatus = in.read_long();
        out = $rh.createReply();
        // As with CRB_WorkspaceCancelCheckIn, the only reply value is a boolean.
        out.write_boolean(CRB_WorkspaceDelete(workspaceName, exStatus));
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 8: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_getChangeStatus
    {
      try {
        String workspaceName = in.read_string();
        int exStatus = in.read_long();
        // BooleanHolder starts false, so false is sent unless the operation sets hasBeenChanged.
        BooleanHolder hasBeenChanged = new BooleanHolder();
        StringHolder statusMessage = new StringHolder();
        out = $rh.createReply();
        out.write_long(CRB_getChangeStatus(workspaceName, exStatus, hasBeenChanged, statusMessage));
        out.write_boolean(hasBeenChanged.value);
        // The status string comes last in the reply, after the boolean; its content comes from the
        // operation.
        String statusMessageValue = statusMessage.value;
        out.write_string(statusMessageValue);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 9: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceCreateEx
    {
      try {
        String serverObjName = in.read_string();
        // workspaceInfo arrives as an opaque byte sequence read by ProtoMsgHelper and is passed
        // through without being inspected here.
        byte[] workspaceInfo = ProtoMsgHelper.read(in);
        // Here exStatus is an out value rather than an in long as in most cases, so the client
        // receives it right after the return long.
        IntHolder exStatus = new IntHolder();
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceCreateEx(serverObjName, workspaceInfo, exStatus));
        out.write_long(exStatus.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 10: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceUpdateEx
    {
      try {
        String workspaceName = in.read_string();
        int exStatus = in.read_long();
        // The update payload is an opaque byte sequence read after the status, and is passed
        // through unchanged.
        byte[] updData = ProtoMsgHelper.read(in);
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceUpdateEx(workspaceName, exStatus, updData));
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 11: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceGetEx
    {
      try {
        String workspaceName = in.read_string();
        int exStatus = in.read_long();
        // The workspace description comes back as an opaque byte sequence in this out holder,
        // written after the return long.
        ProtoMsgHolder workspaceInfo = new ProtoMsgHolder();
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceGetEx(workspaceName, exStatus, workspaceInfo));
        ProtoMsgHelper.write(out, workspaceInfo.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 12: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceTakeOwnership
    {
      try {
        String workspaceName = in.read_string();
        // updatedStatus takes the same slot that exStatus takes elsewhere: a long right after the
        // workspace name.
        int updatedStatus = in.read_long();
        _ECSCorbaAttrHolder _ctxt = null;
        _ctxt = _ECSCorbaAttrHolderHelper.read(in);
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceTakeOwnership(workspaceName, updatedStatus, _ctxt));
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 13: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceContentRemove
    {
      try {
        String workspaceName = in.read_string();
        int updatedStatus = in.read_long();
        // Folder IDs arrive as a sequence of longs, mapped to an int array.
        int wksFolders[] = WorkspaceFolderIDSeqHelper.read(in);
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceContentRemove(workspaceName, updatedStatus, wksFolders));
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 14: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceListEx
    {
      try {
        String serverObjName = in.read_string();
        int exStatus = in.read_long();
        // Read order for this call: server object name, status, selection definition, type filter,
        // state filter.
        CrbSelectionDefData selectionDef = CrbSelectionDefDataHelper
            .read(in);
        // The type filter and the state filter are separate long sequences and are read in that
        // fixed order.
        int collectionFlag[] = CrbWorkspaceTypeFilterHelper.read(in);
        int stateFlag[] = CrbWSStateFilterHelper.read(in);
        ProtoMsgHolder workspaceList = new ProtoMsgHolder();
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceListEx(serverObjName, exStatus, selectionDef, collectionFlag, stateFlag,
            workspaceList));
        // The workspace list returns as one opaque byte sequence after the return long.
        ProtoMsgHelper.write(out, workspaceList.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 15: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceContentReadEx
    {
      try {
        String workspaceName = in.read_string();
        int exStatus = in.read_long();
        int forceUpdate = in.read_long();
        // Same layout as CRB_WorkspaceContentRead, but the folders use the Ex sequence type. The
        // client must use the matching Ex reader.
        WorkspaceFolderExSeqHolder folderEx = new WorkspaceFolderExSeqHolder();
        IntHolder compatMode = new IntHolder();
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceContentReadEx(workspaceName, exStatus, forceUpdate, folderEx, compatMode));
        WorkspaceFolderExSeqHelper.write(out, folderEx.value);
        out.write_long(compatMode.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 16: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceCheckInEx
    {
      try {
        String workspaceName = in.read_string();
        int updatedStatus = in.read_long();
        // One IDL boolean sits between the status long and the override sequence.
        boolean forceCheckIn = in.read_boolean();
        ConflictToOverride overrides[] = ConflictToOverrideSeqHelper.read(in);
        _ECSCorbaAttrHolder _ctxt = null;
        _ctxt = _ECSCorbaAttrHolderHelper.read(in);
        // skipTranslate is the last argument, read only after the _ECSCorbaAttrHolder value has
        // been consumed in full.
        int skipTranslate = in.read_long();
        out = $rh.createReply();
        // Only the return long is written; this check-in form has no out parameters.
        out.write_long(CRB_WorkspaceCheckInEx(workspaceName, updatedStatus, forceCheckIn, overrides, _ctxt,
            skipTranslate));
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 17: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceCheckinFailedReset
    {
      try {
        String workspaceName = in.read_string();
        int updateStatus = in.read_long();
        // The requesting server's name is a string read after the status long.
        String requestServer = in.read_string();
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceCheckinFailedReset(workspaceName, updateStatus, requestServer));
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 18: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceVerifyAuth
    {
      try {
        // Same arguments and reply layout as CRB_WorkspaceSetRequestState, but dispatched to
        // CRB_WorkspaceVerifyAuth.
        String workspaceName = in.read_string();
        int exStatus = in.read_long();
        int newWSRequestState = in.read_long();
        RequesterNoAccessSeqHolder requesterNoAccessSeq = new RequesterNoAccessSeqHolder();
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceVerifyAuth(workspaceName, exStatus, newWSRequestState, requesterNoAccessSeq));
        RequesterNoAccessSeqHelper.write(out, requesterNoAccessSeq.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 19: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceTakeRequesterOwnership
    {
      try {
        String workspaceName = in.read_string();
        // Same layout as CRB_WorkspaceTakeOwnership: name, status, then the _ECSCorbaAttrHolder
        // value.
        int updatedStatus = in.read_long();
        _ECSCorbaAttrHolder _ctxt = null;
        _ctxt = _ECSCorbaAttrHolderHelper.read(in);
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceTakeRequesterOwnership(workspaceName, updatedStatus, _ctxt));
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 20: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_GetDefinitionItems
    {
      try {
        String xmlDocId = in.read_string();
        String docLocStr = in.read_string();
        ProtoMsgHolder defItemList = new ProtoMsgHolder();
        out = $rh.createReply();
        // As with CRB_DefinitionItemList, only the out value is written, so the call's own result
        // is not sent.
        CRB_GetDefinitionItems(xmlDocId, docLocStr, defItemList);
        ProtoMsgHelper.write(out, defItemList.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 21: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_DefinitionItemCreate
    {
      try {
        String defItemName = in.read_string();
        String workspaceName = in.read_string();
        // defItemExportData2 is an inout value: _read fills the holder from the request, the
        // operation may replace its value, and the final value is written back after the return
        // long.
        ProtoMsgHolder defItemExportData2 = new ProtoMsgHolder();
        defItemExportData2._read(in);
        // The in-only item data follows the inout message in the stream, so the inout value must
        // be read first.
        byte[] defItemData = ProtoMsgHelper.read(in);
        _ECSCorbaAttrHolder _ctxt = null;
        _ctxt = _ECSCorbaAttrHolderHelper.read(in);
        out = $rh.createReply();
        out.write_long(CRB_DefinitionItemCreate(defItemName, workspaceName, defItemExportData2, defItemData, _ctxt));
        ProtoMsgHelper.write(out, defItemExportData2.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 22: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceCreate
    {
      try {
        String workspaceName = in.read_string();
        String workspaceType = in.read_string();
        String libraryDir = in.read_string();
        // exStatus is an out value, as in CRB_WorkspaceCreateEx, and the client receives it after
        // the return long.
        IntHolder exStatus = new IntHolder();
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceCreate(workspaceName, workspaceType, libraryDir, exStatus));
        out.write_long(exStatus.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 23: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_DefinitionItemByName
    {
      try {
        String definitionItemName = in.read_string();
        String workspaceName = in.read_string();
        String docLocStr = in.read_string();
        ProtoMsgHolder defItemInfo = new ProtoMsgHolder();
        // Two out messages are returned: info first, then data, each written with ProtoMsgHelper
        // after the return long.
        ProtoMsgHolder defItemData = new ProtoMsgHolder();
        out = $rh.createReply();
        out.write_long(CRB_DefinitionItemByName(definitionItemName, workspaceName, docLocStr, defItemInfo,
            defItemData));
        ProtoMsgHelper.write(out, defItemInfo.value);
        ProtoMsgHelper.write(out, defItemData.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 24: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceContentUpdate
    {
      try {
        String workspaceName = in.read_string();
        int exStatus = in.read_long();
        // Non-Ex folder sequence; CRB_WorkspaceContentUpdateEx reads the Ex form instead.
        WorkspaceFolder wkFolders[] = WorkspaceFolderSeqHelper.read(in);
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceContentUpdate(workspaceName, exStatus, wkFolders));
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 25: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceList
    {
      try {
        String serverObjName = in.read_string();
        // excludeRepository is read before the selection definition; the operation returns a
        // boolean, not a long.
        boolean excludeRepository = in.read_boolean();
        CrbSelectionDefData selectionDef = CrbSelectionDefDataHelper.read(in);
        WorkspaceInfoSeqHolder workspaceList = new WorkspaceInfoSeqHolder();
        out = $rh.createReply();
        out.write_boolean(CRB_WorkspaceList(serverObjName, excludeRepository, selectionDef, workspaceList));
        WorkspaceInfoSeqHelper.write(out, workspaceList.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 26: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceContentUpdateEx
    {
      try {
        String workspaceName = in.read_string();
        int exStatus = in.read_long();
        WorkspaceFolderEx wkFolders[] = WorkspaceFolderExSeqHelper.read(in);
        // Out sequence of folder jobs, filled by the operation and written after the return long.
        WorkspaceFolderJobsSeqHolder actionJobRequest = new WorkspaceFolderJobsSeqHolder();
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceContentUpdateEx(workspaceName, exStatus, wkFolders, actionJobRequest));
        WorkspaceFolderJobsSeqHelper.write(out, actionJobRequest.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 27: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_GetResource
    {
      try {
        String xmlDocId = in.read_string();
        String docLocStr = in.read_string();
        // posInStream is an inout long: _read takes its incoming value, the operation may change
        // it, and the resulting value is written after the return long and before the resource
        // data.
        IntHolder posInStream = new IntHolder();
        posInStream._read(in);
        ResourceBinaryDataHolder resourceData = new ResourceBinaryDataHolder();
        out = $rh.createReply();
        out.write_long(CRB_GetResource(xmlDocId, docLocStr, posInStream, resourceData));
        out.write_long(posInStream.value);
        // Resource bytes come last in the reply, after the updated position.
        ResourceBinaryDataHelper.write(out, resourceData.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 28: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceSetRequestStateEx
    {
      try {
        String workspaceName = in.read_string();
        int exStatus = in.read_long();
        int newWSRequestState = in.read_long();
        RequesterNoAccessSeqHolder requesterNoAccessSeq = new RequesterNoAccessSeqHolder();
        // Three more out values follow the sequence. The write order below (previous server name,
        // updated flag, message) must match the client's read order.
        StringHolder previousServerName = new StringHolder();
        BooleanHolder wasUpdated = new BooleanHolder();
        StringHolder wsMessage = new StringHolder();
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceSetRequestStateEx(workspaceName, exStatus, newWSRequestState, requesterNoAccessSeq,
            previousServerName, wasUpdated, wsMessage));
        RequesterNoAccessSeqHelper.write(out, requesterNoAccessSeq.value);
        String previousServerNameValue = previousServerName.value;
        out.write_string(previousServerNameValue);
        // wasUpdated is sent as false if the operation leaves the holder unset.
        out.write_boolean(wasUpdated.value);
        String wsMessageValue = wsMessage.value;
        out.write_string(wsMessageValue);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 29: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceCheckIn
    {
      try {
        String workspaceName = in.read_string();
        int updatedStatus = in.read_long();
        boolean forceCheckIn = in.read_boolean();
        // The FolderUpdateTime entries are read with WorkspaceFolderTimeSeqHelper.
        // CRB_WorkspaceCheckInEx reads an override sequence in this slot instead.
        FolderUpdateTime lastTime[] = WorkspaceFolderTimeSeqHelper.read(in);
        _ECSCorbaAttrHolder _ctxt = null;
        _ctxt = _ECSCorbaAttrHolderHelper.read(in);
        int skipTranslate = in.read_long();
        out = $rh.createReply();
        // Same trailing pair as the Ex form: the _ECSCorbaAttrHolder value, then skipTranslate.
        out.write_long(CRB_WorkspaceCheckIn(workspaceName, updatedStatus, forceCheckIn, lastTime, _ctxt, skipTranslate));
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 30: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceAssignOwnership
    {
      try {
        String workspaceName = in.read_string();
        int exStatus = in.read_long();
        // The new active server name is a string read after the status long.
        String newActiveServer = in.read_string();
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceAssignOwnership(workspaceName, exStatus, newActiveServer));
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 31: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceContentAdd
    {
      try {
        String workspaceName = in.read_string();
        int exStatus = in.read_long();
        WorkspaceFolder wkfldrs[] = WorkspaceFolderSeqHelper.read(in);
        CheckoutMode coMode[] = CheckoutModeSeqHelper.read(in);
        // Non-Ex checkout records. The reply layout matches CRB_WorkspaceContentAddEx apart from
        // the record sequence type.
        CheckoutRecordSeqHolder coRecs = new CheckoutRecordSeqHolder();
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceContentAdd(workspaceName, exStatus, wkfldrs, coMode, coRecs));
        CheckoutRecordSeqHelper.write(out, coRecs.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 32: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceUpdate
    {
      try {
        String workspaceName = in.read_string();
        int exStatus = in.read_long();
        // Two strings in fixed order: the new description, then the new library directory.
        String newDesc = in.read_string();
        String newLibraryDir = in.read_string();
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceUpdate(workspaceName, exStatus, newDesc, newLibraryDir));
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 33: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceGet
    {
      try {
        String workspaceName = in.read_string();
        int exStatus = in.read_long();
        WorkspaceInfoHolder workspaceInfo = new WorkspaceInfoHolder();
        out = $rh.createReply();
        // A boolean result, then the workspace info struct written by its helper.
        out.write_boolean(CRB_WorkspaceGet(workspaceName, exStatus, workspaceInfo));
        WorkspaceInfoHelper.write(out, workspaceInfo.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 34: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_ExportItems
    {
      try {
        String serverObjName = in.read_string();
        String workspaceName = in.read_string();
        CrbSelectionDefData selectionDef = CrbSelectionDefDataHelper
            .read(in);
        DefinitionItemStructsHolder items = new DefinitionItemStructsHolder();
        out = $rh.createReply();
        // Same arguments and reply layout as CRB_ExportItemsByNamePattern, dispatched to
        // CRB_ExportItems.
        out.write_long(CRB_ExportItems(serverObjName, workspaceName, selectionDef, items));
        DefinitionItemStructsHelper.write(out, items.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 35: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceCheckInConflicts
    {
      try {
        String workspaceName = in.read_string();
        int exStatus = in.read_long();
        // compatMode is an in long here, unlike CRB_WorkspaceContentRead, where it is an out
        // value.
        int compatMode = in.read_long();
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceCheckInConflicts(workspaceName, exStatus, compatMode));
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 36: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_WorkspaceCheckInExWithNotes
    {
      try {
        String workspaceName = in.read_string();
        int updatedStatus = in.read_long();
        boolean forceCheckIn = in.read_boolean();
        ConflictToOverride overrides[] = ConflictToOverrideSeqHelper.read(in);
        _ECSCorbaAttrHolder _ctxt = null;
        _ctxt = _ECSCorbaAttrHolderHelper.read(in);
        // patchNotes sits between the _ECSCorbaAttrHolder value and skipTranslate; this is the
        // only difference from the CRB_WorkspaceCheckInEx layout.
        String patchNotes = in.read_string();
        int skipTranslate = in.read_long();
        out = $rh.createReply();
        out.write_long(CRB_WorkspaceCheckInExWithNotes(workspaceName, updatedStatus, forceCheckIn, overrides, _ctxt,
            patchNotes, skipTranslate));
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 37: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_DefinitionItemUpdate
    {
      try {
        String defItemName = in.read_string();
        String workspaceName = in.read_string();
        // Inout message handled as in CRB_DefinitionItemCreate: filled by _read, passed to the
        // operation, then written back after the return long.
        ProtoMsgHolder defItemExportData2 = new ProtoMsgHolder();
        defItemExportData2._read(in);
        byte[] defItemData = ProtoMsgHelper.read(in);
        // checkExists comes after the item data and before the _ECSCorbaAttrHolder value.
        boolean checkExists = in.read_boolean();
        _ECSCorbaAttrHolder _ctxt = null;
        _ctxt = _ECSCorbaAttrHolderHelper.read(in);
        out = $rh.createReply();
        out.write_long(CRB_DefinitionItemUpdate(defItemName, workspaceName, defItemExportData2, defItemData,
            checkExists, _ctxt));
        ProtoMsgHelper.write(out, defItemExportData2.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 38: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_ImportItems
    {
      try {
        String serverObjName = in.read_string();
        String workspaceName = in.read_string();
        // The item structs are read before the forceCommit boolean.
        DefinitionItemStruct items[] = DefinitionItemStructsHelper.read(in);
        boolean forceCommit = in.read_boolean();
        // Out string sequence, filled by the operation and written after the return long.
        stringSeqHolder imEx = new stringSeqHolder();
        out = $rh.createReply();
        out.write_long(CRB_ImportItems(serverObjName, workspaceName, items, forceCommit, imEx));
        stringSeqHelper.write(out, imEx.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    case 39: // com/zaldetra/appdev/server/idl/EMWorkspacesDefinition/CRB_DefinitionItemRead
    {
      try {
        String definitionItemName = in.read_string();
        String workspaceName = in.read_string();
        // The requested version is a long read after both name strings.
        int version = in.read_long();
        ProtoMsgHolder defItemInfo = new ProtoMsgHolder();
        ProtoMsgHolder defItemData = new ProtoMsgHolder();
        out = $rh.createReply();
        out.write_long(CRB_DefinitionItemRead(definitionItemName, workspaceName, version, defItemInfo, defItemData));
        ProtoMsgHelper.write(out, defItemInfo.value);
        // Data is written after info, mirroring the out parameter order of the call.
        ProtoMsgHelper.write(out, defItemData.value);
      } catch (USER_NOT_AUTHORIZED ex) {
        out = $rh.createExceptionReply();
        USER_NOT_AUTHORIZEDHelper.write(out, ex);
      } catch (USER_NOT_FOUND ex) {
        out = $rh.createExceptionReply();
        USER_NOT_FOUNDHelper.write(out, ex);
      }
      break;
    }

    // Not reached for any name found in the table, since every number from 0 to 39 has its own
    // case. If it were reached, out would stay null.
    default:
      break;
    }

    // The ORB sends this stream as the reply, either the normal one with results or an exception
    // reply.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
    // The POA and object ID are not consulted, so every object this servant incarnates reports the
    // same two IDs in the order they are held in ids.
    return ids;
  }

}
