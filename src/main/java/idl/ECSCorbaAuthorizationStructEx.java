package idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL definition of struct "ECSCorbaAuthorizationStructEx"
 */

public final class ECSCorbaAuthorizationStructEx
	implements IDLEntity {

	/**
	 * Kept fixed so that Java serialization, which IDLEntity brings in through Serializable, can
	 * still read instances written earlier. Changing it makes those streams fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	//
	// Instance Variables
	//

	/**
     * User privileges 
     */
	public ECSAuthLevelEnum[] Privileges;

	/**
     * Job Actions field. 
     */
	public ECSJobActions[] m_JobActions;

	/**
     * Jobs browser access rights 
     */
	public ECSCorbaAuthSelectionDef m_BrowseAccessJobs;

	/**
     * Folders users access list 
     */
	public ECSCORBAAuthFolderIncJLPair[]
		m_FoldersIncJLUserAccess;

	/**
     * Folders groups access list 
     */
	public ECSCORBAAuthFolderIncJLPair[]
		m_FoldersIncJLGroupAccess;

	/**
     * Calendar users access list.
     * The ECSCORBAAuthPair struct contains the name of an entity(User , group
     * or resource) and it's related access rights list 
     */
	public ECSCORBAAuthPair[]
		m_CalendarsUserAccess;

	/**
     * Calendar groups access list.
     * The ECSCORBAAuthPair struct contains the name of an entity(User , group
     * or resource) and it's related access rights list 
     */
	public ECSCORBAAuthPair[]
		m_CalendarsGroupAccess;

	/**
     * Quantitative resource users access list.
     * The ECSCORBAAuthPair struct contains the name of an entity(User , group
     * or resource) and it's related access rights list 
     */
	public ECSCORBAAuthPair[]
		m_QuantResUserAccess;

	/**
     * Quantitative resource groups access list.
     * The ECSCORBAAuthPair struct contains the name of an entity(User , group
     * or resource) and it's related access rights list 
     */
	public ECSCORBAAuthPair[]
		m_QuantResGroupAccess;

	/**
     * Control resource users access list.
     * The ECSCORBAAuthPair struct contains the name of an entity(User , group
     * or resource) and it's related access rights list 
     */
	public ECSCORBAAuthPair[]
		m_ControlResUserAccess;

	/**
     * Control resource groups access list.
     * The ECSCORBAAuthPair struct contains the name of an entity(User , group
     * or resource) and it's related access rights list 
     */
	public ECSCORBAAuthPair[]
		m_ControlResGroupAccess;

	/**
     * Prerequisite conditions users access list.
     * The ECSCORBAAuthPair struct contains the name of an entity(User , group
     * or resource) and it's related access rights list 
     */
	public ECSCORBAAuthPair[]
		m_PrereqCondsUserAccess;

	/**
     * Prerequisite conditions groups access list.
     * The ECSCORBAAuthPair struct contains the name of an entity(User , group
     * or resource) and it's related access rights list 
     */
	public ECSCORBAAuthPair[]
		m_PrereqCondsGroupAccess;

	/**
     * Global prefix users access list.
     * The ECSCORBAAuthPair struct contains the name of an entity(User , group
     * or resource) and it's related access rights list 
     */
	public ECSCORBAAuthPair[]
		m_GlobalPrefixUserAccess;

	/**
     * Global prefix groups access list.
     * The ECSCORBAAuthPair struct contains the name of an entity(User , group
     * or resource) and it's related access rights list 
     */
	public ECSCORBAAuthPair[]
		m_GlobalPrefixGroupAccess;

	/**
     * Owner users access list.
     * The ECSCORBAAuthPair struct contains the name of an entity(User , group
     * or resource) and it's related access rights list 
     */
	public ECSCORBAAuthPair[]
		m_OwnerUserAccess;

	/**
     * Owner groups access list 
     */
	public ECSCORBAAuthPair[]
		m_OwnerGroupAccess;

	/**
     * Workloads users access list.
     * The ECSCORBAAuthPair struct contains the name of an entity(User , group
     * or resource) and it's related access rights list 
     */
	public ECSCORBAAuthPair[]
		m_WorkloadsUserAccess;

	/**
     * Workloads groups access list.
     * The ECSCORBAAuthPair struct contains the name of an entity(User , group
     * or resource) and it's related access rights list 
     */
	public ECSCORBAAuthPair[]
		m_WorkloadsGroupAccess;

	/**
     * LDAP service name 
     */
	public String m_LdapName = "";

	/**
     * true= use LDAP only for authentication ,
     * false= use LDAP for authentication and downloading user group information 
     */
	public boolean m_LdapOnlyAuthentication;

	/**
     * Filter records using the list of groups the user belong to. 
     */
	public UseGroupFilterEnum
		m_JobsFilterForGroup;

	/**
	 * The empty default gives these strings a non-null value under the default constructor. All
	 * array fields, m_BrowseAccessJobs and m_JobsFilterForGroup have no initializer, so they stay
	 * null until assigned.
	 */
	public String m_Future1 = "";

	public String m_Future2 = "";

	public String m_Future3 = "";

	/**
	 * This list and ServiceGroupAccess use ECSCORBAAuthPair2, not ECSCORBAAuthPair. Entries from
	 * the other access lists cannot be placed here as they are.
	 */
	public ECSCORBAAuthPair2[]
		ServiceUserAccess;

	public ECSCORBAAuthPair2[]
		ServiceGroupAccess;

	//
	// Constructors
	//

	// Default constructor
	public ECSCorbaAuthorizationStructEx() {
	}				// ctor

	// Constructor with field initializers
	public ECSCorbaAuthorizationStructEx(
		ECSAuthLevelEnum[] _Privileges,
		ECSJobActions[] _m_JobActions,
		ECSCorbaAuthSelectionDef _m_BrowseAccessJobs,
		ECSCORBAAuthFolderIncJLPair[] _m_FoldersIncJLUserAccess,
		ECSCORBAAuthFolderIncJLPair[] _m_FoldersIncJLGroupAccess,
		ECSCORBAAuthPair[] _m_CalendarsUserAccess,
		ECSCORBAAuthPair[] _m_CalendarsGroupAccess,
		ECSCORBAAuthPair[] _m_QuantResUserAccess,
		ECSCORBAAuthPair[] _m_QuantResGroupAccess,
		ECSCORBAAuthPair[] _m_ControlResUserAccess,
		ECSCORBAAuthPair[] _m_ControlResGroupAccess,
		ECSCORBAAuthPair[] _m_PrereqCondsUserAccess,
		ECSCORBAAuthPair[] _m_PrereqCondsGroupAccess,
		ECSCORBAAuthPair[] _m_GlobalPrefixUserAccess,
		ECSCORBAAuthPair[] _m_GlobalPrefixGroupAccess,
		ECSCORBAAuthPair[] _m_OwnerUserAccess,
		ECSCORBAAuthPair[] _m_OwnerGroupAccess,
		ECSCORBAAuthPair[] _m_WorkloadsUserAccess,
		ECSCORBAAuthPair[] _m_WorkloadsGroupAccess,
		String _m_LdapName,
		boolean _m_LdapOnlyAuthentication,
		UseGroupFilterEnum _m_JobsFilterForGroup,
		String _m_Future1,
		String _m_Future2,
		String _m_Future3,
		ECSCORBAAuthPair2[] _ServiceUserAccess,
		ECSCORBAAuthPair2[] _ServiceGroupAccess) {
		// Each argument is stored as given and nothing is checked for null. Arrays are shared, not
		// copied, so later changes to a passed array show through this struct. Most parameters
		// have the same type ECSCORBAAuthPair[], so swapping two of them still compiles and
		// silently moves rights between lists.
		Privileges = _Privileges;
		m_JobActions = _m_JobActions;
		m_BrowseAccessJobs = _m_BrowseAccessJobs;
		// The folder lists sit where ECSCorbaAuthorizationStruct has its table lists. They hold
		// ECSCORBAAuthFolderIncJLPair entries rather than ECSCORBAAuthPair, so table entries
		// cannot be reused here as they are.
		m_FoldersIncJLUserAccess = _m_FoldersIncJLUserAccess;
		m_FoldersIncJLGroupAccess = _m_FoldersIncJLGroupAccess;
		m_CalendarsUserAccess = _m_CalendarsUserAccess;
		m_CalendarsGroupAccess = _m_CalendarsGroupAccess;
		m_QuantResUserAccess = _m_QuantResUserAccess;
		m_QuantResGroupAccess = _m_QuantResGroupAccess;
		m_ControlResUserAccess = _m_ControlResUserAccess;
		m_ControlResGroupAccess = _m_ControlResGroupAccess;
		m_PrereqCondsUserAccess = _m_PrereqCondsUserAccess;
		m_PrereqCondsGroupAccess = _m_PrereqCondsGroupAccess;
		m_GlobalPrefixUserAccess = _m_GlobalPrefixUserAccess;
		m_GlobalPrefixGroupAccess = _m_GlobalPrefixGroupAccess;
		m_OwnerUserAccess = _m_OwnerUserAccess;
		m_OwnerGroupAccess = _m_OwnerGroupAccess;
		m_WorkloadsUserAccess = _m_WorkloadsUserAccess;
		m_WorkloadsGroupAccess = _m_WorkloadsGroupAccess;
		// A null argument here, or for any m_Future string, replaces the empty default set at the
		// field declaration.
		m_LdapName = _m_LdapName;
		m_LdapOnlyAuthentication = _m_LdapOnlyAuthentication;
		m_JobsFilterForGroup = _m_JobsFilterForGroup;
		m_Future1 = _m_Future1;
		m_Future2 = _m_Future2;
		m_Future3 = _m_Future3;
		// The service lists come last in the parameter order, after the m_Future strings.
		ServiceUserAccess = _ServiceUserAccess;
		ServiceGroupAccess = _ServiceGroupAccess;
	}				// ctor

} // class ECSCorbaAuthorizationStructEx
