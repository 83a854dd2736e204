/*
 * Declares the four conversions a framed connection needs. EnvelopedMessageCodecFactory calls
 * encodeMessage and then encodeEnvelope when sending, and decodeEnvelope and then decodeMessage
 * when receiving.
 */
package com.zaldetra.ctms.comm;

/**
 * The wire form of the messages of a connection end point: each message travels as an envelope
 * of fixed length, which gives the length of the message bytes that follow, and those bytes.
 */
public interface IEnvelopedMessageCodec {

	/** the length of every envelope, in bytes */
	int getEnvelopeLength();

	/** the envelope of a message of that many bytes */
	byte[] encodeEnvelope(int messageLength);

	/** the length of the message that follows the envelope */
	int decodeEnvelope(byte[] envelope);

	/**
	 * The length of the returned array is what encodeEnvelope is given next.
	 */
	byte[] encodeMessage(Object message);

	Object decodeMessage(byte[] bytes);
}
