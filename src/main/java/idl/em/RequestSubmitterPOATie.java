/*
 * Tie servant that serves any RequestSubmitterOperations object without that object extending the
 * skeleton. The inherited _invoke unmarshals a request and calls InvokeRequest here, which
 * forwards to the current delegate. A POA passed to the constructor overrides the default POA.
 */
package idl.em;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class RequestSubmitterPOATie extends RequestSubmitterPOA {
	private RequestSubmitterOperations _delegate;

	private POA _poa;

	public RequestSubmitterPOATie(RequestSubmitterOperations delegate) {
		_delegate = delegate;
	}

	public RequestSubmitterPOATie(RequestSubmitterOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public RequestSubmitter _this() {
		org.omg.CORBA.Object __o = _this_object();
		RequestSubmitter __r = RequestSubmitterHelper.narrow(__o);
		return __r;
	}

	public RequestSubmitter _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		RequestSubmitter __r = RequestSubmitterHelper.narrow(__o);
		return __r;
	}

	public RequestSubmitterOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the target for later requests, since InvokeRequest reads _delegate at call time.
	 */
	public void _delegate(RequestSubmitterOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	// implementation of operation
	public boolean InvokeRequest(String JsonRequest, StringHolder JsonResponse) {
		return _delegate.InvokeRequest(JsonRequest, JsonResponse);
	}
}
