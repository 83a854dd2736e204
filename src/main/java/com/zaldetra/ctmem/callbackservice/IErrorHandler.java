package com.zaldetra.ctmem.callbackservice;

/**
 * Told when a pulled callback message could not be handed to its handler.
 */
public interface IErrorHandler {

	/**
	 * ctx is the server context id of the message, isRegistered whether a handler was registered
	 * for it.
	 */
	void handleError(String ctx, boolean isRegistered, Throwable e);
}
