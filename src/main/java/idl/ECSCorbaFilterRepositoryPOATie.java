/*
 * Tie servant that inherits dispatch from the skeleton and forwards every repository operation
 * unchanged to a separate implementation object, so the implementation need not extend the servant
 * class. The delegate can be swapped at run time, and each forwarded call uses whichever delegate
 * the field holds when the call is made. An optional POA given at construction overrides the
 * default one used for activation.
 */
package idl;

import org.omg.PortableServer.POA;

public class ECSCorbaFilterRepositoryPOATie extends ECSCorbaFilterRepositoryPOA {
    /**
     * Target of every forwarded call; it must be non-null before requests arrive, otherwise each
     * operation throws NullPointerException.
     */
    private ECSCorbaFilterRepositoryOperations _delegate;

    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * Servant default.
     */
    private POA _poa;

    public ECSCorbaFilterRepositoryPOATie(ECSCorbaFilterRepositoryOperations delegate) {
        this._delegate = delegate;
    }

    public ECSCorbaFilterRepositoryPOATie(ECSCorbaFilterRepositoryOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Same narrowing as the skeleton's version, with the result typed to the filter repository
     * interface.
     */
    @Override
    public ECSCorbaFilterRepository _this() {
        org.omg.CORBA.Object obj = _this_object();
        ECSCorbaFilterRepository result = ECSCorbaFilterRepositoryHelper.narrow(obj);
        return result;
    }

    @Override
    public ECSCorbaFilterRepository _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        ECSCorbaFilterRepository result = ECSCorbaFilterRepositoryHelper.narrow(obj);
        return result;
    }

    public ECSCorbaFilterRepositoryOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the target used by later forwarded calls.
     */
    public void _delegate(ECSCorbaFilterRepositoryOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Returns the POA given at construction when there is one, so implicit activation through
     * _this() happens there instead of in the ORB's root POA.
     */
    @Override
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    @Override
    public int CRB_GetFiltersList(String UID, CrbFilterDefDataSeqHolder filtersDataSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Each operation passes its arguments, holders included, straight to the delegate, so any
        // value the delegate sets in a holder reaches the skeleton, which marshals it.
        return _delegate.CRB_GetFiltersList(UID, filtersDataSeq);
    }

    @Override
    public int CRB_CreateBackup(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_CreateBackup(UID);
    }

    @Override
    public int CRB_RollBack(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_RollBack(UID);
    }

    @Override
    public ECSCorbaDef CRB_AllocDefinition(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_AllocDefinition(UID);
    }

    @Override
    public String CRB_AsString(String Name, String UID) throws USER_NOT_FOUND {
        return _delegate.CRB_AsString(Name, UID);
    }

    @Override
    public String CRB_GetHolder(String Name, String UID) throws USER_NOT_FOUND {
        return _delegate.CRB_GetHolder(Name, UID);
    }

    @Override
    public int CRB_DeleteDefinition(String Name, String UID) throws USER_NOT_FOUND {
        return _delegate.CRB_DeleteDefinition(Name, UID);
    }

    @Override
    public int CRB_DismissDefObject(String Name, String UID) throws USER_NOT_FOUND {
        return _delegate.CRB_DismissDefObject(Name, UID);
    }

    @Override
    public int CRB_GetFilterStruct(String UID, String filterName, CrbFilterDefDataHolder filterData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_GetFilterStruct(UID, filterName, filterData);
    }

    @Override
    public ECSCorbaDef CRB_GetDefinition(String Name, String UID) throws USER_NOT_FOUND {
        return _delegate.CRB_GetDefinition(Name, UID);
    }

    @Override
    public int CRB_SetDefUsed(String Name, String User, String UID) throws USER_NOT_FOUND {
        return _delegate.CRB_SetDefUsed(Name, User, UID);
    }

    @Override
    public int CRB_DismissBackup(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_DismissBackup(UID);
    }

    @Override
    public int CRB_ListDefinitionNames(idl.stringSeqHolder DefsSeq, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_ListDefinitionNames(DefsSeq, UID);
    }

    @Override
    public int CRB_DismissDefinition(String Name, String UID) throws USER_NOT_FOUND {
        return _delegate.CRB_DismissDefinition(Name, UID);
    }

    @Override
    public boolean CRB_IsDefinitionUsed(String Name, String UID) throws USER_NOT_FOUND {
        return _delegate.CRB_IsDefinitionUsed(Name, UID);
    }

} // class ECSCorbaFilterRepositoryPOATie
