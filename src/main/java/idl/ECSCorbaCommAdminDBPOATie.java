/*
 * Implements the servant by forwarding each operation of ECSCorbaCommAdminDBOperations unchanged
 * to a delegate object. This lets the request dispatch inherited from ECSCorbaCommAdminDBPOA reach
 * an implementation that does not extend Servant. Holders pass through as they are, so whatever
 * the delegate stores in them is what the inherited _invoke writes back. A POA supplied at
 * construction overrides the default one, and the delegate can be read or replaced at any time.
 */
package idl;

import org.omg.PortableServer.POA;

public class ECSCorbaCommAdminDBPOATie extends ECSCorbaCommAdminDBPOA
{
	/**
	 * Target of every forwarded operation. It must be set before a request arrives, because each
	 * method calls it without a check.
	 */
	private ECSCorbaCommAdminDBOperations _delegate;
	/**
	 * Null unless the two-argument constructor was used; in that case _default_POA returns it.
	 */
	private POA _poa;
	/**
	 * Leaves _poa null, so the inherited default POA applies.
	 */
	public ECSCorbaCommAdminDBPOATie(ECSCorbaCommAdminDBOperations delegate)
	{
		this._delegate = delegate;
	}
	public ECSCorbaCommAdminDBPOATie(ECSCorbaCommAdminDBOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public ECSCorbaCommAdminDB _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		ECSCorbaCommAdminDB result = ECSCorbaCommAdminDBHelper.narrow(obj);
		return result;
	}
	public ECSCorbaCommAdminDB _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		ECSCorbaCommAdminDB result = ECSCorbaCommAdminDBHelper.narrow(obj);
		return result;
	}
	public ECSCorbaCommAdminDBOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Later requests are forwarded to the new delegate.
	 */
	public void _delegate(ECSCorbaCommAdminDBOperations delegate)
	{
		this._delegate = delegate;
	}
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	/**
	 * Void operation. The skeleton sends an empty normal reply after this returns.
	 */
	public void CRB_BeginTrans(String UID) throws USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND
	{
		_delegate.CRB_BeginTrans(UID);
	} // CRB_BeginTrans
	public int CRB_RollbackTrans(String UID) throws USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND
	{
		return _delegate.CRB_RollbackTrans(UID);
	} // CRB_RollbackTrans
	/**
	 * The delegate fills both holders; this method only passes them along.
	 */
	public int CRB_GetAllNetDetails(EM_CORBANetDetailsSeqHolder ActiveNetsSeq, EM_CORBAArchiveNetDetailsSeqHolder ArchiveNetsSeq, String UID) throws USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND
	{
		return _delegate.CRB_GetAllNetDetails(ActiveNetsSeq, ArchiveNetsSeq, UID);
	} // CRB_GetAllNetDetails
	public int CRB_AddCTMDef(ECSCommAdminStruct CTMDef,String UID) throws USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND
	{
		return _delegate.CRB_AddCTMDef(CTMDef, UID);
	} // CRB_AddCTMDef
	public int CRB_GetCTMParamsByCTM_ForRPlan(String UID, String DataCenter, EMCorbaCTMParameterSeqHolder oPSeq) throws USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND
	{
		return _delegate.CRB_GetCTMParamsByCTM_ForRPlan(UID, DataCenter, oPSeq);
	} // CRB_GetCTMParamsByCTM_ForRPlan
	public int CRB_ListCTMDefs(ECSCommAdminSeqHolder CommAdminSeq, String UID) throws USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND
	{
		return _delegate.CRB_ListCTMDefs(CommAdminSeq, UID);
	} // CRB_ListCTMDefs
	public int CRB_GetActiveNetDetails(EM_CORBANetDetailsSeqHolder ActiveNetsSeq, String UID) throws USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND
	{
		return _delegate.CRB_GetActiveNetDetails( ActiveNetsSeq, UID );
	} // CRB_GetActiveNetDetails
	public int CRB_CommitTrans(String UID) throws USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND
	{
		return _delegate.CRB_CommitTrans( UID );
	} // CRB_CommitTrans
	public int CRB_UpdCTMDef(ECSCommAdminStruct CTMDef, String UID) throws USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND
	{
		return _delegate.CRB_UpdCTMDef( CTMDef, UID );
	} // CRB_UpdCTMDef
	public int CRB_DelCTMDef(String CTMDefName, String UID) throws USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND
	{
		return _delegate.CRB_DelCTMDef( CTMDefName, UID );
	} // CRB_DelCTMDef
	public int CRB_RetCTMDef(String CTMDefName, ECSCommAdminStructHolder CTMDef, String UID) throws USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND
	{
		return _delegate.CRB_RetCTMDef(CTMDefName, CTMDef, UID);
	} // CRB_RetCTMDef
	public int CRB_SetCTMEnable(String DataCenter, boolean NewStatus, String UID)	throws USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND
	{
		return _delegate.CRB_SetCTMEnable(DataCenter, NewStatus, UID);
	} // CRB_SetCTMEnable
	public int CRB_GetArchiveNetDetails(EM_CORBAArchiveNetDetailsSeqHolder ArchiveNetDetailsSeq, String UID) throws USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND
	{
		return _delegate.CRB_GetArchiveNetDetails(ArchiveNetDetailsSeq, UID);
	} // CRB_GetArchiveNetDetails
    /**
     * Forwards like the others. The declared user exceptions pass straight through to the
     * skeleton's catch clauses.
     */
    public int CRB_ListCTMDefsWithCTMParams(ECSCommAdminWithCTMParamsSeqHolder commAdminSeq, String uid) throws USER_NOT_AUTHORIZED,idl.USER_NOT_FOUND
    {
        return _delegate.CRB_ListCTMDefsWithCTMParams(commAdminSeq, uid);
    }
} // ECSCorbaCommAdminDBPOATie
