/*
 * Implements SymmetricKeyManager over the BouncyCastle FIPS API with AES-256 in CBC mode and PKCS7
 * padding. The constructor installs a SHA-512 HMAC DRBG as the default random source in
 * CryptoServicesRegistrar, and both key generation and IV generation draw from that shared source.
 * Key-file overloads load the raw key through Utils and pass it to the byte-array overloads. The
 * three-argument encrypt puts a random 16-byte IV in front of the ciphertext before Base64
 * encoding, and the three-argument decrypt splits it off again. The four-argument pair takes the
 * IV from the caller and never writes or reads it in the text.
 */
package com.zaldetra.ctm.security;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import org.bouncycastle.crypto.CipherOutputStream;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.SymmetricSecretKey;
import org.bouncycastle.crypto.fips.FipsAES;
import org.bouncycastle.crypto.fips.FipsDRBG;
import org.bouncycastle.crypto.fips.FipsInputDecryptor;
import org.bouncycastle.crypto.fips.FipsOutputEncryptor;
import org.bouncycastle.crypto.fips.FipsSymmetricKeyGenerator;
import org.bouncycastle.crypto.fips.FipsSymmetricOperatorFactory;
import org.bouncycastle.crypto.util.BasicEntropySourceProvider;

public class BCFIPSSymmetricKeyManager implements SymmetricKeyManager {
    /**
     * The only instance of the nested algorithm type, since its constructor is private; 256 is the
     * key size in bits.
     */
    public static final BCFIPSSecureAlgorithm AES_256_CBC_PKCS7Padding = new BCFIPSSecureAlgorithm(FipsAES.CBCwithPKCS7, 256);

    /**
     * AES block size in bytes; the three-argument decrypt hard-codes the same 16.
     */
    public static final int IV_SIZE = 16;
    private Utils utils;

    public BCFIPSSymmetricKeyManager() {
        final SecureRandom sr;

        // Seeds a SHA-512 HMAC DRBG from a JDK SecureRandom and registers it process-wide.
        // Creating another manager replaces the default source that this class and any other
        // registrar user draw from.
        sr = FipsDRBG.SHA512_HMAC.fromEntropySource(new BasicEntropySourceProvider(new SecureRandom(), true)).build(null, true);

        CryptoServicesRegistrar.setSecureRandom(sr);

        utils = new Utils();
    }

    @Override
    public void setUtils(Utils fileActions) {
        utils = fileActions;
    }

    @Override
    public SecureAlgorithm getSecureAlgorithm(SecureAlgorithmType algorithmType) {
        // Both padding types map to the same PKCS7 object; for AES's 16-byte block the two
        // paddings produce the same bytes. A null type throws from the switch.
        switch (algorithmType) {
            case AES256CBCwithPKCS7:
                return AES_256_CBC_PKCS7Padding;
            case AES256CBCwithPKCS5:
                return AES_256_CBC_PKCS7Padding;
        }

        return null;
    }

    @Override
    public byte[] generateSecretKey(SecureAlgorithm algorithm) throws IOException {
        // Draws from the registrar's DRBG set up in the constructor; a 256-bit size yields 32 key
        // bytes.
        FipsSymmetricKeyGenerator<SymmetricSecretKey> keyGen = new FipsAES.KeyGenerator(algorithm.getSize(), CryptoServicesRegistrar.getSecureRandom());
        SymmetricSecretKey key = keyGen.generateKey();
        return key.getKeyBytes();
    }

    @Override
    public String encrypt(SecureAlgorithm algorithm, String input, String keyFile) throws Exception {
        // Asks Utils for size/8 bytes, which is 32 for AES-256.
        byte[] rawKey = utils.loadBytes(keyFile, algorithm.getSize() / 8);
        return encrypt(algorithm, input, rawKey);
    }

    @Override
    public String encrypt(SecureAlgorithm algorithm, String input, byte[] rawKey) throws Exception {

        // A fresh IV on every call, so encrypting the same text twice gives different outputs.
        byte[] iv = generateIV();
        // The cast means only BCFIPSSecureAlgorithm objects are accepted; any other
        // SecureAlgorithm throws ClassCastException.
        FipsAES.Parameters parameters = ((BCFIPSSecureAlgorithm) algorithm).getParameters().withIV(iv);

        SymmetricSecretKey key = new SymmetricSecretKey(parameters, rawKey);

        FipsSymmetricOperatorFactory<FipsAES.Parameters> fipsSymmetricFactory = new FipsAES.OperatorFactory();
        FipsOutputEncryptor<FipsAES.Parameters> outputEncryptor = fipsSymmetricFactory.createOutputEncryptor(key, parameters);

        byte[] encryptedInput = encryptBytes(outputEncryptor, input.getBytes("UTF-8"));

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The layout is IV then ciphertext, and decrypt relies on both this order and the 16-byte
        // IV length. For a 5-byte input, padding gives 16 cipher bytes, so there are 32 bytes in
        // all and 44 Base64 characters.
        outputStream.write(iv);
        outputStream.write(encryptedInput);
        byte[] text = outputStream.toByteArray();

        return new String(Base64.getEncoder().encode(text), "UTF-8");
    }

    @Override
    public String encrypt(SecureAlgorithm algorithm, String input, byte[] rawKey, byte[] iv) throws Exception {
        // The IV is not stored in the output, so only the four-argument decrypt with the same IV
        // can reverse this.
        FipsAES.Parameters parameters = ((BCFIPSSecureAlgorithm) algorithm).getParameters().withIV(iv);

        SymmetricSecretKey key = new SymmetricSecretKey(parameters, rawKey);

        FipsSymmetricOperatorFactory<FipsAES.Parameters> fipsSymmetricFactory = new FipsAES.OperatorFactory();
        FipsOutputEncryptor<FipsAES.Parameters> outputEncryptor = fipsSymmetricFactory.createOutputEncryptor(key, parameters);

        byte[] encryptedInput = encryptBytes(outputEncryptor, input.getBytes("UTF-8"));

        return new String(Base64.getEncoder().encode(encryptedInput), "UTF-8");
    }

    @Override
    public String decrypt(SecureAlgorithm algorithm, String input, String keyFile) throws Exception {
        byte[] rawKey = utils.loadBytes(keyFile, algorithm.getSize() / 8);

        return decrypt(algorithm, input, rawKey);
    }

    @Override
    public String decrypt(SecureAlgorithm algorithm, String input, byte[] rawKey) throws Exception {
        byte[] text = Base64.getDecoder().decode(input.getBytes("UTF-8"));
        // If the input decodes to fewer than 16 bytes, the next copy throws
        // IllegalArgumentException because its start index passes the end.
        byte[] iv = Arrays.copyOfRange(text, 0, 16);
        byte[] encryptedText = Arrays.copyOfRange(text, 16, text.length);

        FipsAES.Parameters parameters = ((BCFIPSSecureAlgorithm) algorithm).getParameters().withIV(iv);

        SymmetricSecretKey key = new SymmetricSecretKey(parameters, rawKey);

        FipsSymmetricOperatorFactory<FipsAES.Parameters> fipsSymmetricFactory = new FipsAES.OperatorFactory();
        FipsInputDecryptor<FipsAES.Parameters> inputDecryptor = fipsSymmetricFactory.createInputDecryptor(key, parameters);
        return new String(decryptBytes(inputDecryptor, encryptedText), "UTF-8");
    }

    @Override
    public String decrypt(SecureAlgorithm algorithm, String input, byte[] rawKey, byte[] iv) throws Exception {
        // The whole decoded input is ciphertext here; no IV prefix is expected.
        byte[] encryptedText = Base64.getDecoder().decode(input.getBytes("UTF-8"));

        FipsAES.Parameters parameters = ((BCFIPSSecureAlgorithm) algorithm).getParameters().withIV(iv);

        SymmetricSecretKey key = new SymmetricSecretKey(parameters, rawKey);

        FipsSymmetricOperatorFactory<FipsAES.Parameters> fipsSymmetricFactory = new FipsAES.OperatorFactory();
        FipsInputDecryptor<FipsAES.Parameters> inputDecryptor = fipsSymmetricFactory.createInputDecryptor(key, parameters);

        return new String(decryptBytes(inputDecryptor, encryptedText), "UTF-8");
    }

    private byte[] encryptBytes(
            FipsOutputEncryptor<?> outputEncryptor,
            byte[] plainText)
            throws IOException {

        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        CipherOutputStream encOut = outputEncryptor.getEncryptingStream(bOut);
        encOut.update(plainText);
        // close() finishes the cipher and writes the final padded block; reading bOut before
        // closing would miss that block.
        encOut.close();

        return bOut.toByteArray();
    }

    private byte[] decryptBytes(
            FipsInputDecryptor<?> inputDecryptor,
            byte[] cipherText) throws IOException {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();

        InputStream encIn = inputDecryptor.getDecryptingStream(new ByteArrayInputStream(cipherText));
        int ch;

        // Reads one byte at a time until end of stream. Padding is checked and removed when the
        // stream reaches the end, so bad padding shows up during this loop.
        while ((ch = encIn.read()) >= 0) {
            bOut.write(ch);
        }

        return bOut.toByteArray();
    }

    private byte[] generateIV() {
        byte[] iv = new byte[IV_SIZE];
        CryptoServicesRegistrar.getSecureRandom().nextBytes(iv);
        return iv;
    }

    @Override
    public void storeSecretKey(byte[] rawKey, String keyFile) throws Exception {
        utils.storeBytes(rawKey, keyFile);
    }

    /**
     * Pairs BouncyCastle AES parameters with a key size in bits; each operation attaches its own
     * IV through withIV.
     */
    public static class BCFIPSSecureAlgorithm implements SecureAlgorithm {
        private FipsAES.Parameters parameters;
        private int size;

        public FipsAES.Parameters getParameters() {
            return parameters;
        }

        @Override
        public int getSize() {
            return size;
        }

        private BCFIPSSecureAlgorithm(FipsAES.Parameters parameters, int size) {
            this.parameters = parameters;
            this.size = size;
        }
    }
}
