/*
 * Callbacks through which KeepTrying learns what to run, how long to wait, how many times to try,
 * and what to do after each failure.
 */
package com.zaldetra.ctms.kernel;

/**
 * An operation that KeepTrying runs until it succeeds or its retries are spent.
 */
public interface IRetryOperation {

	/**
	 * The value of the first attempt that doesn't throw is what KeepTrying.execute returns.
	 */
	Object execute() throws Exception;

	/** milliseconds to wait before the next attempt */
	int sleepTime();

	/** attempts after the first one */
	int retries();

	/**
	 * Called on each failed attempt: throwing ends the retries with that exception, returning lets
	 * the next attempt run.
	 */
	Object onFailure(Exception e) throws Exception;

	/**
	 * Used only to label the log line of a failed attempt.
	 */
	String name();
}
