/*
 * Padding choices for AES-256 in CBC mode, which each key manager maps to its own algorithm
 * object.
 */
package com.zaldetra.ctm.security;

public enum SecureAlgorithmType {
    AES256CBCwithPKCS7,
    AES256CBCwithPKCS5
}
