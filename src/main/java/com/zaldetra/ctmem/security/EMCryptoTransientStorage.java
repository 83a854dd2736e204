/*
 * Decrypts stored pass phrases with the AES key file kept in a given crypto directory, through the
 * shared symmetric key manager.
 */
package com.zaldetra.ctmem.security;

import com.zaldetra.ctm.security.SecureAlgorithmType;
import com.zaldetra.ctm.security.SymmetricKeyManager;
import com.zaldetra.ctm.security.SymmetricKeyManagerFactory;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Decrypts the pass phrases the EM stores encrypted: AES-256 (CBC, the IV before the cipher text,
 * Base64), optionally marked "!AES256!", with the 32 byte key file KEY_FILE_NAME of the crypto root
 * directory.
 */
public class EMCryptoTransientStorage {

	private static final Logger _logger = Logger.getLogger(EMCryptoTransientStorage.class.getName());

	public static final String KEY_FILE_NAME = "em_key.txt";
	public static final String AES256_PREFIX = "!AES256!";

	private final String keyFile;

	public EMCryptoTransientStorage(String cryptoRootDir) {
		// Only the path is stored here; nothing is read or checked until decrypt is called.
		this.keyFile = cryptoRootDir + File.separator + KEY_FILE_NAME;
	}

	/**
	 * Returns "" when the text can't be decrypted with the key file.
	 */
	public String decrypt(String encrypted) {
		// The marker is optional; without it, the whole text goes to the decoder unchanged.
		String input = encrypted.startsWith(AES256_PREFIX) ? encrypted.substring(AES256_PREFIX.length()) : encrypted;
		try {
			SymmetricKeyManager km = SymmetricKeyManagerFactory.getInstance(SymmetricKeyManagerFactory.ApiType.JCE);
			return km.decrypt(km.getSecureAlgorithm(SecureAlgorithmType.AES256CBCwithPKCS7), input, keyFile);
		} catch (Exception e) {
			// Failures are logged at FINE only, with the key file path and the exception message,
			// and are then reported as an empty string.
			_logger.log(Level.FINE, "cannot decrypt with " + keyFile + ": " + e.getMessage());
			return "";
		}
	}
}
