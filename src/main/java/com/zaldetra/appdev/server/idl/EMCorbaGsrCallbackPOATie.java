/*
 * Tie servant for the callback interface: the POA skeleton dispatches an incoming
 * CRB_UserActionResponse here, and this class forwards every argument unchanged to a separately
 * supplied operations object. The delegate can be swapped at run time, and an optional POA
 * overrides the default one.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

/**
 * For delegation
 */
public class EMCorbaGsrCallbackPOATie extends EMCorbaGsrCallbackPOA
{
    private EMCorbaGsrCallbackOperations _delegate;

    private POA _poa;
    public EMCorbaGsrCallbackPOATie(EMCorbaGsrCallbackOperations delegate)
    {
        _delegate = delegate;
    }
    public EMCorbaGsrCallbackPOATie(EMCorbaGsrCallbackOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public EMCorbaGsrCallback _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        // _this_object returns this servant's object reference, and narrow then turns it into the
        // typed callback interface.
        EMCorbaGsrCallback __r = EMCorbaGsrCallbackHelper.narrow(__o);
        return __r;
    }
    public EMCorbaGsrCallback _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        EMCorbaGsrCallback __r = EMCorbaGsrCallbackHelper.narrow(__o);
        return __r;
    }
    public EMCorbaGsrCallbackOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(EMCorbaGsrCallbackOperations delegate)
    {
        _delegate = delegate;
    }
    public POA _default_POA()
    {
        // When no POA was passed to the constructor, the skeleton's default POA is used.
        if (_poa != null)
                return _poa;
        else
                return super._default_POA();
    }
    public void CRB_UserActionResponse(String sessionId, String correlId, _ECSCorbaAttrHolder inAttr, String protType, String protVer, byte[] prot, _ECSCorbaAttrHolderHolder outAttrHolder)
    {
        _delegate.CRB_UserActionResponse(sessionId, correlId, inAttr, protType, protVer, prot, outAttrHolder);
    }
}
