package com.zaldetra.controlm.services.server;

import com.google.common.base.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is used within application as basic retry mechanism
 */
public class KeepTrying {

  static final Logger log = LoggerFactory.getLogger(KeepTrying.class.getName());

  /**
   * Wait until a predicate is true or a timeout passed
   * @param cond The condition we wait for it to become true
   * @param numRetries number of retries tbc how many times we check for the condition
   * @param retrySleep time in ms between each retry
   * @return true if condition satisfied or false otherwise
   */
	public static <T> boolean waitForFlag(Predicate<T> cond, T input, int retrySleep, int numRetries) {
		// The condition is checked up to numRetries + 1 times. For example, 3 retries with 100 ms
		// sleeps give 4 checks over about 300 ms; zero or fewer retries give one check with no
		// wait.
		for (int i = 1; i <= numRetries; i++) {
			if (cond.apply(input)) {
				log.trace("condition satisfied after retry no. {}", i);
				return true;
			}
			try {
				// An interrupt only ends the current sleep; the loop continues.
				Thread.sleep((long) retrySleep);
			} catch (InterruptedException e) {
				log.trace("thread sleep interrupted retry no. {}", i);
			}
		}
		boolean ans = cond.apply(input);
		if (ans) {
			log.trace("condition satisfied after retry no. {}", numRetries);
		} else {
			log.trace("condition not satisfied after retry no. {}", numRetries);
		}
		return ans;
	}
	
}
