/*
 * Handles the server's non-API endpoints. The root redirects to the Swagger UI, two paths forward
 * to the root, and two return fixed view names. One stops the process when called from the local
 * machine, and one reports uptime and server properties. getDuration turns the uptime in
 * milliseconds into a short text of at most two units.
 */
package com.zaldetra.controlm.services.server;

import io.swagger.api.ApiException;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class SpecialHandlers {

	private static final Logger log = LoggerFactory.getLogger(SpecialHandlers.class.getName());


	@RequestMapping(value = "/")
	public void doRoot(HttpServletResponse response) throws ApiException, IOException {
		response.sendRedirect("swagger-ui.html");
	}

	@RequestMapping(value = "/api")
	public String forwardApi() {
		// Forwarding to the root makes these paths end in the same Swagger UI redirect.
		return "forward:/";
	}

	@RequestMapping(value = "/api-docs")
	public String forwardApiDocs() {
		return "forward:/";
	}

	@RequestMapping(value = "/yaml")
	public String forwardYaml() {
		// Returned as a view name, so Spring resolves it to the named resource rather than sending
		// the text itself.
		return "controlm-services.yaml";
	}

	@RequestMapping(value = "/license")
	public String forwardLicense() {
		return "license.html";
	}


	/**
	 * IPv6 and IPv4 loopback forms; the remote address must equal one of them exactly.
	 */
	private static final String[] allowedAddresses = {"0:0:0:0:0:0:0:1", "127.0.0.1"};
	@RequestMapping(value = "/stop")
	public ResponseEntity<String> doStop(HttpServletRequest request) throws ApiException {
		String requestSource = request.getRemoteAddr();

		if (Arrays.asList(allowedAddresses).contains(requestSource)) {
			log.info("Server stopped due to user request.");
			// Ends the JVM, so this path sends no response.
			System.exit(0);
		}
		return new ResponseEntity<>("Only a request from localhost can stop the server", HttpStatus.FORBIDDEN);
	}


	/**
	 * Set once when the class is initialized; the status uptime is measured from this moment.
	 */
	private static Date startTime = new Date();
	@RequestMapping(value = "/status",
			produces = {"application/json;charset=UTF-8"})
	public ResponseEntity<String> doStatus(HttpServletRequest request) throws ApiException {
		Date now = new Date();
		String gap = getDuration(now.getTime() - startTime.getTime());
		StringBuilder result = new StringBuilder("automation-api server (emrestsrv) is up and running for ")
				.append(gap)
				.append(" (since ").append(startTime).append(")")
				.append(System.lineSeparator())
				.append(System.lineSeparator())
				.append("Server properties:").append(System.lineSeparator());
		Properties properties = EmbeddedJetty.getInstance().getProperties();
		for (Map.Entry<Object, Object> property : properties.entrySet()) {
			result.append("  ").append((String) property.getKey()).append("=")
					.append("keystore_password".equals(property.getKey()) ? "****" : property.getValue().toString()).append(System.lineSeparator());
		}
		return new ResponseEntity<>(result.toString(), HttpStatus.OK);
	}

	/**
	 * Adds an s for any count but 1, so a count of 0 reads as seconds.
	 */
	private static String getNoun(String s, long l) {
		return " " + ((l == 1) ? s : (s + "s"));
	}

	/**
	 * Splits the duration into whole days, hours, minutes and seconds, each taken from the
	 * remainder of the previous unit, and drops milliseconds. For example, 90061000 ms is 1 day, 1
	 * hour, 1 minute and 1 second, shown as 1 day and 1 hour. 61000 ms gives 1 minute and 1
	 * second. 3600000 ms gives 1 hour because the zero minutes are left out. Anything under one
	 * second, including 0, gives 0 seconds.
	 */
	static String getDuration(long duration) {
		// Negative input throws, while zero is accepted.
		if (duration < 0) {
			throw new IllegalArgumentException("Duration must be greater than zero!");
		}
		long days = TimeUnit.MILLISECONDS.toDays(duration);
		duration -= TimeUnit.DAYS.toMillis(days);
		long hours = TimeUnit.MILLISECONDS.toHours(duration);
		duration -= TimeUnit.HOURS.toMillis(hours);
		long minutes = TimeUnit.MILLISECONDS.toMinutes(duration);
		duration -= TimeUnit.MINUTES.toMillis(minutes);
		long seconds = TimeUnit.MILLISECONDS.toSeconds(duration);

		// only the two most significant units are shown
		StringBuilder result = new StringBuilder(64);
		if (days > 0) {
			result.append(days).append(getNoun("day", days));
			if (hours > 0) result.append(" and ").append(hours).append(getNoun("hour", hours));
		} else if (hours > 0) {
			result.append(hours).append(getNoun("hour", hours));
			if (minutes > 0) result.append(" and ").append(minutes).append(getNoun("minute", minutes));
		} else if (minutes > 0) {
			result.append(minutes).append(getNoun("minute", minutes));
			if (seconds > 0) result.append(" and ").append(seconds).append(getNoun("second", seconds));
		} else  {
			result.append(seconds).append(getNoun("second", seconds));
		}
		return result.toString();
	}
}
