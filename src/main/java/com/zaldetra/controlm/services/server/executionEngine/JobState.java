/*
 * Turns the STATE values of local mode into display text and a wait test. Any value other than the
 * two constants, null included, counts as waiting.
 */
package com.zaldetra.controlm.services.server.executionEngine;

/**
 * States of a job run in local mode, kept in the job's STATE property. A job that has no state yet
 * waits; "4" executes; "5" has ended, and its STATUS ("OK" or "Not OK") completes the text.
 */
public class JobState {

	public static final String EXECUTING = "4";
	public static final String ENDED = "5";

	/**
	 * The job's status text, to which JobDomainObject appends the STATUS with no separator.
	 */
	public static String getStateString(String state) {
		if (EXECUTING.equals(state))
			return "Executing";
		// The trailing space is what separates "Ended" from the STATUS appended after it, giving
		// "Ended OK" or "Ended Not OK".
		if (ENDED.equals(state))
			return "Ended ";
		return "Wait Condition";
	}

	public static boolean isWait(String state) {
		return !EXECUTING.equals(state) && !ENDED.equals(state);
	}
}
