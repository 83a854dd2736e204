/*
 * A plain CORBA data value that bundles one account's authorization settings. It holds a privilege
 * list, per-job-action values and a job selection definition, then a user array and a group array
 * for each kind of entity, then LDAP settings, a group filter, three spare strings and a service
 * access pair. Every field is public and read or written directly, and the type has no behaviour
 * beyond its two constructors. As an IDLEntity it is also java.io.Serializable, which is why it
 * declares a serialVersionUID.
 */
package idl;

public final class ECSCorbaAuthorizationStructEx2 implements org.omg.CORBA.portable.IDLEntity {

	public ECSAuthLevelEnum[] Privileges;
	public ECSJobActions[] m_JobActions; // Contains a value for each Job action.
	public ECSCorbaAuthSelectionDef m_BrowseAccessJobs; 
	public ECSCORBAAuthFolderIncJLPair[] m_FoldersIncJLUserAccess; // Pair: folder name -.- list of include jobs
	/**
	 * Group counterpart of the folder array above; each entity category below repeats the same
	 * user-then-group order.
	 */
	public ECSCORBAAuthFolderIncJLPair[] m_FoldersIncJLGroupAccess;
	public ECSCORBAAuthPair[] m_CalendarsUserAccess; // Calendar
	public ECSCORBAAuthPair[] m_CalendarsGroupAccess;
	public ECSCORBAAuthPair[] m_QuantResUserAccess; // Quantitive res
	public ECSCORBAAuthPair[] m_QuantResGroupAccess;
	public ECSCORBAAuthPair[] m_ControlResUserAccess; // Control res
	public ECSCORBAAuthPair[] m_ControlResGroupAccess;
	public ECSCORBAAuthPair[] m_PrereqCondsUserAccess; // Prereq conds
	public ECSCORBAAuthPair[] m_PrereqCondsGroupAccess;
	public ECSCORBAAuthPair[] m_GlobalPrefixUserAccess; // Global prefix
	public ECSCORBAAuthPair[] m_GlobalPrefixGroupAccess;
	public ECSCORBAAuthPair[] m_OwnerUserAccess; // owners
	public ECSCORBAAuthPair[] m_OwnerGroupAccess;
	/**
	 * Workloads, site standard and site customization access keep the same user/group pairing as
	 * the labelled categories above.
	 */
	public ECSCORBAAuthPair[] m_WorkloadsUserAccess;
	public ECSCORBAAuthPair[] m_WorkloadsGroupAccess;
	public ECSCORBAAuthPair[] m_SiteStandardUserAccess;
	public ECSCORBAAuthPair[] m_SiteStandardGroupAccess;
	public ECSCORBAAuthPair[] m_SiteCustomizationUserAccess;
	public ECSCORBAAuthPair[] m_SiteCustomizationGroupAccess;
    /**
     * Starts as an empty string here, but the full constructor overwrites it with whatever is
     * passed, including null.
     */
    public String m_LdapName = "";
    public boolean m_LdapOnlyAuthentication;
    public UseGroupFilterEnum m_JobsFilterForGroup;
    public String m_Future1 = "";
    public String m_Future2 = "";
    public String m_Future3 = "";
	/**
	 * Unlike the other access arrays, these two use ECSCORBAAuthPair2 elements.
	 */
	public ECSCORBAAuthPair2[] ServiceUserAccess;
	public ECSCORBAAuthPair2[] ServiceGroupAccess;

	/**
	 * Leaves every array, m_BrowseAccessJobs and m_JobsFilterForGroup null and
	 * m_LdapOnlyAuthentication false. Only the four String fields have non-null defaults, so code
	 * that fills the struct one field at a time starts from nulls.
	 */
	public ECSCorbaAuthorizationStructEx2 () {
	}

	/**
	 * Parameters follow field declaration order exactly. Many neighbours share a type, such as
	 * every ECSCORBAAuthPair[] user/group pair, so swapping two arguments still compiles. Arrays
	 * are stored by reference, not copied, so later changes made through the caller's array show
	 * up in this struct.
	 */
	public ECSCorbaAuthorizationStructEx2 (ECSAuthLevelEnum[] Privileges, ECSJobActions[] m_JobActions, ECSCorbaAuthSelectionDef m_BrowseAccessJobs, ECSCORBAAuthFolderIncJLPair[] m_FoldersIncJLUserAccess, ECSCORBAAuthFolderIncJLPair[] m_FoldersIncJLGroupAccess, ECSCORBAAuthPair[] m_CalendarsUserAccess, ECSCORBAAuthPair[] m_CalendarsGroupAccess, ECSCORBAAuthPair[] m_QuantResUserAccess, ECSCORBAAuthPair[] m_QuantResGroupAccess, ECSCORBAAuthPair[] m_ControlResUserAccess, ECSCORBAAuthPair[] m_ControlResGroupAccess, ECSCORBAAuthPair[] m_PrereqCondsUserAccess, ECSCORBAAuthPair[] m_PrereqCondsGroupAccess, ECSCORBAAuthPair[] m_GlobalPrefixUserAccess, ECSCORBAAuthPair[] m_GlobalPrefixGroupAccess, ECSCORBAAuthPair[] m_OwnerUserAccess, ECSCORBAAuthPair[] m_OwnerGroupAccess, ECSCORBAAuthPair[] m_WorkloadsUserAccess, ECSCORBAAuthPair[] m_WorkloadsGroupAccess, ECSCORBAAuthPair[] m_SiteStandardUserAccess, ECSCORBAAuthPair[] m_SiteStandardGroupAccess, ECSCORBAAuthPair[] m_SiteCustomizationUserAccess, ECSCORBAAuthPair[] m_SiteCustomizationGroupAccess, String m_LdapName, boolean m_LdapOnlyAuthentication, UseGroupFilterEnum m_JobsFilterForGroup, String m_Future1, String m_Future2, String m_Future3, ECSCORBAAuthPair2[] ServiceUserAccess, ECSCORBAAuthPair2[] ServiceGroupAccess) {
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
	}

	/**
	 * Pinned so that Java serialization does not derive an identifier from the class shape, which
	 * would change whenever a field is added or removed.
	 */
	private static final long serialVersionUID = 1L;
} // class ECSCorbaAuthorizationStructEx2
