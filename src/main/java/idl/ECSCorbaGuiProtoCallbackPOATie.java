/*
 * Tie variant of the skeleton. Instead of subclassing, it forwards CRB_UserActionResponse to a
 * separate delegate object, and it can carry its own POA to use as the default.
 */
package idl;

import org.omg.PortableServer.POA;

public class ECSCorbaGuiProtoCallbackPOATie extends ECSCorbaGuiProtoCallbackPOA {
	private ECSCorbaGuiProtoCallbackOperations _delegate;

	private POA _poa;

	/**
	 * The delegate must be non-null before a request arrives, since the forwarded call
	 * dereferences it directly.
	 */
	public ECSCorbaGuiProtoCallbackPOATie(ECSCorbaGuiProtoCallbackOperations delegate) {
		_delegate = delegate;
	}

	public ECSCorbaGuiProtoCallbackPOATie(ECSCorbaGuiProtoCallbackOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	@Override
	public ECSCorbaGuiProtoCallback _this() {
		org.omg.CORBA.Object obj = _this_object();
		ECSCorbaGuiProtoCallback ref = ECSCorbaGuiProtoCallbackHelper.narrow(obj);
		return ref;
	}

	@Override
	public ECSCorbaGuiProtoCallback _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		ECSCorbaGuiProtoCallback ref = ECSCorbaGuiProtoCallbackHelper.narrow(obj);
		return ref;
	}

	public ECSCorbaGuiProtoCallbackOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the target used by later forwarded calls.
	 */
	public void _delegate(ECSCorbaGuiProtoCallbackOperations delegate) {
		_delegate = delegate;
	}

	@Override
	public POA _default_POA() {
		// A POA given to the second constructor takes precedence; otherwise the Servant default
		// applies.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	@Override
	public void CRB_UserActionResponse(java.lang.String componentName, java.lang.String userActionName,
			_ECSCorbaAttrHolder inAttrs, java.lang.String requestType, java.lang.String responseType, byte response[],
			_ECSCorbaAttrHolderHolder outAttrs) {
		_delegate.CRB_UserActionResponse(componentName, userActionName, inAttrs, requestType, responseType, response,
				outAttrs);
	}
}
