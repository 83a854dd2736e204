/*
 * Stand-in for the Enterprise Manager server (EM): not the EM, only what the project's client code
 * asks of it. This class holds the stand-in's state, in memory: its settings, users, challenges,
 * sessions and each session's queue of callbacks.
 */
package stubs.em;

import com.zaldetra.controlm.services.server.encrypt.CTMEncryption;
import com.zaldetra.ctmem.thrift.AuthLevelEnum;
import com.zaldetra.ctmem.thrift.CallbackMessage;
import com.zaldetra.ctmem.thrift.CallbackProtocolEnum;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TMemoryBuffer;

public class EmState {

	/** The stand-in's settings file, in the EM home it is started with. */
	public static final String SETTINGS_FILE = "em-standin.properties";

	public static class User {
		final String name;
		/** SHA-512 of the password, upper-case hexadecimal, as the client hashes it. */
		volatile String passwordHash;
		/** The user's level on the Configuration Manager login privilege. */
		final AuthLevelEnum loginLevel;

		User(String name, String passwordHash, AuthLevelEnum loginLevel) {
			this.name = name;
			this.passwordHash = passwordHash;
			this.loginLevel = loginLevel;
		}
	}

	public static class Session {
		final User user;
		final long timeoutMillis;
		volatile long lastUse = System.currentTimeMillis();
		/** Callbacks waiting to be pulled, by the server context id they answer. */
		final Map<String, List<CallbackMessage>> callbacks = new ConcurrentHashMap<>();

		Session(User user, long timeoutSeconds) {
			this.user = user;
			this.timeoutMillis = timeoutSeconds * 1000;
		}
	}

	/** A oneway call of a callback service, made on the protocol it is given. */
	public interface OnewayCall {
		void send(TProtocol protocol) throws TException;
	}

	private final Properties settings;
	private final Map<String, User> users = new ConcurrentHashMap<>();
	private final Map<String, String> challenges = new ConcurrentHashMap<>();
	private final Map<String, Session> sessions = new ConcurrentHashMap<>();
	private final SecureRandom random = new SecureRandom();
	private final Folders folders = new Folders();
	private final ActiveJobs activeJobs = new ActiveJobs(this);
	private final ArchivedRuns archive = new ArchivedRuns();
	private final Upgrades upgrades = new Upgrades(this);
	private final Set<String> enabledAddOns = ConcurrentHashMap.newKeySet();

	/**
	 * users = name:password[:login level], comma separated; the level (an AuthLevelEnum name) is
	 * FULL_ACCESS when left out.
	 */
	public EmState(Properties settings) {
		this.settings = settings;
		for (String entry : list("users")) {
			String[] parts = entry.split(":");
			AuthLevelEnum level = parts.length > 2 ? AuthLevelEnum.valueOf(parts[2].trim()) : AuthLevelEnum.FULL_ACCESS;
			users.put(parts[0].trim(), new User(parts[0].trim(), sha512(parts[1].trim()), level));
		}
	}

	public static EmState load(Path home) throws IOException {
		Properties settings = new Properties();
		try (InputStream in = Files.newInputStream(home.resolve(SETTINGS_FILE))) {
			settings.load(in);
		}
		return new EmState(settings);
	}

	public String setting(String name, String defaultValue) {
		return settings.getProperty(name, defaultValue).trim();
	}

	/** The names of all settings. */
	public Set<String> settingNames() {
		return settings.stringPropertyNames();
	}

	/** A comma separated setting; empty when not set. */
	public List<String> list(String name) {
		return Arrays.stream(setting(name, "").split(",")).map(String::trim).filter(s -> !s.isEmpty())
				.collect(Collectors.toList());
	}

	/** The EM system parameter paramType/paramName (setting param.type.name), or null. */
	public String systemParameter(String paramType, String paramName) {
		String value = settings.getProperty("param." + paramType + "." + paramName);
		return value == null ? null : value.trim();
	}

	/** The folder definitions written to the EM. */
	public Folders folders() {
		return folders;
	}

	/** The active jobs, conditions and quantitative resources of the ctm servers. */
	public ActiveJobs activeJobs() {
		return activeJobs;
	}

	/** The archive: the job runs that ended. */
	public ArchivedRuns archive() {
		return archive;
	}

	/** The provisioning activities (deployments) of the ctm servers' agents. */
	public Upgrades upgrades() {
		return upgrades;
	}

	/**
	 * Enables or disables an add-on (its code name, e.g. WA, the archive). Only Java code holding
	 * this state in-process (a test) reaches this: no setting, start option or call of the
	 * stand-in's services does, so the stand-in started from its settings has none enabled.
	 */
	public void setAddOnEnabled(String code, boolean enabled) {
		if (enabled)
			enabledAddOns.add(code);
		else
			enabledAddOns.remove(code);
	}

	/** The code names of the enabled add-ons. */
	public Set<String> enabledAddOns() {
		return Set.copyOf(enabledAddOns);
	}

	public String emVersion() {
		return setting("em.version", "");
	}

	/** Setting ctms: the ctm servers' names. */
	public List<String> ctmNames() {
		return list("ctms");
	}

	public User user(String name) {
		return users.get(name);
	}

	/** Upper-case hexadecimal SHA-512, the EM's text form of a password hash. */
	public static String sha512(String text) {
		try {
			return CTMEncryption.getEncryptedPasswordUsingSHA512(text);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	private String randomHex(int bytes) {
		byte[] b = new byte[bytes];
		random.nextBytes(b);
		StringBuilder sb = new StringBuilder();
		for (byte x : b)
			sb.append(String.format("%02X", x));
		return sb.toString();
	}

	/**
	 * A new challenge under a new session id: {sessionId, challenge}. The challenge is 8
	 * characters, the salt length the client's AES form allows.
	 */
	public String[] newChallenge() {
		String sessionId = randomHex(16);
		String challenge = randomHex(4);
		challenges.put(sessionId, challenge);
		return new String[] { sessionId, challenge };
	}

	/**
	 * Checks a password sent as sessionId:SHA512(SHA512(password)+challenge) against the user's
	 * hash and the challenge issued under that session id; a challenge serves one check only.
	 */
	public boolean checkPassword(User user, String encoded) {
		int colon = encoded.indexOf(':');
		if (colon < 0)
			return false;
		String sessionId = encoded.substring(0, colon);
		String challenge = challenges.remove(sessionId);
		if (user == null || challenge == null)
			return false;
		return encoded.equalsIgnoreCase(sessionId + ":" + sha512(user.passwordHash + challenge));
	}

	public String newSession(User user, long timeoutSeconds) {
		String token = randomHex(16);
		sessions.put(token, new Session(user, timeoutSeconds));
		return token;
	}

	/** The live session of the token, or null; finding it counts as a use. */
	public Session session(String token) {
		Session session = token == null ? null : sessions.get(token);
		if (session == null)
			return null;
		long now = System.currentTimeMillis();
		if (now - session.lastUse > session.timeoutMillis) {
			sessions.remove(token);
			return null;
		}
		session.lastUse = now;
		return session;
	}

	public Session requireSession(String token) throws USER_NOT_FOUND {
		Session session = session(token);
		if (session == null)
			throw new USER_NOT_FOUND();
		return session;
	}

	public boolean endSession(String token) {
		return session(token) != null && sessions.remove(token) != null;
	}

	/**
	 * Queues for the token's session a oneway call of the callback service serviceName (e.g.
	 * "GuiCallback"), answering the server context id sid; the client pulls it with
	 * CallbackRepository.IDL_Pull. Example:
	 * queueCallback(token, sid, "GuiCallback", p -> new GuiCallback.Client(p).IDL_DisplayResults(1, "", xml)).
	 */
	public void queueCallback(String token, String sid, String serviceName, OnewayCall call) throws TException {
		Session session = requireSession(token);
		TMemoryBuffer buffer = new TMemoryBuffer(1024);
		call.send(new TMultiplexedProtocol(new TJSONProtocol(buffer), serviceName));
		ByteBuffer payload = ByteBuffer.wrap(Arrays.copyOf(buffer.getArray(), buffer.length()));
		CallbackMessage message = new CallbackMessage(sid, CallbackProtocolEnum.PROTOCOL_JSON, payload);
		session.callbacks.compute(sid, (k, queued) -> {
			List<CallbackMessage> messages = queued == null ? new ArrayList<>() : queued;
			messages.add(message);
			return messages;
		});
	}

	/** Takes the queued callbacks of the given server context ids; null for an unknown token. */
	public List<CallbackMessage> pull(String token, List<String> sids) {
		Session session = session(token);
		if (session == null)
			return null;
		List<CallbackMessage> messages = new ArrayList<>();
		for (String sid : sids) {
			List<CallbackMessage> queued = session.callbacks.remove(sid);
			if (queued != null)
				messages.addAll(queued);
		}
		return messages;
	}
}
