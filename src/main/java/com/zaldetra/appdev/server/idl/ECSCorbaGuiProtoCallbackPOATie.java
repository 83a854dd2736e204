/*
 * Delegation-based servant for ECSCorbaGuiProtoCallback. The inherited skeleton unmarshals each
 * request and calls CRB_UserActionResponse, which this class passes with all seven arguments to a
 * replaceable ECSCorbaGuiProtoCallbackOperations delegate. An optional POA given at construction
 * replaces the servant's default POA, which decides where _this activates the object.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

public class ECSCorbaGuiProtoCallbackPOATie 
    extends ECSCorbaGuiProtoCallbackPOA
{
  //
  // Instance variables
  //
  private ECSCorbaGuiProtoCallbackOperations _delegate;

  private POA _poa;
  //
  // Constructors
  //
  public ECSCorbaGuiProtoCallbackPOATie(ECSCorbaGuiProtoCallbackOperations delegate) {
    _delegate = delegate;
  }

  public ECSCorbaGuiProtoCallbackPOATie(ECSCorbaGuiProtoCallbackOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public ECSCorbaGuiProtoCallback _this() {
    org.omg.CORBA.Object __o = _this_object();
    com.zaldetra.appdev.server.idl.ECSCorbaGuiProtoCallback __r = com.zaldetra.appdev.server.idl.ECSCorbaGuiProtoCallbackHelper.narrow(__o);

    return __r;
  }

  public ECSCorbaGuiProtoCallback _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    com.zaldetra.appdev.server.idl.ECSCorbaGuiProtoCallback __r = com.zaldetra.appdev.server.idl.ECSCorbaGuiProtoCallbackHelper.narrow(__o);

    return __r;
  }

  //
  // Access to delegate object
  //
  public ECSCorbaGuiProtoCallbackOperations _delegate() {
    return _delegate;
  }

  /**
   * Requests dispatched after this call go to the new delegate, while the servant and its
   * activated reference stay the same.
   */
  public void _delegate(ECSCorbaGuiProtoCallbackOperations delegate) {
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
  public void CRB_UserActionResponse(String ComponentName, final String requestId, final _ECSCorbaAttrHolder inAttrHolder, final String requestType, final String responseType, byte[] responseProtBuf, final _ECSCorbaAttrHolderHolder outAttrHolder) {
    // The caller's outAttrHolder is passed through, so whatever the delegate stores in its value
    // is what the skeleton writes into the reply.
    _delegate.CRB_UserActionResponse(ComponentName, requestId, inAttrHolder, requestType, responseType, responseProtBuf, outAttrHolder);
  }

}
