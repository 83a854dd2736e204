/*
 * Reads a regex entry from a string map once. Both patterns are compiled up front, so an invalid
 * pattern fails at construction with PatternSyntaxException rather than when it is used. A missing
 * key leaves its pattern or join null and its type list empty, so callers must check those before
 * encoding or decoding in that direction.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * A field's "Regex" entry: on encode the JSON value is matched by EncodePat and its groups
 * (converted by EncodedTypes, comma separated, e.g. "Integer,String") are formatted by EncodeJoin;
 * decode does the same with the Decode* keys.
 */
public class RegexInfo {

	private final Pattern encodePat;
	private final String encodeJoin;
	private final List<String> encodedTypes;
	private final Pattern decodePat;
	private final String decodeJoin;
	private final List<String> decodedTypes;

	public RegexInfo(Map<String, String> info) {
		encodePat = compile(info.get("EncodePat"));
		encodeJoin = info.get("EncodeJoin");
		encodedTypes = split(info.get("EncodedTypes"));
		decodePat = compile(info.get("DecodePat"));
		decodeJoin = info.get("DecodeJoin");
		decodedTypes = split(info.get("DecodedTypes"));
	}

	private static Pattern compile(String pat) {
		return pat == null ? null : Pattern.compile(pat);
	}

	private static List<String> split(String types) {
		// The split keeps spaces, so "Integer, String" yields " String" with a leading space; the
		// returned list is fixed-size and cannot grow.
		return types == null ? Collections.emptyList() : Arrays.asList(types.split(","));
	}

	public Pattern getEncodePat() {
		return encodePat;
	}

	public String getEncodeJoin() {
		return encodeJoin;
	}

	public List<String> getEncodedTypes() {
		return encodedTypes;
	}

	public Pattern getDecodePat() {
		return decodePat;
	}

	public String getDecodeJoin() {
		return decodeJoin;
	}

	public List<String> getDecodedTypes() {
		return decodedTypes;
	}
}
