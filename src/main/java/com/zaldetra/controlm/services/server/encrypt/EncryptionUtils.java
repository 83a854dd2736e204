/*
 * Encrypts and decrypts stored secrets with AES/CBC under a key text. The key comes from a
 * secrets.key resource or, when none is found, is a new random UUID written to etc/secrets.key
 * under EM home. Both directions use the first 16 bytes of the SHA-1 digest of the key's UTF-8
 * bytes, so they only agree while getSecretsKey returns the same text. Encryption failures throw
 * IllegalStateException; decryption failures are logged and fall back to the raw bytes.
 */
package com.zaldetra.controlm.services.server.encrypt;

import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EncryptionUtils {

    private static final Logger logger = LoggerFactory.getLogger(EncryptionUtils.class.getName());
    private static final String secretsKeyFilename = "secrets.key";

    private static byte[] encryptString(String stringToEncrypt, String key) throws NoSuchAlgorithmException,
            NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, ShortBufferException,
            IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        // The plaintext uses the platform default charset while decryptString decodes UTF-8; they
        // agree when the default is UTF-8 or the text is ASCII.
        byte[] input = stringToEncrypt.getBytes();
        // derive the AES key from the SHA-1 digest of the given key
        byte[] keyBytes = key.getBytes("utf-8");

        MessageDigest sha = MessageDigest.getInstance("SHA-1");
        keyBytes = sha.digest(keyBytes);
        keyBytes = Arrays.copyOf(keyBytes, 16); // the first 16 bytes (128 bits)

        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        byte[] ivBytes = new byte[16]; // should be 16 for AES

        IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);

        // For encryption getOutputSize is the exact padded length, such as 16 for 5 input bytes or
        // 32 for 16, so the returned array holds just the ciphertext; doFinal writes the last
        // block at offset enc_len.
        byte[] encrypted = new byte[cipher.getOutputSize(input.length)];

        int enc_len = cipher.update(input, 0, input.length, encrypted, 0);
        cipher.doFinal(encrypted, enc_len);
        return encrypted;
    }

    private static String decryptString(byte[] dataToDecrypts, String key) throws NoSuchAlgorithmException,
            NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, ShortBufferException,
            IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
        byte[] keyBytes = key.getBytes("utf-8");
        MessageDigest sha = MessageDigest.getInstance("SHA-1");
        keyBytes = sha.digest(keyBytes);
        keyBytes = Arrays.copyOf(keyBytes, 16); // the first 16 bytes (128 bits)

        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        byte[] ivBytes = new byte[16]; // should be 16 for AES
        IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);

        // decrypt the given data into the output buffer
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);

        // For decryption getOutputSize is only an upper bound, so the buffer's tail stays zero and
        // trim removes it, along with any edge whitespace in the secret; a 16-byte ciphertext of
        // "abc" leaves 13 zeros.
        byte[] encrypted = new byte[cipher.getOutputSize(dataToDecrypts.length)];

        int enc_len = cipher.update(dataToDecrypts, 0, dataToDecrypts.length, encrypted, 0);
        cipher.doFinal(encrypted, enc_len);
        return new String(encrypted, "UTF-8").trim();
    }

    /**
     * The whole resource, including any trailing newline, becomes the key. A failed write throws
     * IOException, which encryptSecret rethrows wrapped and decryptSecret only logs.
     */
    private static String getSecretsKey() throws IOException {
        InputStream keyStream = ResourceLocator.getResource(secretsKeyFilename);
        if (keyStream != null) {
            return IOUtils.toString(keyStream);
        }

        File newFile = ResourceLocator.getEMHome().resolve("etc").resolve(secretsKeyFilename).toFile();
        logger.info("Couldn't find secrets key file. Creating " + newFile.getAbsolutePath());
        String newKey = UUID.randomUUID().toString();
        FileUtils.writeStringToFile(newFile, newKey);

        return newKey;
    }

    public static byte[] encryptSecret(String stringToEncrypt) {
        try {
            String secretKey = getSecretsKey();
            if (!StringUtils.isEmpty(secretKey)) {
                return encryptString(stringToEncrypt, secretKey);
            } else {
                logger.debug("empty key - returning original string");
            }
        } catch (Throwable e) {
            // Any Throwable, Errors included, is rethrown as IllegalStateException with the cause
            // kept.
            throw new IllegalStateException("Failed to encrypt secret", e);
        }
        return stringToEncrypt.getBytes();
    }

    public static String decryptSecret(byte[] bytes) {
        try {
            String secretKey = getSecretsKey();
            if (!StringUtils.isEmpty(secretKey)) {
                return decryptString(bytes, secretKey);
            } else {
                logger.debug("empty key - returning original string");
            }
        } catch (Throwable e) {
            logger.warn("Failed to decrypt secret", e);
        }
        // Reached on an empty key or any decryption failure, such as a wrong key or bad padding;
        // the bytes come back as a default-charset string, so the return alone does not show
        // whether decryption happened.
        return new String(bytes);
    }
}
