/*
 * Converts objects to and from fixed-width ISO-8859-1 text by reflection. DSECT_FIELDS gives the
 * field order and DSECT_LENGTHS the width of each, matched by index. Serealize pads or cuts each
 * value, Derealize walks the bytes by the same widths and strips trailing spaces, and length sums
 * the widths to give the record size. Because padding is stripped, a value that ended in spaces
 * comes back without them.
 */
package com.zaldetra.ctms.comm.dsect;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Fixed-width text records ("dsects"). A dsect class lists its public String fields in
 * DSECT_FIELDS and their widths in DSECT_LENGTHS (both public static final); a value is written
 * padded with spaces, or cut, to its width, and read back without the padding.
 */
public class DsectEncoderDecoder {

	public byte[] Serealize(Object dsect) {
		StringBuilder sb = new StringBuilder();
		String[] fields = fields(dsect);
		int[] lengths = lengths(dsect);
		for (int i = 0; i < fields.length; i++) {
			String v = get(dsect, fields[i]);
			v = v == null ? "" : v;
			// For example, with width 5, "AB" gives "AB   ", "ABCDEFG" gives "ABCDE", and null
			// gives five spaces.
			sb.append(v.length() >= lengths[i] ? v.substring(0, lengths[i]) : String.format("%-" + lengths[i] + "s", v));
		}
		// ISO-8859-1 maps each char to one byte, so the byte count equals the sum of the widths.
		return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
	}

	/**
	 * Fills the fields from the start of the bytes; fields the bytes don't reach become "".
	 */
	public void Derealize(Object dsect, byte[] bytes) {
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		String[] fields = fields(dsect);
		int[] lengths = lengths(dsect);
		int pos = 0;
		for (int i = 0; i < fields.length; i++) {
			// end is clamped to the text, so a short input still fills the fields it covers; for
			// example, widths 3 and 3 with "ABCD" give "ABC" and "D".
			int end = Math.min(pos + lengths[i], text.length());
			set(dsect, fields[i], pos < end ? stripTrailing(text.substring(pos, end)) : "");
			// pos advances by the full width even past the end, so each later field gets pos >=
			// end and becomes "".
			pos += lengths[i];
		}
	}

	/** the width of a whole record of that dsect class */
	public static int length(Class<?> dsectClass) {
		return Arrays.stream((int[]) staticValue(dsectClass, "DSECT_LENGTHS")).sum();
	}

	private static String stripTrailing(String s) {
		int end = s.length();
		// Only spaces are removed; leading spaces and other whitespace stay.
		while (end > 0 && s.charAt(end - 1) == ' ') {
			end--;
		}
		return s.substring(0, end);
	}

	private static String[] fields(Object dsect) {
		return (String[]) staticValue(dsect.getClass(), "DSECT_FIELDS");
	}

	private static int[] lengths(Object dsect) {
		return (int[]) staticValue(dsect.getClass(), "DSECT_LENGTHS");
	}

	private static Object staticValue(Class<?> c, String name) {
		try {
			// getField finds only public fields, inherited ones included, so both constants must
			// be public.
			return c.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(c.getName() + " is not a dsect: no " + name, e);
		}
	}

	private static String get(Object dsect, String name) {
		try {
			return (String) dsect.getClass().getField(name).get(dsect);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("dsect field " + name, e);
		}
	}

	private static void set(Object dsect, String name, String value) {
		try {
			Field f = dsect.getClass().getField(name);
			f.set(dsect, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("dsect field " + name, e);
		}
	}
}
