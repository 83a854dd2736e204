/*
 * Adapts an IEnvelopedMessageCodec to MINA. The encoder writes the envelope and the message bytes
 * into one buffer. The decoder, built on CumulativeProtocolDecoder, keeps unread bytes between
 * reads until a whole message has arrived. Each call to getEncoder or getDecoder makes a new
 * object, and all of them share the one codec.
 */
package com.zaldetra.ctms.comm.impl;

import com.zaldetra.ctms.comm.IEnvelopedMessageCodec;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.CumulativeProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolCodecFactory;
import org.apache.mina.filter.codec.ProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;
import org.apache.mina.filter.codec.ProtocolEncoder;
import org.apache.mina.filter.codec.ProtocolEncoderAdapter;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;

/**
 * MINA codec of enveloped messages: a message is decoded once its envelope and all the bytes the
 * envelope announces have arrived.
 */
public class EnvelopedMessageCodecFactory implements ProtocolCodecFactory {

	private final IEnvelopedMessageCodec codec;

	public EnvelopedMessageCodecFactory(IEnvelopedMessageCodec codec) {
		this.codec = codec;
	}

	@Override
	public ProtocolEncoder getEncoder(IoSession session) {
		return new ProtocolEncoderAdapter() {
			@Override
			public void encode(IoSession session, Object message, ProtocolEncoderOutput out) {
				byte[] body = codec.encodeMessage(message);
				byte[] envelope = codec.encodeEnvelope(body.length);
				// Envelope and body go into one buffer, so they are written as a single unit.
				IoBuffer buf = IoBuffer.allocate(envelope.length + body.length);
				buf.put(envelope);
				buf.put(body);
				// flip sets the limit to the bytes put and the position to 0, so exactly the
				// envelope plus the body is sent.
				buf.flip();
				out.write(buf);
			}
		};
	}

	@Override
	public ProtocolDecoder getDecoder(IoSession session) {
		return new CumulativeProtocolDecoder() {
			@Override
			protected boolean doDecode(IoSession session, IoBuffer in, ProtocolDecoderOutput out) {
				// With too few bytes for an envelope, returning false makes the base class keep
				// them and wait for more.
				if (in.remaining() < codec.getEnvelopeLength()) {
					return false;
				}
				// The mark lets reset rewind over the envelope when the body is incomplete, so the
				// envelope is read again once more bytes arrive.
				in.mark();
				byte[] envelope = new byte[codec.getEnvelopeLength()];
				in.get(envelope);
				int length = codec.decodeEnvelope(envelope);
				if (in.remaining() < length) {
					in.reset();
					return false;
				}
				byte[] body = new byte[length];
				in.get(body);
				out.write(codec.decodeMessage(body));
				// Returning true makes the base class call again while bytes remain, so several
				// messages in one read are all decoded. For example, with an 8-byte envelope
				// announcing 10, 20 buffered bytes yield one message and leave 2 bytes, fewer than
				// an envelope, for the next read.
				return true;
			}
		};
	}
}
