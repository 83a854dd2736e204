/*
 * Decrypts CTL message text with AES in CBC mode, deriving the key and the IV once, in the
 * constructor, from two text secrets.
 */
package com.zaldetra.ctmem.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The cipher of CTL messages: AES-256/CBC/PKCS#5, Base64 text; the key is the SHA-256 digest of
 * the key text, the IV the first 16 bytes of the SHA-256 digest of the IV text.
 */
public class EMCryptoCTL {

	private final SecretKeySpec key;
	private final IvParameterSpec iv;

	public EMCryptoCTL(String keyText, String ivText) {
		try {
			// digest resets the MessageDigest, so reusing it for the IV gives an independent hash;
			// the 32-byte key selects AES-256.
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			key = new SecretKeySpec(md.digest(keyText.getBytes(StandardCharsets.UTF_8)), "AES");
			// SHA-256 yields 32 bytes, but the CBC IV must be one 16-byte block, so the rest is
			// dropped.
			iv = new IvParameterSpec(Arrays.copyOf(md.digest(ivText.getBytes(StandardCharsets.UTF_8)), 16));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Appends the clear text to out; false, with out unchanged, when the text can't be decrypted.
	 */
	public boolean decrypt(String encrypted, StringBuilder out) {
		try {
			// A fresh Cipher per call keeps concurrent decrypts from sharing cipher state.
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, key, iv);
			out.append(new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.trim())), StandardCharsets.UTF_8));
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
