/*
 * Adapts any SimGraphFactoryOperations object into a servant. The inherited skeleton decodes each
 * request, and these overrides pass every create call unchanged to the delegate. The delegate's
 * return value, or any of its declared exceptions, then reaches the skeleton, which encodes it
 * into the reply.
 */
package idl.Forecast;

import idl.CrbSelectionDefData;
import idl.USER_NOT_AUTHORIZED;

public class SimGraphFactoryPOATie extends SimGraphFactoryPOA {
    private SimGraphFactoryOperations _delegate;
    /**
     * Set only by the two-argument constructor; _default_POA returns it when present and the
     * inherited default otherwise.
     */
    private org.omg.PortableServer.POA _poa;

    public SimGraphFactoryPOATie(SimGraphFactoryOperations delegate) {
        _delegate = delegate;
    }

    public SimGraphFactoryPOATie(SimGraphFactoryOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public SimGraphFactory _this() {
        org.omg.CORBA.Object obj = _this_object();
        SimGraphFactory ref = SimGraphFactoryHelper.narrow(obj);


        return ref;
    }

    public SimGraphFactory _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        SimGraphFactory ref = SimGraphFactoryHelper.narrow(obj);


        return ref;
    }

    public SimGraphFactoryOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target of all later create calls. The delegate must be non-null before requests
     * arrive, because each forwarding method calls it directly.
     */
    public void _delegate(SimGraphFactoryOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public SimGraph CreateByFilter(int sid, String order_date, short calendar, CrbSelectionDefData filter, int cb_id)
            throws INVALID_SESSION_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED {
        return _delegate.CreateByFilter(sid, order_date, calendar, filter, cb_id);

    }

    public SimGraph CreateByWorkspaceContent(int sid, String order_date, short calendar,
                                             FolderIdJobIdsPair[] jobs, int cb_id)
            throws INVALID_SESSION_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED {
        return _delegate.CreateByWorkspaceContent(sid, order_date, calendar, jobs, cb_id);

    }

    public SimGraph CreateByWorkspaceId(int sid, String order_date, short calendar, int wid, int cb_id)
            throws INVALID_SESSION_EXCEPTION, PLAN_EXCEPTION, USER_NOT_AUTHORIZED {
        return _delegate.CreateByWorkspaceId(sid, order_date, calendar, wid, cb_id);

    }

}
