/*
 * Pairs a decoded header with the raw body bytes; the array is stored and returned as given, so
 * callers share it.
 */
package com.zaldetra.ctmem.infra.comm;

/**
 * A received EM link message: its decoded header and the application body that follows it.
 */
public class EmDsectMessage {

	private final EMHeaderDesc header;
	private final byte[] body;

	public EmDsectMessage(EMHeaderDesc header, byte[] body) {
		this.header = header;
		this.body = body;
	}

	public EMHeaderDesc getHeader() {
		return header;
	}

	public byte[] getBodyBytes() {
		return body;
	}
}
