/*
 * Lets an object that implements RequestSubmitterOperations serve remote calls without extending
 * the POA base. InvokeRequest forwards to the current delegate, including its out holder, so the
 * delegate fills the response. A POA passed at construction replaces the servant's default POA.
 */
package idl.Forecast;

import org.omg.PortableServer.POA;

public class RequestSubmitterPOATie extends RequestSubmitterPOA
{
private RequestSubmitterOperations _delegate;

  private POA _poa;
  public RequestSubmitterPOATie(RequestSubmitterOperations delegate) 
  {
    _delegate = delegate;
  }
  public RequestSubmitterPOATie(RequestSubmitterOperations delegate, POA poa) 
  {
    _delegate = delegate;
    _poa = poa;
  }
  public RequestSubmitter _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    RequestSubmitter __r = RequestSubmitterHelper.narrow(__o);
    return __r;
  }
  public RequestSubmitter _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    RequestSubmitter __r = RequestSubmitterHelper.narrow(__o);
    return __r;
  }
  public RequestSubmitterOperations _delegate() 
  {
    return _delegate;
  }
  /**
   * Swaps the target for subsequent calls; each call uses the delegate set at that moment.
   */
  public void _delegate(RequestSubmitterOperations delegate) 
  {
    _delegate = delegate;
  }
  /**
   * If the constructor did not receive a POA, this uses the default that Servant provides.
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
  public boolean InvokeRequest(String request, org.omg.CORBA.StringHolder response)
  {
    return _delegate.InvokeRequest(request, response);
  } // InvokeRequest

}
