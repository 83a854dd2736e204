/*
 * Servant that implements the callback skeleton by forwarding each operation unchanged to a
 * separate delegate object, so the implementation need not extend the POA base class. An optional
 * POA given at construction overrides the default one. The delegate can be replaced at runtime
 * through the setter.
 */
package idl;

/**
* Generated from IDL interface "CrbWorkspaceCallbackEx"
*/

public class CrbWorkspaceCallbackExPOATie extends idl.CrbWorkspaceCallbackExPOA
{
    /**
     * Target of every forwarded call; it must be set before requests arrive, since each operation
     * calls it directly.
     */
    private idl.CrbWorkspaceCallbackExOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public CrbWorkspaceCallbackExPOATie(idl.CrbWorkspaceCallbackExOperations delegate)
    {
        _delegate = delegate;
    }
    public CrbWorkspaceCallbackExPOATie(idl.CrbWorkspaceCallbackExOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Same narrowing as the base class, repeated for the tie.
     */
    public idl.CrbWorkspaceCallbackEx _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        idl.CrbWorkspaceCallbackEx result = idl.CrbWorkspaceCallbackExHelper.narrow(obj);
        return result;
    }
    public idl.CrbWorkspaceCallbackEx _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        idl.CrbWorkspaceCallbackEx result = idl.CrbWorkspaceCallbackExHelper.narrow(obj);
        return result;
    }
    public idl.CrbWorkspaceCallbackExOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replacing the delegate redirects all later calls; calls already running keep the object they
     * started with.
     */
    public void _delegate(idl.CrbWorkspaceCallbackExOperations delegate)
    {
        _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
        // With the one-argument constructor _poa stays null, so the inherited default POA is used.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    public void CRB_WorkspaceCheckInError(String message)
    {
        _delegate.CRB_WorkspaceCheckInError(message);
    } // CRB_WorkspaceCheckInError

    public void CRB_WorkspaceCheckInConflicts(idl.WorkspaceConflictEx[] warningsSeq)
    {
        _delegate.CRB_WorkspaceCheckInConflicts(warningsSeq);
    } // CRB_WorkspaceCheckInConflicts

    public void CRB_WorkspaceProgress(String stage, String message, int value, int total)
    {
        _delegate.CRB_WorkspaceProgress(stage, message, value, total);
    } // CRB_WorkspaceProgress

    public void CRB_WorkspaceCheckInSuccess(idl.WorkspaceFolderEx[] updateDataSeq, idl.WorkspaceConflictEx[] warningsSeq, org.omg.CORBA.IntHolder syncCallbackId)
    {
        // The same holder is passed through, so a value the delegate stores in syncCallbackId
        // reaches the skeleton's reply.
        _delegate.CRB_WorkspaceCheckInSuccess(updateDataSeq, warningsSeq, syncCallbackId);
    } // CRB_WorkspaceCheckInSuccess

}
