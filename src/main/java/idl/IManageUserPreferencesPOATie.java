/*
 * Lets an existing implementation of IManageUserPreferencesOperations serve requests without
 * extending the skeleton class. The inherited _invoke unmarshals each request and calls one of the
 * eight operations here. Each of these passes its arguments, holders included, unchanged to the
 * current delegate and returns the delegate's result, and declared exceptions from the delegate
 * flow back to the skeleton. An optional POA replaces the inherited default.
 */
package idl;

import org.omg.PortableServer.POA;

public class IManageUserPreferencesPOATie extends IManageUserPreferencesPOA
{ 
    /**
     * Receives every operation call and can be replaced at runtime through the one-argument
     * _delegate method.
     */
    private IManageUserPreferencesOperations _delegate;
    //运行时环境
    private POA _poa;
    public IManageUserPreferencesPOATie(IManageUserPreferencesOperations delegate)
    {
        // With this constructor _poa stays null, so _default_POA falls back to the superclass
        // result.
        _delegate = delegate;
    }
    public IManageUserPreferencesPOATie(IManageUserPreferencesOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public IManageUserPreferences _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        IManageUserPreferences __r = IManageUserPreferencesHelper.narrow(__o);
        return __r;
    }

    public IManageUserPreferences _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        IManageUserPreferences __r = IManageUserPreferencesHelper.narrow(__o);
        return __r;
    }

    public IManageUserPreferencesOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(IManageUserPreferencesOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Prefers the POA given to the two-argument constructor; without one, it returns whatever the
     * inherited implementation chooses.
     */
    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public int CRB_DeleteItemInCategory(String uid, String category, String subCategory, String name)
        throws USER_NOT_AUTHORIZED,USER_NOT_FOUND
    {
        return _delegate.CRB_DeleteItemInCategory( uid, category, subCategory, name);
    }

    public int CRB_CreateOrUpdateUserPref(String userId, String userName, String[] MetaPrefsNameSeq, String[] MetaPrefsValueSeq)
        throws USER_NOT_AUTHORIZED,USER_NOT_FOUND
    {
        return _delegate.CRB_CreateOrUpdateUserPref( userId, userName, MetaPrefsNameSeq, MetaPrefsValueSeq);
    }

    public int CRB_PinItemInCategory(String uid, String category, String subCategory, String name, boolean pin)
        throws USER_NOT_AUTHORIZED,USER_NOT_FOUND
    {
        return _delegate.CRB_PinItemInCategory( uid, category, subCategory, name, pin);
    }

    public int CRB_GetUserPref(String userId, String userName, stringSeqHolder MetaPrefsNameSeq, stringSeqHolder MetaPrefsValueSeq)
        throws USER_NOT_AUTHORIZED,USER_NOT_FOUND
    {
        // The holders go to the delegate as they are, so the values the delegate stores in them
        // are what the skeleton marshals into the reply.
        return _delegate.CRB_GetUserPref( userId, userName, MetaPrefsNameSeq, MetaPrefsValueSeq);
    }

    public int CRB_DeleteUserPref(String userId, String userName)
        throws USER_NOT_AUTHORIZED,USER_NOT_FOUND
    {
        return _delegate.CRB_DeleteUserPref( userId, userName);
    }

    public int CRB_SetItemInCategory(String uid, String category, String subCategory, String name, String value, boolean pin, int maxCount)
        throws USER_NOT_AUTHORIZED,USER_NOT_FOUND
    {
        return _delegate.CRB_SetItemInCategory( uid, category, subCategory, name, value, pin, maxCount);
    }

    public int CRB_GetItemsList(String uid, String category, String subCategory, ItemInCategorySeqHolder itemSeq)
        throws USER_NOT_AUTHORIZED,USER_NOT_FOUND
    {
        return _delegate.CRB_GetItemsList( uid, category, subCategory, itemSeq);
    }

    public int CRB_ListUserPrefs(String uid, stringSeqHolder userNameSeq, stringSeqHolder updateTimeSeq)
        throws USER_NOT_AUTHORIZED,USER_NOT_FOUND
    {
        return _delegate.CRB_ListUserPrefs( uid, userNameSeq, updateTimeSeq);
    }

}
