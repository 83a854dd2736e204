/*
 * Draws 16 characters uniformly from 62 letters and digits, about 95 bits per name.
 */
package com.zaldetra.controlm.utils;

import java.security.SecureRandom;

/**
 * Random names for objects that the definitions leave unnamed.
 */
public class StringRandomizer {

	private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
	private static final int LENGTH = 16;
	private static final SecureRandom random = new SecureRandom();

	public static String generate() {
		StringBuilder sb = new StringBuilder(LENGTH);
		for (int i = 0; i < LENGTH; i++) {
			// nextInt(62) gives an index from 0 to 61, so every character is equally likely.
			sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
		}
		return sb.toString();
	}
}
