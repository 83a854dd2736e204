/*
 * Tie-style servant that keeps the request decoding of ECSCorbaSelectionDefPOA but forwards every
 * selection operation to a separate ECSCorbaSelectionDefOperations object held in _delegate, so an
 * implementation need not extend a CORBA servant class. Requests arrive through the inherited
 * _invoke, which calls the overrides here. Each override passes its arguments, return value and
 * USER_NOT_FOUND straight through. An optional POA given at construction becomes the default POA.
 */
package com.zaldetra.appdev.server.idl;

public class ECSCorbaSelectionDefPOATie
	extends
		com.zaldetra.appdev.server.idl.ECSCorbaSelectionDefPOA
{
//
//	Private and protected members...
//
	private com.zaldetra.appdev.server.idl.ECSCorbaSelectionDefOperations	_delegate;
	/**
	 * Left null by the one-argument constructor, which makes _default_POA fall back to the
	 * servant's inherited default.
	 */
	private org.omg.PortableServer.POA							_poa;

//
//	Public methods and constructors...
//
	public ECSCorbaSelectionDefPOATie( com.zaldetra.appdev.server.idl.ECSCorbaSelectionDefOperations delegate )
	{
		_delegate = delegate;
	}

	public ECSCorbaSelectionDefPOATie( com.zaldetra.appdev.server.idl.ECSCorbaSelectionDefOperations delegate, org.omg.PortableServer.POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}

	public com.zaldetra.appdev.server.idl.ECSCorbaSelectionDef _this()
	{
		org.omg.CORBA.Object		obj		= _this_object();
		com.zaldetra.appdev.server.idl.ECSCorbaSelectionDef	result	= com.zaldetra.appdev.server.idl.ECSCorbaSelectionDefHelper.narrow( obj );
		return result;
	}

	public com.zaldetra.appdev.server.idl.ECSCorbaSelectionDef _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object		obj		= _this_object( orb );
		com.zaldetra.appdev.server.idl.ECSCorbaSelectionDef	result	= com.zaldetra.appdev.server.idl.ECSCorbaSelectionDefHelper.narrow( obj );
		return result;
	}

	public com.zaldetra.appdev.server.idl.ECSCorbaSelectionDefOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the object that later forwarded calls reach; the servant's CORBA identity and POA
	 * stay the same.
	 */
	public void _delegate(com.zaldetra.appdev.server.idl.ECSCorbaSelectionDefOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA passed to the two-argument constructor takes precedence; otherwise the inherited
		// Servant default is used.
		if ( null != _poa )
			return _poa;
		else
			return super._default_POA();
	}

	public void CRB_AddnDeAllocTerm ( int TermType, com.zaldetra.appdev.server.idl.ECSCorbaTerm OldTerm, String UID ) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
	{
		// Each forwarding method reads _delegate at call time, so a null delegate fails here with
		// a NullPointerException rather than at construction.
		_delegate.CRB_AddnDeAllocTerm( TermType, OldTerm, UID );
	}

	public void CRB_DelAllTerms ( int TermType, String UID ) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
	{
		_delegate.CRB_DelAllTerms( TermType, UID );
	}

	public com.zaldetra.appdev.server.idl.ECSCorbaTerm CRB_GetTerm ( int TermType, int Index, String UID ) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
	{
		// The delegate's return value, including null, goes back to _invoke, which encodes it as
		// the reply.
		return _delegate.CRB_GetTerm( TermType, Index, UID );
	}

	public void CRB_DeAllocTerm ( com.zaldetra.appdev.server.idl.ECSCorbaTerm OldTerm, String UID ) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
	{
		_delegate.CRB_DeAllocTerm( OldTerm, UID );
	}

	public int CRB_GetTermsCount ( int TermType, String UID ) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
	{
		return _delegate.CRB_GetTermsCount( TermType, UID );
	}

	public int CRB_SetTerm ( int TermType, int Index, com.zaldetra.appdev.server.idl.ECSCorbaTerm Term, String UID ) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
	{
		return _delegate.CRB_SetTerm( TermType, Index, Term, UID );
	}

	public void CRB_AddTerm ( int TermType, com.zaldetra.appdev.server.idl.ECSCorbaTerm NewTerm, String UID ) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
	{
		_delegate.CRB_AddTerm( TermType, NewTerm, UID );
	}

	public int CRB_DelTerm ( int TermType, int Index, String UID ) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
	{
		return _delegate.CRB_DelTerm( TermType, Index, UID );
	}

	public com.zaldetra.appdev.server.idl.ECSCorbaTerm CRB_AllocTerm ( String UID ) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
	{
		return _delegate.CRB_AllocTerm( UID );
	}

}
