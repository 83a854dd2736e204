/*
 * A Jackson StdDateFormat preset to UTC and the US locale, with the colon in the zone offset
 * turned on.
 */
package io.swagger.configuration;

import com.fasterxml.jackson.databind.util.StdDateFormat;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Writes dates as RFC 3339 date-times (UTC, milliseconds, a colon in the zone offset).
 */
public class RFC3339DateFormat extends StdDateFormat {

	private static final long serialVersionUID = 1L;

	public RFC3339DateFormat() {
		// null leaves leniency at StdDateFormat's default, and true writes the offset as +00:00
		// rather than +0000.
		super(TimeZone.getTimeZone("UTC"), Locale.US, null, true);
	}
}
