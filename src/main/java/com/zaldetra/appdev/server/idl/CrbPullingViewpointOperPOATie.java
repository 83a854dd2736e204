/*
 * Tie servant that forwards CRB_PullEvents to a separate Operations object, so the implementation
 * can avoid inheriting from the POA class. It keeps a replaceable delegate and an optional POA.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

public class CrbPullingViewpointOperPOATie extends CrbPullingViewpointOperPOA
{
    // Constructors

    // default POA_this
    public CrbPullingViewpointOperPOATie( CrbPullingViewpointOperOperations delegate )
    {
        _delegate = delegate;
    }

    // specified POA_this
    public CrbPullingViewpointOperPOATie( CrbPullingViewpointOperOperations delegate, POA poa )
    {
        _delegate = delegate;
        // A non-null poa here makes _default_POA return it instead of the inherited choice.
        _poa = poa;
    }

    // Methods

    public CrbPullingViewpointOper _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        CrbPullingViewpointOper __r = CrbPullingViewpointOperHelper.narrow( __o );


        return __r;
    }

    public CrbPullingViewpointOper _this( org.omg.CORBA.ORB orb )
    {
        org.omg.CORBA.Object __o = _this_object( orb );
        CrbPullingViewpointOper __r = CrbPullingViewpointOperHelper.narrow( __o );


        return __r;
    }

    /**
     * No null check is made, so invoking before a delegate is set throws NullPointerException.
     */
    public CrbPullingViewpointOperOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate( CrbPullingViewpointOperOperations delegate_ )
    {
        _delegate = delegate_;
    }

    public POA _default_POA()
    {
        // Falls back to the Servant default only when no POA was given.
        if( null != _poa )
        {
            return _poa;
        }

        return super._default_POA();
    }

    public boolean CRB_PullEvents( ViewBuilderEventSeqHolder viewEvents, String UID )
            throws USER_NOT_FOUND
    {
        // USER_NOT_FOUND from the delegate passes through unchanged, and the skeleton's catch
        // turns it into an exception reply.
        return _delegate.CRB_PullEvents( viewEvents, UID );
    }

    // Fields
    private CrbPullingViewpointOperOperations _delegate;

    private POA _poa;
}
