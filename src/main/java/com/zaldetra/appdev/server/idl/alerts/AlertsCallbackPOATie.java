/*
 * Tie servant for the alerts callback interface: it extends the generated callback skeleton and
 * forwards each incoming CRB_PushAlertEvents call to a separately supplied
 * AlertsCallbackOperations object, optionally bound to a chosen POA.
 */
package com.zaldetra.appdev.server.idl.alerts;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

@SuppressWarnings("all")
public class AlertsCallbackPOATie
    extends AlertsCallbackPOA
{

  /**
   * Receives every forwarded call; the _delegate setter can replace it, and calls arriving after
   * that go to the new object.
   */
  private AlertsCallbackOperations _delegate;

  private POA _poa;
  public AlertsCallbackPOATie(AlertsCallbackOperations delegate)
  {
    _delegate = delegate;
  }
  public AlertsCallbackPOATie(AlertsCallbackOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Returns a typed reference.
   */
  public AlertsCallback _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    AlertsCallback __r = AlertsCallbackHelper.narrow(__o);
    return __r;
  }
  public AlertsCallback _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    AlertsCallback __r = AlertsCallbackHelper.narrow(__o);
    return __r;
  }
  public AlertsCallbackOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(AlertsCallbackOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // A POA given to the constructor takes precedence; otherwise Servant's default POA is used.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  //  methods from AlertsCallbackOperations
  public void CRB_PushAlertEvents(IDLAlertEventInfo[] eventInfoSeq)
  {
    _delegate.CRB_PushAlertEvents(eventInfoSeq);
  }

} // class AlertsCallbackPOATie
