/*
 * Identity implementation of EncryptorInterface: both directions return the reference they were
 * given, null included, and neither ever throws.
 */
package com.zaldetra.controlm.services.server.encrypt;

/**
 * Leaves the text as it is, for values that the server keeps encrypted itself (centralized
 * connection profiles).
 */
public class NoEncryptor implements EncryptorInterface {

	@Override
	public String encrypt(String text) throws Exception {
		return text;
	}

	@Override
	public String decrypt(String text) throws Exception {
		return text;
	}
}
