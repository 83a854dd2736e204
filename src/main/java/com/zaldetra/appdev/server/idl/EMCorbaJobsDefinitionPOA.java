/*
 * Dispatches incoming CORBA requests for the EMCorbaJobsDefinition interface to the abstract
 * operation methods that a concrete servant subclass supplies. _invoke looks up the request's
 * operation name in a static name-to-index table. It then decodes the in-arguments from the
 * request stream in declared order, calls the matching operation, and writes the return value
 * followed by each out or inout value into a normal reply. When an operation raises
 * USER_NOT_AUTHORIZED or USER_NOT_FOUND, the branch returns an exception reply carrying that
 * exception instead, and an unknown name raises BAD_OPERATION before anything is read. _this
 * yields a typed object reference for the servant, and _all_interfaces reports the repository IDs
 * it answers for.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Subclasses implement every operation declared in EMCorbaJobsDefinitionOperations. This base only
 * adapts them to the ORB's InvokeHandler callback, so it keeps no per-request state; its only
 * fields are the shared dispatch table and the ID list.
 */
public abstract class EMCorbaJobsDefinitionPOA
	extends org.omg.PortableServer.Servant	
	implements org.omg.CORBA.portable.InvokeHandler, com.zaldetra.appdev.server.idl.EMCorbaJobsDefinitionOperations
{

	/**
	 * Maps each operation name that the ORB passes to _invoke onto the case label of its switch
	 * branch. The static block fills it once at class initialisation and it is only read
	 * afterwards, so all servant instances share one table. Names match exactly, including case,
	 * so a request for crb_workspacedelete gets BAD_OPERATION even though CRB_WorkspaceDelete
	 * exists.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

	/**
	 * Repository IDs returned unchanged by _all_interfaces, with this interface's own ID first and
	 * two further interfaces the servant also answers for. The values are the same for every
	 * instance.
	 */
	private String[] ids =
		{
			"IDL:EMCorbaJobsDefinition:1.0",
			"IDL:EMWorkspacesDefinition:1.0",
			"IDL:DefinitionItem:1.0" };

	static {
		// Each index here must equal a case label in _invoke. Indices 0 through 53 are each used
		// exactly once, so an added operation needs both a new entry and a matching case;
		// otherwise the switch matches nothing and _invoke returns a null reply. A repeated name
		// would overwrite the earlier index, because HashMap.put replaces.
		m_opsHash.put("CRB_WorkspaceSetRequestState", 0);
		m_opsHash.put("CRB_WorkspaceCancelCheckIn", 1);
		m_opsHash.put("CRB_CopyDefFolder", 2);
		m_opsHash.put("CRB_DefinitionItemDelete", 3);
		m_opsHash.put("CRB_DefinitionItemList", 4);
		m_opsHash.put("CRB_WorkspaceContentRead", 5);
		m_opsHash.put("CRB_WorkspaceContentAddEx", 6);
		m_opsHash.put("CRB_ExportItemsByNamePattern", 7);
		m_opsHash.put("CRB_WorkspaceDelete", 8);
		m_opsHash.put("CRB_getChangeStatus", 9);
		m_opsHash.put("CRB_WorkspaceCreateEx", 10);
		m_opsHash.put("CRB_WorkspaceUpdateEx", 11);
		m_opsHash.put("CRB_WorkspaceGetEx", 12);
		m_opsHash.put("CRB_WorkspaceTakeOwnership", 13);
		m_opsHash.put("CRB_WorkspaceContentRemove", 14);
		m_opsHash.put("CRB_WorkspaceListEx", 15);
		m_opsHash.put("CRB_WorkspaceContentReadEx", 16);
		m_opsHash.put("CRB_CreateFolder", 17);
		m_opsHash.put("CRB_WorkspaceCheckInEx", 18);
		m_opsHash.put("CRB_DownloadFolder", 19);
		m_opsHash.put("CRB_WorkspaceCheckinFailedReset", 20);
		m_opsHash.put("CRB_WorkspaceVerifyAuth", 21);
		m_opsHash.put("CRB_GetFolderJobsBySelection", 22);
		m_opsHash.put("CRB_WorkspaceTakeRequesterOwnership", 23);
		m_opsHash.put("CRB_GetFoldersBySelection", 24);
		m_opsHash.put("CRB_GetDefinitionItems", 25);
		m_opsHash.put("CRB_WorkspaceCreate", 26);
		m_opsHash.put("CRB_DefinitionItemCreate", 27);
		m_opsHash.put("CRB_GetFolderData", 28);
		m_opsHash.put("CRB_GetJobIDsBySelection", 29);
		m_opsHash.put("CRB_GetJobsInFolderByID", 30);
		m_opsHash.put("CRB_DefinitionItemByName", 31);
		m_opsHash.put("CRB_WorkspaceContentUpdate", 32);
		m_opsHash.put("CRB_WorkspaceContentUpdateEx", 33);
		m_opsHash.put("CRB_WorkspaceList", 34);
		m_opsHash.put("CRB_GetResource", 35);
		m_opsHash.put("CRB_WorkspaceSetRequestStateEx", 36);
		m_opsHash.put("CRB_UpdateFolderInternalData", 37);
		m_opsHash.put("CRB_UpdateFolderData", 38);
		m_opsHash.put("CRB_WorkspaceCheckIn", 39);
		m_opsHash.put("CRB_WorkspaceAssignOwnership", 40);
		m_opsHash.put("CRB_WorkspaceContentAdd", 41);
		m_opsHash.put("CRB_WorkspaceUpdate", 42);
		m_opsHash.put("CRB_DeleteFolder", 43);
		m_opsHash.put("CRB_GetJobInFolderCount", 44);
		m_opsHash.put("CRB_ExportItems", 45);
		m_opsHash.put("CRB_WorkspaceGet", 46);
		m_opsHash.put("CRB_WorkspaceCheckInConflicts", 47);
		m_opsHash.put("CRB_WorkspaceCheckInExWithNotes", 48);
		m_opsHash.put("CRB_ImportItems", 49);
		m_opsHash.put("CRB_DefinitionItemUpdate", 50);
		m_opsHash.put("CRB_GetFoldersWithSmartJobBySelection", 51);
		m_opsHash.put("CRB_DefinitionItemRead", 52);
		// This is the highest index, so the table holds 54 names, and every one of them has a case
		// below.
		m_opsHash.put("CRB_UpdateFolderJobs", 53);
	}

	/**
	 * Returns a typed reference for this servant.
	 */
	public EMCorbaJobsDefinition _this() {
		// Servant supplies the untyped object reference for this servant. Narrowing converts it to
		// the IDL interface type so callers can invoke the operations directly.
		org.omg.CORBA.Object __o = _this_object();
		// The narrow step goes through the Helper for this interface rather than a plain Java
		// cast, because the reference is a CORBA object, not this servant instance.
		EMCorbaJobsDefinition __r = EMCorbaJobsDefinitionHelper.narrow(__o);
		return __r;
	}

	/**
	 * Works like _this() but passes the given ORB to _this_object. In the standard Java mapping,
	 * this lets a servant that is not yet active be activated with that ORB's root POA.
	 */
	public EMCorbaJobsDefinition _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		EMCorbaJobsDefinition __r = EMCorbaJobsDefinitionHelper.narrow(__o);
		return __r;
	}

	// invoke method 
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		// This stays null only until a case runs. Every branch assigns either a normal or an
		// exception reply to it before its break.
		org.omg.CORBA.portable.OutputStream _out = null;
		// The lookup returns null for any name not put in the static block. For example, a request
		// named CRB_WorkspaceDelete yields 8 and runs case 8, which reads one string and one long
		// and replies with a single boolean.
		Integer opsIndex = (Integer) m_opsHash.get(method);
		// An unknown operation is reported as the standard BAD_OPERATION system exception, before
		// any argument is taken from the stream. For example, a request named CRB_Foo fails with
		// the message "CRB_Foo not found".
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// Every case follows one pattern. It reads the in-arguments in declared order, creates
		// empty holders for out parameters, creates the reply, calls the operation, then writes
		// the result followed by the out and inout values in declared order. The client decodes
		// the reply positionally, so swapping any read or write corrupts every later field.
		switch (opsIndex.intValue()) {
			// Request layout: string, long, long. Reply layout: long result, then the
			// RequesterNoAccessSeq out value.
			case 0 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					int _arg2 = _input.read_long();
					// The holder starts empty, and the operation is expected to set its value.
					// That value is then marshalled after the result.
					RequesterNoAccessSeqHolder _arg3 = new RequesterNoAccessSeqHolder();

					// The normal reply is created before the call. If the call throws one of the
					// caught exceptions, _out is reassigned to an exception reply, and that stream
					// is the one returned.
					_out = handler.createReply();
					// The result goes first and the out values after it, which is the order the
					// client reads them in.
					_out.write_long(this.CRB_WorkspaceSetRequestState(_arg0, _arg1, _arg2, _arg3));
					RequesterNoAccessSeqHelper.write(_out, _arg3.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// This branch has only in-arguments, a string and a long, so the boolean result is the
			// entire normal reply.
			case 1 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();

					_out = handler.createReply();
					_out.write_boolean(this.CRB_WorkspaceCancelCheckIn(_arg0, _arg1));
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Reads a ProtoMsg byte sequence and an _ECSCorbaAttrHolder struct through their
			// helpers, between two longs. The IntHolder out value is written after the long
			// result.
			case 2 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					byte[] _arg2 = ProtoMsgHelper.read(_input);
					int _arg3 = _input.read_long();
					_ECSCorbaAttrHolder _arg4 = _ECSCorbaAttrHolderHelper.read(_input);
					IntHolder _arg5 = new IntHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_CopyDefFolder(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
					_out.write_long(_arg5.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Takes two strings, a long and the attribute struct. Only the long result goes back.
			case 3 :
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					int _arg2 = _input.read_long();
					_ECSCorbaAttrHolder _arg3 = _ECSCorbaAttrHolderHelper.read(_input);

					_out = handler.createReply();
					_out.write_long(this.CRB_DefinitionItemDelete(_arg0, _arg1, _arg2, _arg3));
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// This operation has no return value, so the normal reply carries only the
			// DefinitionItemInfos out sequence. Case 25 has the same shape with a ProtoMsg
			// instead.
			case 4 :
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					DefinitionItemInfosHolder _arg2 = new DefinitionItemInfosHolder();

					_out = handler.createReply();
					// The method is called only for its out parameter, so nothing is written for a
					// result.
					this.CRB_DefinitionItemList(_arg0, _arg1, _arg2);
					DefinitionItemInfosHelper.write(_out, _arg2.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Reply order is the long result, then the WorkspaceFolderSeq out value, then the int
			// out value. Case 16 uses the same order with the Ex sequence type.
			case 5 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					int _arg2 = _input.read_long();
					WorkspaceFolderSeqHolder _arg3 = new WorkspaceFolderSeqHolder();
					IntHolder _arg4 = new IntHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceContentRead(_arg0, _arg1, _arg2, _arg3, _arg4));
					WorkspaceFolderSeqHelper.write(_out, _arg3.value);
					_out.write_long(_arg4.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Reads two sequences after the string and long: WorkspaceFolderEx entries, then
			// CheckoutMode values. The CheckoutRecordExSeq out value follows the long result.
			case 6 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					WorkspaceFolderEx[] _arg2 = WorkspaceFolderExSeqHelper.read(_input);
					CheckoutMode[] _arg3 = CheckoutModeSeqHelper.read(_input);
					CheckoutRecordExSeqHolder _arg4 = new CheckoutRecordExSeqHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceContentAddEx(_arg0, _arg1, _arg2, _arg3, _arg4));
					CheckoutRecordExSeqHelper.write(_out, _arg4.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Two strings are followed by a CrbSelectionDefData struct. The reply carries the
			// result, then the DefinitionItemStructs out sequence; case 45 has exactly the same
			// layout.
			case 7 :
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					CrbSelectionDefData _arg2 = CrbSelectionDefDataHelper.read(_input);
					DefinitionItemStructsHolder _arg3 = new DefinitionItemStructsHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_ExportItemsByNamePattern(_arg0, _arg1, _arg2, _arg3));
					DefinitionItemStructsHelper.write(_out, _arg3.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Same string-and-long request as case 1, and likewise the boolean result is the whole
			// normal reply.
			case 8 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();

					_out = handler.createReply();
					_out.write_boolean(this.CRB_WorkspaceDelete(_arg0, _arg1));
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// The reply writes the long result, then the boolean out value, then the string out
			// value, in that fixed order.
			case 9 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					BooleanHolder _arg2 = new BooleanHolder();
					StringHolder _arg3 = new StringHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_getChangeStatus(_arg0, _arg1, _arg2, _arg3));
					_out.write_boolean(_arg2.value);
					// The string is written exactly as the operation left it in the holder.
					String tmpResult138 = _arg3.value;
					_out.write_string(tmpResult138);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Takes a string and a ProtoMsg byte sequence. The int out value is written after the
			// long result.
			case 10 :
				try {
					String _arg0 = _input.read_string();
					byte[] _arg1 = ProtoMsgHelper.read(_input);
					IntHolder _arg2 = new IntHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceCreateEx(_arg0, _arg1, _arg2));
					_out.write_long(_arg2.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Takes a string, a long and a ProtoMsg byte sequence, and returns only the long
			// result.
			case 11 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					byte[] _arg2 = ProtoMsgHelper.read(_input);

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceUpdateEx(_arg0, _arg1, _arg2));
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// The ProtoMsg out value is written through the same helper that case 11 uses to read
			// one, so both directions share one encoding.
			case 12 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					ProtoMsgHolder _arg2 = new ProtoMsgHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceGetEx(_arg0, _arg1, _arg2));
					ProtoMsgHelper.write(_out, _arg2.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Takes a string, a long and the attribute struct, and replies with a long only. Case
			// 23 has the identical layout.
			case 13 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					_ECSCorbaAttrHolder _arg2 = _ECSCorbaAttrHolderHelper.read(_input);

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceTakeOwnership(_arg0, _arg1, _arg2));
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// WorkspaceFolderIDSeqHelper decodes the sequence straight into an int array, which is
			// passed to the operation as is.
			case 14 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					int[] _arg2 = WorkspaceFolderIDSeqHelper.read(_input);

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceContentRemove(_arg0, _arg1, _arg2));
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Two int-sequence filters come after the selection struct, type filter first and
			// state filter second. The ProtoMsg out value follows the result.
			case 15 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					CrbSelectionDefData _arg2 = CrbSelectionDefDataHelper.read(_input);
					int[] _arg3 = CrbWorkspaceTypeFilterHelper.read(_input);
					int[] _arg4 = CrbWSStateFilterHelper.read(_input);
					ProtoMsgHolder _arg5 = new ProtoMsgHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceListEx(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
					ProtoMsgHelper.write(_out, _arg5.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Mirrors case 5 but fills a WorkspaceFolderExSeq. Reply order is the result, then the
			// sequence, then the int.
			case 16 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					int _arg2 = _input.read_long();
					WorkspaceFolderExSeqHolder _arg3 = new WorkspaceFolderExSeqHolder();
					IntHolder _arg4 = new IntHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceContentReadEx(_arg0, _arg1, _arg2, _arg3, _arg4));
					WorkspaceFolderExSeqHelper.write(_out, _arg3.value);
					_out.write_long(_arg4.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Takes a string, a ProtoMsg and the attribute struct. The created value's int out
			// parameter is written after the long result.
			case 17 :
				try {
					String _arg0 = _input.read_string();
					byte[] _arg1 = ProtoMsgHelper.read(_input);
					_ECSCorbaAttrHolder _arg2 = _ECSCorbaAttrHolderHelper.read(_input);
					IntHolder _arg3 = new IntHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_CreateFolder(_arg0, _arg1, _arg2, _arg3));
					_out.write_long(_arg3.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Six in-arguments, including a boolean and a ConflictToOverride sequence, and only
			// the long result in the reply. Case 48 inserts a string before the final long.
			case 18 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					boolean _arg2 = _input.read_boolean();
					ConflictToOverride[] _arg3 = ConflictToOverrideSeqHelper.read(_input);
					_ECSCorbaAttrHolder _arg4 = _ECSCorbaAttrHolderHelper.read(_input);
					int _arg5 = _input.read_long();

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceCheckInEx(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Reads a string, two longs and the attribute struct, and returns the long result
			// only.
			case 19 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					int _arg2 = _input.read_long();
					_ECSCorbaAttrHolder _arg3 = _ECSCorbaAttrHolderHelper.read(_input);

					_out = handler.createReply();
					_out.write_long(this.CRB_DownloadFolder(_arg0, _arg1, _arg2, _arg3));
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// A string, a long and a second string arrive, and a long result is returned. Case 40
			// uses the identical layout.
			case 20 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					String _arg2 = _input.read_string();

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceCheckinFailedReset(_arg0, _arg1, _arg2));
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Same request and reply layout as case 0: two longs in, then the RequesterNoAccessSeq
			// out value after the result.
			case 21 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					int _arg2 = _input.read_long();
					RequesterNoAccessSeqHolder _arg3 = new RequesterNoAccessSeqHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceVerifyAuth(_arg0, _arg1, _arg2, _arg3));
					RequesterNoAccessSeqHelper.write(_out, _arg3.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// stringSeqHelper decodes the string sequence into a String array. The boolean after
			// it is read as a separate argument, not as part of the sequence.
			case 22 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					CrbSelectionDefData _arg2 = CrbSelectionDefDataHelper.read(_input);
					String[] _arg3 = stringSeqHelper.read(_input);
					boolean _arg4 = _input.read_boolean();
					ProtoMsgHolder _arg5 = new ProtoMsgHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_GetFolderJobsBySelection(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
					ProtoMsgHelper.write(_out, _arg5.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Same layout as case 13: a string, a long and the attribute struct, with a long
			// result.
			case 23 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					_ECSCorbaAttrHolder _arg2 = _ECSCorbaAttrHolderHelper.read(_input);

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceTakeRequesterOwnership(_arg0, _arg1, _arg2));
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Reads two selection structs back to back, then a string sequence and a boolean. The
			// reply has two out values after the result: a ProtoMsg, then a three-level nested
			// string sequence. Case 51 uses the identical layout.
			case 24 :
				try {
					String _arg0 = _input.read_string();
					CrbSelectionDefData _arg1 = CrbSelectionDefDataHelper.read(_input);
					CrbSelectionDefData _arg2 = CrbSelectionDefDataHelper.read(_input);
					String[] _arg3 = stringSeqHelper.read(_input);
					boolean _arg4 = _input.read_boolean();
					ProtoMsgHolder _arg5 = new ProtoMsgHolder();
					stringSeqSeqSeqHolder _arg6 = new stringSeqSeqSeqHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_GetFoldersBySelection(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
					ProtoMsgHelper.write(_out, _arg5.value);
					stringSeqSeqSeqHelper.write(_out, _arg6.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// No return value: the ProtoMsg out value is the whole normal reply.
			case 25 :
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					ProtoMsgHolder _arg2 = new ProtoMsgHolder();

					_out = handler.createReply();
					this.CRB_GetDefinitionItems(_arg0, _arg1, _arg2);
					ProtoMsgHelper.write(_out, _arg2.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Three strings come in. The new item's int out value follows the long result.
			case 26 :
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					String _arg2 = _input.read_string();
					IntHolder _arg3 = new IntHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceCreate(_arg0, _arg1, _arg2, _arg3));
					_out.write_long(_arg3.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// _arg2 is an inout parameter, so it is read before _arg3 and its value is written
			// back after the long result.
			case 27 :
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					ProtoMsgHolder _arg2 = new ProtoMsgHolder();
					// _read fills the holder from the request at this point in the stream. Its
					// bytes therefore precede the next ProtoMsg, and moving this line would
					// misalign both.
					_arg2._read(_input);
					byte[] _arg3 = ProtoMsgHelper.read(_input);
					_ECSCorbaAttrHolder _arg4 = _ECSCorbaAttrHolderHelper.read(_input);

					_out = handler.createReply();
					_out.write_long(this.CRB_DefinitionItemCreate(_arg0, _arg1, _arg2, _arg3, _arg4));
					// Writes back whatever the operation left in the inout holder, which may
					// differ from what the client sent.
					ProtoMsgHelper.write(_out, _arg2.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Takes a string and a long, and returns the long result followed by a ProtoMsg out
			// value.
			case 28 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					ProtoMsgHolder _arg2 = new ProtoMsgHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_GetFolderData(_arg0, _arg1, _arg2));
					ProtoMsgHelper.write(_out, _arg2.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Reads a string, a selection struct and a boolean, and returns a
			// SeqDefFolderAndJobIds out value after the result.
			case 29 :
				try {
					String _arg0 = _input.read_string();
					CrbSelectionDefData _arg1 = CrbSelectionDefDataHelper.read(_input);
					boolean _arg2 = _input.read_boolean();
					SeqDefFolderAndJobIdsHolder _arg3 = new SeqDefFolderAndJobIdsHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_GetJobIDsBySelection(_arg0, _arg1, _arg2, _arg3));
					SeqDefFolderAndJobIdsHelper.write(_out, _arg3.value);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// JobIDSeqHelper decodes the job ID sequence into an int array. The ProtoMsg out value
			// follows the result.
			case 30 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					int[] _arg2 = JobIDSeqHelper.read(_input);
					ProtoMsgHolder _arg3 = new ProtoMsgHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_GetJobsInFolderByID(_arg0, _arg1, _arg2, _arg3));
					ProtoMsgHelper.write(_out, _arg3.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Three strings in, and two ProtoMsg out values written in declared order after the
			// result. Case 52 has the same reply shape.
			case 31 :
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					String _arg2 = _input.read_string();
					ProtoMsgHolder _arg3 = new ProtoMsgHolder();
					ProtoMsgHolder _arg4 = new ProtoMsgHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_DefinitionItemByName(_arg0, _arg1, _arg2, _arg3, _arg4));
					ProtoMsgHelper.write(_out, _arg3.value);
					ProtoMsgHelper.write(_out, _arg4.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// A WorkspaceFolder sequence arrives after the string and long, and only the long
			// result is returned.
			case 32 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					WorkspaceFolder[] _arg2 = WorkspaceFolderSeqHelper.read(_input);

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceContentUpdate(_arg0, _arg1, _arg2));
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Like case 32 but with the Ex folder type. It also returns a WorkspaceFolderJobsSeq
			// out value after the result.
			case 33 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					WorkspaceFolderEx[] _arg2 = WorkspaceFolderExSeqHelper.read(_input);
					WorkspaceFolderJobsSeqHolder _arg3 = new WorkspaceFolderJobsSeqHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceContentUpdateEx(_arg0, _arg1, _arg2, _arg3));
					WorkspaceFolderJobsSeqHelper.write(_out, _arg3.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// The boolean comes second on the wire, before the selection struct. The result is a
			// boolean, followed by the WorkspaceInfoSeq out value.
			case 34 :
				try {
					String _arg0 = _input.read_string();
					boolean _arg1 = _input.read_boolean();
					CrbSelectionDefData _arg2 = CrbSelectionDefDataHelper.read(_input);
					WorkspaceInfoSeqHolder _arg3 = new WorkspaceInfoSeqHolder();

					_out = handler.createReply();
					_out.write_boolean(this.CRB_WorkspaceList(_arg0, _arg1, _arg2, _arg3));
					WorkspaceInfoSeqHelper.write(_out, _arg3.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// _arg2 is an inout int: _read takes it from the request after the two strings. The
			// reply writes the long result, then the updated int, then the ResourceBinaryData out
			// value.
			case 35 :
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					IntHolder _arg2 = new IntHolder();
					_arg2._read(_input);
					ResourceBinaryDataHolder _arg3 = new ResourceBinaryDataHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_GetResource(_arg0, _arg1, _arg2, _arg3));
					_out.write_long(_arg2.value);
					ResourceBinaryDataHelper.write(_out, _arg3.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Four out values follow the long result, written as sequence, string, boolean,
			// string. This is the only order the client can decode.
			case 36 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					int _arg2 = _input.read_long();
					RequesterNoAccessSeqHolder _arg3 = new RequesterNoAccessSeqHolder();
					StringHolder _arg4 = new StringHolder();
					BooleanHolder _arg5 = new BooleanHolder();
					StringHolder _arg6 = new StringHolder();

					_out = handler.createReply();
					// Both string holders are written with write_string, exactly as the operation
					// left them.
					_out.write_long(
						this.CRB_WorkspaceSetRequestStateEx(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
					RequesterNoAccessSeqHelper.write(_out, _arg3.value);
					String tmpResult139 = _arg4.value;
					_out.write_string(tmpResult139);
					_out.write_boolean(_arg5.value);
					String tmpResult140 = _arg6.value;
					_out.write_string(tmpResult140);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Reads a string, a long, a ProtoMsg and the attribute struct, and returns the long
			// result. Case 38 has the identical layout.
			case 37 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					byte[] _arg2 = ProtoMsgHelper.read(_input);
					_ECSCorbaAttrHolder _arg3 = _ECSCorbaAttrHolderHelper.read(_input);

					_out = handler.createReply();
					_out.write_long(this.CRB_UpdateFolderInternalData(_arg0, _arg1, _arg2, _arg3));
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Same wire layout as case 37; only the operation called differs.
			case 38 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					byte[] _arg2 = ProtoMsgHelper.read(_input);
					_ECSCorbaAttrHolder _arg3 = _ECSCorbaAttrHolderHelper.read(_input);

					_out = handler.createReply();
					_out.write_long(this.CRB_UpdateFolderData(_arg0, _arg1, _arg2, _arg3));
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Laid out like case 18, except that the sequence holds FolderUpdateTime elements read
			// by WorkspaceFolderTimeSeqHelper.
			case 39 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					boolean _arg2 = _input.read_boolean();
					FolderUpdateTime[] _arg3 = WorkspaceFolderTimeSeqHelper.read(_input);
					_ECSCorbaAttrHolder _arg4 = _ECSCorbaAttrHolderHelper.read(_input);
					int _arg5 = _input.read_long();

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceCheckIn(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Same layout as case 20: a string, a long and a string in, with a long result.
			case 40 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					String _arg2 = _input.read_string();

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceAssignOwnership(_arg0, _arg1, _arg2));
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Like case 6 but with the non-Ex folder and record types. The CheckoutRecordSeq out
			// value follows the result.
			case 41 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					WorkspaceFolder[] _arg2 = WorkspaceFolderSeqHelper.read(_input);
					CheckoutMode[] _arg3 = CheckoutModeSeqHelper.read(_input);
					CheckoutRecordSeqHolder _arg4 = new CheckoutRecordSeqHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceContentAdd(_arg0, _arg1, _arg2, _arg3, _arg4));
					CheckoutRecordSeqHelper.write(_out, _arg4.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// A string and a long, then two more strings, and only the long result goes back.
			case 42 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					String _arg2 = _input.read_string();
					String _arg3 = _input.read_string();

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceUpdate(_arg0, _arg1, _arg2, _arg3));
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Three consecutive booleans arrive, and their position on the wire is the only thing
			// that tells them apart. They are followed by a long and the attribute struct.
			case 43 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					boolean _arg2 = _input.read_boolean();
					boolean _arg3 = _input.read_boolean();
					boolean _arg4 = _input.read_boolean();
					int _arg5 = _input.read_long();
					_ECSCorbaAttrHolder _arg6 = _ECSCorbaAttrHolderHelper.read(_input);

					_out = handler.createReply();
					_out.write_long(this.CRB_DeleteFolder(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Takes a string and a long, and returns the long result followed by the count's int
			// out value.
			case 44 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					IntHolder _arg2 = new IntHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_GetJobInFolderCount(_arg0, _arg1, _arg2));
					_out.write_long(_arg2.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Same layout as case 7: two strings and a selection struct in, with
			// DefinitionItemStructs out after the result.
			case 45 :
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					CrbSelectionDefData _arg2 = CrbSelectionDefDataHelper.read(_input);
					DefinitionItemStructsHolder _arg3 = new DefinitionItemStructsHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_ExportItems(_arg0, _arg1, _arg2, _arg3));
					DefinitionItemStructsHelper.write(_out, _arg3.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// The boolean result is written first, then the WorkspaceInfo out value.
			case 46 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					WorkspaceInfoHolder _arg2 = new WorkspaceInfoHolder();

					_out = handler.createReply();
					_out.write_boolean(this.CRB_WorkspaceGet(_arg0, _arg1, _arg2));
					WorkspaceInfoHelper.write(_out, _arg2.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Takes a string and two longs, and returns a long only.
			case 47 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					int _arg2 = _input.read_long();

					_out = handler.createReply();
					_out.write_long(this.CRB_WorkspaceCheckInConflicts(_arg0, _arg1, _arg2));
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Case 18's layout with a string inserted before the trailing long, giving seven
			// in-arguments and a long result.
			case 48 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					boolean _arg2 = _input.read_boolean();
					ConflictToOverride[] _arg3 = ConflictToOverrideSeqHelper.read(_input);
					_ECSCorbaAttrHolder _arg4 = _ECSCorbaAttrHolderHelper.read(_input);
					String _arg5 = _input.read_string();
					int _arg6 = _input.read_long();

					_out = handler.createReply();
					_out.write_long(
						this.CRB_WorkspaceCheckInExWithNotes(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// DefinitionItemStructs flows in here, the opposite direction to cases 7 and 45. The
			// string-sequence out value follows the result.
			case 49 :
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					DefinitionItemStruct[] _arg2 = DefinitionItemStructsHelper.read(_input);
					boolean _arg3 = _input.read_boolean();
					stringSeqHolder _arg4 = new stringSeqHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_ImportItems(_arg0, _arg1, _arg2, _arg3, _arg4));
					stringSeqHelper.write(_out, _arg4.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Like case 27, _arg2 is inout and is read in place, but an extra boolean sits before
			// the attribute struct.
			case 50 :
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					ProtoMsgHolder _arg2 = new ProtoMsgHolder();
					// Must stay between the second string and the ProtoMsg read, to match the
					// stream order.
					_arg2._read(_input);
					byte[] _arg3 = ProtoMsgHelper.read(_input);
					boolean _arg4 = _input.read_boolean();
					_ECSCorbaAttrHolder _arg5 = _ECSCorbaAttrHolderHelper.read(_input);

					_out = handler.createReply();
					_out.write_long(this.CRB_DefinitionItemUpdate(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
					// Writes back the inout value after the long result.
					ProtoMsgHelper.write(_out, _arg2.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Same request and reply layout as case 24: two selection structs, a string sequence
			// and a boolean in, with a ProtoMsg and a nested string sequence out.
			case 51 :
				try {
					String _arg0 = _input.read_string();
					CrbSelectionDefData _arg1 = CrbSelectionDefDataHelper.read(_input);
					CrbSelectionDefData _arg2 = CrbSelectionDefDataHelper.read(_input);
					String[] _arg3 = stringSeqHelper.read(_input);
					boolean _arg4 = _input.read_boolean();
					ProtoMsgHolder _arg5 = new ProtoMsgHolder();
					stringSeqSeqSeqHolder _arg6 = new stringSeqSeqSeqHolder();

					_out = handler.createReply();
					_out.write_long(
						this.CRB_GetFoldersWithSmartJobBySelection(
							_arg0,
							_arg1,
							_arg2,
							_arg3,
							_arg4,
							_arg5,
							_arg6));
					ProtoMsgHelper.write(_out, _arg5.value);
					stringSeqSeqSeqHelper.write(_out, _arg6.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Reads two strings and a long, and writes two ProtoMsg out values after the result.
			case 52 :
				try {
					String _arg0 = _input.read_string();
					String _arg1 = _input.read_string();
					int _arg2 = _input.read_long();
					ProtoMsgHolder _arg3 = new ProtoMsgHolder();
					ProtoMsgHolder _arg4 = new ProtoMsgHolder();

					_out = handler.createReply();
					_out.write_long(this.CRB_DefinitionItemRead(_arg0, _arg1, _arg2, _arg3, _arg4));
					ProtoMsgHelper.write(_out, _arg3.value);
					ProtoMsgHelper.write(_out, _arg4.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
			// Takes eight parameters: two ProtoMsg sequences are read back to back into separate
			// arrays, followed by a boolean and the attribute struct. The JobIDAndJobOrderSeq out
			// value follows the long result.
			case 53 :
				try {
					String _arg0 = _input.read_string();
					int _arg1 = _input.read_long();
					int[] _arg2 = JobIDSeqHelper.read(_input);
					byte[] _arg3 = ProtoMsgHelper.read(_input);
					byte[] _arg4 = ProtoMsgHelper.read(_input);
					boolean _arg5 = _input.read_boolean();
					_ECSCorbaAttrHolder _arg6 = _ECSCorbaAttrHolderHelper.read(_input);
					JobIDAndJobOrderSeqHolder _arg7 = new JobIDAndJobOrderSeqHolder();

					_out = handler.createReply();
					_out.write_long(
						this.CRB_UpdateFolderJobs(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));
					JobIDAndJobOrderSeqHelper.write(_out, _arg7.value);
					break;
				} catch (USER_NOT_AUTHORIZED _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
					break;
				} catch (USER_NOT_FOUND _ex) {
					_out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(_out, _ex);
					break;
				}
		}
		// For every name in the table this is non-null, because each index from 0 to 53 has a case
		// that assigns a reply. Exceptions not caught in a branch leave the method before reaching
		// this return.
		return _out;
	}

	/**
	 * Ignores both the POA and the object id, so every object this servant incarnates reports the
	 * same ID list. It returns the same array instance on each call.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}

}
