/*
 * Serves the CRB_EmWorkloadsApi CORBA interface by tie delegation. The class inherits the
 * generated POA skeleton, and every operation override passes its arguments unchanged to a held
 * object implementing CRB_EmWorkloadsApiOperations, so that object need not extend the skeleton.
 * Requests reach these overrides from the ORB through the skeleton. Results go back as int return
 * values or through the Holder arguments the delegate fills, and declared user exceptions from the
 * delegate propagate as thrown. The delegate can be swapped with the _delegate setter; the POA is
 * fixed at construction.
 */
package idl;

import org.omg.PortableServer.POA;

public class CRB_EmWorkloadsApiPOATie extends CRB_EmWorkloadsApiPOA
{
	//	 instance variables
	private CRB_EmWorkloadsApiOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the skeleton's default.
	 */
	private POA _poa;
	
	/**
	 *	Tie-based constructor
	 *	Pass an instance of your implementation class to the constructor.
	 */
	public CRB_EmWorkloadsApiPOATie( CRB_EmWorkloadsApiOperations delegate ) {
		_delegate = delegate;
	}
	
	
	/**
	 *	Tie-based constructor with explicit POA being passed.
	 *	Pass an instance of your implementation class and the POA
	 * to the constructor.
	 */
	public CRB_EmWorkloadsApiPOATie( CRB_EmWorkloadsApiOperations delegate, POA poa ) {
		_delegate = delegate;
		_poa = poa;
	}
	
	/**
	 *	_this method
	 */
	public CRB_EmWorkloadsApi _this() {
		// Obtains this servant's object reference through the POA machinery, then narrows the
		// untyped reference to CRB_EmWorkloadsApi via its Helper.
		org.omg.CORBA.Object __o = _this_object() ;

		CRB_EmWorkloadsApi __r = CRB_EmWorkloadsApiHelper.narrow(__o);


		return __r;
	}

	public CRB_EmWorkloadsApi _this( org.omg.CORBA.ORB orb )
	{
		// Same as the no-argument form, but the caller names the ORB used to obtain the reference.
		org.omg.CORBA.Object __o = _this_object( orb ) ;

		CRB_EmWorkloadsApi __r = CRB_EmWorkloadsApiHelper.narrow(__o);


		return __r;
	}
	
	
	/**
	 *	Get the delegate. The delegate implements all the
	 * CRB_EmWorkloadsApi operations.
	 */
	public CRB_EmWorkloadsApiOperations _delegate() {
		return _delegate;
	}
	
	
	/**
	 *	Set the delegate. The delegate implements the CRB_EmWorkloadsApi
	 * operations.
	 */
	public void _delegate( CRB_EmWorkloadsApiOperations delegate) {
		// Later requests go to the new delegate; a call already running keeps the delegate it
		// started with.
		_delegate = delegate;
	}
	
	
	/**
	 * Return the default POA
	 */
	public POA _default_POA() {
		// An explicit POA from the two-argument constructor takes precedence; otherwise the
		// superclass decides.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	
	@Override
	public void CRB_GetJobStatusesSeq( stringSeqHolder jobStatusesSeq )
	{
		// Out-parameter style: the delegate stores its result in jobStatusesSeq.value.
		_delegate.CRB_GetJobStatusesSeq(jobStatusesSeq);
	}
	
	@Override
	public void CRB_GetWorkloadsDefsNames( java.lang.String sUserId, stringSeqHolder workloadsDefsNames )
		throws WL_DB_OR_SERVER_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		_delegate.CRB_GetWorkloadsDefsNames(sUserId, workloadsDefsNames);
	}
	
	@Override
	public void CRB_GetCtmsThatSupportWorkload( java.lang.String sUserId, CRB_CtmType ctmType, stringSeqHolder ctmNames )
		throws WL_DB_OR_SERVER_ERROR, USER_NOT_FOUND
	{
		_delegate.CRB_GetCtmsThatSupportWorkload(sUserId, ctmType, ctmNames);
	}
	
	@Override
	public int CRB_GetNodeGroupsWithApplTypeByCtm( java.lang.String userId, java.lang.String ctmServerName, CRB_NodeGroupsSeqHolder ctmNodeGroupsWithApplType )
		throws USER_NOT_FOUND
	{
		// This operation also returns an int from the delegate, passed back unchanged.
		return _delegate.CRB_GetNodeGroupsWithApplTypeByCtm(userId, ctmServerName, ctmNodeGroupsWithApplType);
	}
	
	@Override
	public void CRB_GetWorkloadsDefs( java.lang.String sUserId, CRB_WorkloadsDefsHolder workloadsDefs )
		throws WL_DB_OR_SERVER_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		_delegate.CRB_GetWorkloadsDefs(sUserId, workloadsDefs);
	}
	
	@Override
	public void CRB_SetWorkloadsDefs( java.lang.String sUserId, boolean bForce, CRB_WorkloadsDefs workloadsDefs, CRB_WorkloadsDefsHolder workloadsDefsAfterChange, int callbackId, _ECSCorbaAttrHolder attr_AnnotationDetails )
		throws WL_DB_OR_SERVER_ERROR, WL_DEFS_CONFLICT, USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		// bForce, workloadsDefs and callbackId go in; workloadsDefsAfterChange and
		// attr_AnnotationDetails are holders the delegate may fill.
		_delegate.CRB_SetWorkloadsDefs(sUserId, bForce, workloadsDefs, workloadsDefsAfterChange, callbackId, attr_AnnotationDetails);
	}
	
	@Override
	public void CRB_GetWorkloadsActiveData( java.lang.String sUserId, CRB_WorkloadsActiveDataHolder workloadsActiveData )
		throws WL_DB_OR_SERVER_ERROR, WL_JOBS_MONITOR_IS_DISABLED, USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		_delegate.CRB_GetWorkloadsActiveData(sUserId, workloadsActiveData);
	}
	
	@Override
	public void CRB_GetCtmNodeGroups( java.lang.String sUserId, java.lang.String sCtmServerName, stringSeqHolder ctmNodeGroups )
		throws WL_DB_OR_SERVER_ERROR, USER_NOT_FOUND, OBJECT_NOT_FOUND
	{
		_delegate.CRB_GetCtmNodeGroups(sUserId, sCtmServerName, ctmNodeGroups);
	}
	
	@Override
	public int CRB_GetWorkloadDef( java.lang.String sUserId, java.lang.String sWorkloadUniqueName, CRB_WorkloadDefHolder workloadDef )
		throws WL_DB_OR_SERVER_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return _delegate.CRB_GetWorkloadDef(sUserId, sWorkloadUniqueName, workloadDef);
	}
	
	@Override
	public void CRB_GetWorkloadsCtmSyncStatus( java.lang.String sUserId, CRB_WorkloadsCtmSyncStatusSeqHolder ctmsSyncStatus )
		throws WL_DB_OR_SERVER_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		_delegate.CRB_GetWorkloadsCtmSyncStatus(sUserId, ctmsSyncStatus);
	}
	
	@Override
	public void CRB_GetNodeIdsUsedByJobs( java.lang.String sUserId, CRB_WorkloadJobsFilter sJobsFilter, stringSeqHolder nodeGroupsUsedByJobs )
		throws WL_DB_OR_SERVER_ERROR, USER_NOT_FOUND
	{
		_delegate.CRB_GetNodeIdsUsedByJobs(sUserId, sJobsFilter, nodeGroupsUsedByJobs);
	}
	
	
}
