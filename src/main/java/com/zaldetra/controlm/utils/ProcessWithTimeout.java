/*
 * Bounds one wait on a process and kills the process when the bound is passed.
 */
package com.zaldetra.controlm.utils;

import java.util.concurrent.TimeUnit;

/**
 * Waits for a started process, at most a given time. The process output is left for the caller
 * to read.
 */
public class ProcessWithTimeout {

	/** Status returned when the process did not end in time; it is then killed. */
	public static final int TIMED_OUT = -1;

	private final Process process;

	public ProcessWithTimeout(Process process) {
		this.process = process;
	}

	/**
	 * @param timeoutMillis the longest wait, in milliseconds
	 * @return the exit status, or TIMED_OUT
	 */
	public int waitForProcess(int timeoutMillis) {
		try {
			// exitValue is read only after waitFor reports the exit, never while the process runs.
			if (process.waitFor(timeoutMillis, TimeUnit.MILLISECONDS)) {
				return process.exitValue();
			}
		} catch (InterruptedException e) {
			// An interrupt also leads to the kill and TIMED_OUT, with the interrupt flag restored
			// for the caller.
			Thread.currentThread().interrupt();
		}
		process.destroyForcibly();
		return TIMED_OUT;
	}
}
