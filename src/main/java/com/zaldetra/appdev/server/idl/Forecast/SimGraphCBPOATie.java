/*
 * Tie servant that keeps the SimGraphCB skeleton's dispatch but forwards every operation to a
 * separately supplied SimGraphCBOperations object, so the implementation need not extend the
 * skeleton. An optional POA given at construction is returned by _default_POA in place of the
 * inherited default.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public class SimGraphCBPOATie extends SimGraphCBPOA {

    //	Constructors

    public SimGraphCBPOATie(SimGraphCBOperations delegate) {
        // The delegate is not checked here; with a null delegate each forwarded call throws
        // NullPointerException.
        this._delegate = delegate;
    }

    public SimGraphCBPOATie(SimGraphCBOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public SimGraphCB _this() {
        org.omg.CORBA.Object obj = super._this_object();
        SimGraphCB result = SimGraphCBHelper.narrow(obj);
        return result;
    }

    public SimGraphCB _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = super._this_object(orb);
        SimGraphCB result = SimGraphCBHelper.narrow(obj);
        return result;
    }

    public SimGraphCBOperations _delegate() {
        return this._delegate;
    }

    /**
     * Later dispatched calls go to the new delegate; no lock is taken, so a call already running
     * keeps the old one.
     */
    public void _delegate(SimGraphCBOperations delegate) {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        // A null _poa, as left by the one-argument constructor, falls back to the base Servant's
        // default POA.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public void SimCB_End() {
        _delegate.SimCB_End();
    }

    public void GraphCB_Begin() {
        _delegate.GraphCB_Begin();
    }

    public void GraphCB_End() {
        _delegate.GraphCB_End();
    }

    public boolean GetAttrValue(String attrName, org.omg.CORBA.StringHolder val) {
        return _delegate.GetAttrValue(attrName, val);
    }

    public void ReqCB_Error(int err_code, String err_msg, boolean is_fatal) {
        _delegate.ReqCB_Error(err_code, err_msg, is_fatal);
    }

    public void SimCB_Begin() {
        _delegate.SimCB_Begin();
    }

    public void GraphCB_FolderAndJobs(FullFolderAndJobs[] seq) {
        _delegate.GraphCB_FolderAndJobs(seq);
    }

    public void ReqCB_UpdProgress(int current_pos, int max_pos) {
        _delegate.ReqCB_UpdProgress(current_pos, max_pos);
    }

    private SimGraphCBOperations _delegate;

    private org.omg.PortableServer.POA _poa;
}
