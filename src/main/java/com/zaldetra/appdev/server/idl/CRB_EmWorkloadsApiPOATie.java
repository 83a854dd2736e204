/*
 * Routes each workloads operation to a separately held implementation object, so that
 * implementation does not have to extend the servant class. The base class's _invoke unmarshals
 * the arguments and calls the methods here. Each method passes the same arguments and holders to
 * _delegate unchanged, so the delegate fills the holders and any exception it throws returns to
 * _invoke's catch blocks. An optional POA given at construction overrides the default POA reported
 * by _default_POA.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CRB_EmWorkloadsApiPOATie extends CRB_EmWorkloadsApiPOA
{
	// instance variables

	private CRB_EmWorkloadsApiOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, and in that case _default_POA falls
	 * back to the inherited default.
	 */
	private POA _poa;

	/**
	 * The delegate given here becomes the target of every operation. If it is null, each forwarded
	 * call fails with NullPointerException.
	 */
	public CRB_EmWorkloadsApiPOATie(CRB_EmWorkloadsApiOperations delegate)
	{
		_delegate = delegate;
	}

	public CRB_EmWorkloadsApiPOATie(CRB_EmWorkloadsApiOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Same narrowing as in the base class.
	 */
	public CRB_EmWorkloadsApi _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		CRB_EmWorkloadsApi __r = CRB_EmWorkloadsApiHelper.narrow(__o);
		return __r;
	}

	public CRB_EmWorkloadsApi _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		CRB_EmWorkloadsApi __r = CRB_EmWorkloadsApiHelper.narrow(__o);
		return __r;
	}

	/**
	 * Returns the current target of forwarded calls.
	 */
	public CRB_EmWorkloadsApiOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target, so calls forwarded after this assignment reach the new delegate.
	 */
	public void _delegate(CRB_EmWorkloadsApiOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// A POA supplied through the two-argument constructor takes precedence over the servant's
		// inherited default.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public void CRB_GetCtmsThatSupportWorkload(String sUserId, CRB_CtmType ctmType, com.zaldetra.appdev.server.idl.stringSeqHolder ctmNames) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR
	{
		// The holder is passed by reference, so the value the delegate stores in ctmNames is the
		// one _invoke writes to the reply.
		_delegate.CRB_GetCtmsThatSupportWorkload(sUserId, ctmType, ctmNames);
	}

	public void CRB_GetJobStatusesSeq(com.zaldetra.appdev.server.idl.stringSeqHolder jobStatusesSeq)
	{
		_delegate.CRB_GetJobStatusesSeq(jobStatusesSeq);
	}

	public void CRB_GetWorkloadsDefsNames(String sUserId, com.zaldetra.appdev.server.idl.stringSeqHolder workloadsDefsNames) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR
	{
		_delegate.CRB_GetWorkloadsDefsNames(sUserId, workloadsDefsNames);
	}

	public void CRB_GetWorkloadsActiveData(String sUserId, CRB_WorkloadsActiveDataHolder workloadsActiveData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.WL_JOBS_MONITOR_IS_DISABLED
	{
		_delegate.CRB_GetWorkloadsActiveData(sUserId, workloadsActiveData);
	}

	public int CRB_GetNodeGroupsWithApplTypeByCtm(String userId, String ctmServerName, CRB_NodeGroupsSeqHolder ctmNodeGroupsWithApplType) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
	{
		// The delegate's int result is returned unchanged, and _invoke writes it ahead of the
		// holder's value.
		return _delegate.CRB_GetNodeGroupsWithApplTypeByCtm(userId, ctmServerName, ctmNodeGroupsWithApplType);
	}

	public void CRB_GetCtmNodeGroups(String sUserId, String sCtmServerName, com.zaldetra.appdev.server.idl.stringSeqHolder ctmNodeGroups) throws com.zaldetra.appdev.server.idl.OBJECT_NOT_FOUND, com.zaldetra.appdev.server.idl.USER_NOT_FOUND, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR
	{
		_delegate.CRB_GetCtmNodeGroups(sUserId, sCtmServerName, ctmNodeGroups);
	}

	public void CRB_GetWorkloadsDefs(String sUserId, CRB_WorkloadsDefsHolder workloadsDefs) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR
	{
		_delegate.CRB_GetWorkloadsDefs(sUserId, workloadsDefs);
	}

	public void CRB_SetWorkloadsDefs(String sUserId, boolean bForce, CRB_WorkloadsDefs workloadsDefs, CRB_WorkloadsDefsHolder workloadsDefsAfterChange, int callbackId, _ECSCorbaAttrHolder attr_AnnotationDetails) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.WL_DEFS_CONFLICT
	{
		// Both holders are passed as they are. workloadsDefsAfterChange carries results back,
		// while attr_AnnotationDetails was read from the request and is not written to the reply.
		_delegate.CRB_SetWorkloadsDefs(sUserId, bForce, workloadsDefs, workloadsDefsAfterChange, callbackId, attr_AnnotationDetails);
	}

	public void CRB_GetNodeIdsUsedByJobs(String sUserId, CRB_WorkloadJobsFilter sJobsFilter, com.zaldetra.appdev.server.idl.stringSeqHolder nodeGroupsUsedByJobs) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR
	{
		_delegate.CRB_GetNodeIdsUsedByJobs(sUserId, sJobsFilter, nodeGroupsUsedByJobs);
	}

	public int CRB_GetWorkloadDef(String sUserId, String sWorkloadUniqueName, CRB_WorkloadDefHolder workloadDef) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR
	{
		return _delegate.CRB_GetWorkloadDef(sUserId, sWorkloadUniqueName, workloadDef);
	}

	public void CRB_GetWorkloadsCtmSyncStatus(String sUserId, CRB_WorkloadsCtmSyncStatusSeqHolder ctmsSyncStatus) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR
	{
		_delegate.CRB_GetWorkloadsCtmSyncStatus(sUserId, ctmsSyncStatus);
	}

} // CRB_EmWorkloadsApiPOATie
