/*
 * Tie servant that forwards each iterator operation to a delegate object, so the implementation
 * does not have to extend the skeleton. The inherited _invoke calls these methods, and each one
 * passes straight through to the delegate. A POA given to the constructor replaces the default
 * one.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DataCenterJobsInfoIteratorPOATie extends DataCenterJobsInfoIteratorPOA
{
	/**
	 * Must be set before any request arrives, because a null delegate makes every forwarded call
	 * throw NullPointerException. It can be swapped at runtime through _delegate(...).
	 */
	private DataCenterJobsInfoIteratorOperations _delegate;
	private POA _poa;

	public DataCenterJobsInfoIteratorPOATie(DataCenterJobsInfoIteratorOperations delegate) {
		this._delegate = delegate;
	}

	public DataCenterJobsInfoIteratorPOATie(DataCenterJobsInfoIteratorOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public DataCenterJobsInfoIterator _this() {
		org.omg.CORBA.Object __o = _this_object();
		DataCenterJobsInfoIterator __r = DataCenterJobsInfoIteratorHelper.narrow(__o);
		return __r;
	}

	public DataCenterJobsInfoIterator _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		DataCenterJobsInfoIterator __r = DataCenterJobsInfoIteratorHelper.narrow(__o);
		return __r;
	}

	public DataCenterJobsInfoIteratorOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(DataCenterJobsInfoIteratorOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Falls back to the inherited default only when no POA was passed to the constructor.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public boolean NextOne(DataCenterSimInfoSeqHolder dc_siminfo) {
		return _delegate.NextOne(dc_siminfo);
	}

	public String GetResourceId() {
		return _delegate.GetResourceId();
	}

	public boolean NextN(int how_many, DataCenterSimInfoSeqHolder dc_siminfo_seq) {
		return _delegate.NextN(how_many, dc_siminfo_seq);
	}

	public void Destroy() {
		_delegate.Destroy();
	}

}
