/*
 * Maps exceptions raised by ReportingFacilityClient calls to ApiException objects that carry an
 * HTTP status and a message. Encoding failures become 500. A 404 reply gets a not-found message,
 * other HTTP error replies keep their status with a generic failure message, and any other
 * exception becomes 500. For report submission, a server-error body or a non-empty client-error
 * body is preferred over the generic text.
 */
package com.zaldetra.controlm.utils;

import io.swagger.api.ApiException;

import java.io.UnsupportedEncodingException;

import net.minidev.json.JSONObject;
import net.minidev.json.parser.JSONParser;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.HttpStatusCodeException;

public class ReportingFacilityErrorHandler {

	/**
	 * Named after the client class, so these entries appear in the client's log category.
	 */
	private static final Logger logger = LoggerFactory.getLogger(ReportingFacilityClient.class);

	public static final String REPORT_NAME_NOT_FOUND = "Report %s was not found.";
	public static final String FAILED_TO_GET_REPORT = "Failed to get report %s.";

	public static final String REPORT_ID_NOT_FOUND = "Report ID %s was not found.";
	public static final String FAILED_TO_GET_REPORT_STATUS = "Failed to get status for report ID %s.";

	public static final String FAILED_RUN_REPORT = "Failed to run report %s";

	/**
	 * Only encoding errors are handled here; all other exceptions go to the shared mapping in
	 * getApiException.
	 */
	static ApiException handleGetReportByNameError(Exception e, String name, String format) {
		if (e instanceof UnsupportedEncodingException) {
			logger.error("Failed to encode url params: name=" + name + " format=" + format, e);
			return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, String.format(FAILED_TO_GET_REPORT, name));
		}
		return getApiException(e, name, REPORT_NAME_NOT_FOUND, FAILED_TO_GET_REPORT);
	}

	static ApiException handleGetReportByIdError(Exception e, String id) {
		if (e instanceof UnsupportedEncodingException) {
			logger.error("Failed to encode url params: ID=" + id, e);
			return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, String.format (FAILED_TO_GET_REPORT_STATUS, id));
		}

		return getApiException(e, id, REPORT_ID_NOT_FOUND, FAILED_TO_GET_REPORT_STATUS);
	}

	static ApiException handleSubmitReportError(Exception e, String name, String format) {
		if (e instanceof UnsupportedEncodingException) {
			logger.error("Failed to encode url params: name=" + name + " format=" + format, e);
			return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, String.format(FAILED_RUN_REPORT, name));
		}

		// The 5xx body is parsed as JSON and its message field becomes the text of a 500; if the
		// body does not parse or is not an object, the generic mapping is used.
		if (e instanceof HttpServerErrorException) {
			JSONParser parser = new JSONParser();
			try {
				JSONObject errorDetails = (JSONObject) parser.parse(((HttpServerErrorException) e).getResponseBodyAsString());
				return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorDetails.getAsString("message"));
			}
			catch(Exception e1) {
				return getApiException(e, name, REPORT_NAME_NOT_FOUND, FAILED_RUN_REPORT);
			}
		}

		// A 4xx reply with a non-empty body is passed on with its own status and the raw body as
		// the message.
		if (e instanceof HttpClientErrorException && !StringUtils.isEmpty(((HttpClientErrorException) e).getResponseBodyAsString())) {
			return new ApiException(((HttpClientErrorException) e).getStatusCode(), ((HttpClientErrorException) e).getResponseBodyAsString());
		}

		return getApiException(e, name, REPORT_NAME_NOT_FOUND, FAILED_RUN_REPORT);
	}

	/**
	 * The second argument is formatted into both templates; for example, id "r1" with a 404 and
	 * REPORT_ID_NOT_FOUND gives "Report ID r1 was not found."
	 */
	private static ApiException getApiException(Exception e, String id, String reportIdNotFound, String failedToGetReportStatus) {
		if (e instanceof HttpStatusCodeException) {
			HttpStatusCodeException err = (HttpStatusCodeException) e;
			if (err.getStatusCode() == HttpStatus.NOT_FOUND) {
				logger.error(String.format(reportIdNotFound, id), e);
				return new ApiException(err.getStatusCode(), String.format(reportIdNotFound, id));
			}

			logger.error(String.format(failedToGetReportStatus, id), e);
			return new ApiException(err.getStatusCode(),  String.format(failedToGetReportStatus, id));
		}

		// Exceptions without an HTTP status, such as a refused connection, are reported as 500
		// with the failure message.
		logger.error(String.format(failedToGetReportStatus, id), e);
		return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,  String.format(failedToGetReportStatus, id));
	}
}
