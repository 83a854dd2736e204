/*
 * Converts any Throwable into an ApiException with an HTTP status, logging it first with the given
 * prefix. The checks run in a fixed order, and the first match wins. An existing ApiException is
 * returned unchanged. Both variants of user-not-authorized and user-not-found map to 401, and
 * interpreter errors map to 400 with an error list. Everything else becomes 500.
 */
package com.zaldetra.controlm.services.server;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.ctmem.thrift.USER_NOT_AUTHORIZED;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;

import io.swagger.api.ApiException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class ExceptionHelper {
	private static final Logger log = LoggerFactory.getLogger(ExceptionHelper.class.getName());

	public static ApiException getApiException(Throwable e, String msgPrefix) {
		log.error(msgPrefix, e);
		if (e instanceof ApiException) {
			return (ApiException) e;
		}
		if (e instanceof USER_NOT_AUTHORIZED || e instanceof com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED) {
			return new ApiException(HttpStatus.UNAUTHORIZED, "User not authorized to perform this operation");
		}

		if (e instanceof USER_NOT_FOUND || e instanceof com.zaldetra.appdev.server.idl.USER_NOT_FOUND) {
			return new ApiException(HttpStatus.UNAUTHORIZED, "User not found. Session token is invalid or expired.");
		}

		if (e instanceof CodeInterpretException) {

			return new ErrorListException(HttpStatus.BAD_REQUEST, (CodeInterpretException) e);
		}

		// A null or blank message becomes "". For example, prefix "Run failed" with message
		// "timeout" gives "Run failed: timeout", and with no message it gives "Run failed: ".
		String msg = (StringUtils.isBlank(e.getMessage()) ? "" : e.getMessage());
		if (!StringUtils.isBlank(msgPrefix)) {
			msg = msgPrefix + ": " + msg;
		}
		return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
	}

	/**
	 * Unlike the other overload, nothing is logged here.
	 */
	public static ApiException getApiException(String msg) {
		return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
	}
}
