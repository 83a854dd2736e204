/*
 * Implements EncryptorInterface by passing both directions to the Utils AES-256 helpers, and lets
 * any exception they throw through.
 */
package com.zaldetra.controlm.services.server.encrypt;

import com.zaldetra.controlm.utils.Utils;

public class Aes256Encryption implements EncryptorInterface{

	@Override
	public String encrypt(String text) throws Exception {

		return Utils.encrypt_aes256(text);
	}
	
	@Override
	public String decrypt(String text) throws Exception {

		return Utils.decrypt_aes256(text);
	}
}
