/*
 * Lets an object that only implements CrbWorkspaceCallbackExOperations act as a servant. The
 * inherited _invoke dispatches requests to the four methods here, and each passes its arguments
 * unchanged to the delegate. A POA given at construction replaces the default POA that
 * _default_POA reports.
 */
package com.zaldetra.appdev.server.idl;

public class CrbWorkspaceCallbackExPOATie extends CrbWorkspaceCallbackExPOA
{
  /**
   * Receives every forwarded call and can be swapped through _delegate(…). It must be non-null
   * before a request arrives, or the forwarding call throws NullPointerException.
   */
  private CrbWorkspaceCallbackExOperations _delegate;

  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * inherited choice.
   */
  private org.omg.PortableServer.POA _poa;
  public CrbWorkspaceCallbackExPOATie(CrbWorkspaceCallbackExOperations delegate)
  {
    _delegate = delegate;
  }
  public CrbWorkspaceCallbackExPOATie(CrbWorkspaceCallbackExOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackEx _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    // narrow converts the servant's reference to the interface type.
    com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackEx __r = com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackExHelper.narrow(__o);
    return __r;
  }
  public com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackEx _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackEx __r = com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackExHelper.narrow(__o);
    return __r;
  }
  public CrbWorkspaceCallbackExOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(CrbWorkspaceCallbackExOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }
  public void CRB_WorkspaceProgress (String step, String operation, int step_number, int progress)
  {
    _delegate.CRB_WorkspaceProgress(step, operation, step_number, progress   );
    } // CRB_WorkspaceProgress

  public void CRB_WorkspaceCheckInSuccess (com.zaldetra.appdev.server.idl.WorkspaceFolderEx[] updateDataSeq, com.zaldetra.appdev.server.idl.WorkspaceConflictEx[] warningsSeq, org.omg.CORBA.IntHolder syncCallbackId)
  {
    // The holder is passed through, so the value the delegate sets is what the inherited
    // dispatcher writes into the reply.
    _delegate.CRB_WorkspaceCheckInSuccess(updateDataSeq, warningsSeq, syncCallbackId   );
    } // CRB_WorkspaceCheckInSuccess

  public void CRB_WorkspaceCheckInConflicts (com.zaldetra.appdev.server.idl.WorkspaceConflictEx[] conflicts)
  {
    _delegate.CRB_WorkspaceCheckInConflicts(conflicts   );
    } // CRB_WorkspaceCheckInConflicts

  public void CRB_WorkspaceCheckInError (String details)
  {
    _delegate.CRB_WorkspaceCheckInError(details   );
    } // CRB_WorkspaceCheckInError

}
