/*
 * Lets any ECSCorbaPlayerControlOperations implementation serve as the player control without
 * extending the skeleton. The inherited _invoke dispatches to the methods here, and each forwards
 * to the current delegate. An optional POA given at construction replaces the default POA.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

public class ECSCorbaPlayerControlPOATie
    extends ECSCorbaPlayerControlPOA
{
    /**
     * Must be set before any call arrives. Every forwarding method dereferences it and throws
     * NullPointerException when it is null.
     */
    private ECSCorbaPlayerControlOperations _delegate;

    private POA _poa;
    public ECSCorbaPlayerControlPOATie (ECSCorbaPlayerControlOperations delegate)
    {
        this._delegate = delegate;
    }
    public ECSCorbaPlayerControlPOATie (ECSCorbaPlayerControlOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public ECSCorbaPlayerControl _this()
    {
        org.omg.CORBA.Object self = _this_object();
        ECSCorbaPlayerControl narrowed = ECSCorbaPlayerControlHelper.narrow(self);
        return narrowed;
    }
    /**
     * Same as _this(), with the reference obtained through the given ORB.
     */
    public ECSCorbaPlayerControl _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object self = _this_object(orb);
        ECSCorbaPlayerControl narrowed = ECSCorbaPlayerControlHelper.narrow(self);
        return narrowed;
    }
    public ECSCorbaPlayerControlOperations _delegate()
    {
        return this._delegate;
    }
    public void _delegate(ECSCorbaPlayerControlOperations delegate)
    {
        // Replacing the delegate redirects later calls while the servant object itself stays the
        // same.
        this._delegate = delegate;
    }
    public POA _default_POA()
    {
        // Without a POA from the constructor, this falls back to the Servant default.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    public void CRB_Play_Finish()
    {
        _delegate.CRB_Play_Finish();
    } 

    public boolean CRB_InPlayMode()
    {
        return _delegate.CRB_InPlayMode();
    } 

    public boolean CRB_Play_InPause()
    {
        return _delegate.CRB_Play_InPause();
    } 

    public void CRB_Play_Pause()
    {
        _delegate.CRB_Play_Pause();
    } 

    public boolean CRB_CheckUserAuthorizations(String user_str,String passw_str)
    {
        // Arguments and results pass through unchanged, and the tie adds no checks of its own.
        return _delegate.CRB_CheckUserAuthorizations(user_str,passw_str);
    } 

    public void CRB_Play_GO()
    {
        _delegate.CRB_Play_GO();
    } 

    public void CRB_SetPlayFactor(float Factor)
    {
        _delegate.CRB_SetPlayFactor(Factor);
    } 

    public String CRB_DoCommand(String Command)
    {
        return _delegate.CRB_DoCommand(Command);
    } 

    public int CRB_GetSecondsSinceStart()
    {
        return _delegate.CRB_GetSecondsSinceStart();
    } 

    public void CRB_Play_Rewind()
    {
        _delegate.CRB_Play_Rewind();
    } 

    public int CRB_StartPlay(String PlayFileName,float PlayFactor)
    {
        return _delegate.CRB_StartPlay(PlayFileName,PlayFactor);
    } 

}
