/*
 * Adapts an ECSCorbaGuiCallbackOperations object into a POA servant by delegation rather than
 * inheritance, so the implementing class is free to extend another class. The one remote
 * operation, CRB_DisplayResults, is passed unchanged to the delegate. A POA supplied at
 * construction overrides the servant's default POA.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

public class ECSCorbaGuiCallbackPOATie 
    extends ECSCorbaGuiCallbackPOA
{
  //
  // Instance variables
  //
  private ECSCorbaGuiCallbackOperations _delegate;

  private POA _poa;
  //
  // Constructors
  //
  public ECSCorbaGuiCallbackPOATie(ECSCorbaGuiCallbackOperations delegate) {
    _delegate = delegate;
  }

  /**
   * Supplying a POA here makes _default_POA return it, so implicit activation through _this
   * happens in that POA.
   */
  public ECSCorbaGuiCallbackPOATie(ECSCorbaGuiCallbackOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public ECSCorbaGuiCallback _this() {
    org.omg.CORBA.Object __o = _this_object();
    com.zaldetra.appdev.server.idl.ECSCorbaGuiCallback __r = com.zaldetra.appdev.server.idl.ECSCorbaGuiCallbackHelper.narrow(__o);

    return __r;
  }

  public ECSCorbaGuiCallback _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    com.zaldetra.appdev.server.idl.ECSCorbaGuiCallback __r = com.zaldetra.appdev.server.idl.ECSCorbaGuiCallbackHelper.narrow(__o);

    return __r;
  }

  //
  // Access to delegate object
  //
  public ECSCorbaGuiCallbackOperations _delegate() {
    return _delegate;
  }

  public void _delegate(ECSCorbaGuiCallbackOperations delegate) {
    _delegate = delegate;
  }

  //
  // Access to _poa object
  //
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }

  //
  // Methods
  //
  public void CRB_DisplayResults(int Status, String Msg, String BigMsg) {
    // If the delegate is null, this call throws NullPointerException.
    _delegate.CRB_DisplayResults(Status, Msg, BigMsg);
  }

}
