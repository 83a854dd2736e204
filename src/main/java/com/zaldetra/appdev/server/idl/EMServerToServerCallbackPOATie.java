/*
 * Lets an object that only implements EMServerToServerCallbackOperations act as a servant by
 * forwarding CRB_SetResults to a held delegate. A POA passed to the constructor replaces the
 * inherited default POA.
 */
package com.zaldetra.appdev.server.idl;

public class EMServerToServerCallbackPOATie extends EMServerToServerCallbackPOA
{

    /**
     * Can be swapped through _delegate(...). It must be non-null before a request is dispatched,
     * because calls go straight to it.
     */
    private EMServerToServerCallbackOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public EMServerToServerCallbackPOATie(EMServerToServerCallbackOperations delegate)
    {
        this._delegate = delegate;
    }

    public EMServerToServerCallbackPOATie(EMServerToServerCallbackOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public EMServerToServerCallback _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        EMServerToServerCallback __r = EMServerToServerCallbackHelper.narrow(__o);
        return __r;
    }

    public EMServerToServerCallback _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        EMServerToServerCallback __r = EMServerToServerCallbackHelper.narrow(__o);
        return __r;
    }

    public EMServerToServerCallbackOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(EMServerToServerCallbackOperations delegate)
    {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // A null POA, which is the case after the one-argument constructor, falls back to the
        // inherited default.
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void CRB_SetResults( int Status, String	Msg )
    {
        this._delegate.CRB_SetResults( Status, Msg);
    }
}
