/*
 * Lets any object implementing ECSCorbaCollectionDefOperations serve requests without extending
 * the skeleton: the inherited _invoke unmarshals a request and calls one of the CRB_ methods here,
 * which forward their arguments unchanged to the delegate, so its return values and USER_NOT_FOUND
 * flow straight back into the reply. The delegate can be swapped at runtime, and a POA given at
 * construction overrides the default POA used when the servant is activated.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

public class ECSCorbaCollectionDefPOATie extends ECSCorbaCollectionDefPOA {
	/**
	 * Target of every forwarded call; read fresh on each request, so a replacement takes effect
	 * for the next call.
	 */
	private ECSCorbaCollectionDefOperations _delegate;

	private POA _poa;
	/**
	 * Leaves _poa null, so _default_POA falls back to the inherited default.
	 */
	public ECSCorbaCollectionDefPOATie(ECSCorbaCollectionDefOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * Binds the servant to a specific POA, which _default_POA then returns and _this uses for
	 * activation.
	 */
	public ECSCorbaCollectionDefPOATie(ECSCorbaCollectionDefOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Same narrowing as in the skeleton.
	 */
	public ECSCorbaCollectionDef _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ECSCorbaCollectionDef __r = ECSCorbaCollectionDefHelper.narrow(__o);
		return __r;
	}
	public ECSCorbaCollectionDef _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ECSCorbaCollectionDef __r = ECSCorbaCollectionDefHelper.narrow(__o);
		return __r;
	}
	/**
	 * Exposes the current delegate so callers can inspect or later restore it.
	 */
	public ECSCorbaCollectionDefOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Replacing the delegate redirects every later request, since each CRB_ method reads the field
	 * when it is called.
	 */
	public void _delegate(ECSCorbaCollectionDefOperations delegate) {
		this._delegate = delegate;
	}
	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	/**
	 * Index arrives from _invoke as an int that is negative when the client sent an unsigned value
	 * above 2147483647; it is handed on unchanged.
	 */
	public int CRB_SetTerm(int TermType, int Index, ECSCorbaTerm Term, String UID) throws USER_NOT_FOUND
	{
		return _delegate.CRB_SetTerm(TermType, Index, Term, UID);
	}

	public int CRB_SetUnused(String DefName, String UID) throws USER_NOT_FOUND
	{
		return _delegate.CRB_SetUnused(DefName, UID);
	}

	public void CRB_SetName(String DefName, String UID) throws USER_NOT_FOUND
	{
		_delegate.CRB_SetName(DefName, UID);
	}

	/**
	 * The returned struct is written into the reply by the skeleton exactly as the delegate built
	 * it.
	 */
	public ECSCorbaTerm CRB_AllocTerm( String UID ) throws USER_NOT_FOUND
	{
		return _delegate.CRB_AllocTerm(UID);
	}

	public int CRB_RetrieveDetails(String DefName, String UID) throws USER_NOT_FOUND
	{
		return _delegate.CRB_RetrieveDetails(DefName, UID);
	}

	public int CRB_DelTerm(int TermType, int Index, String UID) throws USER_NOT_FOUND
	{
		return _delegate.CRB_DelTerm(TermType, Index, UID);
	}

	public void CRB_SetDesc(String DefDesc, String UID) throws USER_NOT_FOUND
	{
		_delegate.CRB_SetDesc(DefDesc, UID);
	}

	public void CRB_DeAllocTerm(ECSCorbaTerm OldTerm, String UID) throws USER_NOT_FOUND
	{
		_delegate.CRB_DeAllocTerm(OldTerm, UID);
	}

	public void CRB_AddnDeAllocTerm(int TermType, ECSCorbaTerm OldTerm, String UID) throws USER_NOT_FOUND
	{
		_delegate.CRB_AddnDeAllocTerm(TermType, OldTerm, UID);
	}

	public ECSCorbaTerm CRB_GetTerm(int TermType, int Index, String UID) throws USER_NOT_FOUND
	{
		return _delegate.CRB_GetTerm(TermType, Index, UID);
	}

	public int CRB_SaveDetailsAs(String DefName, String UID) throws USER_NOT_FOUND
	{
		return _delegate.CRB_SaveDetailsAs(DefName, UID);
	}

	public int CRB_SaveDetails(String UID) throws USER_NOT_FOUND
	{
		return _delegate.CRB_SaveDetails(UID);
	}

	public String CRB_GetName(String UID) throws USER_NOT_FOUND
	{
		return _delegate.CRB_GetName(UID);
	}

	public int CRB_GetTermsCount(int TermType, String UID) throws USER_NOT_FOUND
	{
		return _delegate.CRB_GetTermsCount(TermType, UID);
	}

	public int CRB_SetUsed(String DefName, String UID) throws USER_NOT_FOUND
	{
		return _delegate.CRB_SetUsed(DefName, UID);
	}

	public void CRB_AddTerm(int TermType, ECSCorbaTerm NewTerm, String UID) throws USER_NOT_FOUND
	{
		_delegate.CRB_AddTerm(TermType, NewTerm, UID);
	}

	public void CRB_DelAllTerms(int TermType, String UID) throws USER_NOT_FOUND
	{
		_delegate.CRB_DelAllTerms(TermType, UID);
	}

	public String CRB_GetDesc(String UID) throws USER_NOT_FOUND
	{
		return _delegate.CRB_GetDesc(UID);
	}

}
