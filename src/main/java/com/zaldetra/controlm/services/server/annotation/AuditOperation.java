/*
 * Supplies the fixed text labels for audited operations as public static final String constants,
 * sorted into nested classes such as AccountManagement, Authentication, ConfigurationManagement
 * and SchedulingDefinitions. No type here holds mutable state or defines methods; a caller names a
 * label through both classes, as in AuditOperation.Authentication.LOGIN_USER, and gets back the
 * literal text. Each field is a constant expression, so the compiler copies its text into every
 * class that reads it, and an edited value reaches a caller only when that caller is recompiled.
 * Being constant expressions, these fields can also serve as annotation element values and switch
 * case labels. No call order or shared state is involved.
 */
package com.zaldetra.controlm.services.server.annotation;

/**
 * Acts only as a namespace for the nested groups: it declares no fields or methods of its own, and
 * with no constructor written it keeps the implicit public no-argument one, so an instance carries
 * nothing. Moving a constant to another nested class keeps its text but changes its qualified
 * name, so every source reference to it must change too.
 */
public class AuditOperation {

    /**
     * In this group each value is the constant name with underscores turned into single spaces,
     * for example MODIFY_GROUP_NAME holding MODIFY GROUP NAME. Labels are matched by exact text
     * and case, so a changed value no longer equals text produced from the old one.
     */
    public static class AccountManagement {
        public static final String COPY_USER = "COPY USER";
        public static final String CREATE_USER = "CREATE USER";
        public static final String DELETE_USER = "DELETE USER";
        public static final String DELETE_GROUP = "DELETE GROUP";
        public static final String CREATE_GROUP = "CREATE GROUP";
        public static final String MODIFY_USER = "MODIFY USER";
        public static final String MODIFY_GROUP = "MODIFY GROUP";
        public static final String COPY_GROUP = "COPY GROUP";
        /**
         * MODIFY USER is a prefix of MODIFY USER NAME, and MODIFY GROUP of MODIFY GROUP NAME.
         * String.equals separates each pair, but a startsWith or contains test on the shorter
         * label also matches the longer one, so only whole-value comparison tells them apart.
         */
        public static final String MODIFY_USER_NAME = "MODIFY USER NAME";
        public static final String MODIFY_GROUP_NAME = "MODIFY GROUP NAME";
    }

    /**
     * Every value in this group is uppercase words joined by single spaces. They range from one
     * word, such as FREE, KILL or HOLD, to five, such as WORKLOAD POLICY ORDER HAS CHANGED.
     */
    public static class ActiveNetwork {
        public static final String FREE = "FREE";
        public static final String RESTART = "RESTART";
        public static final String RERUN = "RERUN";
        public static final String KILL = "KILL";
        /**
         * CREATE, UPDATE and DELETE WORKLOAD POLICY SETTINGS share the suffix WORKLOAD POLICY
         * SETTINGS. WORKLOAD POLICY ORDER HAS CHANGED shares only the WORKLOAD POLICY prefix, so a
         * suffix test on SETTINGS picks out three of these four labels, not all four.
         */
        public static final String DELETE_WORKLOAD_POLICY_SETTINGS = "DELETE WORKLOAD POLICY SETTINGS";
        public static final String UNDELETE = "UNDELETE";
        /**
         * UNDELETE contains DELETE as a substring, so a contains test for DELETE matches both
         * values. DELETE also appears inside DELETE WORKLOAD POLICY SETTINGS, so only equals on
         * the full text singles this label out.
         */
        public static final String DELETE = "DELETE";
        public static final String CONFIRM = "CONFIRM";
        public static final String UPDATE_SERVICE_DEADLINE_TIME = "UPDATE SERVICE DEADLINE TIME";
        public static final String ORDER = "ORDER";
        public static final String RUN_NOW = "RUN NOW";
        /**
         * FORCE is its own one-word label here, and its text is the same as the FORCE in
         * SchedulingDefinitions' FORCE FOLDER UPLOAD and FORCE CALENDAR UPLOAD. A test for the
         * word FORCE alone therefore also hits those longer labels in another group.
         */
        public static final String FORCE = "FORCE";
        public static final String UPDATE_WORKLOAD_POLICY_SETTINGS = "UPDATE WORKLOAD POLICY SETTINGS";
        public static final String ZOOM_AND_SAVE = "ZOOM AND SAVE";
        public static final String EDIT_JCL = "EDIT JCL";
        public static final String WORKLOAD_POLICY_ORDER_HAS_CHANGED = "WORKLOAD POLICY ORDER HAS CHANGED";
        public static final String HOLD = "HOLD";
        public static final String REACT = "REACT";
        public static final String SET_TO_OK = "SET TO OK";
        public static final String CREATE_WORKLOAD_POLICY_SETTINGS = "CREATE WORKLOAD POLICY SETTINGS";
    }

    /**
     * Two labels here come in FIND and OPEN forms: ENHANCED WHY and VIEW NEIGHBORHOOD each end in
     * either FIND or OPEN. Matching on the first two words therefore groups both forms together,
     * and the last word is what separates them.
     */
    public static class AjfGetJobInformation {
        public static final String ENHANCED_WHY_FIND = "ENHANCED WHY FIND";
        public static final String STATISTICS = "STATISTICS";
        public static final String WAITING_INFO = "WAITING INFO";
        public static final String VIEW_OUTPUT_LIST = "VIEW OUTPUT LIST";
        public static final String LOG = "LOG";
        /**
         * VIEW OUTPUT is a prefix of VIEW OUTPUT LIST, so a startsWith test for VIEW OUTPUT
         * matches both labels. Only an exact comparison tells viewing the output from viewing the
         * list apart.
         */
        public static final String VIEW_OUTPUT = "VIEW OUTPUT";
        public static final String VIEW_NEIGHBORHOOD_FIND = "VIEW NEIGHBORHOOD FIND";
        public static final String VIEW_JCL = "VIEW JCL";
        public static final String ENHANCED_WHY_OPEN = "ENHANCED WHY OPEN";
        public static final String VIEW_DOCUMENTATION = "VIEW DOCUMENTATION";
        public static final String VIEW_ACTIVE_JOB_PROPERTIES = "VIEW ACTIVE JOB PROPERTIES";
        public static final String VIEW_NEIGHBORHOOD_OPEN = "VIEW NEIGHBORHOOD OPEN";

    }

    /**
     * Several alert labels nest inside one another: HANDLE ALERT is a prefix of HANDLE ALERT AND
     * CLOSE REMEDY and a substring of UNHANDLE ALERT, and READ ALERT is a substring of UNREAD
     * ALERT. Code that classifies alert operations must therefore compare whole values.
     */
    public static class AlertsHandling {
        public static final String CLOSE_REMEDY_TICKET = "CLOSE REMEDY TICKET";
        public static final String HANDLE_ALERT = "HANDLE ALERT";
        public static final String UNREAD_ALERT = "UNREAD ALERT";
        public static final String READ_ALERT = "READ ALERT";
        public static final String UPDATE_ALERT_DETAILS = "UPDATE ALERT DETAILS";
        /**
         * This label names both handling and closing in one value. A contains test for CLOSE
         * REMEDY matches it as well as nothing else here, since the separate CLOSE REMEDY TICKET
         * label holds CLOSE REMEDY followed by TICKET and so also matches; exact equals keeps all
         * three alert labels distinct.
         */
        public static final String HANDLE_ALERT_AND_CLOSE_REMEDY = "HANDLE ALERT AND CLOSE REMEDY";
        public static final String UNHANDLE_ALERT = "UNHANDLE ALERT";
    }

    /**
     * Holds the sign-in, sign-out and password labels. LOGIN USER here and LOGIN ADMIN in
     * DatabaseMaintenance both start with LOGIN, so a prefix test on LOGIN spans two groups.
     */
    public static class Authentication {
        /**
         * Declared final static rather than static final. Java treats the two modifier orders the
         * same, so this is a compile-time constant just like its neighbours.
         */
        public final static String PASSWORD_CHANGE = "PASSWORD CHANGE";
        public static final String LOGIN_USER = "LOGIN USER";
        public static final String LOGOUT_USER = "LOGOUT USER";
    }

    /**
     * Values in this group follow three spellings. Some are spaced words equal to the name with
     * underscores made spaces, such as UPDATE CTM HOST GROUP. Some are a short prefix, then " - ",
     * then spaced words, such as SAP - GET SAP PROFILES. Others are underscore-joined text
     * identical to the constant name, such as EM_CSHELL_KICK. Code that builds or compares labels
     * must use the exact value, since no single name-to-value rule covers all three.
     */
    public static class ConfigurationManagement {
        public static final String UPDATE_CTM_HOST_GROUP = "UPDATE CTM HOST GROUP";
        public static final String BROWSE_DIRECTORY = "BROWSE DIRECTORY";
        public static final String DELETE_SHOUT_DESTINATION = "DELETE SHOUT DESTINATION";
        /**
         * The EM_CSHELL_ entries keep their underscores in the value, so
         * EM_CSHELL_SH_CHANGE_MEM_PARAMS holds exactly that text and not EM CSHELL SH CHANGE MEM
         * PARAMS. These entries are scattered through the group rather than kept together, so
         * listing them all means searching by the prefix.
         */
        public static final String EM_CSHELL_SH_CHANGE_MEM_PARAMS = "EM_CSHELL_SH_CHANGE_MEM_PARAMS";
        public static final String EM_CSHELL_REFRESH_PARAMS = "EM_CSHELL_REFRESH_PARAMS";
        public static final String DELETE_CTM_HOST_GROUP = "DELETE CTM HOST GROUP";
        public static final String BROWSE_JNDI = "BROWSE JNDI";
        /**
         * Underscored values also occur outside the CSHELL families. Examples are
         * TEST_ENVS_CONNECTIVITY, GET_LICENSE_INFO, GET_LICENSE_SITE_INFO, UPDATE_LICENSE,
         * SET_CLIENT_TARGET_LEVEL, IMPORT_SSL_DEPLOY, the capacity-alert pair and the AI_ entries.
         * Each of these has a value equal to its constant name.
         */
        public static final String TEST_ENVS_CONNECTIVITY = "TEST_ENVS_CONNECTIVITY";
        /**
         * The name folds " - " into a single underscore. Swapping underscores for spaces in
         * SAP_EVENT_WATCHER_GET_CONFIGURATION gives SAP EVENT WATCHER GET CONFIGURATION, not the
         * stored SAP - EVENT WATCHER GET CONFIGURATION, so the hyphenated labels cannot be rebuilt
         * from their names.
         */
        public static final String SAP_EVENT_WATCHER_GET_CONFIGURATION = "SAP - EVENT WATCHER GET CONFIGURATION";
        public static final String AFT_DELETE_PGP_TEMPLATE = "AFT - DELETE PGP TEMPLATE";
        public static final String UPDATE_ZOS_SYS_PARAM = "UPDATE ZOS SYS PARAM";
        public static final String EM_CSHELL_KICK = "EM_CSHELL_KICK";
        /**
         * The ZOS_CSHELL_ entries, like EM_CSHELL_, hold their own constant name as their value.
         * The two families differ only in the leading token, so a test on the CSHELL_ part alone
         * picks up both.
         */
        public static final String ZOS_CSHELL_JOURNAL = "ZOS_CSHELL_JOURNAL";
        public static final String NEW_ZOS_SYS_PARAM = "NEW ZOS SYS PARAM";
        public static final String EM_CSHELL_REFRESH_HISTORY = "EM_CSHELL_REFRESH_HISTORY";
        public static final String SET_CTM_SERVER_DEBUG = "SET CTM SERVER DEBUG";
        public static final String OEBS_EVENT_WATCHER_ACTIVATE = "OEBS - EVENT WATCHER ACTIVATE";
        public static final String ZOS_CSHELL_QUIESTIME = "ZOS_CSHELL_QUIESTIME";
        public static final String ZOS_CSHELL_STOPPLEX = "ZOS_CSHELL_STOPPLEX";
        public static final String SAP_GET_PROFILE_CRITERIA = "SAP - GET PROFILE CRITERIA";
        public static final String EM_CSHELL_CPIN = "EM_CSHELL_CPIN";
        public static final String ZOS_CSHELL_STARTPLEX = "ZOS_CSHELL_STARTPLEX";
        public static final String UPDATE_SAP_INTERCEPTION_CRITERIA = "UPDATE SAP INTERCEPTION CRITERIA";
        public static final String SAP_INTERCEPT_GET_PROFILES = "SAP - INTERCEPT GET PROFILES";
        public static final String UPDATE_AGENT_SYSTEM_PARAMETER = "UPDATE AGENT SYSTEM PARAMETER";
        public static final String SAP_EVENT_WATCHER_GET_RULES = "SAP - EVENT WATCHER GET RULES";
        /**
         * The "/" in UPGRADE/DOWNGRADE becomes an underscore in the name. The same mapping holds
         * for DELETE_, RETRY_ and UPDATE_AGENT_UPGRADE_DOWNGRADE_PARAMS, while AGENT UPGRADE,
         * AGENT DOWNGRADE and CONFIRM AGENT UPGRADE carry no slash at all.
         */
        public static final String CANCEL_AGENT_UPGRADE_DOWNGRADE = "CANCEL AGENT UPGRADE/DOWNGRADE";
        public static final String UPDATE_EM_COMPONENT = "UPDATE EM COMPONENT";
        public static final String PS8_RECYCLE = "PS8 - RECYCLE";
        public static final String ZOS_CSHELL_BALANCE = "ZOS_CSHELL_BALANCE";
        public static final String UPDATE_CTM_INTERCEPTION_RULES = "UPDATE CTM INTERCEPTION RULES";
        public static final String EM_CSHELL_SH_RELOAD_MEM_PARAMS = "EM_CSHELL_SH_RELOAD_MEM_PARAMS";
        public static final String EM_CSHELL_RUNINFO = "EM_CSHELL_RUNINFO";
        public static final String AFT_DELETE_MVS_FILE_TEMPLATE = "AFT - DELETE MVS FILE TEMPLATE";
        /**
         * The value keeps the hyphen between CONTROL and M while the name uses an underscore. The
         * same holds for ADD_CONTROL_M, DELETE_CONTROL_M, PROMOTE_CONTROL_M and
         * UPDATE_CONTROL_M_PROPERTIES, so the value differs from the name's underscore-to-space
         * form.
         */
        public static final String RENAME_CONTROL_M = "RENAME CONTROL-M";
        public static final String AFT_ADD_PGP_TEMPLATE = "AFT - ADD PGP TEMPLATE";
        public static final String DB_REMOVE_DATABASE_TYPE = "DB - REMOVE DATABASE TYPE";
        public static final String SET_ACTIVE_SHOUT_TABLE = "SET ACTIVE SHOUT TABLE";
        public static final String UPDATE_REMOTE_HOST = "UPDATE REMOTE HOST";
        public static final String CCM_CONTROL_SHELL_COMMAND = "CCM CONTROL SHELL COMMAND";
        public static final String ZOS_CSHELL_PERFDATA = "ZOS_CSHELL_PERFDATA";
        public static final String EM_CSHELL_DO_DOWNLOAD = "EM_CSHELL_DO_DOWNLOAD";
        public static final String SAP_EVENT_WATCHER_UPDATE_CONFIGURATION = "SAP - EVENT WATCHER UPDATE CONFIGURATION";
        public static final String EM_CSHELL_XALERTS = "EM_CSHELL_XALERTS";
        public static final String ZOS_CSHELL_INTERVAL = "ZOS_CSHELL_INTERVAL";
        /**
         * HANDLE XALERT, UNHANDLE XALERT and UPDATE XALERT NOTE live in this group rather than in
         * AlertsHandling. HANDLE XALERT does not contain the text HANDLE ALERT, because a space
         * precedes the X, so alert-label substring tests from AlertsHandling never match these.
         */
        public static final String UNHANDLE_XALERT = "UNHANDLE XALERT";
        public static final String EM_CSHELL_REFRESH_SECURITY_PARAMS = "EM_CSHELL_REFRESH_SECURITY_PARAMS";
        public static final String ADD_CTM_HOST_GROUP = "ADD CTM HOST GROUP";
        public static final String SAP_GET_SAP_PROFILES = "SAP - GET SAP PROFILES";
        public static final String AUTHORIZE_REMOTE_HOST = "AUTHORIZE REMOTE HOST";
        public static final String AGENT_UPGRADE = "AGENT UPGRADE";
        public static final String DB_ADD_NEW_DATABASE_TYPE = "DB - ADD NEW DATABASE TYPE";
        public static final String EM_CSHELL_CUNPIN = "EM_CSHELL_CUNPIN";
        public static final String EM_CSHELL_MSROFF = "EM_CSHELL_MSROFF";
        public static final String DELETE_CONTROL_M = "DELETE CONTROL-M";
        public static final String SEND_ZOS_CTL_COMMAND = "SEND ZOS CTL COMMAND";
        public static final String CTM_ADD_HOST_RESTRICTION = "CTM ADD HOST RESTRICTION";
        public static final String EM_CSHELL_RELOAD_DB = "EM_CSHELL_RELOAD_DB";
        public static final String AGENT_DOWNGRADE = "AGENT DOWNGRADE";
        public static final String SAP_SET_SAP_PROFILE = "SAP - SET SAP PROFILE";
        public static final String ZOS_CSHELL_NEWSECDEF = "ZOS_CSHELL_NEWSECDEF";
        public static final String EM_CSHELL_RECONNECT = "EM_CSHELL_RECONNECT";
        public static final String OEBS_EVENT_WATCHER_GET_APPLICATIONS = "OEBS - EVENT WATCHER GET APPLICATIONS";
        public static final String UPDATE_XALERT_NOTE = "UPDATE XALERT NOTE";
        public static final String EM_CSHELL_REFRESH_LDAP = "EM_CSHELL_REFRESH_LDAP";
        public static final String ZOS_CSHELL_TRACE  = "ZOS_CSHELL_TRACE";
        /**
         * Pairs with SET_CAPACITY_EXCEED_ALERTS further down. The two values differ only in their
         * first three letters, and both keep underscores, unlike most labels in this group.
         */
        public static final String GET_CAPACITY_EXCEED_ALERTS = "GET_CAPACITY_EXCEED_ALERTS";
        public static final String ZOS_CSHELL_PROP = "ZOS_CSHELL_PROP";
        public static final String ZOS_CSHELL_STOPALL = "ZOS_CSHELL_STOPALL";
        public static final String DELETE_EM_SYSTEM_PARAMETER = "DELETE EM SYSTEM PARAMETER";
        public static final String ZOS_CSHELL_STOPGSM = "ZOS_CSHELL_STOPGSM";
        public static final String AFT_GET_ENCRYPTION_TYPE = "AFT - GET ENCRYPTION TYPE";
        public static final String DELETE_ZOS_SYS_PARAM = "DELETE ZOS SYS PARAM";
        public static final String ZOS_CSHELL_NEWLMSCTBL = "ZOS_CSHELL_NEWLMSCTBL";
        public static final String CONFIRM_AGENT_UPGRADE  = "CONFIRM AGENT UPGRADE"; 
        public static final String AFT_UPDATE_PGP_TEMPLATE = "AFT - UPDATE PGP TEMPLATE";
        public static final String REFRESH_ZOS_SYS_PARAMS = "REFRESH ZOS SYS PARAMS";
        public static final String ZOS_CSHELL_IDL = "ZOS_CSHELL_IDL";
        public static final String DELETE_SSH_KEY = "DELETE SSH KEY";
        public static final String DELETE_REMOTE_HOST = "DELETE REMOTE HOST";
        public static final String UPDATE_SHOUT_DESTINATION = "UPDATE SHOUT DESTINATION";
        public static final String AFT_UPDATE_AFT_SERVER_CONFIGURATION = "AFT - UPDATE AFT SERVER CONFIGURATION";
        public static final String GET_LICENSE_SITE_INFO = "GET_LICENSE_SITE_INFO";
        public static final String SET_COMPATIBILITY_VERSION = "SET COMPATIBILITY VERSION";
        public static final String GET_LICENSE_INFO = "GET_LICENSE_INFO";
        public static final String CREATE_SHOUT_DESTINATION = "CREATE SHOUT DESTINATION";
        public static final String DELETE_AGENT_UPGRADE_DOWNGRADE = "DELETE AGENT UPGRADE/DOWNGRADE";
        /**
         * AI_UNDEPLOY_JOB_TYPE contains DEPLOY_JOB_TYPE but not AI_DEPLOY_JOB_TYPE, because UN
         * sits between AI_ and DEPLOY. An exact or prefix comparison separates the two, while a
         * suffix test on DEPLOY_JOB_TYPE matches both.
         */
        public static final String AI_DEPLOY_JOB_TYPE = "AI_DEPLOY_JOB_TYPE";
        public static final String EM_CSHELL_DBTRACER = "EM_CSHELL_DBTRACER";
        public static final String EM_CSHELL_RELOAD_STATS = "EM_CSHELL_RELOAD_STATS";
        public static final String OEBS_EVENT_WATCHER_GET_RULES = "OEBS - EVENT WATCHER GET RULES";
        public static final String UPDATE_RUN_AS_USER = "UPDATE RUN AS USER";
        public static final String ZOS_CSHELL_HISTALOC = "ZOS_CSHELL_HISTALOC";
        public static final String ZOS_CSHELL_NEWDAY = "ZOS_CSHELL_NEWDAY";
        public static final String UPDATE_EM_SYSTEM_PARAMETER = "UPDATE EM SYSTEM PARAMETER";
        public static final String EM_CSHELL_MSRON = "EM_CSHELL_MSRON";
        public static final String EM_CSHELL_TESTING_MODE = "EM_CSHELL_TESTING_MODE";
        public static final String DELETE_SHOUT_TABLE = "DELETE SHOUT TABLE";
        public static final String ZOS_CSHELL_SAPI = "ZOS_CSHELL_SAPI";
        public static final String OEBS_GET_SERVICE_NAMES = "OEBS - GET SERVICE NAMES";
        public static final String EM_CSHELL_XALERTS_CONFIG = "EM_CSHELL_XALERTS_CONFIG";
        public static final String AFT_GET_MVS_FILE_TEMPLATES = "AFT - GET MVS FILE TEMPLATES";
        public static final String DELETE_EM_COMPONENT = "DELETE EM COMPONENT";
        public static final String AFT_GET_HOME_DIRECTORY = "AFT - GET HOME DIRECTORY";
        public static final String SAP_INTERCEPT_UPDATE_PROFILES_STATUS = "SAP - INTERCEPT UPDATE PROFILES STATUS";
        public static final String CTM_DELETE_HOST_RESTRICTION = "CTM DELETE HOST RESTRICTION";
        public static final String EM_CSHELL_RELOAD = "EM_CSHELL_RELOAD";
        public static final String GET_SSH_KEYS = "GET SSH KEYS";
        /**
         * UPDATE EXTRACTION RULES, UPDATE EXTRACTOR CONFIGURATION and AG UPDATE EXTRACT RULETABLE
         * all contain UPDATE EXTRACT. A contains test on that text matches all three, so they must
         * be told apart by full value.
         */
        public static final String UPDATE_EXTRACTION_RULES = "UPDATE EXTRACTION RULES";     
        public static final String AFT_ADD_MVS_FILE_TEMPLATE = "AFT - ADD MVS FILE TEMPLATE";
        public static final String EM_CSHELL_DDLSEM = "EM_CSHELL_DDLSEM"; 
        public static final String UPDATE_CM_CONFIGURATION = "UPDATE CM CONFIGURATION";
        public static final String AG_UPDATE_EXTRACT_RULETABLE = "AG UPDATE EXTRACT RULETABLE";
        public static final String UPDATE_EXTRACTOR_CONFIGURATION = "UPDATE EXTRACTOR CONFIGURATION";
        public static final String SAP_EVENT_WATCHER_GET_EVENTS_NAMES = "SAP - EVENT WATCHER GET EVENTS NAMES";
        public static final String ADD_EM_SYSTEM_PARAMETER = "ADD EM SYSTEM PARAMETER";
        public static final String AI_DELETE_JOB_TYPE = "AI_DELETE_JOB_TYPE";
        public static final String EM_CSHELL_FDEF = "EM_CSHELL_FDEF";
        public static final String EM_CSHELL_REFRESH = "EM_CSHELL_REFRESH";
        public static final String GET_ZOS_SYS_PARAMS = "GET ZOS SYS PARAMS";
        public static final String SAP_CREATE_SAP_PROFILE = "SAP - CREATE SAP PROFILE";
        public static final String NEW_EM_COMPONENT = "NEW EM COMPONENT";
        public static final String DISABLE_REMOTE_HOST = "DISABLE REMOTE HOST";
        public static final String EM_CSHELL_LOAD_PERIODIC_STAT = "EM_CSHELL_LOAD_PERIODIC_STAT";
        public static final String EM_CSHELL_MSRNOW = "EM_CSHELL_MSRNOW";
        public static final String EM_CSHELL_CORBAD = "EM_CSHELL_CORBAD";
        public static final String HANDLE_XALERT = "HANDLE XALERT";
        public static final String LOAD_EJB = "LOAD EJB";
        public static final String ZOS_CSHELL_SDSB = "ZOS_CSHELL_SDSB";
        public static final String OEBS_EVENT_WATCHER_UPDATE_RULES = "OEBS - EVENT WATCHER UPDATE RULES";
        public static final String ENABLE_REMOTE_HOST = "ENABLE REMOTE HOST";
        public static final String ZOS_CSHELL_AECACHE = "ZOS_CSHELL_AECACHE";
        public static final String AFT_UPDATE_MVS_FILE_TEMPLATE = "AFT - UPDATE MVS FILE TEMPLATE";
        public static final String ADD_CONTROL_M = "ADD CONTROL-M";
        public static final String AG_UPDATE_EXTRACTOR_PROP = "AG UPDATE EXTRACTOR PROP";
        public static final String ZOS_CSHELL_NEWDEST = "ZOS_CSHELL_NEWDEST";
        /**
         * IMPORT_SSL_DEPLOY keeps underscores, while IMPORT SAP CALENDAR in this same group uses
         * spaces. A search for labels starting with IMPORT must therefore allow for either
         * separator after the first word.
         */
        public static final String IMPORT_SSL_DEPLOY = "IMPORT_SSL_DEPLOY";
        public static final String ADD_REMOTE_HOST = "ADD REMOTE HOST";
        public static final String CTM_UPDATE_HOST_RESTRICTION = "CTM UPDATE HOST RESTRICTION";
        public static final String AFT_GET_AFT_SERVER_CONFIGURATION = "AFT - GET AFT SERVER CONFIGURATION";
        public static final String RETRY_AGENT_UPGRADE_DOWNGRADE = "RETRY AGENT UPGRADE/DOWNGRADE";
        public static final String ZOS_CSHELL_DEADLINE = "ZOS_CSHELL_DEADLINE";
        public static final String AI_SAVE_JOB_TYPE = "AI_SAVE_JOB_TYPE";
        public static final String SAP_EVENT_WATCHER_CLEAR_EVENTS = "SAP - EVENT WATCHER CLEAR EVENTS";
        public static final String UPDATE_SSH_KEY = "UPDATE SSH KEY";
        public static final String EM_CSHELL_REFRESH_AUDIT = "EM_CSHELL_REFRESH_AUDIT";
        public static final String AFT_GET_KNOWN_HOSTS = "AFT - GET KNOWN HOSTS";
        public static final String DELETE_RUN_AS_USER = "DELETE RUN AS USER";
        public static final String AG_SET_EXTRACTOR_STATUS = "AG SET EXTRACTOR STATUS";
        public static final String EM_CSHELL_PROFILER = "EM_CSHELL_PROFILER";
        public static final String SAP_ACTIVATE_PROFILE = "SAP - ACTIVATE PROFILE";
        public static final String ADD_NEW_RUN_AS_USER = "ADD NEW RUN AS USER";
        public static final String ADD_CTM_AGENT = "ADD CTM AGENT";
        public static final String SET_PAUSE_REQUEST = "SET PAUSE REQUEST";
        public static final String SET_DB_HOST_AND_PORT = "SET DB HOST AND PORT";
        public static final String SAP_DELETE_SAP_PROFILE = "SAP - DELETE SAP PROFILE";
        public static final String UPDATE_BSM_CONFIGURATION = "UPDATE BSM CONFIGURATION";
        public static final String EM_CSHELL_GCS = "EM_CSHELL_GCS";
        public static final String GET_SSH_PUBLIC_KEY = "GET SSH PUBLIC KEY";
        public static final String EM_CSHELL_STACKON = "EM_CSHELL_STACKON";
        public static final String AG_UPDATE_CONFIG_TABLE = "AG UPDATE CONFIG TABLE";
        public static final String ZOS_CSHELL_SDOUT = "ZOS_CSHELL_SDOUT";
        public static final String UPDATE_AGENT_UPGRADE_DOWNGRADE_PARAMS = "UPDATE AGENT UPGRADE/DOWNGRADE PARAMS";
        public static final String EM_CSHELL_RELOAD_PARAMS = "EM_CSHELL_RELOAD_PARAMS";
        public static final String DELETE_CTM_AGENT = "DELETE CTM AGENT";
        public static final String SET_CAPACITY_EXCEED_ALERTS = "SET_CAPACITY_EXCEED_ALERTS";
        public static final String ZOS_CSHELL_NEWPARM = "ZOS_CSHELL_NEWPARM";
        public static final String ZOS_CSHELL_NEWUNITDEF = "ZOS_CSHELL_NEWUNITDEF";
        public static final String EM_CSHELL_SNTL = "EM_CSHELL_SNTL";
        public static final String OEBS_EVENT_WATCHER_GET_CONFIGURATION = "OEBS - EVENT WATCHER GET CONFIGURATION";
        public static final String UPDATE_CONTROL_M_PROPERTIES = "UPDATE CONTROL-M PROPERTIES";
        public static final String IMPORT_SAP_CALENDAR = "IMPORT SAP CALENDAR";
        public static final String UPDATE_LICENSE = "UPDATE_LICENSE";
        public static final String ZOS_CSHELL_NEWSNMPDST = "ZOS_CSHELL_NEWSNMPDST";
        public static final String SET_CLIENT_TARGET_LEVEL = "SET_CLIENT_TARGET_LEVEL";
        public static final String ARCHIVE_SERVER_CONF = "ARCHIVE SERVER CONF";
        public static final String UPDATE_CTM_AGENT_PARAMS = "UPDATE CTM AGENT PARAMS";
        public static final String OEBS_EVENT_WATCHER_GET_ALERTS = "OEBS - EVENT WATCHER GET ALERTS";
        public static final String AFT_GET_PGP_TEMPLATES = "AFT - GET PGP TEMPLATES";
        public static final String AI_UNDEPLOY_JOB_TYPE = "AI_UNDEPLOY_JOB_TYPE";
        public static final String OEBS_EVENT_WATCHER_UPDATE_CONFIGURATION = "OEBS - EVENT WATCHER UPDATE CONFIGURATION";
        public static final String CREATE_SSH_KEY = "CREATE SSH KEY";
        public static final String ZOS_CSHELL_NEWMAILDST = "ZOS_CSHELL_NEWMAILDST";
        public static final String ZOS_CSHELL_NET = "ZOS_CSHELL_NET";
        public static final String ZOS_CSHELL_REFALL = "ZOS_CSHELL_REFALL";
        public static final String CCM_COLLECT_MEASUREMENTS = "CCM COLLECT MEASUREMENTS";
        public static final String DB_UPDATE_DATABASE_TYPE = "DB - UPDATE DATABASE TYPE";
        public static final String SAP_EVENT_WATCHER_UPDATE_RULES = "SAP - EVENT WATCHER UPDATE RULES";
        public static final String PROMOTE_CONTROL_M = "PROMOTE CONTROL-M";
    }

    /**
     * Mixes spaced labels with AFT - and SAP - prefixed ones, which follow the same
     * hyphen-dropping name rule as ConfigurationManagement. ADD CTM USER is here while ADD CTM
     * AGENT is in ConfigurationManagement, so a caller must name the right nested class even for
     * labels worded alike.
     */
    public static class CtmSecurity {

        public static final String DELETE_CTM_GROUP = "DELETE CTM GROUP";
        public static final String UPDATE_CTM_GROUP = "UPDATE CTM GROUP";
        public static final String UPDATE_CTM_SEC = "UPDATE CTM SEC";
        public static final String ADD_CTM_USER = "ADD CTM USER";
        /**
         * AFT - AUTHORIZE SSH HOST belongs to this group, while AUTHORIZE REMOTE HOST sits in
         * ConfigurationManagement. The two share the word AUTHORIZE but no common prefix, since
         * this one starts with AFT - .
         */
        public static final String AFT_AUTHORIZE_SSH_HOST = "AFT - AUTHORIZE SSH HOST";
        public static final String SAP_ACCOUNT_MANAGEMENT_GET_ACCOUNTS_STATUSES = "SAP - ACCOUNT MANAGEMENT GET ACCOUNTS STATUSES";
        public static final String DELETE_CENTRALIZED_CONNECTION_PROFILE = "DELETE CENTRALIZED CONNECTION PROFILE";
        public static final String SAP_ACCOUNT_MANAGEMENT_UPDATE_ACCOUNT_STATUS = "SAP - ACCOUNT MANAGEMENT UPDATE ACCOUNT STATUS";
        public static final String ADD_OR_UPDATE_CENTRALIZED_CONNECTION_PROFILE = "ADD OR UPDATE CENTRALIZED CONNECTION PROFILE";
        public static final String ADD_CTM_GROUP = "ADD CTM GROUP";
        public static final String UPDATE_CM_ACCOUNT = "UPDATE CM ACCOUNT";
        public static final String ADD_NEW_CM_ACCOUNT = "ADD NEW CM ACCOUNT";
        public static final String UPDATE_CTM_USER = "UPDATE CTM USER";
        public static final String AFT_MASS_ACCOUNT_UPDATE = "AFT - MASS ACCOUNT UPDATE";
        public static final String DELETE_CM_ACCOUNT = "DELETE CM ACCOUNT";
        public static final String MANAGE_SSL_GENERATE_CERT = "MANAGE SSL GENERATE CERT";
        /**
         * MASS PASSWORD UPDATE and Authentication.PASSWORD_CHANGE both mention a password but
         * share no prefix or suffix. A test for either full value does not match the other.
         */
        public static final String MASS_PASSWORD_UPDATE = "MASS PASSWORD UPDATE";
        public static final String AFT_GENERATE_SSH_KEYS = "AFT - GENERATE SSH KEYS";
        public static final String MANAGE_SSL_CREATE_CA = "MANAGE SSL CREATE CA";
        public static final String DELETE_CTM_USER = "DELETE CTM USER";

    }

    /**
     * ERASE OLD ALERTS and ERASE OLD XALERTS differ by one letter. ERASE OLD ALERTS is not a
     * substring of the other, because the space before X breaks the match, so even a contains test
     * keeps them apart.
     */
    public static class DatabaseMaintenance {
        public static final String LOGIN_ADMIN = "LOGIN ADMIN";
        public static final String GET_DB_LIST_FILES = "GET DB LIST FILES";
        public static final String EXTEND_DB = "EXTEND DB";
        public static final String ERASE_OLD_XALERTS = "ERASE OLD XALERTS";
        public static final String ERASE_OLD_ALERTS = "ERASE OLD ALERTS";
    }

    /**
     * SET PRIMARY and MOVE CONTROL each come in an EM and a CTM form that differ only in the
     * second word. REPLICATION MODE holds no leading verb, unlike START REPLICATION and the other
     * labels here.
     */
    public static class HighAvailability {
        public static final String SET_EM_FAILOVER_MODE = "SET EM FAILOVER MODE";
        public static final String MOVE_EM_CONTROL = "MOVE EM CONTROL";
        public static final String SET_CTM_PRIMARY = "SET CTM PRIMARY";
        public static final String START_REPLICATION = "START REPLICATION";
        public static final String SET_EM_PRIMARY = "SET EM PRIMARY";
        public static final String MOVE_CTM_CONTROL = "MOVE CTM CONTROL";
        public static final String REPLICATION_MODE = "REPLICATION MODE";
        
    }

    /**
     * QUANTITATIVE RESOURCE and GLOBAL PREFIX each have ADD, UPDATE and DELETE labels. CONDITION
     * and CONTROL RESOURCE have only ADD and DELETE, so a label for updating either of those is
     * not defined here.
     */
    public static class IndependentAjfEntities {
        public static final String DELETE_CONDITION = "DELETE CONDITION";
        public static final String ADD_CONTROL_RESOURCE = "ADD CONTROL RESOURCE";
        public static final String UPDATE_QUANTITATIVE_RESOURCE = "UPDATE QUANTITATIVE RESOURCE";
        public static final String DELETE_QUANTITATIVE_RESOURCE = "DELETE QUANTITATIVE RESOURCE";
        public static final String ADD_GLOBAL_PREFIX = "ADD GLOBAL PREFIX";
        public static final String ADD_QUANTITATIVE_RESOURCE = "ADD QUANTITATIVE RESOURCE";
        public static final String DELETE_CONTROL_RESOURCE = "DELETE CONTROL RESOURCE";
        public static final String UPDATE_GLOBAL_PREFIX = "UPDATE GLOBAL PREFIX";
        public static final String ADD_CONDITION = "ADD CONDITION";
        public static final String DELETE_GLOBAL_PREFIX = "DELETE GLOBAL PREFIX";
    }

    /**
     * Referenced as AuditOperation.Operation, distinct from the outer class. RECYCLE COMPONENT is
     * not a substring of RECYCLE AGENTCOMPONENT, because AGENTCOMPONENT has no space, yet both
     * values start with RECYCLE.
     */
    public static class Operation {
        public static final String RECYCLE_AGENTCOMPONENT = "RECYCLE AGENTCOMPONENT";
        public static final String RECYCLE_COMPONENT = "RECYCLE COMPONENT";
        public static final String IGNORE_COMPONENT = "IGNORE COMPONENT";
        public static final String START_COMPONENT = "START COMPONENT";
        public static final String STOP_COMPONENT = "STOP COMPONENT";
    }

    /**
     * Holds folder, calendar and workspace labels that nest heavily: FOLDER UPLOAD sits inside
     * FORCE FOLDER UPLOAD, and REMOTE FOLDER DELETE sits inside both LOCAL AND REMOTE FOLDER
     * DELETE and FORCE LOCAL AND REMOTE FOLDER DELETE. Only exact comparison identifies a single
     * operation here.
     */
    public static class SchedulingDefinitions {
        public static final String AUTOMATIC_UNLOCK_FOLDER = "AUTOMATIC UNLOCK FOLDER";
        public static final String SUBMIT_REQUEST_WORKSPACE = "SUBMIT REQUEST WORKSPACE";
        public static final String MODIFY_PROMOTION_RULES_DEFINITIONS = "MODIFY PROMOTION RULES DEFINITIONS";
        /**
         * The "/" in JOB/FOLDER becomes an underscore in the name, so ADD_JOB_FOLDER_DEFINITION
         * reads ADD JOB/FOLDER DEFINITION. The same holds for the DELETE and UPDATE forms and for
         * DELETE JOBS/FOLDERS BY SELECTION.
         */
        public static final String ADD_JOB_FOLDER_DEFINITION = "ADD JOB/FOLDER DEFINITION";
        public static final String UPDATE_FOLDER = "UPDATE FOLDER";
        public static final String COPY_CALENDAR = "COPY CALENDAR";
        public static final String FORCE_FOLDER_UPLOAD = "FORCE FOLDER UPLOAD";
        public static final String TAKE_OWNERSHIP_CALENDAR = "TAKE OWNERSHIP CALENDAR";
        public static final String REMOTE_FOLDER_DELETE = "REMOTE FOLDER DELETE";
        public static final String CHECK_OUT_WORKSPACE = "CHECK OUT WORKSPACE";
        public static final String DELETE_CALENDAR_YEAR = "DELETE CALENDAR YEAR";
        public static final String COPY_FOLDER = "COPY FOLDER";
        public static final String FOLDER_UPLOAD = "FOLDER UPLOAD";
        public static final String LOCAL_AND_REMOTE_FOLDER_DELETE = "LOCAL AND REMOTE FOLDER DELETE";
        public static final String FORCE_CALENDAR_UPLOAD = "FORCE CALENDAR UPLOAD";
        public static final String CALENDAR_DOWNLOAD = "CALENDAR DOWNLOAD";
        public static final String CHECK_IN_CALENDAR = "CHECK IN CALENDAR";
        public static final String LOCAL_FOLDER_DELETE = "LOCAL FOLDER DELETE";
        public static final String RESTORE_FOLDER_ENTITY = "RESTORE FOLDER ENTITY";
        public static final String MANUAL_UNLOCK_FOLDER = "MANUAL UNLOCK FOLDER";
        public static final String FORCE_LOCAL_AND_REMOTE_FOLDER_DELETE = "FORCE LOCAL AND REMOTE FOLDER DELETE";
        public static final String CHECK_IN_WORKSPACE = "CHECK IN WORKSPACE";
        public static final String WRITE_FOLDER = "WRITE FOLDER";
        public static final String TAKE_WORKSPACE_OWNERSHIP = "TAKE WORKSPACE OWNERSHIP";
        public static final String DELETE_DEFINITION_ITEM = "DELETE DEFINITION ITEM";
        public static final String DELETE_JOB_FOLDER_DEFINITION = "DELETE JOB/FOLDER DEFINITION";
        public static final String DELETE_JOBS_FOLDERS_BY_SELECTION = "DELETE JOBS/FOLDERS BY SELECTION";
        public static final String RETURN_REQUEST_WORKSPACE = "RETURN REQUEST WORKSPACE";
        /**
         * Each character of " (" and ")" maps to an underscore in the name. The space and open
         * parenthesis give the double underscore before CANCEL, and the closing parenthesis gives
         * the trailing underscore. The value keeps the parentheses, so it cannot be rebuilt by
         * turning underscores into spaces.
         */
        public static final String DELETE_WORKSPACE__CANCEL_CHECK_OUT_ = "DELETE WORKSPACE (CANCEL CHECK OUT)";
        public static final String DELETE_CALENDAR = "DELETE CALENDAR";
        public static final String UPDATE_CALENDAR_MONTH = "UPDATE CALENDAR MONTH";
        public static final String UPDATE_JOB_FOLDER_DEFINITION = "UPDATE JOB/FOLDER DEFINITION";
        public static final String FOLDER_DOWNLOAD = "FOLDER DOWNLOAD";
        public static final String READ_FOLDER = "READ FOLDER";
        public static final String MANUAL_UNLOCK_CALENDAR = "MANUAL UNLOCK CALENDAR";
        public static final String AUTOMATIC_LOCK_CALENDAR = "AUTOMATIC LOCK CALENDAR";
        public static final String AUTOMATIC_UNLOCK_CALENDAR = "AUTOMATIC UNLOCK CALENDAR";
        /**
         * AUTOMATIC LOCK FOLDER is not a substring of AUTOMATIC UNLOCK FOLDER, because UN comes
         * right after AUTOMATIC, and the same is true of the calendar pair. The manual forms exist
         * only as unlock labels, for folder and for calendar.
         */
        public static final String AUTOMATIC_LOCK_FOLDER = "AUTOMATIC LOCK FOLDER";
        public static final String ADD_CONTENT_TO_WORKSPACE = "ADD CONTENT TO WORKSPACE";
        public static final String WRITE_NEW_FOLDER = "WRITE NEW FOLDER";
        public static final String CALENDAR_UPLOAD = "CALENDAR UPLOAD";
        public static final String MODIFY_PERIODIC_STATISTICS_DEFINITIONS = "MODIFY PERIODIC STATISTICS DEFINITIONS";
        public static final String CREATE_DEFINITION_ITEM = "CREATE DEFINITION ITEM";
        public static final String ADD_CALENDAR_YEAR = "ADD CALENDAR YEAR";
        public static final String UPDATE_CALENDAR = "UPDATE CALENDAR";
        public static final String REMOVE_CONTENT_FROM_WORKSPACE = "REMOVE CONTENT FROM WORKSPACE";
        public static final String CHECK_OUT_CALENDAR = "CHECK OUT CALENDAR";
        public static final String TAKE_REQUESTER_WORKSPACE_OWNERSHIP = "TAKE REQUESTER WORKSPACE OWNERSHIP";
        public static final String UPDATE_DEFINITION_ITEM = "UPDATE DEFINITION ITEM";
        public static final String DISCARD_CHECK_OUT_CALENDAR = "DISCARD CHECK OUT CALENDAR";
        /**
         * ADD CALENDAR is a prefix of ADD CALENDAR YEAR, just as DELETE CALENDAR prefixes DELETE
         * CALENDAR YEAR and UPDATE CALENDAR prefixes UPDATE CALENDAR MONTH. A startsWith test on
         * the shorter label therefore matches the longer one as well.
         */
        public static final String ADD_CALENDAR = "ADD CALENDAR";
    }

}
