/*
 * An immutable record the repository stores under callbackId. useOnce makes
 * CallbackReporisory.getCallback drop the entry on its first fetch, and userToken lets all entries
 * of one session be removed together.
 */
package com.zaldetra.ctmem.common.corba;

/**
 * A callback registered in the callback repository: its id, the session (user token) it belongs
 * to, its object reference, and whether it is used only once.
 */
public class CallbackEntry {

	private final int callbackId;
	private final String userToken;
	private final org.omg.CORBA.Object callback;
	private final boolean useOnce;

	public CallbackEntry(int callbackId, String userToken, org.omg.CORBA.Object callback, boolean useOnce) {
		this.callbackId = callbackId;
		this.userToken = userToken;
		this.callback = callback;
		this.useOnce = useOnce;
	}

	public int getCallbackId() {
		return callbackId;
	}

	public String getUserToken() {
		return userToken;
	}

	public org.omg.CORBA.Object getCallback() {
		return callback;
	}

	public boolean isUseOnce() {
		return useOnce;
	}
}
