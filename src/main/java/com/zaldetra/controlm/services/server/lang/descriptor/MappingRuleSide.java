/*
 * Parses a rule side once, at construction, into the text before and after its first "*", then
 * matches values against it or generates them from it. For a side with a variable the two
 * operations are inverses: for "%%*", match("%%X") gives "X" and generate("X") gives "%%X". Only
 * the first "*" counts; any later one stays in the suffix as literal text.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

/**
 * One side of a value mapping rule: fixed text, or text with one "*" that stands for any value and
 * carries it over to the other side (e.g. "*" to "%%*", or "Yes" to "Y").
 */
public class MappingRuleSide {

	public static final String VAR = "*";

	private final String raw;
	private final String prefix;
	private final String suffix;

	private MappingRuleSide(String raw) {
		this.raw = raw;
		// A null raw is treated as a fixed side, and match can then never succeed because a
		// non-null s never equals null.
		int pos = raw == null ? -1 : raw.indexOf(VAR);
		if (pos < 0) {
			prefix = null;
			suffix = null;
		} else {
			prefix = raw.substring(0, pos);
			suffix = raw.substring(pos + VAR.length());
		}
	}

	public static MappingRuleSide build(String raw) {
		return new MappingRuleSide(raw);
	}

	public int getNumVars() {
		return prefix == null ? 0 : 1;
	}

	/**
	 * The value the variable takes in s ("" for a fixed side that equals s), or null when s does not
	 * fit this side.
	 */
	public String match(String s) {
		if (s == null)
			return null;
		if (prefix == null)
			return s.equals(raw) ? "" : null;
		// The length check keeps the prefix and suffix from overlapping. For "a*a", the string "a"
		// both starts and ends with "a", but it is shorter than 2, so it does not match.
		if (s.length() >= prefix.length() + suffix.length() && s.startsWith(prefix) && s.endsWith(suffix))
			return s.substring(prefix.length(), s.length() - suffix.length());
		return null;
	}

	public String generate(String var) {
		if (prefix == null)
			return raw;
		return prefix + var + suffix;
	}

	/**
	 * The text of a side without a variable, else null.
	 */
	public String getFixed() {
		return prefix == null ? raw : null;
	}

	@Override
	public String toString() {
		return raw;
	}
}
