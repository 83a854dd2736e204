/*
 * Implements SymmetricKeyManager over the standard JCE Cipher and KeyGenerator APIs with AES-256
 * in CBC mode, offering PKCS7 and PKCS5 padding variants. When the installed providers reject the
 * requested transformation, getCipherInstance falls back to the PKCS5 form. Key-file overloads
 * read the raw key through Utils and delegate to the byte-array overloads. The three-argument
 * encrypt writes a random 16-byte IV ahead of the ciphertext before Base64, which the matching
 * decrypt splits off. The four-argument pair takes the IV from the caller and leaves it out of the
 * text.
 */
package com.zaldetra.ctm.security;

import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JCE functions for generating simetric keys, and for encrypting/decrypting passwords.
 */
public class JCESymmetricKeyManager implements SymmetricKeyManager {
    private static Logger logger = LoggerFactory.getLogger(JCESymmetricKeyManager.class);

    /**
     * Name is the key algorithm, size is in bits, and transformation is passed to
     * Cipher.getInstance.
     */
    public static final JCESecureAlgorithm AES_256_CBC_PKCS7Padding = new JCESecureAlgorithm("AES", 256, "AES/CBC/PKCS7Padding");

    public static final JCESecureAlgorithm AES_256_CBC_PKCS5Padding = new JCESecureAlgorithm("AES", 256, "AES/CBC/PKCS5Padding");
 

    public static JCESecureAlgorithm secureAlgorithm;
    private Utils utils = new Utils();

    public static final int IV_SIZE = 16;

    @Override
    public SecureAlgorithm getSecureAlgorithm(SecureAlgorithmType algorithmType) {

        // A null type throws from the switch; the final null is returned only for a constant not
        // listed here.
        switch (algorithmType)
                {
                case AES256CBCwithPKCS7:
                    return AES_256_CBC_PKCS7Padding;

                case AES256CBCwithPKCS5:
                    return AES_256_CBC_PKCS5Padding;
                }

            return null;
        }

    /**
     * Set the helper used to load and store key files.
     */
    @Override
    public void setUtils(Utils utils) {

        this.utils = utils;
    }
 
    /**
     * A plain holder. The public no-arg constructor leaves name and transformation null and size
     * 0, so only the two constants are usable as they are.
     */
    public static class JCESecureAlgorithm implements SecureAlgorithm {
        private String name;
        private int size;
        private String transformation;

        public String getName() {
            return name;
        }

        @Override
        public int getSize() {
            return size;
        }

        public String getTransformation() {
            return transformation;
        }

        public JCESecureAlgorithm() {
        }

        private JCESecureAlgorithm(String name, int size, String transformation) {
            this.name = name;
            this.size = size;
            this.transformation = transformation;
        }
    }

    /**
     * Generate a secret key
    */
    @Override
    public byte[] generateSecretKey(SecureAlgorithm secretKeyAlgorithm) throws Exception {

        // Casts to JCESecureAlgorithm and uses its name, AES, with the size in bits; 256 gives a
        // 32-byte encoded key.
        KeyGenerator generator = KeyGenerator.getInstance(((JCESecureAlgorithm)secretKeyAlgorithm).getName());
        generator.init(secretKeyAlgorithm.getSize());
        SecretKey key = generator.generateKey();
        return key.getEncoded();
    }

    private byte[] generateIV() {
        // A new SecureRandom on each call.
        SecureRandom random = new SecureRandom();
        byte[] iv = new byte[IV_SIZE];
        random.nextBytes(iv);
        return iv;
    }

    @Override
    public String encrypt(SecureAlgorithm secretKeyAlgorithm, String input, String keyFile) throws Exception {
        byte[] rawKey = utils.loadBytes(keyFile, secretKeyAlgorithm.getSize()/8);
        return encrypt(secretKeyAlgorithm, input, rawKey);
    }
    
/**
 * Falls back to AES/CBC/PKCS5Padding only when the provider's error message contains the requested
 * transformation; otherwise it returns null. With AES's 16-byte blocks, PKCS5 and PKCS7 padding
 * produce the same bytes, so data made with either form decrypts with the other.
 */
private Cipher getCipherInstance(String transformation) throws Exception {
		
		Cipher cipher = null;
		try {
			cipher = Cipher.getInstance(transformation);
		} catch (NoSuchAlgorithmException e) {
			logger.debug(e.getMessage() + ". Try to use " + AES_256_CBC_PKCS5Padding.transformation);
			if (e.getMessage().contains(transformation)) {
				cipher = Cipher.getInstance(AES_256_CBC_PKCS5Padding.transformation);
			}
		}
		return cipher;
	}

    
    @Override
    public String encrypt(SecureAlgorithm secretKeyAlgorithm, String input, byte[] rawKey) throws Exception {


        // The key length comes from rawKey; AES accepts 16, 24 or 32 bytes, and init rejects other
        // lengths.
        Key key = new SecretKeySpec(rawKey, ((JCESecureAlgorithm)secretKeyAlgorithm).getName());
        Cipher cipher =  getCipherInstance(((JCESecureAlgorithm)secretKeyAlgorithm).getTransformation());
        byte[] iv = generateIV();
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        byte[] encryptedText = cipher.doFinal(input.getBytes("UTF-8"));

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream( );
        // IV first, then ciphertext; the three-argument decrypt reads the first IV_SIZE bytes back
        // as the IV.
        outputStream.write(iv);
        outputStream.write(encryptedText);
        byte[] text = outputStream.toByteArray( );

        return new String(Base64.getEncoder().encode(text), "UTF-8");
    }

    @Override
    public String encrypt(SecureAlgorithm secretKeyAlgorithm, String input, byte[] rawKey, byte[] iv) throws Exception {

        Key key = new SecretKeySpec(rawKey, ((JCESecureAlgorithm)secretKeyAlgorithm).getName());
        Cipher cipher =  getCipherInstance(((JCESecureAlgorithm)secretKeyAlgorithm).getTransformation());
        // The caller supplies the IV and it is left out of the output, so decryption needs that
        // same IV passed in again.
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        byte[] encryptedText = cipher.doFinal(input.getBytes("UTF-8"));
        return new String(Base64.getEncoder().encode(encryptedText), "UTF-8");
    }

    @Override
    public String decrypt(SecureAlgorithm secretKeyAlgorithm, String input, String keyFile) throws Exception {
        byte[] rawKey = utils.loadBytes(keyFile, secretKeyAlgorithm.getSize() / 8);
        return decrypt(secretKeyAlgorithm, input, rawKey);
    }

    @Override
    public String decrypt(SecureAlgorithm secretKeyAlgorithm, String input, byte[] rawKey) throws Exception {
        byte[] text = Base64.getDecoder().decode(input.getBytes("UTF-8"));
        // If the input decodes to fewer than 16 bytes, the next copy throws
        // IllegalArgumentException.
        byte[] iv = Arrays.copyOfRange(text, 0, IV_SIZE);
        byte[] encryptedText = Arrays.copyOfRange(text, IV_SIZE, text.length);
        Key key = new SecretKeySpec(rawKey, ((JCESecureAlgorithm)secretKeyAlgorithm).getName());
        Cipher cipher =  getCipherInstance(((JCESecureAlgorithm)secretKeyAlgorithm).getTransformation());
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
        // doFinal checks and strips the padding, so a wrong key or damaged ciphertext usually
        // fails here with BadPaddingException.
        return new String(cipher.doFinal(encryptedText), "UTF-8");
    }

    @Override
    public String decrypt(SecureAlgorithm secretKeyAlgorithm, String input, byte[] rawKey, byte[] iv) throws Exception {
        byte[] encryptedText = Base64.getDecoder().decode(input.getBytes("UTF-8"));
        Key key = new SecretKeySpec(rawKey, ((JCESecureAlgorithm)secretKeyAlgorithm).getName());
        Cipher cipher =  getCipherInstance(((JCESecureAlgorithm)secretKeyAlgorithm).getTransformation());
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
        return new String(cipher.doFinal(encryptedText), "UTF-8");
    }

    /**
     * Save the secret key in the specified file
     */
    @Override
    public void storeSecretKey(byte[] rawKey, String keyFile) throws Exception {
        utils.storeBytes(rawKey, keyFile);

    }

}
