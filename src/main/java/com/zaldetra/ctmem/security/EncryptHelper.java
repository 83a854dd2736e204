/*
 * Chooses how a password leaves the client. The EM's PasswordEncode setting selects either a
 * SHA-512 hash or AES encryption, and the FIPS mode and the server's key size then pick the AES
 * variant. Both public methods share the same branch test and AES routine; they differ only in the
 * hashed case.
 */
package com.zaldetra.ctmem.security;

import com.zaldetra.controlm.services.server.encrypt.AesEncryption;
import com.zaldetra.controlm.services.server.encrypt.CTMEncryption;

/**
 * Encodes a login password against the challenge and session id the EM hands out, by the EM's
 * general parameters PasswordEncode and EM_FIPS_MODE.
 * <ul>
 * <li>PasswordEncode 1 or 2: the EM keeps SHA-512 hashes; the login sends
 * sessionId:SHA512(SHA512(password)+challenge), a new password its SHA-512 hash.</li>
 * <li>any other value: the password is sent AES-encrypted, salted with the challenge, as
 * sessionId:base64. AES-128 against a 9.0.18 server outside FIPS mode, AES-256 otherwise.</li>
 * </ul>
 * The digests are upper-case hexadecimal.
 */
public class EncryptHelper {

	public static final int PASSWORD_ENCODE_AES = 0;
	public static final int PASSWORD_ENCODE_SHA512 = 1;
	public static final int PASSWORD_ENCODE_SHA512_ONLY = 2;

	public static final int EM_FIPS_MODE_OFF = 0;

	/**
	 * Without a setting, hashing with SHA512_ONLY is assumed.
	 */
	public static int getDefaultPasswordEncode() {
		return PASSWORD_ENCODE_SHA512_ONLY;
	}

	public static int getDefaultEM_FIPS_MODE() {
		return EM_FIPS_MODE_OFF;
	}

	/**
	 * The login form of the password. emRootDir is where the EM keeps its key files; the AES key
	 * is read from EM_HOME/etc/aes_key.txt.
	 */
	public static String getPasswordString(String password, int passwordEncode, int fipsMode, String challenge,
			String sessionId, String emRootDir, boolean isAes128) throws Exception {
		// Only 1 and 2 hash; 0 and any unlisted value, e.g. 3, fall through to AES.
		if (isHashed(passwordEncode)) {
			return CTMEncryption.getEncryptedPasswordWithChallengeAndSessionUsingSHA512(challenge, sessionId, password);
		}
		return aes(password, fipsMode, challenge, sessionId, isAes128);
	}

	/**
	 * The form of a new password: hashed where the EM keeps hashes, else as for a login.
	 */
	public static String getPasswordForUpdateString(String password, int passwordEncode, int fipsMode,
			String challenge, String sessionId, String emRootDir, boolean isAes128) throws Exception {
		if (isHashed(passwordEncode)) {
			// In the hashed branch neither the challenge nor the session id is passed, so the
			// result depends on the password alone.
			return CTMEncryption.getEncryptedPasswordUsingSHA512(password);
		}
		return aes(password, fipsMode, challenge, sessionId, isAes128);
	}

	private static boolean isHashed(int passwordEncode) {
		return passwordEncode == PASSWORD_ENCODE_SHA512 || passwordEncode == PASSWORD_ENCODE_SHA512_ONLY;
	}

	/**
	 * Any nonzero fipsMode forces AES-256 even when isAes128 is set, in line with
	 * EMCryptoServices, where nonzero turns FIPS on.
	 */
	private static String aes(String password, int fipsMode, String challenge, String sessionId, boolean isAes128)
			throws Exception {
		// the 128 bit form derives its key with MD5, which FIPS mode does not allow
		String encoded = isAes128 && fipsMode == EM_FIPS_MODE_OFF
				? AesEncryption.getEncryptedPasswordWithChallengeAndSessionUsingAES(challenge, sessionId, password)
				: AesEncryption.getEncryptedPasswordWithChallengeAndSessionUsingAES256(challenge, sessionId, password);
		// An encoder result of just the session id and a colon, e.g. S1: for session S1, carries
		// no cipher text and is treated as a failure.
		if (encoded.equals(sessionId + ":")) {
			throw new Exception("AES password encoding failed");
		}
		return encoded;
	}
}
