/*
 * Serves CorbaServiceApiKey through a separate object instead of a subclass.
 * CRB_SyncServerToServer is forwarded to the held CorbaServiceApiKeyOperations delegate. The
 * delegate can be swapped at runtime. An optional POA given to the constructor overrides the
 * default one.
 */
package idl;

import org.omg.PortableServer.POA;

public class CorbaServiceApiKeyPOATie
        extends CorbaServiceApiKeyPOA {
    private CorbaServiceApiKeyOperations _delegate;
    private POA _poa;

    public CorbaServiceApiKeyPOATie(CorbaServiceApiKeyOperations delegate) {
        _delegate = delegate;
    }

    public CorbaServiceApiKeyPOATie(CorbaServiceApiKeyOperations delegate, POA poa) {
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

    /**
     * Uses the POA given to the constructor if there is one, and otherwise falls back to the
     * inherited default.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Passes both holders to the delegate unchanged, so any values the delegate sets in them go
     * into the reply.
     */
    public int CRB_SyncServerToServer(org.omg.CORBA.IntHolder inOutTimestampResponse, org.omg.CORBA.StringHolder outServerVersion) {
        return _delegate.CRB_SyncServerToServer(inOutTimestampResponse, outServerVersion);
    }

}
