/*
 * Serves the ECSCorbaTerm operations by forwarding each one to a separate ECSCorbaTermOperations
 * delegate, so the implementation need not extend the POA skeleton. A POA given at construction
 * takes priority over the inherited default, and _this narrows the activated reference to
 * ECSCorbaTerm. A delegate must be set before any operation arrives, since every forwarding method
 * dereferences it directly.
 */
package idl;

import idl.ECSCorbaTermPackage.INVALID_ARGUMENT;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ECSCorbaTermPOATie
	extends ECSCorbaTermPOA
{
	//
	// Construct a servant for an existing implementation
	//
	public ECSCorbaTermPOATie( ECSCorbaTermOperations delegate )
	{
		// No POA is stored here, so _default_POA falls back to the superclass choice.
		_delegate = delegate;
	}

	public ECSCorbaTermPOATie( ECSCorbaTermOperations delegate, POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}

	public ECSCorbaTerm _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		ECSCorbaTerm ref = ECSCorbaTermHelper.narrow( obj );
		return ref;
	}

	public ECSCorbaTerm _this( ORB orb )
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		ECSCorbaTerm ref = ECSCorbaTermHelper.narrow( obj );
		return ref;
	}

	public ECSCorbaTermOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replacing the delegate redirects all later calls while the servant and its object reference
	 * stay the same; passing null makes every following operation throw NullPointerException.
	 */
	public void _delegate( ECSCorbaTermOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if( null != _poa )
			return _poa;
		else
			return super._default_POA();
	}

	/**
	 * Arguments, results and the delegate's checked exceptions pass through unchanged.
	 */
	public void CRB_AddMatchingByID2(String MatchField, int MatchOperatorID, String MatchValue, String UID) throws INVALID_ARGUMENT, USER_NOT_FOUND {
		this._delegate.CRB_AddMatchingByID2 (MatchField, MatchOperatorID, MatchValue, UID);
	}

	public ECSCorbaMatching CRB_AllocMatchingByID(String MatchField, int MatchOperatorID, String MatchValue, String UID) throws INVALID_ARGUMENT, USER_NOT_FOUND {
		return this._delegate.CRB_AllocMatchingByID (MatchField, MatchOperatorID, MatchValue, UID);
	}

	public void CRB_AddMatching2(String MatchField, String MatchOperatorStr, String MatchValue, String UID) throws INVALID_ARGUMENT, USER_NOT_FOUND {
		this._delegate.CRB_AddMatching2 (MatchField, MatchOperatorStr, MatchValue, UID);
	}

	public ECSCorbaMatching CRB_GetMatching(int Index, String UID) throws USER_NOT_FOUND {
		return this._delegate.CRB_GetMatching (Index, UID);
	}

	public int CRB_GetMatchingsCount(String UID) throws USER_NOT_FOUND {
		return this._delegate.CRB_GetMatchingsCount (UID);
	}

	public ECSCorbaMatching CRB_AllocMatching(String MatchField, String MatchOperatorStr, String MatchValue, String UID) throws INVALID_ARGUMENT, USER_NOT_FOUND {
		return this._delegate.CRB_AllocMatching (MatchField, MatchOperatorStr, MatchValue, UID);
	}

	public void CRB_AddMatching(ECSCorbaMatching NewMatching, String UID) throws USER_NOT_FOUND {
		this._delegate.CRB_AddMatching (NewMatching, UID);
	}

	// The delegate
	private ECSCorbaTermOperations _delegate;
	private POA _poa;
}
