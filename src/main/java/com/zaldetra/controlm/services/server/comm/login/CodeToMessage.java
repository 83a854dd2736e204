/*
 * Maps a failed login's return code to user-facing text. Several codes share one ErrorMessage
 * text, and any other code falls back to the text the server sent.
 */
package com.zaldetra.controlm.services.server.comm.login;

/**
 * Translates the return code of a failed login into its message; a code with no message of its
 * own gives the EM's message, or the code itself when the EM sent none.
 */
public class CodeToMessage {

	/**
	 * authMsg is only read in the default branch; for a matched code it is ignored even when it is
	 * non-empty.
	 */
	public static String getMessage(int rc, String authMsg) {
		switch (rc) {
		case ReturnCode.TRC_USER_UNAUTHORIZED:
		case ReturnCode.RSA_USER_OR_PASS_INCORRECT:
			return ErrorMessage.INCORRECT_USER_OR_PASSWORD.message;
		case ReturnCode.TRC_PASSWORD_EXPIRED:
			return ErrorMessage.PASSWORD_EXPIRED.message;
		case ReturnCode.TRC_ACCOUNT_LOCKED:
		case ReturnCode.STATUS_ACCOUNT_LOCKED:
		case ReturnCode.EM_ACCOUNT_LOCKED:
			return ErrorMessage.ACCOUNT_LOCKED.message;
		case ReturnCode.NO_LOGIN_PERMISSION:
			return ErrorMessage.NO_LOGIN_PERMISSION.message;
		case ReturnCode.MAX_CONCURRENT_USER_SESSIONS:
		case ReturnCode.TRC_EXCEEDED_MAX_CONNECTIONS:
			return ErrorMessage.MAX_SESSIONS.message;
		case ReturnCode.TRC_NO_SERVER:
		case ReturnCode.WEBSERVER_CONNECTION_ERROR:
			return ErrorMessage.SERVER_NOT_AVAILABLE.message;
		default:
			// Null and empty authMsg both fall back, so an unmatched code N with authMsg "" gives
			// "login failed with code N".
			return authMsg != null && !authMsg.isEmpty() ? authMsg : "login failed with code " + rc;
		}
	}
}
