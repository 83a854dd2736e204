/*
 * Tie servant that lets any object implementing the operations interface serve requests without
 * extending the skeleton. The inherited _invoke unmarshals each request and calls the overrides
 * here. Each override forwards unchanged to the current delegate and passes back its result,
 * filled holders and exceptions. The delegate can be swapped at any time. An optional POA
 * overrides the one the servant reports as its default.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

public class IManageUserPreferencesPOATie
    extends IManageUserPreferencesPOA
{
    // Constructors
    public IManageUserPreferencesPOATie(IManageUserPreferencesOperations delegate) {
        // With this constructor _poa stays null, so _default_POA falls back to the Servant
        // default.
        this._delegate = delegate;
    }
    public IManageUserPreferencesPOATie(IManageUserPreferencesOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    // Methods
    public IManageUserPreferences _this() {
        org.omg.CORBA.Object __o = _this_object();
        IManageUserPreferences __r = IManageUserPreferencesHelper.narrow(__o);
        return __r;
    }
    public IManageUserPreferences _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        IManageUserPreferences __r = IManageUserPreferencesHelper.narrow(__o);
        return __r;
    }
    public IManageUserPreferencesOperations _delegate() {
        return this._delegate;
    }
    /**
     * Replaces the target for later calls; a call arriving while the delegate is null fails with a
     * NullPointerException in the forwarding method.
     */
    public void _delegate(IManageUserPreferencesOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Returns the POA given to the constructor if there was one, otherwise the inherited default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }    
    public int CRB_DeleteItemInCategory(String uid, String category, String subCategory, String name) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Each forwarding method passes its arguments through unchanged, so holders filled by the
        // delegate reach the skeleton, which writes them into the reply.
        return _delegate.CRB_DeleteItemInCategory(uid, category, subCategory, name);
    }
    public int CRB_CreateOrUpdateUserPref(String userId, String userName, String[] nameSeq, String[] valueSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_CreateOrUpdateUserPref(userId, userName, nameSeq, valueSeq);
    }
    public int CRB_PinItemInCategory(String uid, String category, String subCategory, String name, boolean pinned) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_PinItemInCategory(uid, category, subCategory, name, pinned);
    }
    public int CRB_GetUserPref(String userId, String userName, stringSeqHolder nameSeq, stringSeqHolder valueSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_GetUserPref(userId, userName, nameSeq, valueSeq);
    }
    public int CRB_GetItemsList(String uid, String category, String subCategory, ItemInCategorySeqHolder itemSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_GetItemsList(uid, category, subCategory, itemSeq);
    }
    public int CRB_DeleteUserPref(String userId, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_DeleteUserPref(userId, userName);
    }
    public int CRB_SetItemInCategory(String uid, String category, String subCategory, String name, String value, boolean pinned, int maxInList) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_SetItemInCategory(uid, category, subCategory, name, value, pinned, maxInList);
    }
    public int CRB_ListUserPrefs(String userId, stringSeqHolder names, stringSeqHolder lastUpdateTimes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_ListUserPrefs(userId, names, lastUpdateTimes);
    }
    // Data
    private IManageUserPreferencesOperations _delegate;
    /**
     * Null unless the two-argument constructor was used.
     */
    private POA _poa;
} // class IManageUserPreferencesPOATie
