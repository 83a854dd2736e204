/*
 * Builds challenge-response password strings. The password is hashed to hex, the challenge is
 * appended, the result is hashed again and prefixed with "sessionId:", and the whole string is
 * upper-cased. The SHA-512 form yields 128 hex digits, while the MD5 form folds its 16-byte digest
 * to 4 bytes, giving 8. Passwords are encoded with the platform default charset.
 */
package com.zaldetra.controlm.services.server.encrypt;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CTMEncryption {
	
    public static String getEncryptedPasswordWithChallengeAndSessionUsingSHA512(final String challenge,
            final String sessionId, final String password) throws NoSuchAlgorithmException {
        String encodedPassword = getEncryptedPasswordUsingSHA512(password);
        encodedPassword = encodedPassword + challenge;
        encodedPassword = getEncryptedPasswordUsingSHA512(encodedPassword);
        encodedPassword = sessionId + ":" + encodedPassword;
        // Upper-casing covers the session id as well as the hash.
        return encodedPassword.toUpperCase();
    }

    public static String getEncryptedPasswordUsingSHA512(final String password) throws NoSuchAlgorithmException {
        final MessageDigest digest = MessageDigest.getInstance("SHA-512");

        digest.update(password.getBytes());

        byte[] hash = digest.digest();
        String encodedPassword = ByteArrayToString(hash);

        return encodedPassword.toUpperCase();
    }

    private static String ByteArrayToString(final byte[] byteArray) {
        // two hex digits per byte, taken from the low end of the sign-extended value
        String out = "";
        String s = "";
        for (int i = 0; i < byteArray.length; i++) {
            // Byte -1 gives "ffffffff" and keeps the last two digits "ff", while byte 5 gives "5"
            // and is padded to "05".
            s = Integer.toHexString(byteArray[i]);
            while (s.length() < 2) {
                s = "0" + s;
            }
            s = s.substring(s.length() - 2);
            out = out + s;
        }
        return out;
    }

    public static String getEncryptedPasswordWithChallengeAndSessionUsingMD5(final String challenge,
            final String sessionId, final String password) throws NoSuchAlgorithmException {
        String encodedPassword = getEncryptedPasswordUsingMD5(password);
        encodedPassword = encodedPassword + challenge;
        encodedPassword = getEncryptedPasswordUsingMD5(encodedPassword);
        encodedPassword = sessionId + ":" + encodedPassword;
        return encodedPassword.toUpperCase();
    }

    public static String getEncryptedPasswordUsingMD5(final String password) throws NoSuchAlgorithmException {
        //MD5 class
        final MessageDigest digest = MessageDigest.getInstance("MD5");

        //get hash code
        digest.update(password.getBytes());
        byte[] hash = digest.digest();

        //XOR the original digest
        long num = unsignedIntToLong(0, hash) ^ unsignedIntToLong(4, hash) ^ unsignedIntToLong(8, hash)
                ^ unsignedIntToLong(12, hash);

        //split result back to bytes
        byte[] b = new byte[4];
        // num is the XOR of the digest's four big-endian 32-bit words and fits in 32 bits; this
        // loop writes it back big-endian, so 0x12345678 becomes bytes 12 34 56 78 and the text
        // "12345678".
        for (int i = 0; i < 4; i++) {
            b[3 - i] = (byte) (num >>> (i * 8));
        }

        //convert to Asci hex representation
        String encodedPassword = byteToHex(b[0]) + byteToHex(b[1]) + byteToHex(b[2]) + byteToHex(b[3]);
        return encodedPassword.toUpperCase();
    }

    /**
     * Reads b[startIndex..startIndex+3] as an unsigned big-endian 32-bit value; the 0xff masks
     * stop negative bytes from sign-extending into the higher bits.
     */
    private static final long unsignedIntToLong(int startIndex, final byte[] b) {
        long l = 0;
        l |= b[0 + startIndex] & 0xff;
        l <<= 8;
        l |= b[1 + startIndex] & 0xff;
        l <<= 8;
        l |= b[2 + startIndex] & 0xff;
        l <<= 8;
        l |= b[3 + startIndex] & 0xff;
        return l;
    }

    private static String byteToHex(final byte b) {
        // Returns hex String representation of byte b
        int i = b & 0xFF;
        // The mask maps negative bytes to 128 through 255, so (byte)-1 becomes "ff" rather than
        // "ffffffff".
        String temp = Integer.toHexString(i);
        if (temp.length() == 1) {
            temp = "0" + temp;
        }
        return temp;
    }

}
