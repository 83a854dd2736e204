/*
 * Forwards every operation to a separately supplied ECSCorbaViewBuilderOperations object, so the
 * implementation need not extend the dispatcher base class. The inherited _invoke reads each
 * request and calls the methods here. These pass arguments, holders, return values and exceptions
 * through unchanged to the current delegate. The delegate can be replaced while running, and a POA
 * given at construction overrides the default POA reported for this servant.
 */
package idl;

import idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS;

import org.omg.PortableServer.POA;

public class ECSCorbaViewBuilderPOATie extends ECSCorbaViewBuilderPOA
{
	/**
	 * Target of every forwarded call; if it is null, the first request throws NullPointerException
	 * inside the forwarding method.
	 */
	private ECSCorbaViewBuilderOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, and _default_POA then falls back to
	 * the inherited default.
	 */
	private POA _poa;
	public ECSCorbaViewBuilderPOATie (ECSCorbaViewBuilderOperations delegate)
	{
		_delegate = delegate;
	}
	public ECSCorbaViewBuilderPOATie (ECSCorbaViewBuilderOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public idl.ECSCorbaViewBuilder _this()
	{
		org.omg.CORBA.Object __o = super._this_object();
		idl.ECSCorbaViewBuilder __r = idl.ECSCorbaViewBuilderHelper.narrow(__o);
		return __r;
	}

	public idl.ECSCorbaViewBuilder _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = super._this_object(orb);
		idl.ECSCorbaViewBuilder __r = idl.ECSCorbaViewBuilderHelper.narrow(__o);
		return __r;
	}

	public ECSCorbaViewBuilderOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the implementation; requests forwarded after the assignment reach the new delegate.
	 */
	public void _delegate(ECSCorbaViewBuilderOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA given to the two-argument constructor, otherwise the one the base Servant
	 * supplies.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
    /**
     * Declared user exceptions from the delegate propagate unchanged, so the base _invoke can turn
     * them into exception replies.
     */
    @Override
	public int CRB_UpdateCollection(String CollectionName, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
	  return _delegate.CRB_UpdateCollection(CollectionName, UID);
	}

    /**
     * The holder is passed through as is, so the delegate fills viewEvents.value and _invoke then
     * writes it to the reply.
     */
    @Override
	public boolean CRB_PullEvents(ViewBuilderEventSeqHolder viewEvents, String UID) throws USER_NOT_FOUND {
	  return _delegate.CRB_PullEvents(viewEvents, UID);
	}

    @Override
	public int CRB_GetJobServices(ECSCorbaJobID JobID, ECSCorbaAttrHolderSeqHolder AttrsVals, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
	  return _delegate.CRB_GetJobServices(JobID, AttrsVals, UID);
	}

    @Override
	public int IsValid(String UID) {
	  return _delegate.IsValid(UID);
	}

    /**
     * Void forwarding: results travel back only through the JobsDetails holder.
     */
    @Override
	public void CRB_Neighborhood(ECSCorbaJobID JobID, int Direction, int Depth, int CalculationFlags, int[] AttrsToReturn, SeqOfStringSeqHolder JobsDetails, String UID) throws USER_NOT_FOUND {
	  _delegate.CRB_Neighborhood(JobID, Direction, Depth, CalculationFlags, AttrsToReturn, JobsDetails, UID);
	}

    @Override
	public int CRB_UpdateVPDynamicFilter(CrbSelectionDefData FilterSelectionDef, boolean ForceUpdate, String UID) throws MISSING_FIELDS, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
	  return _delegate.CRB_UpdateVPDynamicFilter(FilterSelectionDef, ForceUpdate, UID);
	}

    @Override
	public void CRB_SendJobs(boolean Inc, String UID) throws USER_NOT_FOUND {
	  _delegate.CRB_SendJobs(Inc, UID);
	}

    @Override
	public int CRB_UpdateDynamicFilter(String FilterSelectionDef, boolean ForceUpdate, String UID) throws MISSING_FIELDS, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
	  return _delegate.CRB_UpdateDynamicFilter(FilterSelectionDef, ForceUpdate, UID);
	}

    @Override
	public void CRB_EnhancedWhy(ECSCorbaJobID JobID, int CalculationFlags, int[] AttrsToReturn, SeqOfStringSeqHolder JobsDetails, String UID) throws USER_NOT_FOUND {
	  _delegate.CRB_EnhancedWhy(JobID, CalculationFlags, AttrsToReturn, JobsDetails, UID);
	}

    @Override
	public void CRB_SwitchBimService(ECSCorbaJobID BimServiceJob) throws UNSUPPORTED_ACTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
	  _delegate.CRB_SwitchBimService(BimServiceJob);
	}

    @Override
	public int CRB_GetPlayer(EMCorbaPlayerHolder ThePlayer) throws USER_NOT_FOUND {
	  return _delegate.CRB_GetPlayer(ThePlayer);
	}

    @Override
	public void CRB_SlowUpdatesTransmission(int SlowLevel, String UID) {
	  _delegate.CRB_SlowUpdatesTransmission(SlowLevel, UID);
	}

    @Override
	public void CRB_CutUpdateTransmission(String UID) {
	  _delegate.CRB_CutUpdateTransmission(UID);
	}

    @Override
	public void CRB_RefreshBimData(boolean bHasBimWhatIfScenarioChanged, String sBimWhatIfScenario) throws UNSUPPORTED_ACTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
	  _delegate.CRB_RefreshBimData(bHasBimWhatIfScenarioChanged, sBimWhatIfScenario);
	}

    @Override
	public int CRB_UpdateFilter(String FilterName, boolean ForceUpdate, String UID) throws MISSING_FIELDS, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
	  return _delegate.CRB_UpdateFilter(FilterName, ForceUpdate, UID);
	}

    @Override
	public void CRB_FindJobs(String sSelectionDef, stringSeqHolder JobsAndGroups, String UID) throws USER_NOT_FOUND {
	  _delegate.CRB_FindJobs(sSelectionDef, JobsAndGroups, UID);
	}

    /**
     * Forwards with nothing to pass; any of the three declared exceptions reaches _invoke
     * unchanged.
     */
    @Override
	public void CRB_ChangeToCriticalPathMode() throws UNSUPPORTED_ACTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
	  _delegate.CRB_ChangeToCriticalPathMode();
	}

}
