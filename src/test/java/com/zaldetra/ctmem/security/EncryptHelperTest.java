/*
 * Checks EncryptHelper's password strings by recomputing them here. In modes 1 and 2 the string is
 * the session id, a colon and a challenged SHA-512, and the update string is the plain SHA-512 of
 * the password. In mode 0 the string is the session id, a colon and Base64 AES-CBC ciphertext,
 * which decrypt reverses using AES_KEY and the challenge as salt. The digest used for the key
 * depends on the call's flags.
 */
package com.zaldetra.ctmem.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EncryptHelperTest {

	private static final String AES_KEY = "test-aes-key";

	@BeforeAll
	static void setKey() {
		// Set once for the whole class; decrypt rebuilds its key bytes from the same AES_KEY
		// constant, so mode 0 tests pass only if EncryptHelper used this value.
		System.setProperty("EM_ENCRYPT_PASSWORD", AES_KEY);
	}

	@AfterAll
	static void clearKey() {
		System.clearProperty("EM_ENCRYPT_PASSWORD");
	}

	@Test
	void hashedModesSendTheChallengedSha512() throws Exception {
		// Two-step hash: the inner SHA-512 of "pw" becomes 128 uppercase hex characters, "chal" is
		// appended as text, and that string is hashed again.
		String expected = "SID42:" + sha512(sha512("pw") + "chal");
		for (int mode : new int[] { 1, 2 }) {
			assertEquals(expected.toUpperCase(), EncryptHelper.getPasswordString("pw", mode, 0, "chal", "SID42", "", false));
			// The update string ignores the challenge and session id: only the single SHA-512 hex
			// of the password.
			assertEquals(sha512("pw"), EncryptHelper.getPasswordForUpdateString("pw", mode, 1, "chal", "SID42", "", false));
		}
	}

	@Test
	void aesModeEncryptsWithTheChallengeAsSalt() throws Exception {
		// a 9.0.18 server outside FIPS mode: 128 bit key drawn with MD5
		assertEquals("pw", decrypt(EncryptHelper.getPasswordString("pw", 0, 0, "chal", "S1", "", true), "S1", "chal", "MD5"));
		// newer servers, and FIPS mode: 256 bit key drawn with SHA-256
		assertEquals("pw", decrypt(EncryptHelper.getPasswordString("pw", 0, 0, "chal", "S1", "", false), "S1", "chal", "SHA-256"));
		// With the third argument 1, true still gives SHA-256; MD5 appears only for 0 with true,
		// the first case above.
		assertEquals("pw", decrypt(EncryptHelper.getPasswordString("pw", 0, 1, "chal", "S1", "", true), "S1", "chal", "SHA-256"));
		assertEquals("pw", decrypt(EncryptHelper.getPasswordForUpdateString("pw", 0, 0, "chal", "S1", "", false), "S1", "chal", "SHA-256"));
		// the challenge must fit the 8 byte salt
		assertThrows(Exception.class, () -> EncryptHelper.getPasswordString("pw", 0, 0, "challenge", "S1", "", false));
	}

	private static String sha512(String s) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (byte b : MessageDigest.getInstance("SHA-512").digest(s.getBytes(StandardCharsets.UTF_8))) {
			// b & 0xff stops negative bytes from sign-extending, and %02X gives two uppercase hex
			// digits per byte.
			sb.append(String.format("%02X", b & 0xff));
		}
		return sb.toString();
	}

	/** The EM's side: key = digest(key bytes + salt), IV = first 16 bytes of digest(key + key bytes + salt). */
	private static String decrypt(String encoded, String sessionId, String challenge, String digest) throws Exception {
		assertTrue(encoded.startsWith(sessionId + ":"), encoded);
		// copyOf pads a short challenge with zero bytes to 8 ("chal" is 4 bytes followed by 4
		// zeros) and would cut a longer one.
		byte[] salt = Arrays.copyOf(challenge.getBytes(StandardCharsets.UTF_8), 8);
		byte[] keyBytes = AES_KEY.getBytes(StandardCharsets.UTF_8);
		byte[] preKey = new byte[keyBytes.length + 8];
		System.arraycopy(keyBytes, 0, preKey, 0, keyBytes.length);
		System.arraycopy(salt, 0, preKey, keyBytes.length, 8);
		MessageDigest md = MessageDigest.getInstance(digest);
		// The key length follows the digest: MD5 gives 16 bytes (AES-128) and SHA-256 gives 32
		// bytes (AES-256).
		byte[] key = md.digest(preKey);
		byte[] preIv = new byte[key.length + preKey.length];
		System.arraycopy(key, 0, preIv, 0, key.length);
		System.arraycopy(preKey, 0, preIv, key.length, preKey.length);
		// digest() above reset md, so this second digest starts fresh; only its first 16 bytes,
		// the AES block size, form the IV.
		byte[] iv = Arrays.copyOf(md.digest(preIv), 16);
		Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
		c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
		// The "sessionId:" prefix is skipped before Base64 decoding, and doFinal removes the PKCS5
		// padding.
		byte[] plain = c.doFinal(Base64.getDecoder().decode(encoded.substring(sessionId.length() + 1)));
		return new String(plain, StandardCharsets.UTF_8);
	}
}
