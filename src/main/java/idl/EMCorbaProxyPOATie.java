/*
 * Forwards each of the three EMCorbaProxy operations to a stored EMCorbaProxyOperations delegate,
 * passing arguments through and returning or throwing whatever the delegate does. The delegate can
 * be replaced at runtime. A POA given at construction takes the place of the inherited default.
 */
package idl;

import org.omg.CORBA.StringHolder;

public class EMCorbaProxyPOATie
	extends EMCorbaProxyPOA
{

	//
	// Constructors
	//

	public
	EMCorbaProxyPOATie(EMCorbaProxyOperations delegate)
	{
		// With no POA given, _poa stays null and _default_POA uses the inherited default.
		this._delegate = delegate;
	}

	public
	EMCorbaProxyPOATie(EMCorbaProxyOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public EMCorbaProxy
	_this()
	{
		org.omg.CORBA.Object __o = _this_object();
		// Narrowing turns the generic servant reference into a typed EMCorbaProxy. _this_object
		// may activate the servant implicitly if it has no reference yet.
		EMCorbaProxy __r = EMCorbaProxyHelper.narrow(__o);
		return __r;
	}

	public EMCorbaProxy
	_this(org.omg.CORBA.ORB orb)
	{
		// Same as _this(), except the servant is first associated with the given ORB.
		org.omg.CORBA.Object __o = _this_object(orb);
		EMCorbaProxy __r = EMCorbaProxyHelper.narrow(__o);
		return __r;
	}

	public EMCorbaProxyOperations
	_delegate()
	{
		return this._delegate;
	}

	public void
	_delegate(EMCorbaProxyOperations delegate)
	{
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA
	_default_POA()
	{
		// A POA supplied to the constructor takes priority over the inherited default.
		if (this._poa != null)
		{
			return this._poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public void
	CRB_UserAction(
		String UID,
		String sComponentName,
		String sRequestIdIn,
		_ECSCorbaAttrHolder inAttrHolder,
		String sRequestType,
		byte[] protBufRequest,
		StringHolder sRequestIdOut,
		_ECSCorbaAttrHolderHolder outAttrHolder,
		StringHolder sResponseType,
		idl.ProtoMsgHolder protBufResponse)
		throws idl.EM_SERVICE_UNAVAILABLE,
		idl.EMCorbaProxyPackage.API_ERROR,
		idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// The holders pass through as they are, so values the delegate stores in sRequestIdOut,
		// outAttrHolder, sResponseType and protBufResponse are what the caller receives.
		this._delegate.CRB_UserAction(
			UID,
			sComponentName,
			sRequestIdIn,
			inAttrHolder,
			sRequestType,
			protBufRequest,
			sRequestIdOut,
			outAttrHolder,
			sResponseType,
			protBufResponse);
	}

	public void
	CRB_UserActionCB(
		String uid,
		String sComponentName,
		String sRequestIdIn,
		_ECSCorbaAttrHolder inAttrHolder,
		String sRequestType,
		byte[] protBufRequest,
		int nCallBackToken,
		StringHolder sRequestIdOut,
		_ECSCorbaAttrHolderHolder outAttrHolder)
		throws idl.EM_SERVICE_UNAVAILABLE,
		idl.EMCorbaProxyPackage.API_ERROR,
		idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		this._delegate.CRB_UserActionCB(
			uid,
			sComponentName,
			sRequestIdIn,
			inAttrHolder,
			sRequestType,
			protBufRequest,
			nCallBackToken,
			sRequestIdOut,
			outAttrHolder);
	}

	public idl.EMCorbaProxyPackage.ProxyStatus
	CRB_GetStatus(
		String uid,
		String sComponentName)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		return this._delegate.CRB_GetStatus(
			uid,
			sComponentName);
	}

	/**
	 * Every operation dereferences this field, so a null delegate makes each call throw
	 * NullPointerException.
	 */
	private EMCorbaProxyOperations _delegate;

	private org.omg.PortableServer.POA _poa;

}
