/*
 * Picks the key manager class from the API type, and each call returns a new manager.
 */
package com.zaldetra.ctm.security;

/**
 * Creates the key manager of the chosen crypto API.
 */
public class SymmetricKeyManagerFactory {

	public enum ApiType {
		JCE,
		BCFIPS
	}

	public static SymmetricKeyManager getInstance(ApiType apiType) {
		// A null apiType throws NullPointerException at the switch.
		switch (apiType) {
		case BCFIPS:
			return new BCFIPSSymmetricKeyManager();
		case JCE:
		default:
			return new JCESymmetricKeyManager();
		}
	}
}
