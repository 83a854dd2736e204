/*
 * Static helpers over raw JSON text and its parser, for locating an attribute and editing one
 * line.
 */
package com.zaldetra.controlm.services.server.PromotionRules.Services;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Text helpers of the promotion rules: finding an attribute with the parser, and reading or
 * replacing one line (1-based, as the parser counts them) of the content.
 */
public class RuleApplier {

	private static final String LINE_END = "\n";

	/**
	 * Moves the parser to the next attribute of that name; false when the content ends first.
	 */
	public static boolean advanceParser(String fieldName, JsonParser jp) throws IOException {
		JsonToken token;
		// Names nested at any depth match, and the parser is left on the name token.
		while ((token = jp.nextToken()) != null) {
			if (token == JsonToken.FIELD_NAME && fieldName.equals(jp.getCurrentName())) {
				return true;
			}
		}
		return false;
	}

	public static String getLine(String content, long lineNr) {
		return content.split(LINE_END, -1)[(int) lineNr - 1];
	}

	public static String replaceLine(String content, long lineNr, String newLine) {
		String[] lines = content.split(LINE_END, -1);
		lines[(int) lineNr - 1] = newLine;
		// Rejoining with the same separator gives back every other line unchanged, trailing empty
		// ones included.
		return String.join(LINE_END, lines);
	}
}
