/*
 * Increments atomically, so concurrent callers never get the same id before a wrap; once past
 * Integer.MAX_VALUE, ids from 1 repeat.
 */
package com.zaldetra.ctmem.common.corba;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out callback ids 1, 2, 3, ...; 0 never, since the repository answers 0 for "not
 * registered". After Integer.MAX_VALUE it starts again at 1.
 */
public class CallbackIdGenerator {

	private final AtomicInteger last = new AtomicInteger(0);

	public int newValue() {
		return last.updateAndGet(v -> v == Integer.MAX_VALUE ? 1 : v + 1);
	}
}
