/*
 * Loops over attempts with a sleep between them and lets the operation's onFailure end the loop
 * early by throwing.
 */
package com.zaldetra.ctms.kernel;

import com.zaldetra.ctms.kernel.logging.ContextLogger;

/**
 * Runs an operation again after a failure, as its IRetryOperation says.
 */
public class KeepTrying {

	private static ContextLogger _logger = new ContextLogger(KeepTrying.class.getName());

	/**
	 * Returns the result of the first successful attempt; when all attempts fail, throws the last
	 * failure.
	 */
	public static Object execute(IRetryOperation oper) throws Exception {
		Exception last = null;
		// retries() is read on every pass; for example, retries 2 gives at most 3 attempts and 2
		// sleeps.
		for (int attempt = 0; attempt <= oper.retries(); ++attempt) {
			if (attempt > 0) {
				// There is no wait before the first attempt, only between attempts.
				Thread.sleep(oper.sleepTime());
			}
			try {
				return oper.execute();
			} catch (Exception e) {
				last = e;
				_logger.fine("execute", null, "%s attempt %s failed: %s", oper.name(), String.valueOf(attempt + 1), e.getMessage());
				// An exception thrown here leaves the loop at once and propagates instead of the
				// attempt's failure.
				oper.onFailure(e);
			}
		}
		throw last;
	}
}
