/*
 * Wraps an IoHandler and forwards every MINA session event to it unchanged, with one addition.
 * When a session closes, it first tells the end point to drop the name it keeps for that session.
 * The end point's naming state is therefore cleaned up without the inner handler having to do it.
 */
package com.zaldetra.ctms.comm.impl;

import com.zaldetra.ctms.comm.ConnectionsEndPoint;

import org.apache.mina.core.service.IoHandler;
import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.FilterEvent;

/**
 * The handler a ConnectionsEndPoint installs on its services: hands every event to the end point's
 * own handler, and forgets the name of a session that closes.
 */
public class CommunicationMsgHandler implements IoHandler {

	/**
	 * Receives every event this wrapper gets, on the same thread and in the same order.
	 */
	private final IoHandler handler;
	/**
	 * Used only when a session closes.
	 */
	private final ConnectionsEndPoint endPoint;

	public CommunicationMsgHandler(IoHandler handler, ConnectionsEndPoint endPoint) {
		this.handler = handler;
		this.endPoint = endPoint;
	}

	@Override
	public void sessionCreated(IoSession session) throws Exception {
		handler.sessionCreated(session);
	}

	@Override
	public void sessionOpened(IoSession session) throws Exception {
		handler.sessionOpened(session);
	}

	@Override
	public void sessionClosed(IoSession session) throws Exception {
		// The name is cleared before the inner handler runs, so that handler already sees the
		// session without a name. If clearSessionName throws, the inner sessionClosed is not
		// called.
		endPoint.clearSessionName(session);
		handler.sessionClosed(session);
	}

	@Override
	public void sessionIdle(IoSession session, IdleStatus status) throws Exception {
		handler.sessionIdle(session, status);
	}

	@Override
	public void exceptionCaught(IoSession session, Throwable cause) throws Exception {
		// Exceptions are forwarded too, so handling them is left to the inner handler.
		handler.exceptionCaught(session, cause);
	}

	@Override
	public void messageReceived(IoSession session, Object message) throws Exception {
		handler.messageReceived(session, message);
	}

	@Override
	public void messageSent(IoSession session, Object message) throws Exception {
		handler.messageSent(session, message);
	}

	@Override
	public void inputClosed(IoSession session) throws Exception {
		handler.inputClosed(session);
	}

	@Override
	public void event(IoSession session, FilterEvent event) throws Exception {
		handler.event(session, event);
	}
}
