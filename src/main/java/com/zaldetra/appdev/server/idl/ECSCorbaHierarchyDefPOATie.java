/*
 * Lets an object that implements ECSCorbaHierarchyDefOperations act as a CORBA servant without
 * extending the POA base class. The inherited _invoke unmarshals each request and calls the CRB_
 * methods here, and each of them forwards unchanged to the current delegate, exceptions included.
 * An optional POA given at construction overrides the default POA used when the servant is
 * activated.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class ECSCorbaHierarchyDefPOATie extends ECSCorbaHierarchyDefPOA {
    /**
     * Read at every call, so replacing it with the setter redirects all later requests to the new
     * object.
     */
    private ECSCorbaHierarchyDefOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;

    public ECSCorbaHierarchyDefPOATie(ECSCorbaHierarchyDefOperations delegate) {
        this._delegate = delegate;
    }

    public ECSCorbaHierarchyDefPOATie(ECSCorbaHierarchyDefOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }


    @Override
    public ECSCorbaHierarchyDef _this() {
        org.omg.CORBA.Object __o = _this_object();
        ECSCorbaHierarchyDef __r = ECSCorbaHierarchyDefHelper.narrow(__o);
        return __r;
    }

    @Override
    public ECSCorbaHierarchyDef _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ECSCorbaHierarchyDef __r = ECSCorbaHierarchyDefHelper.narrow(__o);
        return __r;
    }

    /**
     * Getter and setter share the name _delegate and differ only in their parameters.
     */
    public ECSCorbaHierarchyDefOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(ECSCorbaHierarchyDefOperations delegate) {
        this._delegate = delegate;
    }

    @Override
    public POA _default_POA() {
        // A POA supplied at construction wins over the default one.
        if (this._poa != null) {
            return this._poa;
        }
        return super._default_POA();
    }

    @Override
    public String CRB_GetDesc(String UID) throws USER_NOT_FOUND {
        return this._delegate.CRB_GetDesc(UID);
    }

    @Override
    public void CRB_SetDesc(String DefDesc, String UID) throws USER_NOT_FOUND {
        this._delegate.CRB_SetDesc(DefDesc, UID);
    }

    @Override
    public int CRB_SetUnused(String DefName, String UID) throws USER_NOT_FOUND {
        return this._delegate.CRB_SetUnused(DefName, UID);
    }

    @Override
    public int CRB_SetUsed(String DefName, String UID) throws USER_NOT_FOUND {
        return this._delegate.CRB_SetUsed(DefName, UID);
    }

    @Override
    public int CRB_SaveDetailsAs(String DefName, String UID) throws USER_NOT_FOUND {
        return this._delegate.CRB_SaveDetailsAs(DefName, UID);
    }

    @Override
    public void CRB_DelAllLevels(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        this._delegate.CRB_DelAllLevels(UID);
    }

    @Override
    public int CRB_GetLevel(int LevelNo, StringHolder Level, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return this._delegate.CRB_GetLevel(LevelNo, Level, UID);
    }

    @Override
    public void CRB_SetName(String DefName, String UID) throws USER_NOT_FOUND {
        this._delegate.CRB_SetName(DefName, UID);
    }

    @Override
    public int CRB_RetrieveDetails(String DefName, String UID) throws USER_NOT_FOUND {
        return this._delegate.CRB_RetrieveDetails(DefName, UID);
    }

    @Override
    public int CRB_GetMaxLevelsNo(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return this._delegate.CRB_GetMaxLevelsNo(UID);
    }

    @Override
    public int CRB_SaveDetails(String UID) throws USER_NOT_FOUND {
        return this._delegate.CRB_SaveDetails(UID);
    }

    @Override
    public String CRB_GetName(String UID) throws USER_NOT_FOUND {
        return this._delegate.CRB_GetName(UID);
    }

    @Override
    public int CRB_SetLevel(int LevelNo, String NewLevel, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return this._delegate.CRB_SetLevel(LevelNo, NewLevel, UID);
    }

}
