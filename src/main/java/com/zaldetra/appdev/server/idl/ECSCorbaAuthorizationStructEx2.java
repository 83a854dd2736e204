package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Plain IDL struct with public fields and no checks. Both constructors store only what they are
 * given, so any field may hold null.
 */
public final class ECSCorbaAuthorizationStructEx2 implements IDLEntity
{
    /**
     * IDLEntity is Serializable. The fixed id keeps Java-serialized copies readable after
     * compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /* 
    =======================================================
        Extended struct:
        ----------------
            Job Actions.
            Calendars.
            Control resources.
            Quantitative resources.
            Prerequisite conditions.
            Global prefixes.
    */
    public ECSAuthLevelEnum[] Privileges;
    /* authorization per role */
    public ECSJobActions m_JobActions[];
    /* authorization per Action type per Group  */
    public ECSCorbaAuthSelectionDef m_BrowseAccessJobs;
    /* Allow Browse Access to job with sub authorizations */
    public ECSCORBAAuthFolderIncJLPair m_FoldersIncJLUserAccess[];
    /* Folders and IncJL user access pairs. */
    public ECSCORBAAuthFolderIncJLPair m_FoldersIncJLGroupAccess[];
    /* Folders and IncJL group access pairs. */
    public ECSCORBAAuthPair m_CalendarsUserAccess[];
    /* Calendar user access array. */
    public ECSCORBAAuthPair m_CalendarsGroupAccess[];
    /* Calendar group access array. */
    public ECSCORBAAuthPair m_QuantResUserAccess[];
    /* Quantitative resources user access array. */
    public ECSCORBAAuthPair m_QuantResGroupAccess[];
    /* Quantitative resources Group access array. */
    public ECSCORBAAuthPair m_ControlResUserAccess[];
    /* Control resources user access array. */
    public ECSCORBAAuthPair m_ControlResGroupAccess[];
    /* Control resources Group access array. */
    public ECSCORBAAuthPair m_PrereqCondsUserAccess[];
    /* Prereq. conditions user access array. */
    public ECSCORBAAuthPair m_PrereqCondsGroupAccess[];
    /* Prereq. conditions Group access array. */
    public ECSCORBAAuthPair m_GlobalPrefixUserAccess[];
    /* Global prefix user access array. */
    public ECSCORBAAuthPair m_GlobalPrefixGroupAccess[];
    /* Global prefix Group access array. */
    public ECSCORBAAuthPair m_OwnerUserAccess[];
    /* Folders and IDs user ownership permission */
    public ECSCORBAAuthPair m_OwnerGroupAccess[];
    /* Folders and IDs group ownership permission */
    public ECSCORBAAuthPair m_WorkloadsUserAccess[];
    /* user performance workloads */
    public ECSCORBAAuthPair m_WorkloadsGroupAccess[];
    /* group performance workloads */
    public ECSCORBAAuthPair m_SiteStandardUserAccess[];
    /* user site standard */
    public ECSCORBAAuthPair m_SiteStandardGroupAccess[];
    /* group site standard */
    public ECSCORBAAuthPair m_SiteCustomizationUserAccess[];
    /* user site customization */
    public ECSCORBAAuthPair m_SiteCustomizationGroupAccess[];
    /* group site customization */
    public String m_LdapName = "";
    /**
     * False by default when the no-arg constructor is used.
     */
    public boolean m_LdapOnlyAuthentication;
    /**
     * Null by default, unlike the string fields, which start as "".
     */
    public com.zaldetra.appdev.server.idl.UseGroupFilterEnum m_JobsFilterForGroup;
    /**
     * These defaults give non-null strings only with the no-arg constructor. The full constructor
     * stores whatever it is passed, null included.
     */
    public String m_Future1 = "";
    public String m_Future2 = "";
    public String m_Future3 = "";
    /**
     * These two arrays use ECSCORBAAuthPair2 rather than ECSCORBAAuthPair, so the other pair
     * arrays cannot be assigned to them.
     */
    public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair2 ServiceUserAccess[];
    public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair2 ServiceGroupAccess[];

    /**
     * Leaves every array, m_BrowseAccessJobs and m_JobsFilterForGroup null. Only the string fields
     * get "".
     */
    public ECSCorbaAuthorizationStructEx2 ()
    {
    } // ctor

    /**
     * Arguments follow field declaration order. Many neighbours share the type ECSCORBAAuthPair[],
     * so swapping two of them still compiles and silently grants the wrong access.
     */
    public ECSCorbaAuthorizationStructEx2 (ECSAuthLevelEnum[] Privileges, ECSJobActions[] m_JobActions, ECSCorbaAuthSelectionDef m_BrowseAccessJobs, ECSCORBAAuthFolderIncJLPair[] m_FoldersIncJLUserAccess, ECSCORBAAuthFolderIncJLPair[] m_FoldersIncJLGroupAccess, ECSCORBAAuthPair[] m_CalendarsUserAccess, ECSCORBAAuthPair[] m_CalendarsGroupAccess, ECSCORBAAuthPair[] m_QuantResUserAccess, ECSCORBAAuthPair[] m_QuantResGroupAccess, ECSCORBAAuthPair[] m_ControlResUserAccess, ECSCORBAAuthPair[] m_ControlResGroupAccess, ECSCORBAAuthPair[] m_PrereqCondsUserAccess, ECSCORBAAuthPair[] m_PrereqCondsGroupAccess, ECSCORBAAuthPair[] m_GlobalPrefixUserAccess, ECSCORBAAuthPair[] m_GlobalPrefixGroupAccess, ECSCORBAAuthPair[] m_OwnerUserAccess, ECSCORBAAuthPair[] m_OwnerGroupAccess, ECSCORBAAuthPair[] m_WorkloadsUserAccess, ECSCORBAAuthPair[] m_WorkloadsGroupAccess, ECSCORBAAuthPair[] m_SiteStandardUserAccess, ECSCORBAAuthPair[] m_SiteStandardGroupAccess, ECSCORBAAuthPair[] m_SiteCustomizationUserAccess, ECSCORBAAuthPair[] m_SiteCustomizationGroupAccess, String m_LdapName, boolean m_LdapOnlyAuthentication, com.zaldetra.appdev.server.idl.UseGroupFilterEnum m_JobsFilterForGroup, String m_Future1, String m_Future2, String m_Future3, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair2[] ServiceUserAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair2[] ServiceGroupAccess)
    {
        // References are stored, not copied, so later changes the caller makes to these arrays
        // show through this struct.
        this.Privileges = Privileges;
        this.m_JobActions = m_JobActions;
        this.m_BrowseAccessJobs = m_BrowseAccessJobs;
        this.m_FoldersIncJLUserAccess = m_FoldersIncJLUserAccess;
        this.m_FoldersIncJLGroupAccess = m_FoldersIncJLGroupAccess;
        this.m_CalendarsUserAccess = m_CalendarsUserAccess;
        this.m_CalendarsGroupAccess = m_CalendarsGroupAccess;
        this.m_QuantResUserAccess = m_QuantResUserAccess;
        this.m_QuantResGroupAccess = m_QuantResGroupAccess;
        this.m_ControlResUserAccess = m_ControlResUserAccess;
        this.m_ControlResGroupAccess = m_ControlResGroupAccess;
        this.m_PrereqCondsUserAccess = m_PrereqCondsUserAccess;
        this.m_PrereqCondsGroupAccess = m_PrereqCondsGroupAccess;
        this.m_GlobalPrefixUserAccess = m_GlobalPrefixUserAccess;
        this.m_GlobalPrefixGroupAccess = m_GlobalPrefixGroupAccess;
        this.m_OwnerUserAccess = m_OwnerUserAccess;
        this.m_OwnerGroupAccess = m_OwnerGroupAccess;
        this.m_WorkloadsUserAccess = m_WorkloadsUserAccess;
        this.m_WorkloadsGroupAccess = m_WorkloadsGroupAccess;
        this.m_SiteStandardUserAccess = m_SiteStandardUserAccess;
        this.m_SiteStandardGroupAccess = m_SiteStandardGroupAccess;
        this.m_SiteCustomizationUserAccess = m_SiteCustomizationUserAccess;
        this.m_SiteCustomizationGroupAccess = m_SiteCustomizationGroupAccess;
        this.m_LdapName = m_LdapName;
        this.m_LdapOnlyAuthentication = m_LdapOnlyAuthentication;
        this.m_JobsFilterForGroup = m_JobsFilterForGroup;
        this.m_Future1 = m_Future1;
        this.m_Future2 = m_Future2;
        this.m_Future3 = m_Future3;
        this.ServiceUserAccess = ServiceUserAccess;
        this.ServiceGroupAccess = ServiceGroupAccess;
    } // ctor

} // class ECSCorbaAuthorizationStructEx2
