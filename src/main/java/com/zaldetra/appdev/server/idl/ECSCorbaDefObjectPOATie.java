/*
 * Lets any ECSCorbaDefObjectOperations implementation act as a servant without extending
 * ECSCorbaDefObjectPOA. The tie holds that delegate and an optional POA, and _default_POA returns
 * that POA in place of the inherited default. The interface has no operations, so the delegate is
 * only stored and swapped here, never called.
 */
package com.zaldetra.appdev.server.idl;

public class ECSCorbaDefObjectPOATie extends ECSCorbaDefObjectPOA
{
  /**
   * Can be replaced at run time through _delegate(delegate). The getter is the only place here
   * that reads it.
   */
  private com.zaldetra.appdev.server.idl.ECSCorbaDefObjectOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the Servant default.
   */
  public ECSCorbaDefObjectPOATie(com.zaldetra.appdev.server.idl.ECSCorbaDefObjectOperations delegate)
  {
    this._delegate = delegate;
  }
  public ECSCorbaDefObjectPOATie(com.zaldetra.appdev.server.idl.ECSCorbaDefObjectOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.zaldetra.appdev.server.idl.ECSCorbaDefObject _this()
  {
    org.omg.CORBA.Object __o = super._this_object();
    com.zaldetra.appdev.server.idl.ECSCorbaDefObject __r = ECSCorbaDefObjectHelper.narrow(__o);
    return __r;
  }
  public com.zaldetra.appdev.server.idl.ECSCorbaDefObject _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    com.zaldetra.appdev.server.idl.ECSCorbaDefObject __r = ECSCorbaDefObjectHelper.narrow(__o);
    return __r;
  }
  public com.zaldetra.appdev.server.idl.ECSCorbaDefObjectOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(com.zaldetra.appdev.server.idl.ECSCorbaDefObjectOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * A non-null _poa from the two-argument constructor takes priority over the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

} // class ECSCorbaDefObjectPOATie
