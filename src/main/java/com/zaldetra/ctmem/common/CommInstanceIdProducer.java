/*
 * Counts up under a lock and zero-pads each id: start 42 gives "0000000042", then "0000000043";
 * after 9999999999 the counter wraps to 0.
 */
package com.zaldetra.ctmem.common;

/**
 * Produces the service instance ids of an EM link: a counter from the given start, as ten
 * digits.
 */
public class CommInstanceIdProducer {

	private long next;

	public CommInstanceIdProducer(int start) {
		this.next = start;
	}

	public synchronized String newId() {
		String id = String.format("%010d", next);
		next = next == 9999999999L ? 0 : next + 1;
		return id;
	}
}
