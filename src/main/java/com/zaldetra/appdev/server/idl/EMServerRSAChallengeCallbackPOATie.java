/*
 * Lets an object that only implements EMServerRSAChallengeCallbackOperations be activated as a
 * servant, forwarding each CRB_SetRSAChallenge to the held delegate. An optional POA given at
 * construction overrides the servant's default POA.
 */
package com.zaldetra.appdev.server.idl;

public class EMServerRSAChallengeCallbackPOATie extends EMServerRSAChallengeCallbackPOA
{
    /**
     * Can be replaced through _delegate(...). It must be non-null before a request arrives, since
     * calls forward to it directly.
     */
    private EMServerRSAChallengeCallbackOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public EMServerRSAChallengeCallbackPOATie(EMServerRSAChallengeCallbackOperations delegate)
    {
        this._delegate = delegate;
    }

    public EMServerRSAChallengeCallbackPOATie(EMServerRSAChallengeCallbackOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public EMServerRSAChallengeCallback _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        EMServerRSAChallengeCallback __r = EMServerRSAChallengeCallbackHelper.narrow(__o);
        return __r;
    }

    public EMServerRSAChallengeCallback _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        EMServerRSAChallengeCallback __r = EMServerRSAChallengeCallbackHelper.narrow(__o);
        return __r;
    }

    public EMServerRSAChallengeCallbackOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(EMServerRSAChallengeCallbackOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Uses the POA from the constructor when one was given, otherwise the inherited default.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void CRB_SetRSAChallenge( byte[]	Challenge )
    {
        // Any exception thrown by the delegate propagates to the dispatching _invoke.
        this._delegate.CRB_SetRSAChallenge( Challenge);
    }
}
