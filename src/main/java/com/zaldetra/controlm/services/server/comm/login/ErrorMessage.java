/*
 * Fixed login-failure texts, each held in the public message field that CodeToMessage returns as
 * is.
 */
package com.zaldetra.controlm.services.server.comm.login;

/**
 * Texts of the login failures, by the return code the EM answers a login with (CodeToMessage).
 */
public enum ErrorMessage {

	INCORRECT_USER_OR_PASSWORD("Incorrect username or password"),
	PASSWORD_EXPIRED("The password has expired"),
	ACCOUNT_LOCKED("The account is locked"),
	NO_LOGIN_PERMISSION("The user has no login permission"),
	MAX_SESSIONS("The maximum number of sessions has been reached"),
	SERVER_NOT_AVAILABLE("The server is not available");

	/**
	 * Read directly rather than through a getter; final, so each constant's text is fixed once the
	 * enum loads.
	 */
	public final String message;

	ErrorMessage(String message) {
		this.message = message;
	}
}
