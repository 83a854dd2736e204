/*
 * Wraps the message text together with the EMHeaderDesc decoded from it, which stays null until
 * setEmHeader is called.
 */
package com.zaldetra.ctmem.common.emlink;

import com.zaldetra.ctmem.infra.comm.EMHeaderDesc;

import java.nio.charset.StandardCharsets;

/**
 * A message of an EM link: a text whose first EMHeaderDesc.HEADER_LENGTH characters are the
 * header. The header, once decoded, can be kept with it.
 */
public class EMMessage {

	private final String msg;
	private EMHeaderDesc emHeader = null;

	public EMMessage(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return msg;
	}

	/** the whole message (header and body) as ISO-8859-1 bytes */
	public byte[] getBodyBytes() {
		// Chars above U+00FF can't be encoded and become '?'; text decoded from ISO-8859-1 bytes
		// always encodes back to the same bytes.
		return msg.getBytes(StandardCharsets.ISO_8859_1);
	}

	public EMHeaderDesc getEmHeader() {
		return emHeader;
	}

	public void setEmHeader(EMHeaderDesc emHeader) {
		this.emHeader = emHeader;
	}

	@Override
	public String toString() {
		return msg;
	}
}
