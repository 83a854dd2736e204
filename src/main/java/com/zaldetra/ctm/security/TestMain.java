/*
 * A command-line round trip: it generates an AES-256 key and stores it at a path. It then encrypts
 * and decrypts a fixed string through that key file and logs both results. The arguments are the
 * key path, an ApiType name and an optional FIPS approved-mode flag.
 */
package com.zaldetra.ctm.security;

import java.security.Security;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.apache.log4j.PropertyConfigurator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestMain {
    private static Logger logger = LoggerFactory.getLogger(TestMain.class);

    private static String KEY_FILE_PATH = "C:\\mySecretKey";

    public static void main(String[] args) throws Exception {
        PropertyConfigurator.configure("log4j.properties");
        logger.info("SimetricKey Demo");

        KEY_FILE_PATH = args[0];
        // Both args[0] and args[1] are required, and valueOf throws IllegalArgumentException for a
        // name that is not an ApiType constant.
        SymmetricKeyManagerFactory.ApiType api = SymmetricKeyManagerFactory.ApiType.valueOf(args[1]);
        if (args.length > 2) {
            boolean isFipsAprovedMode = false;
            // Boolean.valueOf is true only for "true" in any letter case; any other text selects
            // false.
            isFipsAprovedMode = Boolean.valueOf(args[2]);
            FipsModeManager.setFipsApprovedMode(isFipsAprovedMode);
        }

        logger.debug(Arrays.asList(Security.getProviders()).stream()
                        .map(p -> p + "=" + p.getName())
                        .collect(Collectors.joining(", ")));

        SymmetricKeyManager symmetricKeyManager = SymmetricKeyManagerFactory.getInstance(api);
        SecureAlgorithm algorithm = symmetricKeyManager.getSecureAlgorithm(SecureAlgorithmType.AES256CBCwithPKCS7);
        byte[] rawKey = symmetricKeyManager.generateSecretKey(algorithm);
        symmetricKeyManager.storeSecretKey(rawKey, KEY_FILE_PATH);
        String result = symmetricKeyManager.encrypt(algorithm, "abcd12456565665@#", KEY_FILE_PATH);
        logger.info(api.toString() + " aes encrypt: " + result);
        String password = symmetricKeyManager.decrypt(algorithm, result, KEY_FILE_PATH);
        logger.info(api.toString() + " aes decrypt: " + password);
    }


}
