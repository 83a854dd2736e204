/*
 * Connects a CORBA servant to a separate implementation object. Requests dispatched through the
 * inherited POA skeleton land in the operation methods here. Each one passes its arguments
 * unchanged to the current delegate and returns the delegate's result. A POA passed at
 * construction replaces the inherited default POA.
 */
package idl;

import org.omg.PortableServer.POA;

public class CrbCallbackRepositoryPOATie extends CrbCallbackRepositoryPOA {
    private CrbCallbackRepositoryOperations _delegate;

    private POA _poa;

    public CrbCallbackRepositoryPOATie(CrbCallbackRepositoryOperations delegate) {
        _delegate = delegate;
    }

    public CrbCallbackRepositoryPOATie(CrbCallbackRepositoryOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public CrbCallbackRepository _this() {
        org.omg.CORBA.Object __o = _this_object();
        // Narrowing through the helper turns the generic object reference into the typed interface
        // reference.
        CrbCallbackRepository __r = CrbCallbackRepositoryHelper.narrow(__o);
        return __r;
    }

    public CrbCallbackRepository _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        CrbCallbackRepository __r = CrbCallbackRepositoryHelper.narrow(__o);
        return __r;
    }

    public CrbCallbackRepositoryOperations _delegate() {
        return _delegate;
    }

    /**
     * Calls made after this through any forwarding method reach the new delegate.
     */
    public void _delegate(CrbCallbackRepositoryOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the POA given to the two-argument constructor, or the superclass default when none
     * was given or null was passed.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        return super._default_POA();
    }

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
