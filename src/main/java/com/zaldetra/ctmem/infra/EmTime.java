/*
 * Formats the current local time; a new formatter per call avoids sharing SimpleDateFormat, which
 * is not thread-safe.
 */
package com.zaldetra.ctmem.infra;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Time stamps in the EM's text forms.
 */
public class EmTime {

	/** the local time now, e.g. 20240131235959 */
	public static String currTimeYYYYMMDDHHMMSS() {
		return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
	}
}
