/*
 * Thin facade over EncryptPass: a static digest call and an instance decrypt, with one eagerly
 * created instance.
 */
package com.zaldetra.ctmem.security;

import com.zaldetra.controlm.services.server.comm.EncryptPass;

/**
 * The EM library's name for the server's EncryptPass: SHA-512 password digests and the keystore
 * password cipher. Each member hands on to EncryptPass.
 */
public class SHAEncryption {

	private static final SHAEncryption instance = new SHAEncryption();

	private SHAEncryption() {
	}

	public static SHAEncryption getInstance() {
		return instance;
	}

	/**
	 * Upper-case hexadecimal SHA-512 digest of the password.
	 */
	public static String encodePassword(String password) {
		return EncryptPass.encodePassword(password);
	}

	/**
	 * Checked exceptions from EncryptPass pass through unchanged, so callers must handle a failed
	 * decrypt.
	 */
	public String decrypt(String encrypted) throws Exception {
		return EncryptPass.getInstance().decrypt(encrypted);
	}
}
