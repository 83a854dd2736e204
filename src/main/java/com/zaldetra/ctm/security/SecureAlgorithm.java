/*
 * An algorithm handle whose one shared property is its key size in bits.
 */
package com.zaldetra.ctm.security;

public interface SecureAlgorithm {
    int getSize();
}
