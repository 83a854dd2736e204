/*
 * Turns any object that implements CrbCallbackRepositoryOperations into a servant without
 * subclassing it. The inherited _invoke unmarshals a request and calls one of the five operation
 * methods here. Each passes its arguments unchanged to the held delegate and returns its result. A
 * POA given at construction overrides the servant's default POA.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant for : CrbCallbackRepository, forwarding all operations to a delegate.
 */

public class CrbCallbackRepositoryPOATie extends CrbCallbackRepositoryPOA {
	/**
	 * Receives every operation call. It can be replaced at run time through the _delegate setter,
	 * and later calls then go to the new target.
	 */
	private CrbCallbackRepositoryOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used.
	 */
	private POA _poa;

	public CrbCallbackRepositoryPOATie(CrbCallbackRepositoryOperations delegate) {
		_delegate = delegate;
	}

	public CrbCallbackRepositoryPOATie(CrbCallbackRepositoryOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Handles the stub the same way as the parent class.
	 */
	public CrbCallbackRepository _this() {
		org.omg.CORBA.Object __o = _this_object();
		CrbCallbackRepository __r = CrbCallbackRepositoryHelper.narrow(__o);
		return __r;
	}

	public CrbCallbackRepository _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		CrbCallbackRepository __r = CrbCallbackRepositoryHelper.narrow(__o);
		return __r;
	}

	public CrbCallbackRepositoryOperations _delegate() {
		return _delegate;
	}

	public void _delegate(CrbCallbackRepositoryOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returns the POA passed to the two-argument constructor, and otherwise falls back to the
	 * inherited default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * Each operation below forwards to the delegate with no checks of its own, so results and
	 * exceptions are the delegate's.
	 */
	public boolean CRB_UnregisterCallbackById(int cid) {
		return _delegate.CRB_UnregisterCallbackById(cid);
	}

	public boolean CRB_UnregisterCallbacksByUserToken(String user_token) {
		return _delegate.CRB_UnregisterCallbacksByUserToken(user_token);
	}

	public void CRB_SocketHeartBeat(String UID) {
		_delegate.CRB_SocketHeartBeat(UID);
	}

	public org.omg.CORBA.Object CRB_GetCallbackById(int cid) {
		return _delegate.CRB_GetCallbackById(cid);
	}

	public int CRB_RegisterCallback(String user_token, org.omg.CORBA.Object cb, boolean use_once) {
		return _delegate.CRB_RegisterCallback(user_token, cb, use_once);
	}

}
