/*
 * Provides one lazily created connecting endpoint shared by all EM links, built on
 * ConnectionsEndPoint in connect mode. connect starts a connection and returns MINA's future. The
 * nested codec frames each message with a fixed-width length envelope and converts between bytes
 * and EMMessage.
 */
package com.zaldetra.ctmem.common.emlink;

import com.zaldetra.ctms.comm.ConnectionsEndPoint;
import com.zaldetra.ctms.comm.IEnvelopedMessageCodec;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.apache.mina.core.future.ConnectFuture;

/**
 * The one connecting end point of the EM links: sessions carry EMMessages, each sent after an
 * envelope of ENVELOPE_LENGTH ASCII digits giving its length in bytes; EmClientLinkMsgHandler
 * handles their events.
 */
public class EmClientLinkEndPoint extends ConnectionsEndPoint {

	public static final int ENVELOPE_LENGTH = 8;
	public static final int MIN_THREADS = 1;
	public static final int MAX_THREADS = 16;

	private static EmClientLinkEndPoint instance = null;

	public static synchronized EmClientLinkEndPoint getInstance() {
		if (instance == null) {
			try {
				instance = new EmClientLinkEndPoint();
			} catch (IOException e) {
				// The checked IOException from construction is rethrown unchecked; instance stays
				// null, so the next call tries again.
				throw new UncheckedIOException(e);
			}
		}
		return instance;
	}

	private EmClientLinkEndPoint() throws IOException {
		super("EmClientLink", SESSIONS_INITIAT_MODE.CONNECT, null, 0, 0, new EmClientLinkMsgHandler(), new EMMessageCodec(),
				false, null, MIN_THREADS, MAX_THREADS);
	}

	public ConnectFuture connect(InetSocketAddress addr) throws InterruptedException {
		return Connect(addr);
	}

	static class EMMessageCodec implements IEnvelopedMessageCodec {

		@Override
		public int getEnvelopeLength() {
			return ENVELOPE_LENGTH;
		}

		@Override
		public byte[] encodeEnvelope(int messageLength) {
			// Zero-padded to 8 digits, so 123 bytes give "00000123"; lengths up to 99,999,999 fit
			// the eight digits.
			return String.format("%0" + ENVELOPE_LENGTH + "d", messageLength).getBytes(StandardCharsets.US_ASCII);
		}

		@Override
		public int decodeEnvelope(byte[] envelope) {
			// Surrounding spaces are trimmed, and non-digit text raises NumberFormatException.
			return Integer.parseInt(new String(envelope, StandardCharsets.US_ASCII).trim());
		}

		@Override
		public byte[] encodeMessage(Object message) {
			// Only EMMessage objects can be written; anything else fails the cast.
			return ((EMMessage) message).getBodyBytes();
		}

		@Override
		public Object decodeMessage(byte[] bytes) {
			return new EMMessage(new String(bytes, StandardCharsets.ISO_8859_1));
		}
	}
}
