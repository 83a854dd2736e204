/*
 * Starts every CM request from a fixed ECSCM skeleton that subclasses rewrite in their
 * constructors, and reads back the part inside BODY.
 */
package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;

/**
 * Base of the CM requests: an ECSCM message with an empty HEADER and BODY. Subclasses insert
 * their tags into them; HEADER and BODY carry no attributes, so the inserts can find them.
 */
public class Request {
	private final static String template = "<ECSCM><HEADER></HEADER><BODY></BODY></ECSCM>";

	protected final String debugLevel;

	/**
	 * Each insert replaces the whole string, since Strings are immutable; getRequest returns the
	 * latest version.
	 */
	protected String request;

	public Request(String debugLevel) {
		this.debugLevel = debugLevel;
		request = template;
	}

	public String getRequest() {
		return request;
	}

	/**
	 * The request element inside BODY, e.g. &lt;Ctmcm_add_account_request&gt;...
	 */
	public String getRequestBody() {
		// Takes the text between the first <BODY> and the last </BODY>, which for the bare
		// template is empty. If </BODY> is missing, the substring call throws
		// StringIndexOutOfBoundsException.
		return request.substring(request.indexOf("<BODY>") + "<BODY>".length(), request.lastIndexOf("</BODY>"));
	}

	/**
	 * Null stays null, and string concatenation then writes it as the text "null".
	 */
	protected static String escaped(String value) {
		return value == null ? null : LocalInvokerStringUtil.escapeXml(value);
	}
}
