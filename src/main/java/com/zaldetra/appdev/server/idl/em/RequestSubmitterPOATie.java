/*
 * Turns any RequestSubmitterOperations object into a servant without subclassing
 * RequestSubmitterPOA, because InvokeRequest is forwarded to a delegate that can be replaced
 * later. A POA supplied at construction takes precedence over the inherited default.
 */
package com.zaldetra.appdev.server.idl.em;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class RequestSubmitterPOATie extends RequestSubmitterPOA
{


  // Constructors
  public RequestSubmitterPOATie (RequestSubmitterOperations delegate)
  {
    this._delegate = delegate;
  }
  public RequestSubmitterPOATie (RequestSubmitterOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public RequestSubmitter _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    RequestSubmitter ref = RequestSubmitterHelper.narrow(obj);
    return ref;
  }
  public RequestSubmitter _this(ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    RequestSubmitter ref = RequestSubmitterHelper.narrow(obj);
    return ref;
  }
  public RequestSubmitterOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * The new delegate serves every later InvokeRequest dispatched to this servant.
   */
  public void _delegate(RequestSubmitterOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // Only the two-argument constructor sets _poa; otherwise the inherited default is used.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public boolean InvokeRequest (String request, StringHolder response)
  {
    return _delegate.InvokeRequest(request, response);
  }

  private RequestSubmitterOperations _delegate;
  private POA _poa;
} // class RequestSubmitterPOATie
