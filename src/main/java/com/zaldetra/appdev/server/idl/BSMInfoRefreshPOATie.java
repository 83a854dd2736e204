/*
 * Tie form of the BSMInfoRefresh skeleton. The inherited _invoke decodes requests and calls the
 * operation methods here, and each of them passes its arguments unchanged to the held
 * BSMInfoRefreshOperations object. This lets an implementation that does not extend Servant handle
 * requests. An optional POA supplied at construction replaces the default POA.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class BSMInfoRefreshPOATie
    extends BSMInfoRefreshPOA
{
    /**
     * A delegate is needed before any request arrives, because each forwarding method calls it
     * without a null check.
     */
    public BSMInfoRefreshPOATie(BSMInfoRefreshOperations delegate)
    {
        this._delegate = delegate;
    }

    public BSMInfoRefreshPOATie(BSMInfoRefreshOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public BSMInfoRefresh _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        BSMInfoRefresh __r = BSMInfoRefreshHelper.narrow( __o);
        return __r;
    }

    public BSMInfoRefresh _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object( orb);
        BSMInfoRefresh __r = BSMInfoRefreshHelper.narrow( __o);
        return __r;
    }

    public BSMInfoRefreshOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replacing the delegate redirects later requests; a call already running has read the field
     * and keeps using the old object.
     */
    public void _delegate(BSMInfoRefreshOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Returns the POA given to the two-argument constructor when one was supplied; otherwise it
     * falls back to the Servant's default.
     */
    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void CRB_StartJobTimes(int updateLevel)
    {
        _delegate.CRB_StartJobTimes( updateLevel);
    }

    public void CRB_EndJobTimes(int updateLevel)
    {
        _delegate.CRB_EndJobTimes( updateLevel);
    }

    public void CRB_SetJobTimes(String ctm, String activeNetName, CRB_EstimatedJobTime[] timesSeq, int updateLevel)
    {
        _delegate.CRB_SetJobTimes( ctm, activeNetName, timesSeq, updateLevel);
    }

    public void CRB_SetSlsServices(_ECSCorbaAttrHolder[] servicesSeq, int updateLevel)
    {
        _delegate.CRB_SetSlsServices( servicesSeq, updateLevel);
    }

    public void CRB_EndBimData(int updateLevel)
    {
        _delegate.CRB_EndBimData(updateLevel);
    }

    public void CRB_SetBimServices(_ECSCorbaAttrHolder[] bimServicesList, _ECSCorbaAttrHolder[] slsServicesList, int updateLevel)
    {
        _delegate.CRB_SetBimServices( bimServicesList, slsServicesList, updateLevel);
    }

    /**
     * The parameter names differ from the interface, but the positions match: viewPointIds
     * receives the sigNames sequence and bimData receives the alertData struct.
     */
    public void CRB_SetBimData(String serviceKey, String[] viewPointIds, CRB_EmBimData bimData, int updateLevel)
    {
        _delegate.CRB_SetBimData(serviceKey, viewPointIds, bimData, updateLevel);
    }
    
    public void CRB_StartBimData(int updateLevel)
    {
        _delegate.CRB_StartBimData( updateLevel);
    }    
    
    private BSMInfoRefreshOperations _delegate;
    private POA _poa;
}
