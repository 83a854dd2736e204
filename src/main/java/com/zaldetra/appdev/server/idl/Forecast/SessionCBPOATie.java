/*
 * Lets a class implement SessionCBOperations without extending SessionCBPOA. This servant forwards
 * each operation to the held delegate. A POA given at construction overrides the default POA.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public class SessionCBPOATie extends SessionCBPOA
{
  /**
   * Must be set, by a constructor or the _delegate setter, before requests arrive, because each
   * operation calls through it directly.
   */
  private SessionCBOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  public SessionCBPOATie(SessionCBOperations delegate)
  {
    this._delegate = delegate;
  }
  public SessionCBPOATie(SessionCBOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public SessionCB _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    SessionCB result = SessionCBHelper.narrow(obj);
    return result;
  }
  public SessionCB _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    SessionCB result = SessionCBHelper.narrow(obj);
    return result;
  }
  public SessionCBOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(SessionCBOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Falls back to the inherited Servant default when no POA was supplied.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void NotifyShutdown()
  {
    _delegate.NotifyShutdown ();
  } // NotifyShutdown

  public boolean Check2()
  {
    return _delegate.Check2 ();
  } // Check2

  public boolean IsAlive()
  {
    return _delegate.IsAlive ();
  } // IsAlive

  public void Check1()
  {
    _delegate.Check1 ();
  } // Check1

  public void NotifyMessage(int message_type, String message_text)
  {
    _delegate.NotifyMessage (message_type, message_text);
  } // NotifyMessage

}
