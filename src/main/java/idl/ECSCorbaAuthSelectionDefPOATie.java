/*
 * Tie servant that lets a CORBA POA dispatch ECSCorbaAuthSelectionDef requests to a separate
 * object implementing ECSCorbaAuthSelectionDefOperations. Each CRB_ method forwards its call
 * unchanged to the current delegate, including arguments, result and USER_NOT_FOUND. The delegate
 * and an optional POA are fixed at construction. The delegate can be replaced later, and
 * _default_POA prefers the stored POA.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ECSCorbaAuthSelectionDefPOATie extends ECSCorbaAuthSelectionDefPOA
{
	//
	// Constructors
	///
	public
	ECSCorbaAuthSelectionDefPOATie (ECSCorbaAuthSelectionDefOperations delegate)
	{
		// With no POA given, _poa stays null, so _default_POA falls back to the inherited default,
		// normally the ORB's root POA.
		_delegate = delegate;
	}
	
	public
	ECSCorbaAuthSelectionDefPOATie (ECSCorbaAuthSelectionDefOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	
	//
	// Implementation of Declared Interfaces
	///
	public ECSCorbaAuthSelectionDef
	_this ()
	{
		// _this_object activates the servant implicitly if needed under _default_POA and returns
		// its reference. narrow then types that reference, throwing BAD_PARAM if the repository id
		// does not match.
		org.omg.CORBA.Object __o = _this_object ();
		ECSCorbaAuthSelectionDef __r = ECSCorbaAuthSelectionDefHelper.narrow (__o);
	
		
		return __r;
	}

	public ECSCorbaAuthSelectionDef
	_this (ORB orb)
	{
		// Same as _this(), but first associates the servant with the given ORB.
		org.omg.CORBA.Object __o = _this_object (orb);
		ECSCorbaAuthSelectionDef __r = ECSCorbaAuthSelectionDefHelper.narrow (__o);
		
		
		return __r;
	}
	
	public ECSCorbaAuthSelectionDefOperations
	_delegate ()
	{
		return _delegate;
	}
	
	public void
	_delegate (ECSCorbaAuthSelectionDefOperations delegate)
	{
		// Every request handled after this call goes to the new delegate.
		_delegate =  delegate;	
	}

	public POA
	_default_POA ()
	{
		// For example, built with (ops, myPoa) this returns myPoa, so _this() activates there;
		// built with (ops) alone it defers to the base class.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA ();
	}
	
	/**
	 * This and each CRB_ method below do no checking of i, j or userName. Range and user rules are
	 * the delegate's, and its USER_NOT_FOUND reaches the caller as is.
	 */
	public int CRB_SetTerm(int i, int j, idl.ECSCorbaTerm Term, String userName) throws USER_NOT_FOUND
	{
		return _delegate.CRB_SetTerm(i, j, Term, userName);
	}

	public int CRB_SetUnused(String Term, String userName) throws USER_NOT_FOUND
	{
		return _delegate.CRB_SetUnused(Term, userName);
	}

	public void CRB_SetName(String name, String userName) throws USER_NOT_FOUND
	{
		_delegate.CRB_SetName(name, userName);
	}

	public void CRB_AddnDeAllocTerm(int i, idl.ECSCorbaTerm Term, String userName) throws USER_NOT_FOUND
	{
		_delegate.CRB_AddnDeAllocTerm(i, Term, userName);
	}

	public idl.ECSCorbaTerm CRB_AllocTerm(String userName) throws USER_NOT_FOUND
	{
		return _delegate.CRB_AllocTerm(userName);
	}

	public int CRB_RetrieveDetails(String key, String userName) throws USER_NOT_FOUND
	{
		return _delegate.CRB_RetrieveDetails(key, userName);
	}

	public int CRB_DelTerm(int i, int j, String userName) throws USER_NOT_FOUND
	{
		return _delegate.CRB_DelTerm(i, j, userName);
	}

	public void CRB_SetDesc(String desc, String userName) throws USER_NOT_FOUND
	{
		_delegate.CRB_SetDesc(desc, userName);
	}

	public idl.ECSCorbaTerm CRB_GetTerm(int i, int j, String userName) throws USER_NOT_FOUND
	{
		return _delegate.CRB_GetTerm(i, j, userName);
	}

	public int CRB_SaveDetailsAs(String key, String userName) throws USER_NOT_FOUND
	{
		return _delegate.CRB_SaveDetailsAs(key, userName);
	}

	public int CRB_SaveDetails(String userName) throws USER_NOT_FOUND
	{
		return _delegate.CRB_SaveDetails(userName);
	}

	public String CRB_GetName(String userName) throws USER_NOT_FOUND
	{
		return _delegate.CRB_GetName(userName);
	}

	public int CRB_GetTermsCount(int Term, String userName) throws USER_NOT_FOUND
	{
		return _delegate.CRB_GetTermsCount(Term, userName);
	}

	public int CRB_SetUsed(String Term, String userName) throws USER_NOT_FOUND
	{
		return _delegate.CRB_SetUsed(Term, userName);
	}

	public void CRB_AddTerm(int i, idl.ECSCorbaTerm Term, String userName) throws USER_NOT_FOUND
	{
		_delegate.CRB_AddTerm(i, Term, userName);
	}

	public void CRB_DeAllocTerm(idl.ECSCorbaTerm Term, String userName) throws USER_NOT_FOUND
	{
		_delegate.CRB_DeAllocTerm(Term, userName);
	}

	public void CRB_DelAllTerms(int Term, String userName) throws USER_NOT_FOUND
	{
		_delegate.CRB_DelAllTerms(Term, userName);
	}

	public String CRB_GetDesc(String userName) throws USER_NOT_FOUND
	{
		return _delegate.CRB_GetDesc(userName);
	}

	//
	// Fields
	///
	private ECSCorbaAuthSelectionDefOperations _delegate;
	/**
	 * Set only by the two-argument constructor and read only by _default_POA.
	 */
	private POA _poa;		
}
