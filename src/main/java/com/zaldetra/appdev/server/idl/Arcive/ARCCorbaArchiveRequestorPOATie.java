/*
 * Servant that forwards the archive call to a separate object implementing the operations
 * interface, so the implementation does not have to extend the skeleton. A POA supplied at
 * construction overrides the one _default_POA would otherwise return, and the delegate can be
 * swapped at runtime through _delegate(...).
 */
package com.zaldetra.appdev.server.idl.Arcive;

public class ARCCorbaArchiveRequestorPOATie
        extends ARCCorbaArchiveRequestorPOA {
    /**
     * Target of every CRB_Invoke call. It must be set before a request arrives, because calls are
     * forwarded to it directly.
     */
    private ARCCorbaArchiveRequestorOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    public ARCCorbaArchiveRequestorPOATie(final ARCCorbaArchiveRequestorOperations delegate) {
        this._delegate = delegate;
    }

    public ARCCorbaArchiveRequestorPOATie(final ARCCorbaArchiveRequestorOperations delegate, final org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    @Override
    public ARCCorbaArchiveRequestor _this() {
        final org.omg.CORBA.Object __o = _this_object();
        final ARCCorbaArchiveRequestor __r =
                ARCCorbaArchiveRequestorHelper.narrow(__o);
        return __r;
    }

    @Override
    public ARCCorbaArchiveRequestor _this(final org.omg.CORBA.ORB orb) {
        final org.omg.CORBA.Object __o = _this_object(orb);
        final ARCCorbaArchiveRequestor __r =
                ARCCorbaArchiveRequestorHelper.narrow(__o);
        return __r;
    }

    public ARCCorbaArchiveRequestorOperations _delegate() {
        return _delegate;
    }

    public void _delegate(final ARCCorbaArchiveRequestorOperations delegate) {
        this._delegate = delegate;
    }

    @Override
    public org.omg.PortableServer.POA _default_POA() {
        // With the one-argument constructor _poa stays null, so the superclass default is used
        // instead.
        if (_poa != null)
            return _poa;
        return super._default_POA();
    }

    @Override
    public String CRB_Invoke(final String XmlRequest, final String UID, final String UserName)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_Invoke(XmlRequest, UID, UserName);
    }
}
