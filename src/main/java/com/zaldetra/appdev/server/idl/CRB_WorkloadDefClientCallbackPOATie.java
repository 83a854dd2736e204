/*
 * Lets an object that only implements CRB_WorkloadDefClientCallbackOperations act as a servant.
 * The inherited _invoke dispatches to CRB_Done and CRB_Error here, and both forward to the held
 * delegate. An optional POA given at construction overrides the default one.
 */
package com.zaldetra.appdev.server.idl;


public class CRB_WorkloadDefClientCallbackPOATie extends CRB_WorkloadDefClientCallbackPOA {
  private CRB_WorkloadDefClientCallbackOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  public CRB_WorkloadDefClientCallbackPOATie(CRB_WorkloadDefClientCallbackOperations delegate) {
    _delegate = delegate;
  }
  public CRB_WorkloadDefClientCallbackPOATie(CRB_WorkloadDefClientCallbackOperations delegate, org.omg.PortableServer.POA poa) {
    _delegate = delegate;
    _poa = poa;
  }
  public CRB_WorkloadDefClientCallback _this() {
    org.omg.CORBA.Object obj = _this_object();
    CRB_WorkloadDefClientCallback result = CRB_WorkloadDefClientCallbackHelper.narrow(obj);
    return result;
  }
  public CRB_WorkloadDefClientCallback _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object obj = _this_object(orb);
    CRB_WorkloadDefClientCallback result = CRB_WorkloadDefClientCallbackHelper.narrow(obj);
    return result;
  }
  public CRB_WorkloadDefClientCallbackOperations _delegate() {
    return _delegate;
  }
  /**
   * Replaces the target for later calls; a null delegate makes the next forwarded call throw
   * NullPointerException.
   */
  public void _delegate(CRB_WorkloadDefClientCallbackOperations delegate) {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA() {
    // Without a POA from the two-argument constructor, this falls back to the servant's inherited
    // default.
    if (_poa != null)
        return _poa;
    else
        return super._default_POA();
  }
  public void CRB_Done(CRB_WorkloadsCtmSyncStatus[] ctmsSyncStatus) {
    _delegate.CRB_Done(ctmsSyncStatus);
  }
  public void CRB_Error(CRB_WorkloadsCtmSyncStatus ctmSyncStatus) {
    _delegate.CRB_Error(ctmSyncStatus);
  }
}
