/*
 * Turns a password into "sessionId:" plus Base64 AES-CBC ciphertext bound to a challenge. The
 * challenge, zero-padded to 8 bytes, is appended to a key from a system property, a key file or a
 * built-in default. The digest of that gives the AES key, and a second digest over key and pre-key
 * gives the 16-byte IV. MD5 yields a 128-bit key and SHA-256 a 256-bit one. Any failure is logged
 * and leaves the part after the colon empty.
 */
package com.zaldetra.controlm.services.server.encrypt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidParameterException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AesEncryption {
	private static final Logger logger = LoggerFactory.getLogger(AesEncryption.class.getName());

	private static final String DefaultAesKey = "<DEFAULT_AES_KEY>";
	private static final int SaltMaxLength = 8;
	private static final String CharacterEncoding = "UTF-8";
	private static final String KeyAlgorithm = "AES";
	private static final String CipherAlgorithm = "AES/CBC/PKCS5Padding";
	private static final String DigestAlgorithm = "MD5";
	private static final String DigestAlgorithm256 = "SHA-256";
	private static final int IvLength = 16;

	public static String getEncryptedPasswordWithChallengeAndSessionUsingAES(final String challenge, final String sessionId,
			final String password) {
		String encryptedPassword = getEncryptedPasswordUsingAES(challenge, password, DigestAlgorithm);
		encryptedPassword = sessionId+":"+encryptedPassword;
		return encryptedPassword;
	}

	/**
	 * As the AES (128 bit) form, with the key and IV drawn from SHA-256: a 256 bit key.
	 */
	public static String getEncryptedPasswordWithChallengeAndSessionUsingAES256(final String challenge, final String sessionId,
			final String password) {
		return sessionId+":"+getEncryptedPasswordUsingAES(challenge, password, DigestAlgorithm256);
	}

	private static String getEncryptedPasswordUsingAES(String salt, String password, String digestAlgorithm) {
		try {
			// AES salt must be exactly 8 bytes long
			byte[] saltBytes = new byte[SaltMaxLength];
			Arrays.fill(saltBytes, (byte)0);
			if (StringUtils.isEmpty(salt))
				throw new InvalidParameterException("Challenge cannot be empty");
			if (salt.length() > SaltMaxLength)
				throw new InvalidParameterException("Challenge is too long to be used as an encryption salt");
			// Length is checked in characters but salt.length() bytes are copied, so multi-byte
			// UTF-8 characters are cut short; for "abc" the salt is a, b, c and five zero bytes.
			System.arraycopy(salt.getBytes(CharacterEncoding), 0, saltBytes, 0, salt.length());

			Cipher aesCipher = Cipher.getInstance(CipherAlgorithm);
			MessageDigest md = MessageDigest.getInstance(digestAlgorithm);

			// create AES key
			byte[] key = getKeyBytes(GetAesKey());
			// Key bytes come first, then the 8 salt bytes, so a 10-byte key gives an 18-byte
			// pre-key.
			byte[] preKey = new byte[key.length + SaltMaxLength];
			System.arraycopy(key, 0, preKey, 0, key.length);
			System.arraycopy(saltBytes, 0, preKey, key.length, SaltMaxLength);

			key = md.digest(preKey);
			SecretKey aesKey = new SecretKeySpec(key, KeyAlgorithm);

			// create initialization vector
			byte[] preIv = new byte[key.length + preKey.length];
			System.arraycopy(key, 0, preIv, 0, key.length);
			System.arraycopy(preKey, 0, preIv, key.length, preKey.length);
			byte[] iv = Arrays.copyOf(md.digest(preIv), IvLength);
			IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);

			// encrypt the password
			aesCipher.init(Cipher.ENCRYPT_MODE, aesKey, ivParameterSpec);
			byte[] plainText = password.getBytes(CharacterEncoding);
			byte[] cipherText = aesCipher.doFinal(plainText);
			byte[] output = Base64.encodeBase64(cipherText);
			return new String(output);
		} catch (Exception e) {
			logger.error("Failed to encrypt password", e);
			return "";
		}
	}

	/**
	 * Tries a non-empty EM_ENCRYPT_PASSWORD system property, then the first line of
	 * etc/aes_key.txt under EM_HOME, then the default; a file with nothing ready to read also
	 * falls through to the default.
	 */
	private static String GetAesKey() {
		String aesKeyEnvironmentVariable = System.getProperty("EM_ENCRYPT_PASSWORD");
		if (aesKeyEnvironmentVariable != null) {
			if (!aesKeyEnvironmentVariable.isEmpty()) {
				return aesKeyEnvironmentVariable;
			}
		}
		final String aesKeyFile = System.getenv("EM_HOME") + File.separator + "etc" + File.separator + "aes_key.txt";
		try (BufferedReader in = new BufferedReader(new FileReader(aesKeyFile))) {
			if (in.ready()) {
				final String s = in.readLine();
				return s;
			}
		} catch (IOException e) {
			// missing or unreadable key file: fall back to the default key
		}
		return DefaultAesKey;
	}

	/**
	 * Sized by character count but filled from UTF-8 bytes, so extra bytes from multi-byte
	 * characters are dropped; an ASCII key maps one byte per character.
	 */
	private static byte[] getKeyBytes(String key) throws UnsupportedEncodingException {
		byte[] keyBytes = new byte[key.length()];
		byte[] parameterKeyBytes = key.getBytes(CharacterEncoding);
		System.arraycopy(parameterKeyBytes, 0, keyBytes, 0, Math.min(parameterKeyBytes.length, keyBytes.length));
		return keyBytes;
	}
}
