/*
 * Tie servant that holds a separate ECSCorbaObjectOperations delegate and an optional POA. Because
 * the interface declares no operations, nothing is forwarded yet, and the delegate is only stored
 * and exposed.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

public class ECSCorbaObjectPOATie extends ECSCorbaObjectPOA
{
  private ECSCorbaObjectOperations _delegate;
  /**
   * Null unless the two-argument constructor is used, in which case _default_POA returns it.
   */
  private POA _poa;
  public ECSCorbaObjectPOATie(ECSCorbaObjectOperations delegate)
  {
    _delegate = delegate;
  }

  public ECSCorbaObjectPOATie(ECSCorbaObjectOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public ECSCorbaObject _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    com.zaldetra.appdev.server.idl.ECSCorbaObject __r = com.zaldetra.appdev.server.idl.ECSCorbaObjectHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaObject _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    com.zaldetra.appdev.server.idl.ECSCorbaObject __r = com.zaldetra.appdev.server.idl.ECSCorbaObjectHelper.narrow(__o);
    return __r;
  }

  public ECSCorbaObjectOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Replaces the stored delegate; no null check is made.
   */
  public void _delegate(ECSCorbaObjectOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Prefers the POA given at construction and otherwise falls back to the Servant default.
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

}
