/*
 * Tie-style servant that lets any ECSCorbaViewDefOperations implementation be served without
 * extending the skeleton. The inherited _invoke reads each request and calls one of the forwarding
 * methods here, which pass the call unchanged to the delegate. Results and declared user
 * exceptions flow back to _invoke to be written into the reply. A POA supplied at construction is
 * returned by _default_POA in place of the Servant default.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ECSCorbaViewDefPOATie extends ECSCorbaViewDefPOA {

    /**
     * Target of every forwarded call. If it is null, each operation fails with a
     * NullPointerException, which is not a declared user exception and so leaves _invoke.
     */
    private ECSCorbaViewDefOperations _delegate;
    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * Servant default.
     */
    private POA _poa;

    public ECSCorbaViewDefPOATie(ECSCorbaViewDefOperations delegate) {
        _delegate = delegate;
    }

    public ECSCorbaViewDefPOATie(ECSCorbaViewDefOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public ECSCorbaViewDef _this() {
        org.omg.CORBA.Object __o = _this_object();
        ECSCorbaViewDef __r = ECSCorbaViewDefHelper.narrow(__o);
        return __r;
    }

    public ECSCorbaViewDef _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ECSCorbaViewDef __r = ECSCorbaViewDefHelper.narrow(__o);
        return __r;
    }

    public ECSCorbaViewDefOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target at run time; calls forwarded after the change go to the new delegate.
     */
    public void _delegate(ECSCorbaViewDefOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    // Methods
    public String CRB_GetDesc(String UID) throws USER_NOT_FOUND {
        // Each forwarding method returns the delegate's result and lets its exceptions propagate
        // unchanged, so _invoke sees exactly what the delegate threw.
        return this._delegate.CRB_GetDesc(UID);
    }

    public void CRB_SetDesc(String DefDesc, String UID) throws USER_NOT_FOUND {
        this._delegate.CRB_SetDesc(DefDesc, UID);
    }

    public int CRB_SetUnused(String DefName, String UID) throws USER_NOT_FOUND {
        return this._delegate.CRB_SetUnused(DefName, UID);
    }

    public int CRB_SetUsed(String DefName, String UID) throws USER_NOT_FOUND {
        return this._delegate.CRB_SetUsed(DefName, UID);
    }

    public void CRB_SetFilter(String newFilter, String UID)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // The first argument is the value to store and the second is the UID, the same order in
        // which _invoke reads them from the request.
        this._delegate.CRB_SetFilter(newFilter, UID);
    }

    public int CRB_SaveDetailsAs(String DefName, String UID)
            throws USER_NOT_FOUND {
        return this._delegate.CRB_SaveDetailsAs(DefName, UID);
    }

    public String CRB_GetHierarchy(String UID) throws USER_NOT_AUTHORIZED,
            USER_NOT_FOUND {
        return this._delegate.CRB_GetHierarchy(UID);
    }

    public String CRB_GetFilter(String UID) throws USER_NOT_AUTHORIZED,
            USER_NOT_FOUND {
        return this._delegate.CRB_GetFilter(UID);
    }

    public void CRB_SetName(String DefName, String UID) throws USER_NOT_FOUND {
        this._delegate.CRB_SetName(DefName, UID);
    }

    public int CRB_RetrieveDetails(String DefName, String UID)
            throws USER_NOT_FOUND {
        return this._delegate.CRB_RetrieveDetails(DefName, UID);
    }

    public String CRB_GetCollection(String UID) throws USER_NOT_AUTHORIZED,
            USER_NOT_FOUND {
        return this._delegate.CRB_GetCollection(UID);
    }

    public void CRB_SetHierarchy(String newHierarchy, String UID)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        this._delegate.CRB_SetHierarchy(newHierarchy, UID);
    }

    public void CRB_SetCollection(String newCollection, String UID)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        this._delegate.CRB_SetCollection(newCollection, UID);
    }

    public String CRB_GetLevel(String UID) throws USER_NOT_AUTHORIZED,
            USER_NOT_FOUND {
        return this._delegate.CRB_GetLevel(UID);
    }

    public int CRB_SaveDetails(String UID) throws USER_NOT_FOUND {
        return this._delegate.CRB_SaveDetails(UID);
    }

    public String CRB_GetName(String UID) throws USER_NOT_FOUND {
        return this._delegate.CRB_GetName(UID);
    }

    public void CRB_SetLevel(String newLevel, String UID)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        this._delegate.CRB_SetLevel(newLevel, UID);
    }

}
