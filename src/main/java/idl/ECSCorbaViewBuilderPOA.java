/*
 * Dispatches incoming CORBA requests for seventeen named operations to the abstract
 * ECSCorbaViewBuilderOperations methods that a subclass supplies. _invoke looks up the request
 * name in a static table and reads the in-parameters from the request stream in declaration order.
 * It then opens a normal reply, calls the operation, and writes the return value followed by any
 * out-parameters carried in holder objects. A declared user exception caught from the operation
 * replaces that reply with an exception reply carrying the written exception. The _this methods
 * return a typed reference to this servant, and _all_interfaces reports a fixed list of repository
 * ids.
 */
package idl;

import java.util.HashMap;

public abstract class ECSCorbaViewBuilderPOA extends org.omg.PortableServer.Servant  implements org.omg.CORBA.portable.InvokeHandler, ECSCorbaViewBuilderOperations{		
	/**
	 * Static name-to-index table shared by all instances, filled once in the static initializer
	 * and only read afterwards. The indices are the case labels in _invoke, so adding an operation
	 * needs both a map entry and a matching case with the same number.
	 */
	static private final HashMap m_opsHash = new HashMap();
	static 
	{
		m_opsHash.put ( "CRB_UpdateCollection", new Integer(0));
		m_opsHash.put ( "CRB_PullEvents", new Integer(1));
		m_opsHash.put ( "CRB_GetJobServices", new Integer(2));
		m_opsHash.put ( "IsValid", new Integer(3));
		m_opsHash.put ( "CRB_Neighborhood", new Integer(4));
		m_opsHash.put ( "CRB_UpdateVPDynamicFilter", new Integer(5));
		m_opsHash.put ( "CRB_SendJobs", new Integer(6));
		m_opsHash.put ( "CRB_UpdateDynamicFilter", new Integer(7));
		m_opsHash.put ( "CRB_EnhancedWhy", new Integer(8));
		m_opsHash.put ( "CRB_SwitchBimService", new Integer(9));
		m_opsHash.put ( "CRB_GetPlayer", new Integer(10));
		m_opsHash.put ( "CRB_SlowUpdatesTransmission", new Integer(11));
		m_opsHash.put ( "CRB_CutUpdateTransmission", new Integer(12));
		m_opsHash.put ( "CRB_RefreshBimData", new Integer(13));
		m_opsHash.put ( "CRB_UpdateFilter", new Integer(14));
		m_opsHash.put ( "CRB_FindJobs", new Integer(15));
		m_opsHash.put ( "CRB_ChangeToCriticalPathMode", new Integer(16));
	}
	/**
	 * Repository ids returned by _all_interfaces; the same array object is handed out on every
	 * call, so any change a caller makes to it shows up in later results.
	 */
	private String[] ids = {"IDL:ECSCorbaViewBuilder:1.0", "IDL:ECSCorbaViewBuilder2:1.0", "IDL:CrbPullingViewpointOper:1.0", "IDL:ECSCorbaDefObject:1.0"};
	/**
	 * Returns this servant's object reference, narrowed to ECSCorbaViewBuilder through its helper.
	 */
	public idl.ECSCorbaViewBuilder _this()
	{
		org.omg.CORBA.Object __o = super._this_object();
		idl.ECSCorbaViewBuilder __r = idl.ECSCorbaViewBuilderHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this(), but passes the given ORB to _this_object so the servant is tied to that ORB
	 * before its reference is produced.
	 */
	public idl.ECSCorbaViewBuilder _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = super._this_object(orb);
		idl.ECSCorbaViewBuilder __r = idl.ECSCorbaViewBuilderHelper.narrow(__o);
		return __r;
	}

	/**
	 * Called by the ORB once per request. Example: a request named "CRB_SendJobs" maps to 6, reads
	 * a boolean and then a string, opens a reply and calls CRB_SendJobs; because that operation is
	 * void, the reply body stays empty.
	 */
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// opsHash の中からメソッド名に対応した整数値を取得し、対応するメソッドを動的に実行する。
		Integer opsIndex = (Integer)m_opsHash.get(method);
		// Lookup is an exact string match, so an unknown or differently spelled name fails with
		// BAD_OPERATION before anything is read from the input.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
			// Arguments must be read in the order the client wrote them; reading UID before
			// CollectionName would swap the two strings.
			case 0: // CRB_UpdateCollection 
				try {
					String CollectionName = (java.lang.String)_input.read_string();
					String UID = (java.lang.String)_input.read_string();
					// The normal reply is opened before the call; if the operation throws a
					// declared exception, out is reassigned to an exception reply, and that
					// exception reply is what _invoke returns.
					out = handler.createReply();
					out.write_long(CRB_UpdateCollection(CollectionName, UID));
				}
				catch (idl.USER_NOT_AUTHORIZED $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_AUTHORIZEDHelper.write(out, $ex);
				}
				catch (idl.USER_NOT_FOUND $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(out, $ex);
				}
				break;
			case 1: // CRB_PullEvents 
				try {
					// viewEvents is an out-parameter: nothing is read for it, a fresh holder is
					// passed in, and after the call the boolean result is written first, then the
					// holder's value.
					ViewBuilderEventSeqHolder viewEvents = new ViewBuilderEventSeqHolder();
					String UID = (java.lang.String)_input.read_string();
					out = handler.createReply();
					out.write_boolean(CRB_PullEvents(viewEvents, UID));
					idl.ViewBuilderEventSeqHelper.write(out, viewEvents.value);
				}
				catch (idl.USER_NOT_FOUND $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(out, $ex);
				}
				break;
			case 2: // CRB_GetJobServices 
				try {
					// The structured job id is read through its helper before UID, matching the
					// parameter order of CRB_GetJobServices; the holder between them takes no
					// input.
					idl.ECSCorbaJobID JobID = idl.ECSCorbaJobIDHelper.read(_input);
					ECSCorbaAttrHolderSeqHolder AttrsVals = new ECSCorbaAttrHolderSeqHolder();
					String UID = (java.lang.String)_input.read_string();
					out = handler.createReply();
					out.write_long(CRB_GetJobServices(JobID, AttrsVals, UID));
					idl.ECSCorbaAttrHolderSeqHelper.write(out, AttrsVals.value);
				}
				catch (idl.USER_NOT_AUTHORIZED $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_AUTHORIZEDHelper.write(out, $ex);
				}
				catch (idl.USER_NOT_FOUND $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(out, $ex);
				}
				break;
			// IsValid declares no user exceptions, so there is no try block; a runtime exception
			// from it propagates out of _invoke to the ORB.
			case 3: // IsValid 
				{
					String UID = (java.lang.String)_input.read_string();
					out = handler.createReply();
					out.write_long(IsValid(UID));
				}
				break;
			case 4: // CRB_Neighborhood 
				try {
					idl.ECSCorbaJobID JobID = idl.ECSCorbaJobIDHelper.read(_input);
					// An IDL long arrives through read_long as a 32-bit Java int, so the cast
					// changes nothing.
					int Direction = (int)_input.read_long();
					int Depth = (int)_input.read_long();
					int CalculationFlags = (int)_input.read_long();
					// The attribute list is a whole sequence read by ECSAttrsSeqHelper before the
					// out-holder is created.
					int[] AttrsToReturn = idl.ECSAttrsSeqHelper.read(_input);
					SeqOfStringSeqHolder JobsDetails = new SeqOfStringSeqHolder();
					String UID = (java.lang.String)_input.read_string();
					out = handler.createReply();
					// Void operation: the reply body holds only the JobsDetails sequence written
					// after the call.
					CRB_Neighborhood(JobID, Direction, Depth, CalculationFlags, AttrsToReturn, JobsDetails, UID);
					idl.SeqOfStringSeqHelper.write(out, JobsDetails.value);
				}
				catch (idl.USER_NOT_FOUND $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(out, $ex);
				}
				break;
			case 5: // CRB_UpdateVPDynamicFilter 
				try {
					// Unlike CRB_UpdateDynamicFilter, the selection definition here is a
					// structured CrbSelectionDefData read by its helper, not a string.
					idl.CrbSelectionDefData FilterSelectionDef = idl.CrbSelectionDefDataHelper.read(_input);
					boolean ForceUpdate = (boolean)_input.read_boolean();
					String UID = (java.lang.String)_input.read_string();
					out = handler.createReply();
					out.write_long(CRB_UpdateVPDynamicFilter(FilterSelectionDef, ForceUpdate, UID));
				}
				catch (idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS $ex)
				{
					// MISSING_FIELDS is nested under ECSCorbaViewBuilderPackage, so its helper
					// comes from that package as well.
					out = handler.createExceptionReply();
					idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.write(out, $ex);
				}
				catch (idl.USER_NOT_AUTHORIZED $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_AUTHORIZEDHelper.write(out, $ex);
				}
				catch (idl.USER_NOT_FOUND $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(out, $ex);
				}
				break;
			case 6: // CRB_SendJobs 
				try {
					boolean Inc = (boolean)_input.read_boolean();
					String UID = (java.lang.String)_input.read_string();
					out = handler.createReply();
					// Void with no out-parameters, so a successful call returns an empty reply.
					CRB_SendJobs(Inc, UID);
				}
				catch (idl.USER_NOT_FOUND $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(out, $ex);
				}
				break;
			case 7: // CRB_UpdateDynamicFilter 
				try {
					  String FilterSelectionDef = (java.lang.String)_input.read_string();
					boolean ForceUpdate = (boolean)_input.read_boolean();
					String UID = (java.lang.String)_input.read_string();
					out = handler.createReply();
					out.write_long(CRB_UpdateDynamicFilter(FilterSelectionDef, ForceUpdate, UID));
				}
				catch (idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS $ex)
				{
					out = handler.createExceptionReply();
					idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.write(out, $ex);
				}
				catch (idl.USER_NOT_AUTHORIZED $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_AUTHORIZEDHelper.write(out, $ex);
				}
				catch (idl.USER_NOT_FOUND $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(out, $ex);
				}
				break;
			case 8: // CRB_EnhancedWhy 
				try {
					// Same layout as CRB_Neighborhood without Direction and Depth: job id, flags,
					// attribute sequence, then UID.
					idl.ECSCorbaJobID JobID = idl.ECSCorbaJobIDHelper.read(_input);
					int CalculationFlags = (int)_input.read_long();
					int[] AttrsToReturn = idl.ECSAttrsSeqHelper.read(_input);
					SeqOfStringSeqHolder JobsDetails = new SeqOfStringSeqHolder();
					String UID = (java.lang.String)_input.read_string();
					out = handler.createReply();
					CRB_EnhancedWhy(JobID, CalculationFlags, AttrsToReturn, JobsDetails, UID);
					idl.SeqOfStringSeqHelper.write(out, JobsDetails.value);
				}
				catch (idl.USER_NOT_FOUND $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(out, $ex);
				}
				break;
			case 9: // CRB_SwitchBimService 
				try {
					// This operation, like CRB_GetPlayer, CRB_RefreshBimData and
					// CRB_ChangeToCriticalPathMode, takes no UID, so no trailing string is read.
					idl.ECSCorbaJobID BimServiceJob = idl.ECSCorbaJobIDHelper.read(_input);
					out = handler.createReply();
					CRB_SwitchBimService(BimServiceJob);
				}
				catch (idl.UNSUPPORTED_ACTION $ex)
				{
					out = handler.createExceptionReply();
					idl.UNSUPPORTED_ACTIONHelper.write(out, $ex);
				}
				catch (idl.USER_NOT_AUTHORIZED $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_AUTHORIZEDHelper.write(out, $ex);
				}
				catch (idl.USER_NOT_FOUND $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(out, $ex);
				}
				break;
			case 10: // CRB_GetPlayer 
				try {
					// The only parameter is the out-holder, so nothing is read from _input; the
					// int result precedes the player in the reply.
					EMCorbaPlayerHolder ThePlayer = new EMCorbaPlayerHolder();
					out = handler.createReply();
					out.write_long(CRB_GetPlayer(ThePlayer));
					idl.EMCorbaPlayerHelper.write(out, ThePlayer.value);
				}
				catch (idl.USER_NOT_FOUND $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(out, $ex);
				}
				break;
			case 11: // CRB_SlowUpdatesTransmission 
				{
					// Like IsValid, this case and the next catch nothing, because their operations
					// declare no user exceptions.
					int SlowLevel = (int)_input.read_long();
					String UID = (java.lang.String)_input.read_string();
					out = handler.createReply();
					CRB_SlowUpdatesTransmission(SlowLevel, UID);
				}
				break;
			case 12: // CRB_CutUpdateTransmission 
				{
					String UID = (java.lang.String)_input.read_string();
					out = handler.createReply();
					CRB_CutUpdateTransmission(UID);
				}
				break;
			case 13: // CRB_RefreshBimData 
				try {
					// The boolean precedes the scenario string on the wire, and both are read
					// before the reply is opened.
					boolean bHasBimWhatIfScenarioChanged = (boolean)_input.read_boolean();
					String sBimWhatIfScenario = (java.lang.String)_input.read_string();
					out = handler.createReply();
					CRB_RefreshBimData(bHasBimWhatIfScenarioChanged, sBimWhatIfScenario);
				}
				catch (idl.UNSUPPORTED_ACTION $ex)
				{
					out = handler.createExceptionReply();
					idl.UNSUPPORTED_ACTIONHelper.write(out, $ex);
				}
				catch (idl.USER_NOT_AUTHORIZED $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_AUTHORIZEDHelper.write(out, $ex);
				}
				catch (idl.USER_NOT_FOUND $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(out, $ex);
				}
				break;
			case 14: // CRB_UpdateFilter 
				try {
					  String FilterName = (java.lang.String)_input.read_string();
					boolean ForceUpdate = (boolean)_input.read_boolean();
					String UID = (java.lang.String)_input.read_string();
					out = handler.createReply();
					out.write_long(CRB_UpdateFilter(FilterName, ForceUpdate, UID));
				}
				catch (idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS $ex)
				{
					out = handler.createExceptionReply();
					idl.ECSCorbaViewBuilderPackage.MISSING_FIELDSHelper.write(out, $ex);
				}
				catch (idl.USER_NOT_AUTHORIZED $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_AUTHORIZEDHelper.write(out, $ex);
				}
				catch (idl.USER_NOT_FOUND $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(out, $ex);
				}
				break;
			case 15: // CRB_FindJobs 
				try {
					String sSelectionDef = (java.lang.String)_input.read_string();
					// The holder collects the found entries; after the void call its value is the
					// whole reply body.
					stringSeqHolder JobsAndGroups = new stringSeqHolder();
					String UID = (java.lang.String)_input.read_string();
					out = handler.createReply();
					CRB_FindJobs(sSelectionDef, JobsAndGroups, UID);
					idl.stringSeqHelper.write(out, JobsAndGroups.value);
				}
				catch (idl.USER_NOT_FOUND $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(out, $ex);
				}
				break;
			case 16: // CRB_ChangeToCriticalPathMode 
				try {
					// There are no arguments, so the reply is opened and the call made straight
					// away.
					out = handler.createReply();
					CRB_ChangeToCriticalPathMode();
				}
				catch (idl.UNSUPPORTED_ACTION $ex)
				{
					out = handler.createExceptionReply();
					idl.UNSUPPORTED_ACTIONHelper.write(out, $ex);
				}
				catch (idl.USER_NOT_AUTHORIZED $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_AUTHORIZEDHelper.write(out, $ex);
				}
				catch (idl.USER_NOT_FOUND $ex)
				{
					out = handler.createExceptionReply();
					idl.USER_NOT_FOUNDHelper.write(out, $ex);
				}
				break;
		}
		// Every index stored in m_opsHash has a case that assigns out, so out is non-null on every
		// normal return.
		return out;
	}
	/**
	 * Ignores poa and objectId and returns the same ids array every time.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
