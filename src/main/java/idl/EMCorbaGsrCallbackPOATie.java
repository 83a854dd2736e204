/*
 * Forwards the callback operation received through the inherited skeleton to a separate
 * EMCorbaGsrCallbackOperations implementation, with an optional POA that overrides the default
 * one.
 */
package idl;

public class EMCorbaGsrCallbackPOATie extends EMCorbaGsrCallbackPOA
{
	private EMCorbaGsrCallbackOperations _delegate;

	/**
	 * Null unless it was given to the two-argument constructor.
	 */
	private org.omg.PortableServer.POA _poa;

	public EMCorbaGsrCallbackPOATie (EMCorbaGsrCallbackOperations delegate)
	{
		_delegate = delegate;
	}

	public EMCorbaGsrCallbackPOATie (EMCorbaGsrCallbackOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public EMCorbaGsrCallback _this ()
	{
		org.omg.CORBA.Object __o = super._this_object ();
		EMCorbaGsrCallback __r = EMCorbaGsrCallbackHelper.narrow (__o);
		return __r;
	}

	public EMCorbaGsrCallback _this (org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = super._this_object (orb);
		EMCorbaGsrCallback __r = EMCorbaGsrCallbackHelper.narrow (__o);
		return __r;
	}

	public EMCorbaGsrCallbackOperations _delegate ()
	{
		return _delegate;
	}

	public void _delegate (EMCorbaGsrCallbackOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA ()
	{
		// Uses the POA passed at construction when present, otherwise the base class's default.
		return _poa != null ? _poa : super._default_POA ();
	}

	public void CRB_UserActionResponse (String UID, String requestId,
		_ECSCorbaAttrHolder ConnectionDetails, String requestType,
		String responseType, byte[] respProtbuf,
		_ECSCorbaAttrHolderHolder ResponseAttrHolder)
	{
		// All arguments, including the ResponseAttrHolder out holder, pass straight through; the
		// skeleton writes back whatever value the delegate leaves in that holder.
		_delegate.CRB_UserActionResponse (UID, requestId, ConnectionDetails, requestType, responseType, respProtbuf, ResponseAttrHolder);
	} // CRB_UserActionResponse

} // class EMCorbaGsrCallbackPOATie
