/*
 * Tie-style servant for the CrbWorkspaceCallback interface. Each of its four callback methods
 * forwards its arguments unchanged to a held CrbWorkspaceCallbackOperations delegate, so the
 * servant itself keeps no workspace state. The delegate can be replaced at runtime through the
 * _delegate setter. A POA given at construction overrides the default POA this servant reports.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CrbWorkspaceCallbackPOATie
    extends CrbWorkspaceCallbackPOA
{
    /**
     * Target of every forwarded call. The forwarding methods dereference it without a check, so it
     * must be set before any callback arrives.
     */
    private CrbWorkspaceCallbackOperations _delegate;

    /**
     * Null when built with the one-argument constructor, in which case _default_POA falls back to
     * the superclass choice.
     */
    private POA _poa;
    public CrbWorkspaceCallbackPOATie(CrbWorkspaceCallbackOperations delegate) {
        this._delegate = delegate;
    }
    public CrbWorkspaceCallbackPOATie(CrbWorkspaceCallbackOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    @Override
    public CrbWorkspaceCallback _this() {
        // _this_object obtains the object reference for this servant, and the helper narrows that
        // generic reference to the typed callback interface.
        org.omg.CORBA.Object __o = _this_object();
        CrbWorkspaceCallback __r = CrbWorkspaceCallbackHelper.narrow(__o);
        return __r;
    }
    @Override
    public CrbWorkspaceCallback _this(ORB orb) {
        // Same as the no-argument form, but the reference is obtained through the given ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        CrbWorkspaceCallback __r = CrbWorkspaceCallbackHelper.narrow(__o);
        return __r;
    }
    public CrbWorkspaceCallbackOperations _delegate() {
        return this._delegate;
    }
    /**
     * Replacing the delegate redirects every later callback; each forwarding method reads this
     * field at call time.
     */
    public void _delegate(CrbWorkspaceCallbackOperations delegate) {
        this._delegate = delegate;
    }
    @Override
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
    @Override
    public void CRB_WorkspaceCheckInConflicts(WorkspaceConflict[] conflicts) {
        _delegate.CRB_WorkspaceCheckInConflicts(conflicts);
    }
    @Override
    public void CRB_WorkspaceCheckInError(String details) {
        _delegate.CRB_WorkspaceCheckInError(details);
    }
    @Override
    public void CRB_WorkspaceCheckInSuccess(WorkspaceFolder[] updateDataSeq, IntHolder syncCallbackId) {
        _delegate.CRB_WorkspaceCheckInSuccess(updateDataSeq, syncCallbackId);
    }
    @Override
    public void CRB_WorkspaceProgress(String step , String status , int count , int total ) {
        _delegate.CRB_WorkspaceProgress(step, status, count, total);
    }
}
