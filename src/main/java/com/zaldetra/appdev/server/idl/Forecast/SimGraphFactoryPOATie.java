/*
 * Tie servant for SimGraphFactory. The inherited skeleton decodes each request and calls the three
 * create methods here, which forward their arguments unchanged to the SimGraphFactoryOperations
 * delegate and return its SimGraph.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.CrbSelectionDefData;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;

public class SimGraphFactoryPOATie extends SimGraphFactoryPOA {

    //	Constructors

    public SimGraphFactoryPOATie(SimGraphFactoryOperations delegate) {
        // The one-argument form leaves _poa null, so _default_POA falls back to the base Servant's
        // default.
        this._delegate = delegate;
    }

    public SimGraphFactoryPOATie(SimGraphFactoryOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public SimGraphFactory _this() {
        org.omg.CORBA.Object obj = super._this_object();
        SimGraphFactory result = SimGraphFactoryHelper.narrow(obj);
        return result;
    }

    public SimGraphFactory _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = super._this_object(orb);
        SimGraphFactory result = SimGraphFactoryHelper.narrow(obj);
        return result;
    }

    public SimGraphFactoryOperations _delegate() {
        return this._delegate;
    }

    /**
     * Swapping the delegate redirects later calls; a call already running keeps the delegate it
     * started with.
     */
    public void _delegate(SimGraphFactoryOperations delegate) {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        // A POA given at construction wins over the inherited default.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Exceptions from the delegate are not caught here; the skeleton turns the declared ones into
     * exception replies.
     */
    public SimGraph CreateByWorkspaceContent(int sid, String order_date, short calendar, FolderIdJobIdsPair[] jobs, int cb_id) throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION {
        return _delegate.CreateByWorkspaceContent(sid, order_date, calendar, jobs, cb_id);
    }

    public SimGraph CreateByFilter(int sid, String order_date, short calendar, CrbSelectionDefData filter, int cb_id) throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION {
        return _delegate.CreateByFilter(sid, order_date, calendar, filter, cb_id);
    }

    public SimGraph CreateByWorkspaceId(int sid, String order_date, short calendar, int wid, int cb_id) throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, PLAN_EXCEPTION {
        return _delegate.CreateByWorkspaceId(sid, order_date, calendar, wid, cb_id);
    }

    private SimGraphFactoryOperations _delegate;

    private org.omg.PortableServer.POA _poa;
}
