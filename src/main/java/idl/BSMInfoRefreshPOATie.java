/*
 * Tie form of the BSMInfoRefresh servant. It inherits the dispatching _invoke from
 * BSMInfoRefreshPOA and forwards each of the eight operations unchanged to a
 * BSMInfoRefreshOperations delegate. An optional POA given at construction overrides the inherited
 * default POA.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class BSMInfoRefreshPOATie extends BSMInfoRefreshPOA
{
  /**
   * Receives every forwarded call; replacing it through _delegate(…) redirects later calls, and a
   * null delegate makes any operation throw NullPointerException.
   */
  private BSMInfoRefreshOperations _delegate;
  private POA _poa;
  //
  // Constructors
  //
  public BSMInfoRefreshPOATie(BSMInfoRefreshOperations delegate)
  {
    _delegate = delegate;
  }
  public BSMInfoRefreshPOATie(BSMInfoRefreshOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  //
  // _this
  //
  public BSMInfoRefresh _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    BSMInfoRefresh __r = BSMInfoRefreshHelper.narrow(__o);
    return __r;
  }
  public BSMInfoRefresh _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    BSMInfoRefresh __r = BSMInfoRefreshHelper.narrow(__o);
    return __r;
  }
  //
  // delegate
  //
  public BSMInfoRefreshOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(BSMInfoRefreshOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // With the one-argument constructor _poa stays null, so the inherited default POA is used.
    return (_poa!=null) ? _poa : super._default_POA();
  }
    public void CRB_SetSlsServices(idl._ECSCorbaAttrHolder[] servicesSeq, int updateLevel)
    {
        // Arguments, including the holder array, are handed on exactly as _invoke decoded them,
        // with no checks.
        _delegate.CRB_SetSlsServices(servicesSeq, updateLevel);
    }

    public void CRB_StartJobTimes(int updateLevel)
    {
        _delegate.CRB_StartJobTimes(updateLevel);
    }

    public void CRB_EndJobTimes(int updateLevel)
    {
        _delegate.CRB_EndJobTimes(updateLevel);
    }

    public void CRB_SetBimData(java.lang.String serviceKey, java.lang.String[] viewPointIds, idl.CRB_EmBimData bimData, int updateLevel)
    {
        _delegate.CRB_SetBimData(serviceKey, viewPointIds, bimData, updateLevel);
    }

    public void CRB_EndBimData(int updateLevel)
    {
        _delegate.CRB_EndBimData(updateLevel);
    }

    public void CRB_SetJobTimes(java.lang.String ctm, java.lang.String activeNetName, idl.CRB_EstimatedJobTime[] timesSeq, int updateLevel)
    {
        _delegate.CRB_SetJobTimes(ctm, activeNetName, timesSeq, updateLevel);
    }

    public void CRB_StartBimData(int updateLevel)
    {
        _delegate.CRB_StartBimData(updateLevel);
    }

    public void CRB_SetBimServices(idl._ECSCorbaAttrHolder[] bimServicesList, idl._ECSCorbaAttrHolder[] slsServicesList, int updateLevel)
    {
        _delegate.CRB_SetBimServices(bimServicesList, slsServicesList, updateLevel);
    }

}
