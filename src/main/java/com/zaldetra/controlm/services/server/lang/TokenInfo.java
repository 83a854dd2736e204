/*
 * Captures the parser's current token type, field name, text and location into one immutable
 * object, so the token can be replayed after the parser has moved on. The static factory is the
 * only way to build one, and it returns null when no token is current, so callers must check the
 * result before using it.
 */
package com.zaldetra.controlm.services.server.lang;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

/**
 * A snapshot of the parser's current token, as RecorderJsonParser stores it for play-back.
 */
public class TokenInfo {

	private final JsonToken tok;
	private final String name;
	private final String value;
	private final JsonLocation loc;

	private TokenInfo(JsonToken tok, String name, String value, JsonLocation loc) {
		this.tok = tok;
		this.name = name;
		this.value = value;
		this.loc = loc;
	}

	/**
	 * Null when the parser has no current token.
	 */
	public static TokenInfo createTokenInfo(JsonParser jp) throws IOException {
		JsonToken tok = jp.getCurrentToken();
		if (tok == null)
			return null;
		// Name and text are read as Strings at capture time, so advancing the parser afterwards
		// does not change them.
		return new TokenInfo(tok, jp.getCurrentName(), jp.getText(), jp.getCurrentLocation());
	}

	public JsonToken getTok() {
		return tok;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public JsonLocation getLoc() {
		return loc;
	}
}
