/*
 * Encrypts and decrypts byte arrays with a fixed built-in key through the JCE, and turns bytes
 * into uppercase hex text and back. The hex helpers are static and don't depend on the key, so
 * fromStr followed by decipher_blk reverses encipher_blk followed by toStr.
 */
package com.zaldetra.tools;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The Blowfish block cipher of the EM password files, on javax.crypto's Blowfish (ECB, PKCS#5
 * padding). Cipher text travels as a hexadecimal string (toStr/fromStr).
 */
public class Blowfish {

	private static final String DefaultKey = "<DEFAULT_BLOWFISH_KEY>";
	private static final String CipherAlgorithm = "Blowfish/ECB/PKCS5Padding";

	private final SecretKeySpec key;

	public Blowfish() {
		// Every instance builds the same key, so text enciphered by one instance deciphers with
		// any other.
		key = new SecretKeySpec(DefaultKey.getBytes(StandardCharsets.UTF_8), "Blowfish");
	}

	public byte[] encipher_blk(byte[] clearText) {
		return run(Cipher.ENCRYPT_MODE, clearText);
	}

	/**
	 * Throws IllegalArgumentException when the input is not a cipher text of this key.
	 */
	public byte[] decipher_blk(byte[] cipherText) {
		return run(Cipher.DECRYPT_MODE, cipherText);
	}

	private byte[] run(int mode, byte[] input) {
		try {
			// A new Cipher per call keeps no cipher state between calls or in the instance.
			Cipher cipher = Cipher.getInstance(CipherAlgorithm);
			cipher.init(mode, key);
			// PKCS#5 padding rounds the output up to the next multiple of 8 bytes; for example, 5
			// bytes give 8 and 8 bytes give 16.
			return cipher.doFinal(input);
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException("Blowfish " + (mode == Cipher.ENCRYPT_MODE ? "encryption" : "decryption") + " failed: " + e.getMessage(), e);
		}
	}

	public static String toStr(byte[] bytes) {
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			// Masking with 0xff makes a negative byte print as two digits, so -1 gives FF.
			sb.append(String.format("%02X", b & 0xff));
		}
		return sb.toString();
	}

	/**
	 * Throws IllegalArgumentException for text of odd length or with a non-hexadecimal character.
	 */
	public static byte[] fromStr(String str) {
		if (str.length() % 2 != 0) {
			throw new IllegalArgumentException("hexadecimal text of odd length");
		}
		byte[] out = new byte[str.length() / 2];
		for (int i = 0; i < out.length; i++) {
			// Character.digit accepts upper and lower case and returns -1 for any other character.
			int hi = Character.digit(str.charAt(2 * i), 16);
			int lo = Character.digit(str.charAt(2 * i + 1), 16);
			if (hi < 0 || lo < 0) {
				throw new IllegalArgumentException("not a hexadecimal text: " + str);
			}
			// For example, "A3" gives hi 10 and lo 3, which makes the byte 0xA3 (-93).
			out[i] = (byte) ((hi << 4) | lo);
		}
		return out;
	}
}
