/*
 * Pairs a 1-based position in a state-digit string with a bit mask. stateIsSet reads the character
 * at that position as a digit worth 0 to 35 and tests the mask against it.
 */
package com.zaldetra.controlm.services.server.comm;

public class StateDigits {
	public static final int ST_DELETED = 1;
	public static final int BIT_DELETED = 8;
	public static final int ST_HELD = 1;
	public static final int BIT_HELD = 2;
	public static final int ST_GRP_HELD = 15;
	public static final int BIT_GRP_HELD = 4;
	public static final int ST_CYCLIC = 8;
	public static final int BIT_CYCLIC = 1;
	public static final int ST_WAIT_CONFIRM = 2;
	public static final int BIT_WAIT_CONFIRM = 4;
	public static final int ST_WAIT_SCHEDULE = 2;
	public static final int BIT_WAIT_SCHEDULE = 2;
	public static final int ST_EXECUTING = 4;
	public static final int BIT_EXECUTING = 1;
	public static final int ST_ENDED = 5;
	public static final int BIT_ENDED = 2;
	public static final int ST_ENDED_OK = 5;
	public static final int BIT_ENDED_OK = 1;
	public static final int ST_WITH_RESTART = 8;
	public static final int BIT_WITH_RESTART = 4;
	public static final int ST_WAIT_RESOURCE = 9;
	public static final int BIT_WAIT_RESOURCE = 4;
	
	/**
	 * Example: stateIsSet("0020", ST_WAIT_SCHEDULE, BIT_WAIT_SCHEDULE) reads '2', which is worth
	 * 2, and 2 & 2 is non-zero, so the result is true.
	 */
	public static boolean stateIsSet(String stateDigits, int digit, int bit) {
		// A null string or an out-of-range position gives false rather than an exception.
		if (stateDigits == null || digit<1 || digit>stateDigits.length()) {
			return false;
		}
		char ch = stateDigits.charAt(digit-1);
		int chValue;
		if (ch>='0'&&ch<='9') {
			chValue = ch-'0';
		} else if (ch>='A'&&ch<='Z') {
			// Letters count from 10 in either case, so 'A' and 'a' are both 10 and 'Z' is 35.
			chValue = ch-'A'+10;
		} else if (ch>='a'&&ch<='z') {
			chValue = ch-'a'+10;
		} else {
			// Any other character counts as no bits set.
			return false;
		}
		return (chValue&bit)!=0;
	}
}
