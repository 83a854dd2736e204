/*
 * Receives CORBA requests for the EMCorbaJobsDefinition interface and turns each one into a call
 * on an abstract operation method that a subclass must implement. _invoke looks the operation name
 * up in the static name-to-index table and reads the in and inout arguments from the request
 * stream in their declared order. It then asks the ResponseHandler for a reply stream, calls the
 * operation, and writes the return value followed by each inout and out value. The user exceptions
 * USER_NOT_AUTHORIZED and USER_NOT_FOUND become exception replies, and any other exception
 * propagates to the ORB. The two _this methods and _all_interfaces link a servant instance to its
 * object reference and to the repository IDs it answers for.
 */
package idl;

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
 * Subclasses supply the operations declared by EMCorbaJobsDefinitionOperations, and this class
 * handles only the marshalling around them. An instance is activated in a POA, which then calls
 * _invoke once for each request on its object.
 */
public abstract class EMCorbaJobsDefinitionPOA extends Servant
 implements InvokeHandler, EMCorbaJobsDefinitionOperations
{
	/**
	 * Maps each operation name, exactly as it arrives in the request, to the case label in _invoke
	 * that unmarshals it. The static initializer fills it once and nothing here changes it
	 * afterwards. Each number must stay paired with the case that reads that operation's argument
	 * layout. A name mapped to the wrong number would make the switch read the wrong arguments and
	 * call the wrong method. Adding an operation therefore needs a new entry here and a case with
	 * the same number below.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

	static {
		// Indices run from 0 to 53 with no gaps and no repeats, and their order means nothing
		// beyond matching the switch labels. Keys are compared case-sensitively by HashMap.
		m_opsHash.put("CRB_GetFolderJobsBySelection", 0);
		m_opsHash.put("CRB_WorkspaceCancelCheckIn", 1);
		m_opsHash.put("CRB_WorkspaceCheckIn", 2);
		m_opsHash.put("CRB_ImportItems", 3);
		m_opsHash.put("CRB_DefinitionItemCreate", 4);
		m_opsHash.put("CRB_DefinitionItemUpdate", 5);
		m_opsHash.put("CRB_WorkspaceContentRead", 6);
		m_opsHash.put("CRB_DefinitionItemList", 7);
		m_opsHash.put("CRB_WorkspaceCheckInEx", 8);
		m_opsHash.put("CRB_WorkspaceSetRequestState", 9);
		m_opsHash.put("CRB_WorkspaceDelete", 10);
		// The lowercase g in this key is part of the match, so a request spelled
		// CRB_GetChangeStatus would not be found and would end in BAD_OPERATION.
		m_opsHash.put("CRB_getChangeStatus", 11);
		m_opsHash.put("CRB_WorkspaceCreateEx", 12);
		m_opsHash.put("CRB_WorkspaceUpdateEx", 13);
		m_opsHash.put("CRB_WorkspaceGetEx", 14);
		m_opsHash.put("CRB_WorkspaceContentRemove", 15);
		m_opsHash.put("CRB_GetFoldersWithSmartJobBySelection", 16);
		m_opsHash.put("CRB_DownloadFolder", 17);
		m_opsHash.put("CRB_UpdateFolderJobs", 18);
		m_opsHash.put("CRB_CopyDefFolder", 19);
		m_opsHash.put("CRB_CreateFolder", 20);
		m_opsHash.put("CRB_WorkspaceCheckinFailedReset", 21);
		m_opsHash.put("CRB_ExportItems", 22);
		m_opsHash.put("CRB_WorkspaceContentReadEx", 23);
		m_opsHash.put("CRB_GetDefinitionItems", 24);
		m_opsHash.put("CRB_WorkspaceCreate", 25);
		m_opsHash.put("CRB_GetFolderData", 26);
		m_opsHash.put("CRB_UpdateFolderData", 27);
		m_opsHash.put("CRB_GetJobIDsBySelection", 28);
		m_opsHash.put("CRB_GetJobsInFolderByID", 29);
		m_opsHash.put("CRB_WorkspaceContentUpdate", 30);
		m_opsHash.put("CRB_DefinitionItemByName", 31);
		m_opsHash.put("CRB_DefinitionItemDelete", 32);
		m_opsHash.put("CRB_WorkspaceList", 33);
		m_opsHash.put("CRB_ExportItemsByNamePattern", 34);
		m_opsHash.put("CRB_WorkspaceGet", 35);
		m_opsHash.put("CRB_WorkspaceSetRequestStateEx", 36);
		m_opsHash.put("CRB_GetResource", 37);
		m_opsHash.put("CRB_DeleteFolder", 38);
		m_opsHash.put("CRB_WorkspaceListEx", 39);
		m_opsHash.put("CRB_WorkspaceTakeRequesterOwnership", 40);
		m_opsHash.put("CRB_WorkspaceCheckInExWithNotes", 41);
		m_opsHash.put("CRB_WorkspaceContentAdd", 42);
		m_opsHash.put("CRB_WorkspaceAssignOwnership", 43);
		m_opsHash.put("CRB_WorkspaceContentAddEx", 44);
		m_opsHash.put("CRB_WorkspaceUpdate", 45);
		m_opsHash.put("CRB_WorkspaceVerifyAuth", 46);
		m_opsHash.put("CRB_GetJobInFolderCount", 47);
		m_opsHash.put("CRB_GetFoldersBySelection", 48);
		m_opsHash.put("CRB_WorkspaceCheckInConflicts", 49);
		m_opsHash.put("CRB_WorkspaceContentUpdateEx", 50);
		m_opsHash.put("CRB_WorkspaceTakeOwnership", 51);
		m_opsHash.put("CRB_UpdateFolderInternalData", 52);
		m_opsHash.put("CRB_DefinitionItemRead", 53);
	}

  /**
   * Repository IDs reported by _all_interfaces. The first names this servant's own interface, and
   * the other two are interfaces it also claims to support. The standard Servant type check,
   * _is_a, consults this list, so a client asking whether the object is any of the three gets a
   * yes.
   */
  private String[] ids = {"IDL:EMCorbaJobsDefinition:1.0",
			  "IDL:EMWorkspacesDefinition:1.0",
			  "IDL:DefinitionItem:1.0"};

  /**
   * Fetches the object reference for this servant through _this_object and narrows it to the typed
   * EMCorbaJobsDefinition interface, so callers get a reference they can invoke or pass to
   * clients. Under the standard Servant rules, this works during a request on this servant or when
   * the servant can be implicitly activated in its POA. Otherwise the ORB raises a system
   * exception instead of returning a reference.
   */
  public EMCorbaJobsDefinition _this()
  {
    org.omg.CORBA.Object obj = _this_object();

    // narrow is a checked conversion from the untyped org.omg.CORBA.Object to the interface type,
    // not a plain Java cast of the returned reference.
    EMCorbaJobsDefinition definition = EMCorbaJobsDefinitionHelper.narrow(obj);
    return definition;
  }

  /**
   * Works like _this() but first connects the servant to the given ORB through _this_object(orb).
   * Use it when the servant has not yet been associated with any ORB, where the no-argument form
   * would have no ORB to work with.
   */
  public EMCorbaJobsDefinition _this(ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    EMCorbaJobsDefinition definition = EMCorbaJobsDefinitionHelper.narrow(obj);
    return definition;
  }


  /**
   * The POA calls this for every request: opName selects the operation, input holds the marshalled
   * arguments, and rh builds the stream that is returned. The result is either a normal reply
   * carrying results or an exception reply carrying one of the two user exceptions.
   */
  @Override
  public OutputStream _invoke(String opName,
			      InputStream input,
			      ResponseHandler rh)
    throws SystemException
  {
    // Stays null until a case builds a reply stream. It is returned as it stands, so each handled
    // path assigns it either through createReply or through createExceptionReply.
    OutputStream os = null;

    // Dispatch is by exact name. For example, "CRB_WorkspaceDelete" yields 10, so the switch reads
    // a string and a long, calls CRB_WorkspaceDelete with them, and writes the boolean it returns.
    Integer opsIndex = m_opsHash.get(opName);
    // A name missing from the table, including a case difference or a misspelling, ends the
    // request with the BAD_OPERATION system exception carrying that name. This happens before any
    // argument is read or any reply is created.
    if(null == opsIndex) {
      throw new BAD_OPERATION(opName+" not found");
    }

      // Every case keeps the same order of steps: read all in and inout arguments, call
      // createReply, call the operation, then write the result. Arguments must be read in the
      // exact declared parameter order, because the stream is positional and one misplaced read
      // shifts every later value. Results go out as the return value first, then inout and out
      // values in parameter order, since the client stub reads them back in that order.
      switch (opsIndex) {
	  case 0: { // CRB_GetFolderJobsBySelection
		  try {
									// The selection string, level count, selection definition,
									// table IDs to skip and deleted-jobs flag are read in exactly
									// this order.
									String _wsDefSelInfo = input.read_string();
									int _levels = input.read_long();
									CrbSelectionDefData _selectDef = CrbSelectionDefDataHelper.read(input);
									String[] _skipTableIds = stringSeqHelper.read(input);
									boolean _includeDeletedJobs = input.read_boolean();
									// _wsDefResult is an out parameter, so it starts as an empty
									// holder. Only the value the operation leaves in it is sent
									// back, after the long status code.
									ProtoMsgHolder _wsDefResult = new ProtoMsgHolder();
									// The reply stream is created before the operation runs, and
									// nothing is written to it until the call returns. If the call
									// throws a caught user exception, this untouched stream is
									// simply replaced by the exception reply.
									os = rh.createReply();
									int retVal = this.CRB_GetFolderJobsBySelection(_wsDefSelInfo, _levels, _selectDef, _skipTableIds, _includeDeletedJobs, _wsDefResult);
									os.write_long(retVal);
									ProtoMsgHelper.write(os, _wsDefResult.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 0

	  case 1: { // CRB_WorkspaceCancelCheckIn
		  try {
									String _wsID = input.read_string();
									int _requestedState = input.read_long();
									os = rh.createReply();
									// This operation returns a boolean, so the reply holds a
									// single boolean and no long status code. The client must read
									// it as a boolean.
									boolean retVal = this.CRB_WorkspaceCancelCheckIn(_wsID, _requestedState);
									os.write_boolean(retVal);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 1

	  case 2: { // CRB_WorkspaceCheckIn
		  try {
									String _wsID = input.read_string();
									int _wsLevels = input.read_long();
									boolean _allatonce = input.read_boolean();
									// Changed folders arrive here as FolderUpdateTime elements,
									// while CRB_WorkspaceCheckInEx reads ConflictToOverride
									// elements at the same position. The two layouts are otherwise
									// the same.
									FolderUpdateTime[] _changedFolders = WorkspaceFolderTimeSeqHelper.read(input);
									// Although its type name ends in Holder, _Attr is read as a
									// plain in value through its helper and is never written back
									// to the client.
									_ECSCorbaAttrHolder _Attr = _ECSCorbaAttrHolderHelper.read(input);
									int _requestedState = input.read_long();
									os = rh.createReply();
									int retVal = this.CRB_WorkspaceCheckIn(_wsID, _wsLevels, _allatonce, _changedFolders, _Attr, _requestedState);
									os.write_long(retVal);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 2

	  case 3: { // CRB_ImportItems
		  try {
									String _AuthKey = input.read_string();
									String _ItemName = input.read_string();
									DefinitionItemStruct[] _Items = DefinitionItemStructsHelper.read(input);
									boolean _Replace = input.read_boolean();
									// _ErrorIDs is an out string sequence that follows the status
									// code in the reply. It is filled only by the operation, since
									// nothing is read into it from the request.
									stringSeqHolder _ErrorIDs = new stringSeqHolder();
									os = rh.createReply();
									int retVal = this.CRB_ImportItems(_AuthKey, _ItemName, _Items, _Replace, _ErrorIDs);
									os.write_long(retVal);
									stringSeqHelper.write(os, _ErrorIDs.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 3

	  case 4: { // CRB_DefinitionItemCreate
		  try {
									String _AuthKey = input.read_string();
									String _ClientName = input.read_string();
									ProtoMsgHolder _ItemInfo = new ProtoMsgHolder();
									// _ItemInfo is an inout argument. Its starting value is read
									// from the request at this point, between the client name and
									// the binary data, and whatever value the operation leaves in
									// it is written after the status code. Moving this read would
									// misalign the binary data and the attribute holder that
									// follow.
									_ItemInfo._read(input);
									byte[] _binaryData = ProtoMsgHelper.read(input);
									_ECSCorbaAttrHolder _Attr = _ECSCorbaAttrHolderHelper.read(input);
									os = rh.createReply();
									int retVal = this.CRB_DefinitionItemCreate(_AuthKey, _ClientName, _ItemInfo, _binaryData, _Attr);
									os.write_long(retVal);
									ProtoMsgHelper.write(os, _ItemInfo.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 4

	  case 5: { // CRB_DefinitionItemUpdate
		  try {
									String _AuthKey = input.read_string();
									String _ClientName = input.read_string();
									ProtoMsgHolder _ItemInfo = new ProtoMsgHolder();
									_ItemInfo._read(input);
									byte[] _binaryData = ProtoMsgHelper.read(input);
									// The layout matches CRB_DefinitionItemCreate except for this
									// extra boolean, which sits between the binary data and the
									// attribute holder. Both sides must agree on that position.
									boolean _rtField = input.read_boolean();
									_ECSCorbaAttrHolder _Attr = _ECSCorbaAttrHolderHelper.read(input);
									os = rh.createReply();
									int retVal = this.CRB_DefinitionItemUpdate(_AuthKey, _ClientName, _ItemInfo, _binaryData, _rtField, _Attr);
									os.write_long(retVal);
									ProtoMsgHelper.write(os, _ItemInfo.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 5

	  case 6: { // CRB_WorkspaceContentRead
		  try {
									String _wsID = input.read_string();
									int _maxcount = input.read_long();
									int _levels = input.read_long();
									WorkspaceFolderSeqHolder _folders = new WorkspaceFolderSeqHolder();
									IntHolder _count = new IntHolder();
									os = rh.createReply();
									// _maxcount and _levels are read as two consecutive longs, so
									// swapping them on the client would not fail but would pass
									// each value as the other. The reply holds the status, then
									// the folder sequence, then the count.
									int retVal = this.CRB_WorkspaceContentRead(_wsID, _maxcount, _levels, _folders, _count);
									os.write_long(retVal);
									WorkspaceFolderSeqHelper.write(os, _folders.value);
									os.write_long(_count.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 6

	  case 7: { // CRB_DefinitionItemList
		  try {
									String _AuthKey = input.read_string();
									String _Pattern = input.read_string();
									DefinitionItemInfosHolder _Infos = new DefinitionItemInfosHolder();
									os = rh.createReply();
									// This operation returns nothing, so no status code is
									// written. The reply consists only of the item information
									// sequence left in the out holder.
									this.CRB_DefinitionItemList(_AuthKey, _Pattern, _Infos);
									DefinitionItemInfosHelper.write(os, _Infos.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 7

	  case 8: { // CRB_WorkspaceCheckInEx
		  try {
									String _wsID = input.read_string();
									int _wsLevels = input.read_long();
									boolean _allatonce = input.read_boolean();
									// Same layout as CRB_WorkspaceCheckIn, but each changed folder
									// is a ConflictToOverride element. The reply carries only the
									// long status.
									ConflictToOverride[] _changedFolders = ConflictToOverrideSeqHelper.read(input);
									_ECSCorbaAttrHolder _Attr = _ECSCorbaAttrHolderHelper.read(input);
									int _requestedState = input.read_long();
									os = rh.createReply();
									int retVal = this.CRB_WorkspaceCheckInEx(_wsID, _wsLevels, _allatonce, _changedFolders, _Attr, _requestedState);
									os.write_long(retVal);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 8

	  case 9: { // CRB_WorkspaceSetRequestState
		  try {
									String _wsID = input.read_string();
									int _currentLevels = input.read_long();
									int _requestedState = input.read_long();
									RequesterNoAccessSeqHolder _NoAccessRequesters = new RequesterNoAccessSeqHolder();
									os = rh.createReply();
									int retVal = this.CRB_WorkspaceSetRequestState(_wsID, _currentLevels, _requestedState, _NoAccessRequesters);
									os.write_long(retVal);
									// The holder of requesters without access is the only out
									// value, and it follows the status code. The current level
									// count is read before the requested state.
									RequesterNoAccessSeqHelper.write(os, _NoAccessRequesters.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 9

	  case 10: { // CRB_WorkspaceDelete
		  try {
									String _wsID = input.read_string();
									int _levels = input.read_long();
									os = rh.createReply();
									// Returns a boolean, so the reply is one boolean with no
									// sequence after it.
									boolean retVal = this.CRB_WorkspaceDelete(_wsID, _levels);
									os.write_boolean(retVal);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 10

	  case 11: { // CRB_getChangeStatus
		  try {
									String _AuthKey = input.read_string();
									int _ChangeID = input.read_long();
									BooleanHolder _IsChanged = new BooleanHolder();
									StringHolder _LastChange = new StringHolder();
									os = rh.createReply();
									int retVal = this.CRB_getChangeStatus(_AuthKey, _ChangeID, _IsChanged, _LastChange);
									os.write_long(retVal);
									// Two out values follow the status: the boolean change flag,
									// then the last-change string. They must be written in that
									// order to match the client's reads.
									os.write_boolean(_IsChanged.value);
									os.write_string(_LastChange.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 11

	  case 12: { // CRB_WorkspaceCreateEx
		  try {
									String _AuthKey = input.read_string();
									byte[] _ProtocolData = ProtoMsgHelper.read(input);
									IntHolder _PrjServerTS = new IntHolder();
									os = rh.createReply();
									int retVal = this.CRB_WorkspaceCreateEx(_AuthKey, _ProtocolData, _PrjServerTS);
									os.write_long(retVal);
									// _PrjServerTS is an out integer here, written after the
									// status code. In CRB_WorkspaceUpdateEx and CRB_WorkspaceGetEx
									// the same name is an in argument read from the request.
									os.write_long(_PrjServerTS.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 12

	  case 13: { // CRB_WorkspaceUpdateEx
		  try {
									String _AuthKey = input.read_string();
									// Here the timestamp is read before the protocol data. That
									// order is the reverse of the create call, where the protocol
									// data is the only in value after the key.
									int _PrjServerTS = input.read_long();
									byte[] _ProtocolData = ProtoMsgHelper.read(input);
									os = rh.createReply();
									int retVal = this.CRB_WorkspaceUpdateEx(_AuthKey, _PrjServerTS, _ProtocolData);
									os.write_long(retVal);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 13

	  case 14: { // CRB_WorkspaceGetEx
		  try {
									String _AuthKey = input.read_string();
									int _PrjServerTS = input.read_long();
									ProtoMsgHolder _ProtocolData = new ProtoMsgHolder();
									os = rh.createReply();
									int retVal = this.CRB_WorkspaceGetEx(_AuthKey, _PrjServerTS, _ProtocolData);
									os.write_long(retVal);
									// The protocol data is an out byte sequence that goes back
									// after the status code. Nothing for it is read from the
									// request.
									ProtoMsgHelper.write(os, _ProtocolData.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 14

	  case 15: { // CRB_WorkspaceContentRemove
		  try {
									String _wsID = input.read_string();
									int _levels = input.read_long();
									// Folder IDs arrive as an integer sequence after the workspace
									// ID and the level count. The reply carries only the status.
									int[] _folders = WorkspaceFolderIDSeqHelper.read(input);
									os = rh.createReply();
									int retVal = this.CRB_WorkspaceContentRemove(_wsID, _levels, _folders);
									os.write_long(retVal);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 15

	  case 16: { // CRB_GetFoldersWithSmartJobBySelection
		  try {
									String _wsDefSelInfo = input.read_string();
									CrbSelectionDefData _selectDef = CrbSelectionDefDataHelper.read(input);
									CrbSelectionDefData _StateDef = CrbSelectionDefDataHelper.read(input);
									String[] _skipTableIds = stringSeqHelper.read(input);
									boolean _includeDeletedJobs = input.read_boolean();
									ProtoMsgHolder _wsDefResult = new ProtoMsgHolder();
									// This case has two out values, written in order: the protocol
									// result bytes, then the three-level nested string sequence.
									// CRB_GetFoldersBySelection uses the same layout.
									stringSeqSeqSeqHolder _SinfoSequences = new stringSeqSeqSeqHolder();
									os = rh.createReply();
									int retVal = this.CRB_GetFoldersWithSmartJobBySelection(_wsDefSelInfo, _selectDef, _StateDef, _skipTableIds, _includeDeletedJobs, _wsDefResult, _SinfoSequences);
									os.write_long(retVal);
									ProtoMsgHelper.write(os, _wsDefResult.value);
									stringSeqSeqSeqHelper.write(os, _SinfoSequences.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 16

	  case 17: { // CRB_DownloadFolder
		  try {
									String _wsID = input.read_string();
									int _folderID = input.read_long();
									int _levels = input.read_long();
									_ECSCorbaAttrHolder _Attr = _ECSCorbaAttrHolderHelper.read(input);
									os = rh.createReply();
									// The folder ID and the level count are consecutive longs, so
									// their order must match the client exactly. The attribute
									// holder comes last.
									int retVal = this.CRB_DownloadFolder(_wsID, _folderID, _levels, _Attr);
									os.write_long(retVal);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 17

	  case 18: { // CRB_UpdateFolderJobs
		  try {
									String _wsID = input.read_string();
									int _folderID = input.read_long();
									int[] _jobIDs = JobIDSeqHelper.read(input);
									// Job-specific data and folder data are both byte sequences
									// read through the same helper. A client that swapped them
									// would not cause a marshalling error; the operation would
									// just receive each value as the other.
									byte[] _jobSpecificData = ProtoMsgHelper.read(input);
									byte[] _folderData = ProtoMsgHelper.read(input);
									boolean _remove = input.read_boolean();
									_ECSCorbaAttrHolder _Attr = _ECSCorbaAttrHolderHelper.read(input);
									JobIDAndJobOrderSeqHolder _newOrderSeq = new JobIDAndJobOrderSeqHolder();
									os = rh.createReply();
									int retVal = this.CRB_UpdateFolderJobs(_wsID, _folderID, _jobIDs, _jobSpecificData, _folderData, _remove, _Attr, _newOrderSeq);
									os.write_long(retVal);
									// The new job order sequence is the only out value and follows
									// the status code.
									JobIDAndJobOrderSeqHelper.write(os, _newOrderSeq.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 18

	  case 19: { // CRB_CopyDefFolder
		  try {
									String _wsID = input.read_string();
									int _parentID = input.read_long();
									byte[] _folderData = ProtoMsgHelper.read(input);
									int _copyType = input.read_long();
									_ECSCorbaAttrHolder _Attr = _ECSCorbaAttrHolderHelper.read(input);
									// _newID is an out integer, written after the status, for the
									// copied folder's new ID. _copyType is read after the folder
									// data and before the attributes.
									IntHolder _newID = new IntHolder();
									os = rh.createReply();
									int retVal = this.CRB_CopyDefFolder(_wsID, _parentID, _folderData, _copyType, _Attr, _newID);
									os.write_long(retVal);
									os.write_long(_newID.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 19

	  case 20: { // CRB_CreateFolder
		  try {
									String _wsID = input.read_string();
									byte[] _folderData = ProtoMsgHelper.read(input);
									_ECSCorbaAttrHolder _Attr = _ECSCorbaAttrHolderHelper.read(input);
									IntHolder _ID = new IntHolder();
									os = rh.createReply();
									int retVal = this.CRB_CreateFolder(_wsID, _folderData, _Attr, _ID);
									os.write_long(retVal);
									// The out _ID follows the status code in the reply.
									os.write_long(_ID.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 20

	  case 21: { // CRB_WorkspaceCheckinFailedReset
		  try {
									String _wsID = input.read_string();
									int _levels = input.read_long();
									String _LogKey = input.read_string();
									os = rh.createReply();
									// The log key string comes after the workspace ID and the
									// level count. The reply is the status alone.
									int retVal = this.CRB_WorkspaceCheckinFailedReset(_wsID, _levels, _LogKey);
									os.write_long(retVal);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 21

	  case 22: { // CRB_ExportItems
		  try {
									String _AuthKey = input.read_string();
									String _ItemName = input.read_string();
									CrbSelectionDefData _Sel = CrbSelectionDefDataHelper.read(input);
									DefinitionItemStructsHolder _Items = new DefinitionItemStructsHolder();
									os = rh.createReply();
									// The selection definition follows the item name. The exported
									// items come back as an out sequence after the status code.
									int retVal = this.CRB_ExportItems(_AuthKey, _ItemName, _Sel, _Items);
									os.write_long(retVal);
									DefinitionItemStructsHelper.write(os, _Items.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 22

	  case 23: { // CRB_WorkspaceContentReadEx
		  try {
									String _wsID = input.read_string();
									// The start index and maximum value are consecutive longs for
									// a paged read. The reply holds the status, then the folder
									// sequence, then the count.
									int _startindex = input.read_long();
									int _maxvalue = input.read_long();
									WorkspaceFolderExSeqHolder _folders = new WorkspaceFolderExSeqHolder();
									IntHolder _count = new IntHolder();
									os = rh.createReply();
									int retVal = this.CRB_WorkspaceContentReadEx(_wsID, _startindex, _maxvalue, _folders, _count);
									os.write_long(retVal);
									WorkspaceFolderExSeqHelper.write(os, _folders.value);
									os.write_long(_count.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 23

	  case 24: { // CRB_GetDefinitionItems
		  try {
									String _AuthKey = input.read_string();
									String _ItemName = input.read_string();
									ProtoMsgHolder _Items = new ProtoMsgHolder();
									os = rh.createReply();
									// This operation returns nothing, so only the out protocol
									// bytes are written and no status code precedes them.
									this.CRB_GetDefinitionItems(_AuthKey, _ItemName, _Items);
									ProtoMsgHelper.write(os, _Items.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 24

	  case 25: { // CRB_WorkspaceCreate
		  try {
									String _AuthKey = input.read_string();
									String _WsName = input.read_string();
									String _OwnerID = input.read_string();
									// Unlike most cases, where _wsID is an incoming string, here
									// it is an out integer holder. The reply carries the status
									// followed by that integer.
									IntHolder _wsID = new IntHolder();
									os = rh.createReply();
									int retVal = this.CRB_WorkspaceCreate(_AuthKey, _WsName, _OwnerID, _wsID);
									os.write_long(retVal);
									os.write_long(_wsID.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 25

	  case 26: { // CRB_GetFolderData
		  try {
									String _wsID = input.read_string();
									int _folderID = input.read_long();
									ProtoMsgHolder _folderData = new ProtoMsgHolder();
									os = rh.createReply();
									int retVal = this.CRB_GetFolderData(_wsID, _folderID, _folderData);
									os.write_long(retVal);
									// The folder data is an out byte sequence written after the
									// status code.
									ProtoMsgHelper.write(os, _folderData.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 26

	  case 27: { // CRB_UpdateFolderData
		  try {
									String _wsID = input.read_string();
									int _folderID = input.read_long();
									byte[] _folderData = ProtoMsgHelper.read(input);
									_ECSCorbaAttrHolder _Attr = _ECSCorbaAttrHolderHelper.read(input);
									os = rh.createReply();
									int retVal = this.CRB_UpdateFolderData(_wsID, _folderID, _folderData, _Attr);
									// The layout is workspace ID, folder ID, folder data, then
									// attributes. CRB_UpdateFolderInternalData reads the same four
									// values in the same order.
									os.write_long(retVal);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 27

	  case 28: { // CRB_GetJobIDsBySelection
		  try {
									String _wsDefSelInfo = input.read_string();
									CrbSelectionDefData _selectDef = CrbSelectionDefDataHelper.read(input);
									boolean _includeDeletedJobs = input.read_boolean();
									SeqDefFolderAndJobIdsHolder _jobSequence = new SeqDefFolderAndJobIdsHolder();
									os = rh.createReply();
									int retVal = this.CRB_GetJobIDsBySelection(_wsDefSelInfo, _selectDef, _includeDeletedJobs, _jobSequence);
									os.write_long(retVal);
									// The job sequence is the only out value and follows the
									// status code.
									SeqDefFolderAndJobIdsHelper.write(os, _jobSequence.value);
		  } // try
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 28

	  case 29: { // CRB_GetJobsInFolderByID
		  try {
									String _wsID = input.read_string();
									int _folderID = input.read_long();
									int[] _ids = JobIDSeqHelper.read(input);
									ProtoMsgHolder _Sequence = new ProtoMsgHolder();
									os = rh.createReply();
									// _ids is an incoming job ID sequence. The matching jobs come
									// back as out protocol bytes after the status code.
									int retVal = this.CRB_GetJobsInFolderByID(_wsID, _folderID, _ids, _Sequence);
									os.write_long(retVal);
									ProtoMsgHelper.write(os, _Sequence.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 29

	  case 30: { // CRB_WorkspaceContentUpdate
		  try {
									String _wsID = input.read_string();
									int _levels = input.read_long();
									WorkspaceFolder[] _folders = WorkspaceFolderSeqHelper.read(input);
									os = rh.createReply();
									// The folders arrive as a WorkspaceFolder sequence, where the
									// Ex variant reads WorkspaceFolderEx elements. The reply
									// carries only the status.
									int retVal = this.CRB_WorkspaceContentUpdate(_wsID, _levels, _folders);
									os.write_long(retVal);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 30

	  case 31: { // CRB_DefinitionItemByName
		  try {
									String _AuthKey = input.read_string();
									String _ClientName = input.read_string();
									String _ItemName = input.read_string();
									ProtoMsgHolder _Info = new ProtoMsgHolder();
									// Two separate out byte sequences are created, one for the
									// item information and one for the error information. They are
									// written in that order after the status code.
									ProtoMsgHolder _ErrorInfo = new ProtoMsgHolder();
									os = rh.createReply();
									int retVal = this.CRB_DefinitionItemByName(_AuthKey, _ClientName, _ItemName, _Info, _ErrorInfo);
									os.write_long(retVal);
									ProtoMsgHelper.write(os, _Info.value);
									ProtoMsgHelper.write(os, _ErrorInfo.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 31

	  case 32: { // CRB_DefinitionItemDelete
		  try {
									String _AuthKey = input.read_string();
									String _ClientName = input.read_string();
									int _GroupId = input.read_long();
									_ECSCorbaAttrHolder _Attr = _ECSCorbaAttrHolderHelper.read(input);
									os = rh.createReply();
									// The group ID is read as a long between the client name and
									// the attribute holder. The reply is the status alone.
									int retVal = this.CRB_DefinitionItemDelete(_AuthKey, _ClientName, _GroupId, _Attr);
									os.write_long(retVal);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 32

	  case 33: { // CRB_WorkspaceList
		  try {
									String _AuthKey = input.read_string();
									boolean _TopLevelOnly = input.read_boolean();
									CrbSelectionDefData _Selection = CrbSelectionDefDataHelper.read(input);
									WorkspaceInfoSeqHolder _WsList = new WorkspaceInfoSeqHolder();
									os = rh.createReply();
									// Returns a boolean rather than a long status code, and the
									// workspace list follows it.
									boolean retVal = this.CRB_WorkspaceList(_AuthKey, _TopLevelOnly, _Selection, _WsList);
									os.write_boolean(retVal);
									WorkspaceInfoSeqHelper.write(os, _WsList.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 33

	  case 34: { // CRB_ExportItemsByNamePattern
		  try {
									String _AuthKey = input.read_string();
									String _ItemName = input.read_string();
									CrbSelectionDefData _Sel = CrbSelectionDefDataHelper.read(input);
									DefinitionItemStructsHolder _Items = new DefinitionItemStructsHolder();
									os = rh.createReply();
									// The wire layout is the same as CRB_ExportItems. Only the
									// operation name, and so the method called, differs.
									int retVal = this.CRB_ExportItemsByNamePattern(_AuthKey, _ItemName, _Sel, _Items);
									os.write_long(retVal);
									DefinitionItemStructsHelper.write(os, _Items.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 34

	  case 35: { // CRB_WorkspaceGet
		  try {
									String _wsID = input.read_string();
									int _selection_flag = input.read_long();
									WorkspaceInfoHolder _wsInfo = new WorkspaceInfoHolder();
									os = rh.createReply();
									// The selection flag is a long read after the workspace ID.
									// The reply holds a boolean, then the workspace info.
									boolean retVal = this.CRB_WorkspaceGet(_wsID, _selection_flag, _wsInfo);
									os.write_boolean(retVal);
									WorkspaceInfoHelper.write(os, _wsInfo.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
			  os = rh.createExceptionReply();
			  USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
			  os = rh.createExceptionReply();
			  USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 35

	  case 36: { // CRB_WorkspaceSetRequestStateEx
		  try {
	          String _wsID = input.read_string();
	        int _currentLevels = input.read_long();
	        int _requestedState = input.read_long();
	        RequesterNoAccessSeqHolder _NoAccessRequesters = new RequesterNoAccessSeqHolder();
	        StringHolder _slcAuthKey = new StringHolder();
	        BooleanHolder _isExclusive = new BooleanHolder();
	        StringHolder _requesterId = new StringHolder();
	        os = rh.createReply();
	        // Four out values follow the status, in this order: the requesters without access, the
	        // authorization key string, the exclusive flag and the requester ID string. The client
	        // reads them back in the same sequence.
	        int retVal = this.CRB_WorkspaceSetRequestStateEx(_wsID, _currentLevels, _requestedState, _NoAccessRequesters, _slcAuthKey, _isExclusive, _requesterId);
	        os.write_long(retVal);
	                RequesterNoAccessSeqHelper.write(os, _NoAccessRequesters.value);
	        os.write_string(_slcAuthKey.value);
	        os.write_boolean(_isExclusive.value);
	        os.write_string(_requesterId.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
		          os = rh.createExceptionReply();
		          USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
		          os = rh.createExceptionReply();
		          USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 36

	  case 37: { // CRB_GetResource
		  try {
		          String _AuthKey = input.read_string();
		        String _file = input.read_string();
		        IntHolder _iTS = new IntHolder();
		        // _iTS is an inout integer. Its starting value is read here, between the file name
		        // and the call, and its value after the call is written right after the status
		        // code, before the resource data.
		        _iTS._read(input);
		        ResourceBinaryDataHolder _data = new ResourceBinaryDataHolder();
		        os = rh.createReply();
		        int retVal = this.CRB_GetResource(_AuthKey, _file, _iTS, _data);
		        os.write_long(retVal);
		        os.write_long(_iTS.value);
		        ResourceBinaryDataHelper.write(os, _data.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
		          os = rh.createExceptionReply();
		          USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
		          os = rh.createExceptionReply();
		          USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 37

	  case 38: { // CRB_DeleteFolder
		  try {
		          String _wsID = input.read_string();
		        int _folderID = input.read_long();
		        // Three booleans are read in a fixed order: delete unused smart items, delete
		        // unused smart folders, then delete lock. A client that swapped any two would not
		        // get an error; the flags would simply land in the wrong parameters.
		        boolean _delSmartItsIfUnused = input.read_boolean();
		        boolean _delSmartFoldersIfUnused = input.read_boolean();
		        boolean _deleteLock = input.read_boolean();
		        int _requestedState = input.read_long();
		        _ECSCorbaAttrHolder _Attr = _ECSCorbaAttrHolderHelper.read(input);
		        os = rh.createReply();
		        int retVal = this.CRB_DeleteFolder(_wsID, _folderID, _delSmartItsIfUnused, _delSmartFoldersIfUnused, _deleteLock, _requestedState, _Attr);
		        os.write_long(retVal);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
		          os = rh.createExceptionReply();
		          USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
		          os = rh.createExceptionReply();
		          USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 38

	  case 39: { // CRB_WorkspaceListEx
		  try {
		          String _AuthKey = input.read_string();
		        int _wsStatus = input.read_long();
		        CrbSelectionDefData _selectionCriteria = CrbSelectionDefDataHelper.read(input);
		        // Two integer filter sequences follow the selection criteria: workspace types
		        // first, then workspace states. They are read through separate helpers.
		        int[] _wsTypeFilter = CrbWorkspaceTypeFilterHelper.read(input);
		        int[] _wsStateFilter = CrbWSStateFilterHelper.read(input);
		        ProtoMsgHolder _protocolBuffer = new ProtoMsgHolder();
		        os = rh.createReply();
		        int retVal = this.CRB_WorkspaceListEx(_AuthKey, _wsStatus, _selectionCriteria, _wsTypeFilter, _wsStateFilter, _protocolBuffer);
		        os.write_long(retVal);
		        ProtoMsgHelper.write(os, _protocolBuffer.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
		          os = rh.createExceptionReply();
		          USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
		          os = rh.createExceptionReply();
		          USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 39

	  case 40: { // CRB_WorkspaceTakeRequesterOwnership
		  try {
		          String _wsID = input.read_string();
		        int _state = input.read_long();
		        _ECSCorbaAttrHolder _Attr = _ECSCorbaAttrHolderHelper.read(input);
		        os = rh.createReply();
		        // The state is read before the attribute holder. The reply is the status alone.
		        int retVal = this.CRB_WorkspaceTakeRequesterOwnership(_wsID, _state, _Attr);
		        os.write_long(retVal);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
		          os = rh.createExceptionReply();
		          USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
		          os = rh.createExceptionReply();
		          USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 40

	  case 41: { // CRB_WorkspaceCheckInExWithNotes
		  try {
		          String _wsID = input.read_string();
		        int _wsLevels = input.read_long();
		        boolean _allatonce = input.read_boolean();
		        ConflictToOverride[] _changedFolders = ConflictToOverrideSeqHelper.read(input);
		        _ECSCorbaAttrHolder _Attr = _ECSCorbaAttrHolderHelper.read(input);
		        // The extra string sits between the attribute holder and the requested state.
		        // Apart from that, the layout matches CRB_WorkspaceCheckInEx.
		        String _cSID = input.read_string();
		        int _requestedState = input.read_long();
		        os = rh.createReply();
		        int retVal = this.CRB_WorkspaceCheckInExWithNotes(_wsID, _wsLevels, _allatonce, _changedFolders, _Attr, _cSID, _requestedState);
		        os.write_long(retVal);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
		          os = rh.createExceptionReply();
		          USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
		          os = rh.createExceptionReply();
		          USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 41

	  case 42: { // CRB_WorkspaceContentAdd
		  try {
	          String _wsID = input.read_string();
	        int _wsLevels = input.read_long();
	        WorkspaceFolder[] _folders = WorkspaceFolderSeqHelper.read(input);
	        // The checkout modes arrive as their own sequence after the folder sequence. The
	        // checkout records come back as an out sequence after the status code.
	        CheckoutMode[] _checkoutModes = CheckoutModeSeqHelper.read(input);
	        CheckoutRecordSeqHolder _checkoutRecords = new CheckoutRecordSeqHolder();
	        os = rh.createReply();
	        int retVal = this.CRB_WorkspaceContentAdd(_wsID, _wsLevels, _folders, _checkoutModes, _checkoutRecords);
	        os.write_long(retVal);
	                CheckoutRecordSeqHelper.write(os, _checkoutRecords.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
		          os = rh.createExceptionReply();
		          USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
		          os = rh.createExceptionReply();
		          USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 42

	  case 43: { // CRB_WorkspaceAssignOwnership
		  try {
		          String _wsID = input.read_string();
		        int _requestedState = input.read_long();
		        String _requesterAuthKey = input.read_string();
		        os = rh.createReply();
		        int retVal = this.CRB_WorkspaceAssignOwnership(_wsID, _requestedState, _requesterAuthKey);
		        os.write_long(retVal);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
		          os = rh.createExceptionReply();
		          USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
		          os = rh.createExceptionReply();
		          USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 43

	  case 44: { // CRB_WorkspaceContentAddEx
		  try {
		          String _wsID = input.read_string();
		        int _wsLevels = input.read_long();
		        WorkspaceFolderEx[] _folders = WorkspaceFolderExSeqHelper.read(input);
		        CheckoutMode[] _checkoutModes = CheckoutModeSeqHelper.read(input);
		        // This variant uses WorkspaceFolderEx elements in and CheckoutRecordEx elements
		        // out, with the same parameter order as CRB_WorkspaceContentAdd.
		        CheckoutRecordExSeqHolder _checkoutRecords = new CheckoutRecordExSeqHolder();
		        os = rh.createReply();
		        int retVal = this.CRB_WorkspaceContentAddEx(_wsID, _wsLevels, _folders, _checkoutModes, _checkoutRecords);
		        os.write_long(retVal);
		                CheckoutRecordExSeqHelper.write(os, _checkoutRecords.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
		          os = rh.createExceptionReply();
		          USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
		          os = rh.createExceptionReply();
		          USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 44

	  case 45: { // CRB_WorkspaceUpdate
		  try {
		          String _wsID = input.read_string();
		        int _requestedState = input.read_long();
		        // Two strings follow the requested state: the authorization key first, then the
		        // compatibility project ID.
		        String _SlcAuthKey = input.read_string();
		        String _CompatibilityPrjId = input.read_string();
		        os = rh.createReply();
		        int retVal = this.CRB_WorkspaceUpdate(_wsID, _requestedState, _SlcAuthKey, _CompatibilityPrjId);
		        os.write_long(retVal);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
		          os = rh.createExceptionReply();
		          USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
		          os = rh.createExceptionReply();
		          USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 45

	  case 46: { // CRB_WorkspaceVerifyAuth
		  try {
	          String _wsID = input.read_string();
	        int _state = input.read_long();
	        int _currentLevels = input.read_long();
	        RequesterNoAccessSeqHolder _NoAccessRequesters = new RequesterNoAccessSeqHolder();
	        os = rh.createReply();
	        // The state is read before the current level count here, which is the reverse of
	        // CRB_WorkspaceSetRequestState. Both are plain longs, so a client must follow this
	        // order exactly.
	        int retVal = this.CRB_WorkspaceVerifyAuth(_wsID, _state, _currentLevels, _NoAccessRequesters);
	        os.write_long(retVal);
	                RequesterNoAccessSeqHelper.write(os, _NoAccessRequesters.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
		          os = rh.createExceptionReply();
		          USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
		          os = rh.createExceptionReply();
		          USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 46

	  case 47: { // CRB_GetJobInFolderCount
		  try {
	          String _wsID = input.read_string();
	        int _folderID = input.read_long();
	        IntHolder _jobCount = new IntHolder();
	        os = rh.createReply();
	        int retVal = this.CRB_GetJobInFolderCount(_wsID, _folderID, _jobCount);
	        os.write_long(retVal);
	        // The job count is an out integer written after the status code.
	        os.write_long(_jobCount.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
		          os = rh.createExceptionReply();
		          USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
		          os = rh.createExceptionReply();
		          USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 47

	  case 48: { // CRB_GetFoldersBySelection
		  try {
		          String _wsDefSelInfo = input.read_string();
		        CrbSelectionDefData _selectDef = CrbSelectionDefDataHelper.read(input);
		        CrbSelectionDefData _StateDef = CrbSelectionDefDataHelper.read(input);
		        String[] _skipTableIds = stringSeqHelper.read(input);
		        boolean _includeDeletedJobs = input.read_boolean();
		        ProtoMsgHolder _wsDefResult = new ProtoMsgHolder();
		        stringSeqSeqSeqHolder _SinfoSequences = new stringSeqSeqSeqHolder();
		        os = rh.createReply();
		        // The same layout as CRB_GetFoldersWithSmartJobBySelection, with two selection
		        // definitions read in and two out values written after the status.
		        int retVal = this.CRB_GetFoldersBySelection(_wsDefSelInfo, _selectDef, _StateDef, _skipTableIds, _includeDeletedJobs, _wsDefResult, _SinfoSequences);
		        os.write_long(retVal);
		        ProtoMsgHelper.write(os, _wsDefResult.value);
		        stringSeqSeqSeqHelper.write(os, _SinfoSequences.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
		          os = rh.createExceptionReply();
		          USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
		          os = rh.createExceptionReply();
		          USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 48

	  case 49: { // CRB_WorkspaceCheckInConflicts
		  try {
		          String _wsID = input.read_string();
		        int _pSindex = input.read_long();
		        int _pScount = input.read_long();
		        os = rh.createReply();
		        // The index and count are consecutive longs after the workspace ID. The reply
		        // carries only the status.
		        int retVal = this.CRB_WorkspaceCheckInConflicts(_wsID, _pSindex, _pScount);
		        os.write_long(retVal);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
		          os = rh.createExceptionReply();
		          USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
		          os = rh.createExceptionReply();
		          USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 49

	  case 50: { // CRB_WorkspaceContentUpdateEx
		  try {
		          String _wsID = input.read_string();
		        int _levels = input.read_long();
		        WorkspaceFolderEx[] _folders = WorkspaceFolderExSeqHelper.read(input);
		        WorkspaceFolderJobsSeqHolder _jobSeq = new WorkspaceFolderJobsSeqHolder();
		        os = rh.createReply();
		        int retVal = this.CRB_WorkspaceContentUpdateEx(_wsID, _levels, _folders, _jobSeq);
		        os.write_long(retVal);
		        // The per-folder job sequence is the only out value and follows the status code.
		        WorkspaceFolderJobsSeqHelper.write(os, _jobSeq.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
		          os = rh.createExceptionReply();
		          USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
		          os = rh.createExceptionReply();
		          USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 50

	  case 51: { // CRB_WorkspaceTakeOwnership
		  try {
	          String _wsID = input.read_string();
	        int _requestedState = input.read_long();
	        _ECSCorbaAttrHolder _Attr = _ECSCorbaAttrHolderHelper.read(input);
	        os = rh.createReply();
	        // The same layout as CRB_WorkspaceTakeRequesterOwnership: workspace ID, a long, then
	        // attributes, with only a status in the reply.
	        int retVal = this.CRB_WorkspaceTakeOwnership(_wsID, _requestedState, _Attr);
	        os.write_long(retVal);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
		          os = rh.createExceptionReply();
		          USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
		          os = rh.createExceptionReply();
		          USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 51

	  case 52: { // CRB_UpdateFolderInternalData
		  try {
		          String _wsID = input.read_string();
		        int _folderID = input.read_long();
		        byte[] _folderData = ProtoMsgHelper.read(input);
		        _ECSCorbaAttrHolder _Attr = _ECSCorbaAttrHolderHelper.read(input);
		        os = rh.createReply();
		        // The same wire layout as CRB_UpdateFolderData, but this calls a different
		        // operation.
		        int retVal = this.CRB_UpdateFolderInternalData(_wsID, _folderID, _folderData, _Attr);
		        os.write_long(retVal);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
		          os = rh.createExceptionReply();
		          USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
		          os = rh.createExceptionReply();
		          USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 52

	  case 53: { // CRB_DefinitionItemRead
		  try {
		          String _AuthKey = input.read_string();
		        String _ClientName = input.read_string();
		        int _GroupId = input.read_long();
		        ProtoMsgHolder _Info = new ProtoMsgHolder();
		        ProtoMsgHolder _ErrorInfo = new ProtoMsgHolder();
		        os = rh.createReply();
		        // This mirrors CRB_DefinitionItemByName, except that the item is chosen by a long
		        // group ID instead of a name string. The item and error information are written
		        // after the status in that order.
		        int retVal = this.CRB_DefinitionItemRead(_AuthKey, _ClientName, _GroupId, _Info, _ErrorInfo);
		        os.write_long(retVal);
		        ProtoMsgHelper.write(os, _Info.value);
		        ProtoMsgHelper.write(os, _ErrorInfo.value);
		  } // try
		  catch(USER_NOT_AUTHORIZED ex) { // USER_NOT_AUTHORIZED
		          os = rh.createExceptionReply();
		          USER_NOT_AUTHORIZEDHelper.write(os, ex);
		  } // catch
		  catch(USER_NOT_FOUND ex) { // USER_NOT_FOUND
		          os = rh.createExceptionReply();
		          USER_NOT_FOUNDHelper.write(os, ex);
		  } // catch
		  break;
	  } // opsIndex 53

	  default:
	          break;
      }

    // Hands the reply stream back to the POA, which sends whatever the case wrote, whether a
    // normal result or a user exception.
    return os;
  }

  /**
   * Ignores both the POA and the object ID and returns the same repository ID array for every
   * object this servant incarnates. The field itself is returned, so callers receive the very
   * array this class holds.
   */
  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

} // class EMCorbaJobsDefinitionPOA
