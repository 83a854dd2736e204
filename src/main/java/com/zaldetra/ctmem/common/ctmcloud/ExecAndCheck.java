/*
 * Runs commands through RunProcess and turns any unsuccessful run into a RuntimeException that
 * names the command.
 */
package com.zaldetra.ctmem.common.ctmcloud;

import java.util.Arrays;

/**
 * Runs a command and fails with a RuntimeException unless it ends in time with exit code 0.
 */
public class ExecAndCheck {

	public static final int STDOUT_SIZE = 10000;

	public static void execAndCheckEmCommand(String[] args) {
		execAndCheck(new RunProcess(args, RunProcess.DEFAULT_TIMEOUT, STDOUT_SIZE), args);
	}

	public static void execAndCheck(RunProcess rp, String[] args) {
		RunProcess.ExitStatus status = rp.run();
		if (status != RunProcess.ExitStatus.OK) {
			throw new RuntimeException("Command " + Arrays.toString(args) + " failed: " + status);
		}
		// The exit code is checked only after run reports OK; a non-zero code raises an exception
		// carrying the captured standard output.
		if (rp.exitCode() != 0) {
			throw new RuntimeException("Command " + Arrays.toString(args) + " ended with exit code " + rp.exitCode()
					+ ": " + rp.getStdout());
		}
	}
}
