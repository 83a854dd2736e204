/*
 * Creates sessions in the active users table for server-to-server clients, SSO masters and users
 * of an outside integration, and builds each row through ActiveUsersRecord before ActiveUsersDao
 * inserts it. The three register methods fill a record, stamp it with a shifted timestamp and a
 * fresh random token, and return that token, or an empty string if the insert fails. The database
 * layer is set up once, by init, which the singleton constructor runs. Which path init and
 * insertRecord take depends on the shared static flag set by setNoSpringImpl. Group sets are
 * stored as one '^'-delimited string, with escaping so that names holding '^' survive a round
 * trip.
 */
package com.zaldetra.ctmem.common.auth;

import com.zaldetra.ctmem.common.DBInitializer;
import com.zaldetra.ctmem.infra.dao.ActiveUsersDao;
import com.zaldetra.ctmem.infra.dao.ActiveUsersRecord;
import com.zaldetra.ctmem.infra.dao.AuthIntegGeneralAuthRecord;
import com.zaldetra.ctmem.infra.dao.GeneralAuthDao;
import com.zaldetra.ctmem.infra.dao.LdapGroupsDao;
import com.zaldetra.ctmem.infra.dao.LdapGroupsRecord;
import com.zaldetra.ctmem.security.SHAEncryption;
import com.zaldetra.ctms.infra.CtmDataAccessException;
import com.zaldetra.ctms.kernel.SpringUtils;
import com.zaldetra.ctms.kernel.logging.ContextLogger;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.context.ApplicationContext;

public class ServerToServerAuth
{
    public static final String _ActiveUserRecord___Server_To_Server_Str = "___:_Server_To_Server__:_";
	public static final String _ActiveUserRecord___EMSTS_Pref           = "EMSTS_";
	/**
	 * Timestamps are stored as epoch seconds minus this offset so they fit an int; for example,
	 * 1,700,000,000 s is stored as 700,000,000.
	 */
	public static final long   _ACTIVE_USERS_TS_OFFSET                  = 1000 * 1000 * 1000;
	public static final int    _Rand_str_len                            = 100;
	
    /**
     * Set by init once a DBInitializer bean is found and initialized; while it is non-null, later
     * init calls return at once.
     */
    private static DBInitializer	  _dbinit              = null;
	/**
	 * When true, init skips the Spring lookup and insertRecord builds its DAO from
	 * DBInitializer.getDataSource().
	 */
	private static boolean            _noSpringDBInitImpl  = false;
	private static ContextLogger      _logger			   = new ContextLogger(ServerToServerAuth.class.getName());
	 
	// singleton stuff; ensure that there is at most one instance of it in this JVM
	private static volatile ServerToServerAuth _staticObj = null;
	/**
	 * Guards creation of the instance, so that only the first caller to pass the second null check
	 * constructs it.
	 */
	private static final Object                _lock      = new Object();

	private ServerToServerAuth() {
    	init();
	}

	/**
	 * Double-checked locking: the volatile read skips the lock once the instance exists, and the
	 * check is repeated under the lock because two threads can both see null first.
	 */
	public static ServerToServerAuth getInstance() {
		ServerToServerAuth r = _staticObj;
		if (r == null) {
			synchronized(_lock) {
				r = _staticObj;
				if (r == null) {
					r = new ServerToServerAuth();
					_staticObj = r;
				}
			}
		}
		return r;
	}

	/**
	 * Only affects init if it is called before the first getInstance, since the constructor runs
	 * init; insertRecord reads the flag on every call.
	 */
	public static void setNoSpringImpl() {
		_noSpringDBInitImpl = true;
	}

	// register is my ActiveUserRecord as AServerToServer entity
	public String register(String uname, String ctype, String cVersionString, String logicalName, int timeoutSeconds) {
		// Returns the session token, or an empty string when the insert failed.
		return registerImpl(uname, ctype, cVersionString, logicalName, timeoutSeconds, false).getUID();
	}

	public SSOTrustedMasterUser registerSSOMaster(String uname, String ctype, String cVersionString, String logicalName, int timeoutSeconds) {
		return registerImpl(uname, ctype, cVersionString, logicalName, timeoutSeconds, true);
	}

	/**
	 * Returns the first non-empty token, or an empty string if neither an auth user nor any auth
	 * group is found, or if all three insert attempts fail. Each attempt repeats both lookups and
	 * gets a new token.
	 */
	public String registerAuthInegrationUser(String uname, Set<String>groups, String ctype, String cVersionString, String osUser, String osHost, int timeoutSeconds) {
		String authUser = authInegrationUserAuthUsername(uname);
		Set<String> authGroups = authInegrationUserAuthGroups(groups);
		if (authUser.isEmpty() && authGroups.isEmpty()) {
			_logger.warning("registerAuthInegrationUser", null, "fail to get auth records for user: "+uname+", grps:"+groupsAsString(groups));
			return "";
		}
		ActiveUsersRecord rec = null;
		for (int i = 0; i < 3; ++i) {
			rec = registerAuthInegrationUserImpl(uname, authInegrationUserAuthUsername(uname), authInegrationUserAuthGroups(groups), ctype, cVersionString, osUser, osHost, timeoutSeconds);
			String token = rec.getStringValByName("USERTOKEN");
			if ( ! token.isEmpty() ) return token;
		}
		return "";
	}
	/**
	 * Builds a server-to-server session row. For SSO, a second token goes into ADDITIONALDATA and
	 * comes back as the passphrase. A failed insert yields an SSOTrustedMasterUser with both
	 * fields empty.
	 */
	protected SSOTrustedMasterUser registerImpl(String uname, String ctype, String cVersionString, String logicalName, int timeoutSeconds, boolean bForSSO) {
		ActiveUsersRecord rec = new ActiveUsersRecord();
		rec.setStringValByName("USERNAME", uname);
		rec.setStringValByName("CLIENTTYPE", ctype);
		rec.setStringValByName("CLIENTVER", cVersionString);
		rec.setStringValByName("SYSTEMUSERNAME", logicalName);
		rec.setStringValByName("ADDITIONALDATA", "");
		rec.setStringValByName("INTERNALTYPE", ctype);
		rec.setIntValByName("TIMEOUTSECONDS", timeoutSeconds);
		setHostname(rec);
		int ts = (int) ( (System.currentTimeMillis() / 1000) - _ACTIVE_USERS_TS_OFFSET);
		rec.setIntValByName("LOGON_TS", ts);
		rec.setIntValByName("KLIVE_TS", ts);
		// Must run after CLIENTTYPE is set, and it may overwrite the INTERNALTYPE set above:
		// client type "JIJ" becomes "EMSTS_JIJ", while "EMSTS_JIJ" is left as it is.
		setAServerToServerUID(rec);
		String sessionToken = genToken();
		rec.setStringValByName("USERTOKEN", sessionToken);
		// Both token columns hold the same value.
		rec.setStringValByName("ALTERNATEUSERTOKEN", sessionToken);
		rec.setStringValByName("USERAUTHRECORD", "_STS_");
		rec.setStringValByName("GRPSAUTHRECORD", "_STS_");
		if (bForSSO) {
			String randstr = genToken();
			rec.setStringValByName("ADDITIONALDATA", randstr);
		}
		boolean bOK = insertRecord(rec);
		_logger.fine("registerImpl", null, "completed "+(bOK? "OK" : "bad"));
		return bOK? new SSOTrustedMasterUser(rec.getStringValByName("USERTOKEN"), rec.getStringValByName("ADDITIONALDATA")) : new SSOTrustedMasterUser("", "");
	}

	// assumption: uname from a 3rd party system, which might have integration with type of ActiveUserRecord is _AUTH_INTEG_
	protected Set<String> authInegrationUserAuthGroups(Set<String> groups) {
		HashSet<String> ret = new HashSet<String>();
		// first, look at the LDAP_GROUPS table for matches
		for (String g1: groups) {
			LdapGroupsDao lgdao = new LdapGroupsDao();
			try {
				List<LdapGroupsRecord> recs1 = lgdao.getByIntegrationGroup(g1);
				for (LdapGroupsRecord r1 : recs1) {
					ret.add(r1.getStringValByName("USERNAME"));
				}
			} catch (CtmDataAccessException e) {
				_logger.severe("authInegrationUserAuthGroups", null, "exception in get for "+g1);
				e.printStackTrace();
			}
		}
		// next, see if any groups of the uname is in the GEN_AUTH table name column
		GeneralAuthDao gadao = new GeneralAuthDao();
		try {
			List<AuthIntegGeneralAuthRecord> garecs = gadao.getAllGroups();
			HashSet<String> allAuthgrpsSet = new HashSet<String>();
			for (AuthIntegGeneralAuthRecord ga1: garecs) {
				allAuthgrpsSet.add(ga1.getStringValByName("USERNAME"));
			}
			for (String g1 : groups) {
				if (allAuthgrpsSet.contains(g1)) { // if some of the groups are gen auth group names, they can be accepted as authgroups
					ret.add(g1);
				}
			}
		} catch (CtmDataAccessException e) {
			_logger.severe("authInegrationUserAuthGroups", null, "exception in get from GA table ");
			e.printStackTrace();
		}
		return ret;
	}
	/**
	 * Returns uname itself when the general-auth table has at least one integration record for it,
	 * and an empty string when it has none or the lookup throws.
	 */
	protected String authInegrationUserAuthUsername(String uname) {
		// look up gen_auth table for finding out if the uname has authname;
		// if yes, return that authname
		GeneralAuthDao gadao = new GeneralAuthDao();
		try {
			List<AuthIntegGeneralAuthRecord> recs = gadao.getAuthIntegUserByName(uname, false);
			return recs.isEmpty()? "" : uname;
		} catch (CtmDataAccessException e) {
			_logger.severe("authInegrationUserAuthUsername", null, "fail for uname: "+uname);
			e.printStackTrace();
		}
		return "";
	}
	/**
	 * On a failed insert, both token columns are blanked so that the retry loop in
	 * registerAuthInegrationUser sees an empty token.
	 */
	protected ActiveUsersRecord registerAuthInegrationUserImpl(String uname, String authName, Set<String>authGroups, String ctype, String cVersionString, String osUser, String osHost, int timeoutSeconds) {
		ActiveUsersRecord rec = new ActiveUsersRecord();
		rec.setStringValByName("USERNAME", uname); // userName from integration 3rd part system
		rec.setStringValByName("CLIENTTYPE", ctype); // integration 3rd party
		rec.setStringValByName("CLIENTVER", cVersionString);
		rec.setStringValByName("SYSTEMUSERNAME", osUser); // client machine login;
		rec.setStringValByName("ADDITIONALDATA", "");
		rec.setStringValByName("INTERNALTYPE", "_AUTH_INTEG_");
		rec.setIntValByName("TIMEOUTSECONDS", timeoutSeconds);
		rec.setStringValByName("HOSTNAME", null==osHost? "unknown" : osHost );
		int ts = (int) ( (System.currentTimeMillis() / 1000) - _ACTIVE_USERS_TS_OFFSET);
		rec.setIntValByName("LOGON_TS", ts);
		rec.setIntValByName("KLIVE_TS", ts);
		rec.setStringValByName("AUTHNAME", authName);
		// Stored in the '^'-delimited form that groupsstrAsSet reads back.
		rec.setStringValByName("AUTHGROUPS", groupsAsString(authGroups));
		String sessionToken = genToken();
		rec.setStringValByName("USERTOKEN", sessionToken);
		rec.setStringValByName("ALTERNATEUSERTOKEN", sessionToken);
		rec.setStringValByName("USERAUTHRECORD", "_AUTH_INTEG_");
		rec.setStringValByName("GRPSAUTHRECORD", "_AUTH_INTEG_");
		boolean bOK = insertRecord(rec);
		_logger.fine("registerAuthInegrationUserImpl", null, "completed "+(bOK? "OK" : "bad"));
		if (!bOK) {
			rec.setStringValByName("USERTOKEN", "");
			rec.setStringValByName("ALTERNATEUSERTOKEN", "");
		}
		return rec;
	}
	/**
	 * Falls back to "unknown" when the local host name cannot be resolved.
	 */
	protected void setHostname(ActiveUsersRecord rec)
	{
		String hostname = "unknown";
		try {
			InetAddress ip = InetAddress.getLocalHost();
			hostname = ip.getHostName();
		} catch (UnknownHostException e) {
			hostname = "unknown";
		}
		rec.setStringValByName("HOSTNAME", null==hostname? "unknown" : hostname);
	}

	/**
	 * Passes 100 random printable characters to SHAEncryption.encodePassword. If that throws, the
	 * raw random string is used as the token, so a token is always returned.
	 */
	protected String genToken() {
		String randStr = genRandomStr(_Rand_str_len);
		String ret = "";
		try {
			ret = SHAEncryption.encodePassword(randStr);
		} catch (Exception e) {
			_logger.severe("getToken", null, "fail to digest: "+e.getMessage());
			e.printStackTrace();
			ret = randStr;
		}
		return ret;
	}
	protected String genRandomStr(int len) {
		SecureRandom random = new SecureRandom();
		byte[] randBytes = new byte[len];
		for (int idx = 0; idx < len; idx++) {
			// nextInt(96) gives 0 to 95, so each byte lies between 32 and 127.
			randBytes[idx] = (byte)(random.nextInt(96) + 32);
		}
		String randStr = new String(randBytes);
		return randStr;
	}
	protected void setAServerToServerUID(ActiveUsersRecord rec)
	{
		rec.setStringValByName("AUTHNAME", _ActiveUserRecord___Server_To_Server_Str);
		rec.setStringValByName("AUTHGROUPS", _ActiveUserRecord___Server_To_Server_Str);
		if ( ! rec.getStringValByName("CLIENTTYPE").contains(_ActiveUserRecord___EMSTS_Pref) ) {
			rec.setStringValByName("INTERNALTYPE", _ActiveUserRecord___EMSTS_Pref+rec.getStringValByName("CLIENTTYPE"));
		}
	}
	/**
	 * Creates a new DAO for each insert. Only CtmDataAccessException is caught and turned into
	 * false; other exceptions reach the caller.
	 */
	boolean insertRecord(ActiveUsersRecord r)
	{
		ActiveUsersDao dao = _noSpringDBInitImpl? new ActiveUsersDao(DBInitializer.getDataSource()) : new ActiveUsersDao();
		try {
			dao.insert(r);
		} catch (CtmDataAccessException e) {
			_logger.severe("insertRecord", null, "fail: "+r.toString());
			_logger.severe("insertRecord", null, " error message: "+e.getMessage());
			e.printStackTrace();
			return false;
		}
		return true;
	}
	public synchronized void init()   {
		// Once a bean has been initialized, the rest of the method is skipped. A missing EM_HOME
		// is only reported and does not stop setup.
		if ( null != _dbinit ) return;
		String envstr = System.getenv("EM_HOME");
		if (null == envstr) {
			_logger.severe("init", null, "basic sanity!!!, no EM_HOME");
			System.out.println("ServerToServerAuth: basic sanity!!!, no EM_HOME");
		}
		if (_noSpringDBInitImpl) return;
		try {
			// First chance, only when the system property dbinit.tryAsIs is "Y" in any case: look
			// up the bean in the current Spring context.
			String p = System.getProperty("dbinit.tryAsIs", "N");
			if ( p.equalsIgnoreCase("Y") ) {
				_dbinit   = (DBInitializer) SpringUtils.locateBean("dbInitializer");
				_logger.fine("init", null, "first chance after locateBean");
				if (null != _dbinit) {
					_logger.fine("init", null, "first chance before initialize");
					_dbinit.initialize();
					_logger.fine("init", null, "first chance after initialize, done");
					return;
				}
			}
		} catch (Exception e) {
			_logger.fine("init", null, "first chance exception.");
			_dbinit = null;
		}
		// Second chance: clear the context and switch to INFRA mode before the lookup. The
		// original context and mode are put back only when this lookup finds no bean or throws; on
		// success the method returns with the context cleared and the mode set to INFRA.
		ApplicationContext origctx = SpringUtils.getCurrentContext();
		SpringUtils.Mode origmode = SpringUtils.getMode();
		try {
			SpringUtils.setContext(null);
			SpringUtils.setMode(SpringUtils.Mode.INFRA);
			_dbinit   = (DBInitializer) SpringUtils.locateBean("dbInitializer");
			_logger.fine("init", null, "second chance after locateBean");
			if (null != _dbinit) {
				_logger.fine("init", null, "second chance before initialize");
				_dbinit.initialize();
				_logger.fine("init", null, "second chance after initialize, done");
				return;
			}
		} catch (Exception e) {
			e.printStackTrace();
			_logger.fine("init", null, "first chance exception.");
		}
		SpringUtils.setMode(origmode);
		SpringUtils.setContext(origctx);
	}
	public static final String GRPS_DELIMITER = "^"; // db delimitation for group list as a string.
	/**
	 * Regex form of the delimiter, because String.split treats '^' as an anchor.
	 */
	public static final String GRPS_DELIMITER_for_split = "\\^"; // db delimitation for group list as a string.
	public static String groupsAsString(Set<String> grps) {
		return groupsAsString(GRPS_DELIMITER, grps);
	}
	/**
	 * Skips empty names and puts a backslash before each delimiter inside a name. For example,
	 * {"a", "b^c"} gives "a^b\^c", with names in the set's iteration order.
	 */
	public static String groupsAsString(String delimstr, Set<String> grps) {
		String authGroupsString = "";
		for (String g1 : grps) {
			if (g1.isEmpty()) continue;
			if ( g1.contains(delimstr) ) g1 = g1.replace(delimstr, "\\"+delimstr);
			if (authGroupsString.isEmpty()) authGroupsString = g1;
			else { // escape it and append next one
				authGroupsString += delimstr + g1;
			}
		}
		return authGroupsString;
	}
	public static Set<String> groupsstrAsSet(String grpsstr) {
		return groupsstrAsSet(GRPS_DELIMITER, GRPS_DELIMITER_for_split, grpsstr);
	}
	/**
	 * Reverses groupsAsString. A piece ending in a backslash marks an escaped delimiter: the
	 * backslash is dropped, the delimiter is appended, and the piece joins the next one. For
	 * example, "123^4567\^89^000\^" splits into "123", "4567\", "89" and "000\", which gives
	 * "123", "4567^89" and, from the leftover, "000^". An empty input adds one empty string.
	 */
	public static Set<String> groupsstrAsSet(String delimstr, String delim4split, String grpsstr) {
		HashSet<String> ret = new HashSet<String>();
		String[] parts = grpsstr.split(delim4split);
		String p1="";
		for (int k = 0; k < parts.length; ++k) {
			if ( parts[k].endsWith("\\") )
			{ // "\" + "^" is part of name, not delim, append "group_list_delim" char to current working string
				int lastidx = parts[k].lastIndexOf("\\");
				// append "^", not "\^" since the string is already "escaped from escape" when "\\$" appears in string
				p1 += parts[k].substring(0, lastidx) + delimstr;
			}
			else {
				p1 += parts[k];
				ret.add(p1);
				p1="";
			}
		}
		if ( ! p1.isEmpty() ) ret.add(p1);
		return ret;
	}
    /**
     * A non-static inner class, so each instance needs an enclosing ServerToServerAuth. It pairs
     * the session token with the SSO passphrase.
     */
    public class SSOTrustedMasterUser
    {
    	public SSOTrustedMasterUser(String uid, String pp) { this._uid = uid; this._passPhrase=pp;}
    	protected String _uid = "";
		protected String _passPhrase = "";
		public String getUID() { return _uid; }
		public String getPassPhrase() { return _passPhrase; }
    }
	/**
	 * Prints how a sample group list splits and is rebuilt, then inserts two sample sessions
	 * through the singleton, which needs a reachable database.
	 */
	public static void main(String[] argv) {
		String t1 = "123^5";
		System.out.println(t1.replace("^", "\\^"));
		String l = "123^4567\\^89^000\\^";
		Set<String> r1 = ServerToServerAuth.groupsstrAsSet(l);
		for (String y : r1) System.out.println(y);
		String [] parts = l.split(GRPS_DELIMITER_for_split);
		for (int i = 0; i < parts.length; ++i) {
			System.out.println(parts[i]);
		}
		HashSet<String> s = new HashSet<String>();
		String p1 = "";
		for (int k = 0; k < parts.length; ++k) {
			if ( parts[k].endsWith("\\") )
			{ // "\" + "^" is part of name, not delim, append "group_list_delim" char to current working string
				int lastidx = parts[k].lastIndexOf("\\");
				p1 += parts[k].substring(0, lastidx) + GRPS_DELIMITER;
			}
			else {
				p1 += parts[k];
				s.add(p1);
				p1="";
			}
		}
		if ( ! p1.isEmpty() ) s.add(p1);
		for (String y : s) System.out.println(y);

		ServerToServerAuth me = ServerToServerAuth.getInstance();
		me.register("sampleuser1", "JIJ", "9.0.18.000", "demo", 600);
		me.registerSSOMaster("sampleMaster1", "JIJ", "9.0.18.000", "demo", 600);
	}
}
