/*
 * Pairs a regex source string, compiled once into a Pattern at construction, with its replacement
 * text; an invalid regex makes the constructor throw PatternSyntaxException.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import java.util.regex.Pattern;

public class ReplaceRule{
	private String from;
	private Pattern fromPat;
	private String to;
	

	public ReplaceRule(String from, String to) {
		super();
		this.from = from;
		this.to = to;
		fromPat = Pattern.compile(from);
	}

	public Pattern getFromPat() {
		return fromPat;
	}

	public String getTo() {
		return to;
	}

	public String getFrom() {
		return from;
	}


	@Override
	public String toString() {
		return "ReplaceRule [from=" + from + ", to=" + to + "]";
	}
}
