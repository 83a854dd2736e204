/*
 * Tie-style servant that inherits the skeleton's request dispatch and forwards every operation
 * unchanged to a separate EMCorbaPlayerOperations delegate, so the implementation need not extend
 * Servant. The delegate can be replaced at runtime. An optional POA given at construction
 * overrides the default POA.
 */
package com.zaldetra.appdev.server.idl;

public class EMCorbaPlayerPOATie extends EMCorbaPlayerPOA
{
    /**
     * Target of every forwarded call; it must be non-null before any request arrives, or the
     * forwarding methods throw NullPointerException.
     */
    private EMCorbaPlayerOperations _delegate;
    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * inherited choice.
     */
    private org.omg.PortableServer.POA _poa;

    public EMCorbaPlayerPOATie(EMCorbaPlayerOperations delegate)
    {
        this._delegate = delegate;
    }

    public EMCorbaPlayerPOATie(EMCorbaPlayerOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    @Override
    public EMCorbaPlayer _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        EMCorbaPlayer __r = EMCorbaPlayerHelper.narrow(__o);
        return __r;
    }

    @Override
    public EMCorbaPlayer _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        EMCorbaPlayer __r = EMCorbaPlayerHelper.narrow(__o);
        return __r;
    }

    public EMCorbaPlayerOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Replaces the delegate for all later requests; a call already running on the old delegate
     * continues there.
     */
    public void _delegate(EMCorbaPlayerOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Returns the POA passed to the two-argument constructor when present, otherwise the Servant
     * default.
     */
    @Override
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }

    /**
     * Each operation below returns the delegate's int status untouched and passes holders through,
     * so out values the delegate sets reach the skeleton's reply.
     */
    @Override
    public int CRB_TerminatePlayer(String UID)
    {
        return _delegate.CRB_TerminatePlayer(UID);
    }

    @Override
    public int CRB_Pause(String UID)
    {
        return _delegate.CRB_Pause(UID);
    }

    @Override
    public int CRB_Play(int Speed, EMPlayerDirectionType Direction, EMPlayerUnitType UnitType, int RequestID, String UID)
    {
        return _delegate.CRB_Play(Speed, Direction, UnitType, RequestID, UID);
    }

    @Override
    public int CRB_Stop(String UID)
    {
        return _delegate.CRB_Stop(UID);
    }

    @Override
    public int CRB_Resume(String UID)
    {
        return _delegate.CRB_Resume(UID);
    }

    @Override
    public int CRB_ReportPlayerState(_ECSCorbaAttrHolderHolder PlayerState, String UID)
    {
        return _delegate.CRB_ReportPlayerState(PlayerState, UID);
    }

    @Override
    public int CRB_GetCurrentTime(org.omg.CORBA.IntHolder aTime, String UID)
    {
        return _delegate.CRB_GetCurrentTime(aTime, UID);
    }

    @Override
    public int CRB_GotoAfterLastEvent(int RequestID, String UID)
    {
        return _delegate.CRB_GotoAfterLastEvent(RequestID, UID);
    }

    @Override
    public int CRB_GotoTime(int aTime, int RequestID, String UID)
    {
        return _delegate.CRB_GotoTime(aTime, RequestID, UID);
    }

    @Override
    public int CRB_GotoBeforeFirstEvent(int RequestID, String UID)
    {
        return _delegate.CRB_GotoBeforeFirstEvent(RequestID, UID);
    }

    @Override
    public int CRB_SkipEvents(int NoOfEvents, EMPlayerDirectionType Direction, int RequestID, String UID)
    {
        return _delegate.CRB_SkipEvents(NoOfEvents, Direction, RequestID, UID);
    }
}
