/*
 * Keeps CallbackEntry objects in an insertion-ordered map keyed by callback id, and every method
 * locks the repository.
 */
package com.zaldetra.ctmem.common.corba;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The registered callbacks by id. A use-once callback is removed when it is fetched.
 */
public class CallbackReporisory {

	private final Map<Integer, CallbackEntry> entries = new LinkedHashMap<>();

	/**
	 * false when the id is already taken.
	 */
	public synchronized boolean add(CallbackEntry entry) {
		return entries.putIfAbsent(entry.getCallbackId(), entry) == null;
	}

	/**
	 * null for an unknown id.
	 */
	public synchronized org.omg.CORBA.Object getCallback(int callbackId) {
		CallbackEntry entry = entries.get(callbackId);
		if (entry == null) {
			return null;
		}
		// A use-once entry is removed before its reference is returned, so a second fetch of the
		// same id gives null.
		if (entry.isUseOnce()) {
			entries.remove(callbackId);
		}
		return entry.getCallback();
	}

	public synchronized boolean removeCallbackById(int callbackId) {
		return entries.remove(callbackId) != null;
	}

	/**
	 * Removes every callback of the session; false when it had none.
	 */
	public synchronized boolean removeCallbackByUserToken(String userToken) {
		boolean removed = false;
		for (Iterator<CallbackEntry> it = entries.values().iterator(); it.hasNext();) {
			// Every stored entry needs a non-null user token, since equals is called on it; the
			// iterator's remove is used because the map can't be changed while it is iterated.
			if (it.next().getUserToken().equals(userToken)) {
				it.remove();
				removed = true;
			}
		}
		return removed;
	}
}
