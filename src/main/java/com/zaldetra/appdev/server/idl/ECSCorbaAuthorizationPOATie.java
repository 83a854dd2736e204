/*
 * Presents an ECSCorbaAuthorization servant by composition: the class inherits servant support
 * (_this_object, _default_POA) from ECSCorbaAuthorizationPOA and hands each CRB_ operation to a
 * separate ECSCorbaAuthorizationOperations object held in one field. A call to any CRB_ method
 * goes straight to that delegate. The delegate's return value, its writes into holder arguments
 * and the exceptions it throws come back along the same path unchanged, because nothing here
 * inspects or catches them. The delegate and an optional POA are set at construction, and the
 * delegate can be swapped later. When a POA is present it overrides the inherited default, and
 * _this turns the servant into a typed object reference for clients.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Because the logic lives in the delegate rather than in a subclass, the class that does the work
 * only has to implement the Operations interface and stays free to extend some other class, which
 * Java's single inheritance would otherwise rule out.
 */
public class ECSCorbaAuthorizationPOATie extends ECSCorbaAuthorizationPOA
{
    //
    // Instance variables
    //
    private ECSCorbaAuthorizationOperations _delegate;

    /**
     * Optional home POA for this servant; it stays null with the one-argument constructor, and
     * _default_POA then falls back to the inherited choice.
     */
    private POA _poa;

    //
    // Constructors
    //
    public ECSCorbaAuthorizationPOATie(
            ECSCorbaAuthorizationOperations delegate
    )
    {
        // Leaves _poa null. The delegate is not checked, so a null delegate is accepted here and
        // only fails, with a NullPointerException, when the first CRB_ operation dereferences it.
        _delegate = delegate;
    }

    public ECSCorbaAuthorizationPOATie(
            ECSCorbaAuthorizationOperations delegate,
            POA poa
    )
    {
        // Both values are stored as given; passing null for poa behaves like the one-argument
        // constructor, because _default_POA tests _poa for null before using it.
        _delegate = delegate;
        _poa = poa;
    }

    //
    // Methods
    //

    public ECSCorbaAuthorization _this()
    {
        // Gets the generic CORBA object reference for this servant from the inherited Servant
        // support; when implicit activation is needed, the POA used is the one _default_POA
        // reports.
        org.omg.CORBA.Object __o = _this_object();
        // Narrowing converts the untyped reference into the ECSCorbaAuthorization interface type,
        // so callers can invoke the CRB_ operations on it directly.
        ECSCorbaAuthorization __r = ECSCorbaAuthorizationHelper.narrow(__o);


        return __r;
    }

    /**
     * Same as _this(), except that the given ORB is passed to _this_object, which associates the
     * servant with that ORB before its reference is produced.
     */
    public ECSCorbaAuthorization _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ECSCorbaAuthorization __r = ECSCorbaAuthorizationHelper.narrow(__o);


        return __r;
    }

    /**
     * Returns the live delegate reference, not a copy, so state changed through it is what every
     * later forwarded call sees.
     */
    public ECSCorbaAuthorizationOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the target of every CRB_ method; each forwarding call reads the field when it runs,
     * so calls made after this returns on the same thread reach the new delegate.
     */
    public void _delegate(
            ECSCorbaAuthorizationOperations delegate
    )
    {
        _delegate = delegate;
    }

    /**
     * Picks the POA treated as this servant's home: the one given to the two-argument constructor
     * when present, otherwise the inherited result, which for a standard Servant is the ORB's root
     * POA.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Like each CRB_ method below, this adds no logic of its own. Arguments reach the delegate
     * unchanged, and a USER_NOT_AUTHORIZED or USER_NOT_FOUND thrown there propagates to the caller
     * because no try/catch intervenes.
     */
    public void CRB_AddUserGroup(String UserGroup, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_AddUserGroup(UserGroup, UID);
    } // CRB_AddUserGroup

    /**
     * The _ECSCorbaAttrHolder goes to the delegate as the same object, so any value the delegate
     * places in it is what the caller reads afterwards; the int result is returned as produced.
     */
    public int CRB_CopyUserGroupInDB(
            String srcName,
            String destName,
            boolean bGroup,
            String UID,
            _ECSCorbaAttrHolder attr_AnnotationDetails
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_CopyUserGroupInDB(
                srcName,
                destName,
                bGroup,
                UID,
                attr_AnnotationDetails
        );
    } // CRB_CopyUserGroupInDB

    /**
     * String results come straight from the delegate; if it returns null, this returns null too,
     * since there is no check in between.
     */
    public String CRB_GetFoldersWithJLSD(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetFoldersWithJLSD(UID);
    } // CRB_GetFoldersWithJLSD

    /**
     * MatchOperatorID is forwarded as a raw int with no range check at this layer, so any
     * validation of the operator rests with the delegate.
     */
    public boolean CRB_IsMFTAuthValueCompatible(String UID, String Value, int MatchOperatorID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_IsMFTAuthValueCompatible(UID,Value,MatchOperatorID);
    } // CRB_IsMFTAuthValueCompatible

    /**
     * The array returned is the delegate's own array reference; no copy is made here, so an empty
     * array and null both pass through unchanged.
     */
    public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair2[] CRB_GetServiceAccess(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetServiceAccess(UID);
    } // CRB_GetServiceAccess

    /**
     * As with the service-access getter, the folder-access array is handed back exactly as the
     * delegate produced it.
     */
    public com.zaldetra.appdev.server.idl.ECSCORBAAuthFolderIncJLPair[] CRB_GetFolderAccess(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetFolderAccess(UID);
    } // CRB_GetFolderAccess

    public boolean CRB_IsJobLevelAuthExist(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_IsJobLevelAuthExist(UID);
    } // CRB_IsJobLevelAuthExist

    /**
     * seq is handed over by reference; an empty or null array reaches the delegate unchanged, and
     * the boolean it returns is the only result this method reports.
     */
    public boolean CRB_AddServiceAccess(com.zaldetra.appdev.server.idl.ECSCORBAAuthPair2[] seq,
                                        String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_AddServiceAccess(seq,UID);
    } // CRB_AddServiceAccess

    public boolean CRB_IsAccountLocked(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_IsAccountLocked(UID);
    } // CRB_IsAccountLocked

    /**
     * Void operations like this one can only signal failure through the two declared exceptions or
     * an unchecked exception raised in the delegate.
     */
    public void CRB_SetIsGroup(boolean IsGroup, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_SetIsGroup(IsGroup,UID);
    } // CRB_SetIsGroup

    /**
     * Unlike most operations here, its throws clause lists only USER_NOT_FOUND. DefQueries and
     * ActiveQueries are holders: the same holder objects go to the delegate, which is how its
     * results reach the caller alongside the int return value.
     */
    public int CRB_GetUserAuthQueriesEx(
            String sPrefix,
            String[] ctmNamesSeq,
            boolean bEscapeSQLWildCard,
            boolean bAcceptEscapedRegExChars,
            com.zaldetra.appdev.server.idl.ECSCorbaUserDefinitionQueriesHolder DefQueries,
            com.zaldetra.appdev.server.idl.ECSCorbaUserActiveQueriesSeqHolder ActiveQueries,
            String UID
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetUserAuthQueriesEx(
                sPrefix,
                ctmNamesSeq,
                bEscapeSQLWildCard,
                bAcceptEscapedRegExChars,
                DefQueries,
                ActiveQueries,
                UID
        );
    } // CRB_GetUserAuthQueriesEx

    /**
     * The String[] result is passed through by reference, and this layer makes no distinction
     * between an empty list and null.
     */
    public String[] CRB_GetUserGroups(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetUserGroups(UID);
    } // CRB_GetUserGroups

    public String CRB_GetAccountLockOriginator(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetAccountLockOriginator(UID);
    } // CRB_GetAccountLockOriginator

    /**
     * Same holder contract as the copy operation: attr_AnnotationDetails is shared with the
     * delegate, and the int result is not interpreted here.
     */
    public int CRB_DelUserGroupFromDB(
            String sName,
            boolean bGroup,
            String UID,
            _ECSCorbaAttrHolder attr_AnnotationDetails
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DelUserGroupFromDB(
                sName,
                bGroup,
                UID,
                attr_AnnotationDetails
        );
    } // CRB_DelUserGroupFromDB

    public boolean CRB_GetLdapOnlyAuthentication(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetLdapOnlyAuthentication(UID);
    } // CRB_GetLdapOnlyAuthentication

    /**
     * Users is a holder that the delegate fills; the int result is returned untouched, so callers
     * must read both the return value and the holder.
     */
    public int CRB_RetAllUsers(
            com.zaldetra.appdev.server.idl.stringSeqHolder Users,
            String UID
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_RetAllUsers(Users,UID);
    } // CRB_RetAllUsers

    public void CRB_Initialize(boolean IsGroup, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_Initialize(IsGroup,UID);
    } // CRB_Initialize

    /**
     * eType is forwarded as the enum object received; which resource kind is affected is decided
     * entirely by the delegate.
     */
    public void CRB_ResetResAccess(
            com.zaldetra.appdev.server.idl.ECSResTypeEnum eType,
            String UID
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_ResetResAccess(eType,UID);
    } // CRB_ResetResAccess

    /**
     * The returned selection object is the delegate's own instance, passed back without copying or
     * null checks.
     */
    public com.zaldetra.appdev.server.idl.ECSCorbaAuthSelectionDef CRB_GetBrowseAccessJobsDef(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetBrowseAccessJobsDef(UID);
    } // CRB_GetBrowseAccessJobsDef

    /**
     * LdapNames uses the C-style declarator String LdapNames[], which Java treats exactly like
     * String[] LdapNames, so callers pass an ordinary String array.
     */
    public void CRB_SetLdapName(String LdapNames[], String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_SetLdapName(LdapNames,UID);
    } // CRB_SetLdapName

    /**
     * The tie keeps no copy of this value; each call asks the delegate again, so a read reflects
     * only what the delegate currently holds after CRB_SetFuture3.
     */
    public String CRB_GetFuture3(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetFuture3(UID);
    } // CRB_GetFuture3

    /**
     * The password string is passed through as received; this class neither stores nor alters it.
     */
    public void CRB_SetUserPwd(String UserPassword, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_SetUserPwd(UserPassword,UID);
    } // CRB_SetUserPwd

    /**
     * The Group flag and the Users holder reach the delegate together; whatever the delegate
     * writes into Users is the caller's list of results.
     */
    public int CRB_RetAllUsersFullNameDesc(
            boolean Group,
            com.zaldetra.appdev.server.idl.ECSCorbaUserDetSeqHolder Users,
            String UID
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_RetAllUsersFullNameDesc(Group,Users,UID);
    } // CRB_RetAllUsersFullNameDesc

    /**
     * The int result is returned unmodified; its encoding is defined by the delegate, not by this
     * class.
     */
    public int CRB_GetPwdExpDate(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetPwdExpDate(UID);
    } // CRB_GetPwdExpDate

    public int CRB_ReadUserGroupFromDB(String sName, boolean bGroup, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_ReadUserGroupFromDB(sName,bGroup,UID);
    } // CRB_ReadUserGroupFromDB

    /**
     * Writes go straight to the delegate; a later CRB_GetFuture3 on the same delegate is the only
     * way to read the value back through this servant.
     */
    public void CRB_SetFuture3(String value, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_SetFuture3(value,UID);
    } // CRB_SetFuture3

    public void CRB_ResetServiceAccess(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_ResetServiceAccess(UID);
    } // CRB_ResetServiceAccess

    /**
     * Both enum arguments are forwarded without validation, and the call order matches the
     * delegate's parameter order: privilege type, level, then UID.
     */
    public void CRB_SetPrivilegeAuthLevel(
            PrivilegeTypeEnum PrivilegeType,
            com.zaldetra.appdev.server.idl.ECSAuthLevelEnum AccessLevel,
            String UID
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_SetPrivilegeAuthLevel(PrivilegeType,AccessLevel,UID);
    } // CRB_SetPrivilegeAuthLevel

    public int CRB_GetAccountLockDate(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetAccountLockDate(UID);
    } // CRB_GetAccountLockDate

    /**
     * RequiredAction is the same ECSJobActions object the caller sent, and the boolean answer is
     * decided wholly by the delegate.
     */
    public boolean CRB_IsJobActionAllowed(
            com.zaldetra.appdev.server.idl.ECSJobActions RequiredAction,
            String UID
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_IsJobActionAllowed(RequiredAction,UID);
    } // CRB_IsJobActionAllowed

    public String CRB_GetDesc(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetDesc(UID);
    } // CRB_GetDesc

    /**
     * Same by-reference rule for seq as the service-access variant; the boolean result is returned
     * without change.
     */
    public boolean CRB_AddFolderAccess(com.zaldetra.appdev.server.idl.ECSCORBAAuthFolderIncJLPair[] seq,
                                       String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_AddFolderAccess(seq,UID);
    } // CRB_AddFolderAccess

    public boolean CRB_BelongsToGroup(String UserGroup, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_BelongsToGroup(UserGroup,UID);
    } // CRB_BelongsToGroup

    public String CRB_GetUserFullName(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetUserFullName(UID);
    } // CRB_GetUserFullName

    public String[] CRB_GetMFTAuthSupportedFields(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetMFTAuthSupportedFields(UID);
    } // CRB_GetMFTAuthSupportedFields

    /**
     * CRB_SetResAccess and CRB_AddResAccess take identical arguments and differ only in which
     * delegate method receives them, so the difference between setting and adding lies entirely in
     * the delegate.
     */
    public boolean CRB_SetResAccess(
            com.zaldetra.appdev.server.idl.ECSResTypeEnum eType,
            com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] seq,
            String UID
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_SetResAccess(eType,seq,UID);
    } // CRB_SetResAccess

    /**
     * All seven arguments go across in the declared order. Several adjacent booleans share a type,
     * so swapping two of them would still compile; keep the order matched to the Operations
     * interface when editing.
     */
    public int CRB_UpdatePasswordAndPwdExpiration(
            boolean IsPwdChanged,
            String UserPassword,
            boolean IsExpDaysChanged,
            int ExpirationDays,
            boolean IsImmediatlyExp,
            boolean IsPwdNeverExp,
            String UID
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_UpdatePasswordAndPwdExpiration(
                IsPwdChanged,
                UserPassword,
                IsExpDaysChanged,
                ExpirationDays,
                IsImmediatlyExp,
                IsPwdNeverExp,
                UID
        );
    } // CRB_UpdatePasswordAndPwdExpiration

    public String CRB_GetFuture2(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetFuture2(UID);
    } // CRB_GetFuture2

    /**
     * The UseGroupFilterEnum value is the delegate's own return; no default is substituted here if
     * it returns null.
     */
    public UseGroupFilterEnum CRB_GetJobsFilterForGroup(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetJobsFilterForGroup(UID);
    } // CRB_GetJobsFilterForGroup

    /**
     * GroupName selects the group and Users is the holder the delegate fills; the int result comes
     * back unchanged.
     */
    public int CRB_RetGroupUsers(
            String GroupName,
            com.zaldetra.appdev.server.idl.stringSeqHolder Users,
            String UID
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_RetGroupUsers(GroupName,Users,UID);
    } // CRB_RetGroupUsers

    public boolean CRB_IsGroup(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_IsGroup(UID);
    } // CRB_IsGroup

    public void CRB_SetFuture2(String value, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_SetFuture2(value,UID);
    } // CRB_SetFuture2

    /**
     * Groups works like Users in CRB_RetAllUsers: a holder written by the delegate, paired with an
     * int result.
     */
    public int CRB_RetAllGroups(
            com.zaldetra.appdev.server.idl.stringSeqHolder Groups,
            String UID
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_RetAllGroups(Groups,UID);
    } // CRB_RetAllGroups

    /**
     * Returns the delegate's ECSCORBAAuthPair array for the given eType without copying it.
     */
    public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] CRB_GetResAccess(
            com.zaldetra.appdev.server.idl.ECSResTypeEnum eType,
            String UID
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetResAccess(eType,UID);
    } // CRB_GetResAccess

    public void CRB_SetJobsFilterForGroup(UseGroupFilterEnum UseGroupFilter, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_SetJobsFilterForGroup(UseGroupFilter,UID);
    } // CRB_SetJobsFilterForGroup

    /**
     * See CRB_SetResAccess: same arguments, different delegate target.
     */
    public boolean CRB_AddResAccess(
            com.zaldetra.appdev.server.idl.ECSResTypeEnum eType,
            com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] seq,
            String UID
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_AddResAccess(eType,seq,UID);
    } // CRB_AddResAccess

    public void CRB_SetLdapOnlyAuthentication(boolean IsOnlyLDAPAuth, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_SetLdapOnlyAuthentication(IsOnlyLDAPAuth,UID);
    } // CRB_SetLdapOnlyAuthentication

    /**
     * The lock flag, the name and the UID are forwarded in that order; this class does not check
     * that the name is present when locking.
     */
    public void CRB_LockUnlockAccount(
            boolean IsAccountLocked,
            String LockingUserName,
            String UID
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_LockUnlockAccount(IsAccountLocked,LockingUserName,UID);
    } // CRB_LockUnlockAccount

    public void CRB_SetUserName(String UserName, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_SetUserName(UserName,UID);
    } // CRB_SetUserName

    public void CRB_DelAllUserGroups(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_DelAllUserGroups(UID);
    } // CRB_DelAllUserGroups

    /**
     * No range check on ExpirationDays happens here; zero or negative values reach the delegate as
     * given, and CRB_GetPwdExpDays reads the value back through it.
     */
    public void CRB_SetPwdExpDays(int ExpirationDays, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_SetPwdExpDays(ExpirationDays,UID);
    } // CRB_SetPwdExpDays

    public String CRB_GetUserPwd(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetUserPwd(UID);
    } // CRB_GetUserPwd

    /**
     * Paired with CRB_IsJobActionAllowed, which queries through the same delegate, so both see the
     * same state only while the delegate is not swapped between calls.
     */
    public void CRB_AllowJobAction(
            com.zaldetra.appdev.server.idl.ECSJobActions RequiredAction,
            String UID
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_AllowJobAction(RequiredAction,UID);
    } // CRB_AllowJobAction

    public int CRB_GetPwdExpDays(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetPwdExpDays(UID);
    } // CRB_GetPwdExpDays

    public void CRB_SetPwdImmediatlyExpires(boolean IsImmediatly, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_SetPwdImmediatlyExpires(IsImmediatly,UID);
    } // CRB_SetPwdImmediatlyExpires

    public boolean CRB_IsUserMFTAuthCompatible(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_IsUserMFTAuthCompatible(UID);
    } // CRB_IsUserMFTAuthCompatible

    /**
     * isUpdate and the shared annotation holder reach the delegate together, and its int result is
     * returned untouched.
     */
    public int CRB_WriteAllDetailesToDB(
            boolean isUpdate,
            String UID,
            _ECSCorbaAttrHolder attr_AnnotationDetails
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WriteAllDetailesToDB(
                isUpdate,
                UID,
                attr_AnnotationDetails
        );
    } // CRB_WriteAllDetailesToDB

    public boolean CRB_IsPwdNeverExpires(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_IsPwdNeverExpires(UID);
    } // CRB_IsPwdNeverExpires

    public void CRB_SetFuture1(String value, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_SetFuture1(value,UID);
    } // CRB_SetFuture1

    public String CRB_GetFuture1(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetFuture1(UID);
    } // CRB_GetFuture1

    public String CRB_GetUserName(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetUserName(UID);
    } // CRB_GetUserName

    /**
     * Same throws rule as CRB_GetUserAuthQueriesEx, with only USER_NOT_FOUND declared. This
     * variant has no escape flags, so it forwards five arguments instead of seven.
     */
    public int CRB_GetUserAuthQueries(
            String sPrefix,
            String[] ctmNamesSeq,
            com.zaldetra.appdev.server.idl.ECSCorbaUserDefinitionQueriesHolder DefQueries,
            com.zaldetra.appdev.server.idl.ECSCorbaUserActiveQueriesSeqHolder ActiveQueries,
            String UID
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetUserAuthQueries(
                sPrefix,
                ctmNamesSeq,
                DefQueries,
                ActiveQueries,
                UID
        );
    } // CRB_GetUserAuthQueries

    public void CRB_SetDesc(String Description, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_SetDesc(Description,UID);
    } // CRB_SetDesc

    public void CRB_ResetFolderAccess(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_ResetFolderAccess(UID);
    } // CRB_ResetFolderAccess

    /**
     * Replaces-style counterpart of CRB_AddServiceAccess; both take the same array type, and only
     * the delegate decides how they differ.
     */
    public boolean CRB_SetServiceAccess(com.zaldetra.appdev.server.idl.ECSCORBAAuthPair2[] seq,
                                        String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_SetServiceAccess(seq,UID);
    } // CRB_SetServiceAccess

    /**
     * Counterpart of CRB_AddFolderAccess with the same by-reference array and boolean result.
     */
    public boolean CRB_SetFolderAccess(com.zaldetra.appdev.server.idl.ECSCORBAAuthFolderIncJLPair[] seq,
                                       String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_SetFolderAccess(seq,UID);
    } // CRB_SetFolderAccess

    /**
     * The ECSAuthLevelEnum result for the given PrivilegeType is the delegate's value, returned as
     * is.
     */
    public com.zaldetra.appdev.server.idl.ECSAuthLevelEnum CRB_GetPrivilegeAuthLevel(
            PrivilegeTypeEnum PrivilegeType,
            String UID
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetPrivilegeAuthLevel(PrivilegeType,UID);
    } // CRB_GetPrivilegeAuthLevel

    /**
     * Follows the copy operation's contract: oldName, newName and bGroup are forwarded unchanged,
     * and the annotation holder is shared with the delegate.
     */
    public int CRB_RenameUserGroupInDB(
            String oldName,
            String newName,
            boolean bGroup,
            String UID,
            _ECSCorbaAttrHolder attr_AnnotationDetails
    )
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_RenameUserGroupInDB(
                oldName,
                newName,
                bGroup,
                UID,
                attr_AnnotationDetails
        );
    } // CRB_RenameUserGroupInDB

    public void CRB_SetUserFullName(String UserFullName, String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_SetUserFullName(UserFullName,UID);
    } // CRB_SetUserFullName

    public boolean CRB_IsPwdExpireOnNextLogon(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_IsPwdExpireOnNextLogon(UID);
    } // CRB_IsPwdExpireOnNextLogon

    /**
     * Void, so success is only the absence of an exception from the delegate.
     */
    public void CRB_InitJobActions(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_InitJobActions(UID);
    } // CRB_InitJobActions

    /**
     * Returns the delegate's String[] as is; it pairs with CRB_SetLdapName, which accepts the same
     * array type.
     */
    public String[] CRB_GetLdapName(String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,
               com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetLdapName(UID);
    } // CRB_GetLdapName
}
