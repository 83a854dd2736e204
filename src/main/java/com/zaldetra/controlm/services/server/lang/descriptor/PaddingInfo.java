/*
 * Mutable settings for padding a field to a fixed length. A new instance has length 0, NUMERIC
 * padding and trimming off until its setters are called.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

/**
 * How a field value is padded to a fixed length.
 */
public class PaddingInfo {

	public enum PAD_TAI {
		NUMERIC, STRING, AUTO
	}

	private int length;
	private PAD_TAI padType = PAD_TAI.NUMERIC;
	private boolean trim = false;

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public PAD_TAI getPadType() {
		return padType;
	}

	public void setPadType(PAD_TAI padType) {
		this.padType = padType;
	}

	public boolean isTrim() {
		return trim;
	}

	public void setTrim(boolean trim) {
		this.trim = trim;
	}
}
