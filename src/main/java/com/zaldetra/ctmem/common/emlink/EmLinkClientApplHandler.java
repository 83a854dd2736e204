/*
 * Tracks one EM link's connection. The connect callbacks set the session and status, and session
 * events from the I/O layer arrive through the handler attached to the session. All state is read
 * and written under the object's monitor, and the base message, open and exception handlers only
 * log.
 */
package com.zaldetra.ctmem.common.emlink;

import com.zaldetra.ctmem.common.emctmrepository.DcStateEvent;
import com.zaldetra.ctms.kernel.logging.ContextLogger;

import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.session.IoSession;

/**
 * The application side of an EM2EMLink: its session and link status ("Disconnected",
 * "Connecting", "Connected"). A connected session gets this handler as its _MSG_HANDLER_KEY
 * attribute, by which EmClientLinkMsgHandler hands it the session's events.
 */
public class EmLinkClientApplHandler {

	private static ContextLogger _Logger = new ContextLogger(EmLinkClientApplHandler.class.getName());

	protected String _status = "Disconnected";
	private IoSession session = null;
	private int connectTimeout = 0;

	public synchronized String getStatus() {
		return _status;
	}

	protected synchronized void setStatus(String status) {
		_status = status;
	}

	public synchronized boolean isActive() {
		return _status.equals("Connected");
	}

	public synchronized IoSession getSession() {
		return session;
	}

	/** seconds; what the link asked for its last connection */
	public synchronized int getConnectTimeout() {
		return connectTimeout;
	}

	public synchronized void setConnectTimeout(int connectTimeout) {
		this.connectTimeout = connectTimeout;
	}

	public DcStateEvent.DCState stat2DcStat(String status) {
		// Any status other than "Connected", "Connecting" included, maps to DISCONNECTED.
		return status.equals("Connected") ? DcStateEvent.DCState.CONNECTED : DcStateEvent.DCState.DISCONNECTED;
	}

	public void connectionEstablished(ConnectFuture future) {
		IoSession s = future.getSession();
		// The attribute is set before the session is published, so events routed through
		// _MSG_HANDLER_KEY reach this handler before the link reports Connected.
		s.setAttribute(EmClientLinkMsgHandler._MSG_HANDLER_KEY, this);
		synchronized (this) {
			session = s;
		}
		setStatus("Connected");
	}

	public void connectionFailed(ConnectFuture future) {
		setStatus("Disconnected");
	}

	public void sessionOpened(IoSession session) {
		_Logger.fine("sessionOpened", null, "session %s opened", String.valueOf(session.getId()));
	}

	public void sessionClosed(IoSession closed) {
		synchronized (this) {
			// Only the stored session is cleared, so the close of an older session can't drop a
			// newer one; the status still becomes Disconnected.
			if (session == closed) {
				session = null;
			}
		}
		setStatus("Disconnected");
	}

	public void exceptionCaught(IoSession session, Throwable cause) {
		// Only logs; the status and session are left as they are.
		_Logger.log("exceptionCaught", java.util.logging.Level.WARNING, null, cause, "session %s", String.valueOf(session.getId()));
	}

	public void messageReceived(IoSession session, EMMessage message) throws Exception {
		_Logger.fine("messageReceived", null, "unhandled message [%s]", message.toString());
	}
}
