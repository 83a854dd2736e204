/*
 * Tie servant for the pulling-viewpoint interface. The inherited _invoke dispatches to
 * CRB_PullEvents here, which forwards to a held operations object that need not extend the
 * skeleton. The delegate can be replaced at runtime through the setter, and a POA given at
 * construction overrides the default POA.
 */
package idl;

import org.omg.PortableServer.POA;

/**
 * Tie class for : CrbPullingViewpointOper
 */

public class CrbPullingViewpointOperPOATie
    extends CrbPullingViewpointOperPOA
{
    private CrbPullingViewpointOperOperations _delegate;

    private POA _poa;

    public CrbPullingViewpointOperPOATie(CrbPullingViewpointOperOperations delegate)
    {
        this._delegate = delegate;
    }

    public CrbPullingViewpointOperPOATie(CrbPullingViewpointOperOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * When narrow builds a new stub, that stub shares the activated object's delegate.
     */
    public CrbPullingViewpointOper _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        CrbPullingViewpointOper __r = CrbPullingViewpointOperHelper.narrow(__o);
        return __r;
    }

    public CrbPullingViewpointOper _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        CrbPullingViewpointOper __r = CrbPullingViewpointOperHelper.narrow(__o);
        return __r;
    }

    public CrbPullingViewpointOperOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(CrbPullingViewpointOperOperations delegate)
    {
        this._delegate = delegate;
    }

    public POA _default_POA()
    {
        // Without a POA from the two-argument constructor, the Servant default is used.
        if (this._poa != null)
            return this._poa;
        return super._default_POA();
    }

    public boolean CRB_PullEvents(ViewBuilderEventSeqHolder viewEvents, String UID)
            throws USER_NOT_FOUND
    {
        // USER_NOT_FOUND from the delegate propagates unchanged, so the skeleton's _invoke turns
        // it into an exception reply.
        return this._delegate.CRB_PullEvents(viewEvents, UID);
    }
}
