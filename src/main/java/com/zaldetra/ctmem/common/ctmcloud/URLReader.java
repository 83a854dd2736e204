/*
 * Fetches a URL with connect and read timeouts of 2 seconds each and returns its body decoded as
 * UTF-8.
 */
package com.zaldetra.ctmem.common.ctmcloud;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Reads a short text document over HTTP.
 */
public class URLReader {

	public static final int TIMEOUT_MILLIS = 2000;

	/**
	 * The body, trimmed; IOException for an answer other than 200.
	 */
	public static String get(String url) throws IOException {
		HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
		con.setConnectTimeout(TIMEOUT_MILLIS);
		con.setReadTimeout(TIMEOUT_MILLIS);
		try {
			// Reading the status code sends the request, and any code but 200 raises IOException.
			if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException(url + " answered " + con.getResponseCode());
			}
			try (InputStream in = con.getInputStream()) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
			}
		} finally {
			// disconnect runs on every path, on success or failure, and releases the connection.
			con.disconnect();
		}
	}
}
