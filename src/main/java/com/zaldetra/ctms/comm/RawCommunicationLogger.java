/*
 * A MINA filter that writes a hex dump of each buffer passing in either direction, then passes the
 * event on unchanged. Only IoBuffer messages are dumped; any other message object passes without a
 * log line.
 */
package com.zaldetra.ctms.comm;

import com.zaldetra.ctms.kernel.logging.ContextLogger;

import java.util.logging.Level;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.filterchain.IoFilterAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.core.write.WriteRequest;

/**
 * Logs the raw bytes read and written on each session, at FINEST, under the given logger name (or
 * this class's name when null).
 */
public class RawCommunicationLogger extends IoFilterAdapter {

	private final ContextLogger _logger;

	public RawCommunicationLogger(String loggerName) {
		_logger = new ContextLogger(loggerName == null ? RawCommunicationLogger.class.getName() : loggerName);
	}

	@Override
	public void messageReceived(NextFilter nextFilter, IoSession session, Object message) throws Exception {
		log("received", session, message);
		// Without this call the message would stop at this filter and never reach the handler.
		nextFilter.messageReceived(session, message);
	}

	@Override
	public void filterWrite(NextFilter nextFilter, IoSession session, WriteRequest writeRequest) throws Exception {
		log("sent", session, writeRequest.getMessage());
		// The request is passed on after logging, so the dump shows the bytes before later filters
		// see them.
		nextFilter.filterWrite(session, writeRequest);
	}

	private void log(String what, IoSession session, Object message) {
		// The level is checked first, so the hex dump, which walks every byte, is built only when
		// FINEST is on.
		if (_logger.isLoggable(Level.FINEST, null) && message instanceof IoBuffer) {
			// The session id is turned into text because the pattern uses %s throughout.
			_logger.finest(what, null, "session %s %s: %s", String.valueOf(session.getId()), what, ((IoBuffer) message).getHexDump());
		}
	}
}
