/*
 * Tie form of the skeleton. Instead of subclassing, a server passes in any
 * ECSCorbaViewBuilder2Operations implementation. Each operation forwards its arguments unchanged
 * to that object, and exceptions pass through as well. An optional POA given at construction
 * replaces the default POA.
 */
package idl;

import org.omg.PortableServer.POA;

public class ECSCorbaViewBuilder2POATie extends ECSCorbaViewBuilder2POA
{
  /**
   * Must be set before any request is dispatched, or the forwarding methods throw
   * NullPointerException.
   */
  private ECSCorbaViewBuilder2Operations _delegate;

  private POA _poa;
  public ECSCorbaViewBuilder2POATie(ECSCorbaViewBuilder2Operations delegate)
  {
    _delegate = delegate;
  }
  public ECSCorbaViewBuilder2POATie(ECSCorbaViewBuilder2Operations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public ECSCorbaViewBuilder2 _this()
  {
    org.omg.CORBA.Object __o = super._this_object();
    ECSCorbaViewBuilder2 __r = ECSCorbaViewBuilder2Helper.narrow( __o );
    return __r;
  }
  public ECSCorbaViewBuilder2 _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object( orb );
    ECSCorbaViewBuilder2 __r = ECSCorbaViewBuilder2Helper.narrow( __o );
    return __r;
  }
  public ECSCorbaViewBuilder2Operations _delegate() 
  {
    return _delegate;
  }
  /**
   * Replaces the target; later requests go to the new implementation.
   */
  public void _delegate(ECSCorbaViewBuilder2Operations delegate)
  {
    _delegate = delegate;
  }

  public POA _default_POA()
  {
    // Without an explicit POA, the Servant's default is used.
    if ( _poa != null ) {
    return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  public void CRB_RefreshBimData(boolean bHasBimWhatIfScenarioChanged, java.lang.String sBimWhatIfScenario)
      throws UNSUPPORTED_ACTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    _delegate.CRB_RefreshBimData( bHasBimWhatIfScenarioChanged, sBimWhatIfScenario);
  }

  public void CRB_ChangeToCriticalPathMode()
      throws UNSUPPORTED_ACTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    _delegate.CRB_ChangeToCriticalPathMode();
  }

  public void CRB_SwitchBimService(ECSCorbaJobID bimServiceJob)
      throws UNSUPPORTED_ACTION, USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    _delegate.CRB_SwitchBimService(bimServiceJob);
  }

} // class ECSCorbaViewBuilder2POATie
