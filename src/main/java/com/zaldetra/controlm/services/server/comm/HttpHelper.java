/*
 * Chooses the date-time format for a servlet request. A process-wide pattern wins when one is set;
 * otherwise the code uses MEDIUM date and time for the request locale, falling back to US.
 */
package com.zaldetra.controlm.services.server.comm;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

public class HttpHelper {
	
	/**
	 * When set, a copy of this format is returned for every request, whatever its locale.
	 */
	private static DateFormat userDateFormat = null;
 	
	public static DateFormat getDateFormat( HttpServletRequest request ) {
		if ( userDateFormat != null ) {
			// Returns a copy because DateFormat keeps internal state, so concurrent requests must
			// not share one instance.
			return (DateFormat) userDateFormat.clone();
		}
		Locale currentLocale = request.getLocale();
        if (currentLocale == null) {
        	currentLocale = Locale.US;
        }

        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, currentLocale);
	}
	
	/**
	 * Passing null restores the per-locale behavior; an invalid pattern makes the SimpleDateFormat
	 * constructor throw IllegalArgumentException.
	 */
	public static void setUserDateFormat( String userDateFormat ) {
		if ( userDateFormat == null ) {
			HttpHelper.userDateFormat = null;
		} else {
			HttpHelper.userDateFormat = new SimpleDateFormat( userDateFormat );
		}
	}
}
