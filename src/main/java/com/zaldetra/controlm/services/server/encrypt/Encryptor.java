/*
 * Spring component that encrypts one text per call, trying AES-256 first and switching to BlowFish
 * on any failure.
 */
package com.zaldetra.controlm.services.server.encrypt;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Encrypts the secret properties of local connection profiles before they are sent to the
 * agent. AES-256 with the EM key file is used; where it can't be used (no key file, JCE limit)
 * BlowFish is, the same order in which ConnectionProfilesHelper decrypts such values.
 */
@Component
public class Encryptor {
	private static final Logger log = LoggerFactory.getLogger(Encryptor.class.getName());

	/**
	 * emDataProvider is not read here; targetCTM, targetAgent and applType only label the debug
	 * line. An exception from BlowFish reaches the caller.
	 */
	public String encrypt(EmDataProvider emDataProvider, String text, String targetCTM, String targetAgent, String applType) throws Exception {
		try {
			// A fresh instance is made on each call, and any Exception at all, not only a missing
			// key file or the JCE limit, leads to the BlowFish path.
			return new Aes256Encryption().encrypt(text);
		} catch (Exception e) {
			log.debug("AES256 encryption for {}/{} ({}) not available, using BlowFish: {}", targetCTM, targetAgent, applType, e.getMessage());
			return new BlowFishEncryption().encrypt(text);
		}
	}
}
