/*
 * Date helpers for local mode: the current timestamp, taken from LocalInvokerStringUtil, and a
 * strict check that a string is a real date in a given pattern.
 */
package com.zaldetra.controlm.services.server.executionEngine;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {

	/**
	 * The current local time as yyyyMMddHHmmss (14 digits), the format run status reads.
	 */
	public static String getCurrentDate15chars() {
		return LocalInvokerStringUtil.getCurrentDate15chars();
	}

	/**
	 * True when value is a real date written exactly in the pattern. A "Y" in the pattern is read as
	 * the calendar year: the week year it means in SimpleDateFormat ignores the month and day.
	 */
	public static boolean isValidFormat(String pattern, String value) {
		// A new formatter is made on each call, since SimpleDateFormat is not thread-safe.
		SimpleDateFormat sdf = new SimpleDateFormat(pattern.replace('Y', 'y'));
		sdf.setLenient(false);
		ParsePosition position = new ParsePosition(0);
		Date date = sdf.parse(value, position);
		// Three checks: the parse succeeded, the whole string was consumed, and formatting the
		// date back gives the same text. The last one rejects unpadded fields, such as a one-digit
		// month where the pattern has MM.
		return date != null && position.getIndex() == value.length() && sdf.format(date).equals(value);
	}
}
