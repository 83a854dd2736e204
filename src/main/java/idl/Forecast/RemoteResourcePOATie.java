/*
 * Lets an object that implements RemoteResourceOperations serve remote calls without extending the
 * POA base. Each operation forwards to the current delegate, and a POA given at construction
 * overrides the servant's default POA.
 */
package idl.Forecast;

import org.omg.PortableServer.POA;

public class RemoteResourcePOATie extends RemoteResourcePOA
{
private RemoteResourceOperations _delegate;

  private POA _poa;
  public RemoteResourcePOATie(RemoteResourceOperations delegate) 
  {
    _delegate = delegate;
  }
  public RemoteResourcePOATie(RemoteResourceOperations delegate, POA poa) 
  {
    _delegate = delegate;
    _poa = poa;
  }
  public RemoteResource _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    RemoteResource __r = RemoteResourceHelper.narrow(__o);
    return __r;
  }
  public RemoteResource _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    RemoteResource __r = RemoteResourceHelper.narrow(__o);
    return __r;
  }
  public RemoteResourceOperations _delegate() 
  {
    return _delegate;
  }
  /**
   * Replaces the target for later calls; every call forwards to whichever delegate is set at that
   * moment.
   */
  public void _delegate(RemoteResourceOperations delegate) 
  {
    _delegate = delegate;
  }
  /**
   * If the constructor received no POA, this falls back to the default that Servant provides.
   */
  public POA _default_POA() 
  {
    if (_poa != null) 
    {
      return _poa;
    }
    else 
    {
      return super._default_POA();
    }
  }
  public String GetResourceId()
  {
    return _delegate.GetResourceId();
  } // GetResourceId

  public void Destroy()
  {
    _delegate.Destroy();
  } // Destroy

}
