package com.zaldetra.ctm.security;

/**
 * Interface for JCE/FIPS functions for generating simetric keys, and for encrypting/decrypting passwords.
 */
public interface SymmetricKeyManager {


    /*Available algorithms*/
    SecureAlgorithm getSecureAlgorithm(SecureAlgorithmType algorithmType);

    /**
     * Generate a secret key
     */
    byte[] generateSecretKey(SecureAlgorithm secretKeyAlgorithm) throws Exception;


    /**
     * Save the secret key in the specified file
     */
    void storeSecretKey(byte[] rawKey, String keyFile) throws Exception;

    /**
     * Encrypt the clear text Input with the secretKey.
     */

    String encrypt(SecureAlgorithm secretKeyAlgorithm, String input, byte[] rawKey) throws Exception;

    /**
     * The output holds only the ciphertext, so the same iv must be passed to the four-argument
     * decrypt.
     */
    String encrypt(SecureAlgorithm secretKeyAlgorithm, String input, byte[] rawKey, byte[] iv) throws Exception;

    /**
     * Loads size/8 bytes of key from keyFile, then encrypts with a random IV prefixed to the
     * output.
     */
    String encrypt(SecureAlgorithm secretKeyAlgorithm, String input, String keyFile) throws Exception;

    /**
     * Decrypt the encrypted input with the secretKey.
     */
    String decrypt(SecureAlgorithm secretKeyAlgorithm, String input, String keyFile) throws Exception;

    /**
     * Expects the first 16 decoded bytes to be the IV, as written by the three-argument encrypt.
     */
    String decrypt(SecureAlgorithm secretKeyAlgorithm, String input, byte[] rawKey) throws Exception;

    String decrypt(SecureAlgorithm secretKeyAlgorithm, String input, byte[] rawKey, byte[] iv) throws Exception;

    /**
     * Set the helper used to load and store key files.
     */
    void setUtils(Utils utils);

}
