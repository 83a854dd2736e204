/*
 * Checks that Utils.encrypt_aes256 and decrypt_aes256 take their key from the file named by the
 * KEY_PROPERTY system property: text round-trips under one key, is not recovered under a second
 * key, and a missing file makes encryption throw FileNotFoundException.
 */
package com.zaldetra.controlm.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UtilsEncryptionTest {

	private static final String KEY_PROPERTY = "EMRESTSRV_AES256_GLOBAL_KEY";

	@TempDir
	Path dir;

	@AfterEach
	void clearKey() {
		// System properties are global to the JVM, so the key path is cleared after each test and
		// can't leak into the next one.
		System.clearProperty(KEY_PROPERTY);
	}

	@Test
	void aes256RoundTripsWithTheKeyFile() throws Exception {
		System.setProperty(KEY_PROPERTY, keyFile("a.key").toString());
		String encrypted = Utils.encrypt_aes256("<Account Password=\"x\"/>");
		assertNotEquals("<Account Password=\"x\"/>", encrypted);
		assertEquals("<Account Password=\"x\"/>", Utils.decrypt_aes256(encrypted));

		// A second random key file; if Utils kept the first key after the property changed,
		// decryption would succeed and the next assertion would fail.
		System.setProperty(KEY_PROPERTY, keyFile("b.key").toString());
		String withOtherKey;
		// A wrong key may throw or may return other text; both count as not recovering the
		// plaintext, so an exception is turned into null.
		try {
			withOtherKey = Utils.decrypt_aes256(encrypted);
		} catch (Exception e) {
			withOtherKey = null;
		}
		assertNotEquals("<Account Password=\"x\"/>", withOtherKey);
	}

	@Test
	void aes256FailsWithoutKeyFile() {
		System.setProperty(KEY_PROPERTY, dir.resolve("missing.key").toString());
		assertThrows(java.io.FileNotFoundException.class, () -> Utils.encrypt_aes256("x"));
	}

	private Path keyFile(String name) throws Exception {
		// 32 random bytes is an AES-256 key length, and each call draws fresh bytes, so a.key and
		// b.key differ.
		byte[] key = new byte[32];
		new SecureRandom().nextBytes(key);
		return Files.write(dir.resolve(name), key);
	}
}
