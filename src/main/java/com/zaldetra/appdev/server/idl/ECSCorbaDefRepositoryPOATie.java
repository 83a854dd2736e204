/*
 * Servant that reuses the skeleton's request dispatch but forwards every operation, with its
 * arguments and declared exceptions unchanged, to a separate operations object. This lets an
 * implementation serve requests without extending the skeleton. An optional POA given at
 * construction overrides the default POA the servant reports.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ECSCorbaDefRepositoryPOATie extends ECSCorbaDefRepositoryPOA {
    /**
     * Target of every forwarded call; it must be set before requests arrive and may be swapped
     * through `_delegate(...)` while serving.
     */
    private ECSCorbaDefRepositoryOperations _delegate;

    /**
     * Null when the one-argument constructor is used, in which case `_default_POA` falls back to
     * the inherited default.
     */
    private POA _poa;

    public ECSCorbaDefRepositoryPOATie(ECSCorbaDefRepositoryOperations delegate) {
        _delegate = delegate;
    }

    public ECSCorbaDefRepositoryPOATie(ECSCorbaDefRepositoryOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public ECSCorbaDefRepository _this() {
        org.omg.CORBA.Object __o = _this_object();
        ECSCorbaDefRepository __r = ECSCorbaDefRepositoryHelper.narrow(__o);
        return __r;
    }

    public ECSCorbaDefRepository _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ECSCorbaDefRepository __r = ECSCorbaDefRepositoryHelper.narrow(__o);
        return __r;
    }

    public ECSCorbaDefRepositoryOperations _delegate() {
        return _delegate;
    }

    public void _delegate(ECSCorbaDefRepositoryOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the POA supplied at construction if there is one, otherwise the inherited default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Any USER_NOT_AUTHORIZED or USER_NOT_FOUND from the delegate passes straight up to `_invoke`,
     * which marshals it as an exception reply.
     */
    public ECSCorbaDef CRB_AllocDefinition(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_AllocDefinition(UID);
    }

    public String CRB_AsString(String Name, String UID)
        throws USER_NOT_FOUND {
        return _delegate.CRB_AsString(Name, UID);
    }

    public int CRB_DeleteDefinition(String Name, String UID)
        throws USER_NOT_FOUND {
        return _delegate.CRB_DeleteDefinition(Name, UID);
    }

    public String CRB_GetHolder(String Name, String UID)
        throws USER_NOT_FOUND {
        return _delegate.CRB_GetHolder(Name, UID);
    }

    public int CRB_DismissDefObject(String Name, String UID)
        throws USER_NOT_FOUND {
        return _delegate.CRB_DismissDefObject(Name, UID);
    }

    public ECSCorbaDef CRB_GetDefinition(String Name, String UID)
        throws USER_NOT_FOUND {
        return _delegate.CRB_GetDefinition(Name, UID);
    }

    /**
     * Passes the three arguments in the same order `_invoke` read them off the wire.
     */
    public int CRB_SetDefUsed(String Name, String User, String UID)
        throws USER_NOT_FOUND {
        return _delegate.CRB_SetDefUsed(Name, User, UID);
    }

    public boolean CRB_IsDefinitionUsed(String Name, String UID)
        throws USER_NOT_FOUND {
        return _delegate.CRB_IsDefinitionUsed(Name, UID);
    }

    public int CRB_DismissDefinition(String Name, String UID)
        throws USER_NOT_FOUND {
        return _delegate.CRB_DismissDefinition(Name, UID);
    }

}
