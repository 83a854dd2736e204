/*
 * Lets a class that implements ECSCorbaViewBuilderOperations be served without extending the
 * skeleton. The tie inherits _invoke from ECSCorbaViewBuilderPOA, which reads each request and
 * calls the operation methods here. Each method passes its arguments unchanged to the held
 * delegate and hands back its return value or user exception. A POA given at construction
 * overrides the default one the servant reports. The delegate can be replaced while running
 * through the _delegate setter, and later requests then reach the new object.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ECSCorbaViewBuilderPOATie extends ECSCorbaViewBuilderPOA {
	/**
	 * Receives every operation call, so it must be non-null by the time the first request is
	 * dispatched.
	 */
	private ECSCorbaViewBuilderOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;

	public ECSCorbaViewBuilderPOATie(ECSCorbaViewBuilderOperations delegate) {
		this._delegate = delegate;
	}

	public ECSCorbaViewBuilderPOATie(ECSCorbaViewBuilderOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public ECSCorbaViewBuilder _this() {
		org.omg.CORBA.Object __o = _this_object();
		ECSCorbaViewBuilder __r = ECSCorbaViewBuilderHelper.narrow(__o);
		return __r;
	}

	public ECSCorbaViewBuilder _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		ECSCorbaViewBuilder __r = ECSCorbaViewBuilderHelper.narrow(__o);
		return __r;
	}

	public ECSCorbaViewBuilderOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Swapping the delegate affects only requests dispatched afterwards. A call already running
	 * keeps the object it started with.
	 */
	public void _delegate(ECSCorbaViewBuilderOperations delegate) {
		this._delegate = delegate;
	}

	public POA _default_POA() {
		// A POA supplied at construction takes precedence; otherwise the inherited default is
		// used.
		if (null != _poa) return _poa;
		return super._default_POA();
	}

	/**
	 * The holder is passed through as is, so the delegate fills the same holder that _invoke later
	 * writes back to the client.
	 */
	public int CRB_GetPlayer(EMCorbaPlayerHolder thePlayer) throws USER_NOT_FOUND {
		return this._delegate.CRB_GetPlayer(thePlayer);
	}

	public int CRB_UpdateCollection(String CollectionName, String UID)
			throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		return this._delegate.CRB_UpdateCollection(CollectionName, UID);
	}

	public int IsValid(String UID) {
		return this._delegate.IsValid(UID);
	}

	public void CRB_SendJobs(boolean Inc, String UID) throws USER_NOT_FOUND {
		this._delegate.CRB_SendJobs(Inc, UID);
	}

	public int CRB_UpdateDynamicFilter(String FilterSelectionDef, boolean ForceUpdate,
	                                   String UID) throws USER_NOT_AUTHORIZED, MISSING_FIELDS,
			USER_NOT_FOUND {
		return this._delegate.CRB_UpdateDynamicFilter(FilterSelectionDef, ForceUpdate, UID);
	}

	public void CRB_Neighborhood(ECSCorbaJobID JobID, int Direction, int Depth,
	                             int CalculationFlags, int[] AttrsToReturn, SeqOfStringSeqHolder JobsDetails,
	                             String UID) throws USER_NOT_FOUND {
		this._delegate.CRB_Neighborhood(JobID, Direction, Depth, CalculationFlags, AttrsToReturn,
				JobsDetails, UID);
	}

	public int CRB_GetJobServices(ECSCorbaJobID jobId, ECSCorbaAttrHolderSeqHolder services,
	                              String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		return this._delegate.CRB_GetJobServices(jobId, services, UID);
	}

	public boolean CRB_PullEvents(ViewBuilderEventSeqHolder viewEvents, String UID)
			throws USER_NOT_FOUND {
		return this._delegate.CRB_PullEvents(viewEvents, UID);
	}

	public void CRB_SlowUpdatesTransmission(int SlowLevel, String UID) {
		this._delegate.CRB_SlowUpdatesTransmission(SlowLevel, UID);
	}

	public void CRB_CutUpdateTransmission(String UID) {
		this._delegate.CRB_CutUpdateTransmission(UID);
	}

	public void CRB_RefreshBimData(boolean bHasBimWhatIfScenarioChanged,
	                               String sBimWhatIfScenario) throws USER_NOT_AUTHORIZED,
			UNSUPPORTED_ACTION, USER_NOT_FOUND {
		this._delegate.CRB_RefreshBimData(bHasBimWhatIfScenarioChanged, sBimWhatIfScenario);
	}

	public int CRB_UpdateFilter(String FilterName, boolean ForceUpdate, String UID)
			throws USER_NOT_AUTHORIZED, MISSING_FIELDS, USER_NOT_FOUND {
		return this._delegate.CRB_UpdateFilter(FilterName, ForceUpdate, UID);
	}

	public void CRB_FindJobs(String sSelectionDef, stringSeqHolder JobsAndGroups, String UID)
			throws USER_NOT_FOUND {
		this._delegate.CRB_FindJobs(sSelectionDef, JobsAndGroups, UID);
	}

	public void CRB_EnhancedWhy(ECSCorbaJobID JobID, int CalculationFlags, int[] AttrsToReturn,
	                            SeqOfStringSeqHolder JobsDetails, String UID) throws USER_NOT_FOUND {
		this._delegate.CRB_EnhancedWhy(JobID, CalculationFlags, AttrsToReturn, JobsDetails, UID);
	}

	public int CRB_UpdateVPDynamicFilter(CrbSelectionDefData FilterSelectionDef,
	                                     boolean ForceUpdate, String UID) throws USER_NOT_AUTHORIZED, MISSING_FIELDS,
			USER_NOT_FOUND {
		return this._delegate.CRB_UpdateVPDynamicFilter(FilterSelectionDef, ForceUpdate, UID);
	}

	public void CRB_SwitchBimService(ECSCorbaJobID bimServiceJob) throws USER_NOT_AUTHORIZED,
			UNSUPPORTED_ACTION, USER_NOT_FOUND {
		this._delegate.CRB_SwitchBimService(bimServiceJob);
	}

	public void CRB_ChangeToCriticalPathMode() throws USER_NOT_AUTHORIZED,
			UNSUPPORTED_ACTION, USER_NOT_FOUND {
		this._delegate.CRB_ChangeToCriticalPathMode();
	}
}
