/*
 * Hands the outcome of a Thrift GuiCallback call, or of a dispatch error, to a thread blocked in
 * waitForDone: either path stores its values, sets _done and wakes the waiters, all under the
 * object's monitor. _done is never reset, so one instance serves one request.
 */
package com.zaldetra.ctmem.callbackservice;

import com.zaldetra.ctmem.thrift.GuiCallback;

import java.util.logging.Logger;

import org.apache.thrift.TProcessor;

/**
 * Receives the one result of an asynchronous EM request (GuiCallback.IDL_DisplayResults) and lets
 * the caller wait for it. Status 1 means success.
 */
public class GuiCallbackHandler implements GuiCallback.Iface, IClientCallbackServiceRegister, IErrorHandler {

	private static final Logger _logger = Logger.getLogger(GuiCallbackHandler.class.getName());

	/**
	 * Stays 0 after handleError, which tells an error apart from a status 1 result.
	 */
	private int _status = 0;
	private String _msg = "";
	private String _bigMsg = "";
	private boolean _done = false;

	@Override
	public synchronized void IDL_DisplayResults(int status, String msg, String bigMsg) {
		_status = status;
		_msg = msg;
		_bigMsg = bigMsg;
		_done = true;
		notifyAll();
	}

	/**
	 * Waits up to timeoutMillis for the result. Returns false on timeout, with the message telling
	 * so.
	 */
	public synchronized boolean waitForDone(int timeoutMillis) {
		long end = System.currentTimeMillis() + timeoutMillis;
		long left;
		try {
			// The time left is recomputed after each wake-up, since wait can return early: with
			// 5000 ms asked and a wake-up at 2000, it waits 3000 more.
			while (!_done && (left = end - System.currentTimeMillis()) > 0)
				wait(left);
		} catch (InterruptedException e) {
			// An interrupt ends the wait early and keeps the thread's interrupt flag set.
			Thread.currentThread().interrupt();
		}
		if (!_done)
			_msg = "Thrift callback timeout occurred";
		return _done;
	}

	@Override
	public synchronized void handleError(String ctx, boolean isRegistered, Throwable e) {
		String m = "ERROR HANDLER: CTX: " + ctx + ", isRegistered: " + isRegistered + ", error message: " + e.getMessage();
		_logger.severe(m);
		_msg = m;
		_done = true;
		notifyAll();
	}

	@Override
	public TProcessor getProcessor() {
		return new GuiCallback.Processor<GuiCallback.Iface>(this);
	}

	@Override
	public IErrorHandler getErrorHandler() {
		return this;
	}

	public synchronized int get_status() {
		return _status;
	}

	public synchronized String get_msg() {
		return _msg;
	}

	public synchronized String get_bigMsg() {
		return _bigMsg;
	}
}
