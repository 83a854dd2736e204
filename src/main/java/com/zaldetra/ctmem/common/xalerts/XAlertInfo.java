package com.zaldetra.ctmem.common.xalerts;

/**
 * The fields of an xalert message, written as name=value pairs by NameValueWriter.
 */
public class XAlertInfo {

	/** the sending time, YYYYMMDDHHMMSS; XAlertClient.send sets it */
	public String Xtime;
}
