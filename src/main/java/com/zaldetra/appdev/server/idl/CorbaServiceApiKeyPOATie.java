/*
 * Skeleton that forwards each call to a separate CorbaServiceApiKeyOperations object, so an
 * existing class can be served without extending the POA. The delegate can be swapped later
 * through _delegate(delegate). A POA given at construction replaces the default one.
 */
package com.zaldetra.appdev.server.idl;

public class CorbaServiceApiKeyPOATie extends CorbaServiceApiKeyPOA {

    public CorbaServiceApiKeyPOATie(CorbaServiceApiKeyOperations delegate) {
        _delegate = delegate;
    }

    public CorbaServiceApiKeyPOATie(CorbaServiceApiKeyOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public CorbaServiceApiKey _this() {
        org.omg.CORBA.Object __o = _this_object();
        CorbaServiceApiKey __r = CorbaServiceApiKeyHelper.narrow(__o);
        return __r;
    }

    public CorbaServiceApiKey _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        CorbaServiceApiKey __r = CorbaServiceApiKeyHelper.narrow(__o);
        return __r;
    }

    public CorbaServiceApiKeyOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CorbaServiceApiKeyOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        // A POA passed to the constructor takes precedence; otherwise the inherited default POA is
        // returned.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public int CRB_SyncServerToServer(org.omg.CORBA.IntHolder timestamp, org.omg.CORBA.StringHolder version) {
        // Uses whatever delegate is set at call time, so a swap through _delegate(delegate)
        // affects only later requests.
        return _delegate.CRB_SyncServerToServer(timestamp, version);
    }

    private CorbaServiceApiKeyOperations _delegate;

    private org.omg.PortableServer.POA _poa;
}
