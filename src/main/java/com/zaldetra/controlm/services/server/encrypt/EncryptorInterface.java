/*
 * Two-way text cipher contract: decrypt reverses encrypt, and either may throw any exception.
 */
package com.zaldetra.controlm.services.server.encrypt;

/**
 * A reversible text encryption, as used for connection profile passwords.
 */
public interface EncryptorInterface {

	String encrypt(String text) throws Exception;

	String decrypt(String text) throws Exception;
}
