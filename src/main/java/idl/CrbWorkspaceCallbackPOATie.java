/*
 * Tie servant: it inherits the skeleton's request dispatch and forwards each of the four
 * operations to a held CrbWorkspaceCallbackOperations object, so the implementation does not have
 * to extend Servant. It can also hold a POA that _default_POA returns in place of the inherited
 * default. The delegate can be swapped at run time through _delegate(delegate).
 */
package idl;

import org.omg.PortableServer.POA;

public class CrbWorkspaceCallbackPOATie extends CrbWorkspaceCallbackPOA 
{

    public CrbWorkspaceCallbackPOATie(CrbWorkspaceCallbackOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Pins the servant to the given POA; the one-argument constructor leaves _poa null and falls
     * back to the inherited default.
     */
    public CrbWorkspaceCallbackPOATie(CrbWorkspaceCallbackOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public CrbWorkspaceCallback _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        CrbWorkspaceCallback __r = CrbWorkspaceCallbackHelper.narrow(__o);
        return __r;
    }

    public CrbWorkspaceCallback _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        CrbWorkspaceCallback __r = CrbWorkspaceCallbackHelper.narrow(__o);
        return __r;
    }

    public CrbWorkspaceCallbackOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(CrbWorkspaceCallbackOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Returns the POA given at construction, or the Servant default when none was supplied.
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

    public void CRB_WorkspaceCheckInError(String details)
    {
        _delegate.CRB_WorkspaceCheckInError(details);
    }

    /**
     * The delegate must set syncCallbackId.value itself, because the skeleton writes that value
     * into the reply after this returns.
     */
    public void CRB_WorkspaceCheckInSuccess(WorkspaceFolder[] updateDataSeq, org.omg.CORBA.IntHolder syncCallbackId)
    {
        _delegate.CRB_WorkspaceCheckInSuccess(updateDataSeq, syncCallbackId);
    }

    public void CRB_WorkspaceProgress(String step, String status, int count, int total)
    {
        _delegate.CRB_WorkspaceProgress(step, status, count, total);
    }

    public void CRB_WorkspaceCheckInConflicts(WorkspaceConflict[] conflicts)
    {
        _delegate.CRB_WorkspaceCheckInConflicts(conflicts);
    }

    /**
     * Every forwarding method dereferences this, so it must be non-null by the time a request is
     * dispatched.
     */
    private CrbWorkspaceCallbackOperations _delegate;
    private POA _poa;
}
