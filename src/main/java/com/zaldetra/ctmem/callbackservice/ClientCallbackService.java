/*
 * Calls go in this order: pick a client with setClient or setClientB, set the user id sent with
 * each pull, register context handlers, then start the daemon worker; stop ends it. The handler
 * map and the loop fields are the state shared between caller threads and the worker, which is why
 * the map is concurrent and the fields volatile. Messages for a sid with no handler, or that its
 * handler refuses, go to handleError.
 */
package com.zaldetra.ctmem.callbackservice;

import com.zaldetra.ctmem.thrift.CallbackMessage;
import com.zaldetra.ctmem.thrift.CallbackRepository;
import com.zaldetra.ctmem.thrift.CallbackRepository_B;
import com.zaldetra.ctmem.thrift.PullResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Logger;

import org.apache.thrift.TException;

/**
 * Brings the EM's callbacks to this client. The EM queues each callback as a CallbackMessage for
 * the server context id (sid) an asynchronous request answered with; a worker thread pulls the
 * messages of the registered contexts (CallbackRepository.IDL_Pull, or CallbackRepository_B over
 * the binary protocol) and hands each to the handler registered for its sid, which replays it
 * into the handler's processor under the handler's callback service name.
 */
public class ClientCallbackService implements Runnable, IErrorHandler {

	private static final Logger _logger = Logger.getLogger(ClientCallbackService.class.getName());

	/** Pause between pulls that brought nothing (ms). */
	protected static final int PULL_INTERVAL_MS = 200;

	/**
	 * Only one of the two clients is set at a time, because each setter clears the other.
	 */
	private CallbackRepository.Client _client = null;
	private CallbackRepository_B.Client _clientB = null;
	private String _uid = "";
	private final Map<String, registerCTXHandlersElement> _handlers = new ConcurrentHashMap<String, registerCTXHandlersElement>();
	private volatile boolean _startLoop = false;
	private volatile Thread _thread = null;

	public void setClient(CallbackRepository.Client client) {
		_client = client;
		_clientB = null;
	}

	public void setClientB(CallbackRepository_B.Client clientB) {
		_clientB = clientB;
		_client = null;
	}

	public void setUID(String uid) {
		_uid = uid;
	}

	/**
	 * Registers the handler for the context under the name of the callback service its processor
	 * serves (e.g. "GuiCallback" for a GuiCallback.Processor).
	 */
	public void register(String ctx, IClientCallbackServiceRegister serviceRegister) {
		// For an AlertsClientStatisticsCallbackHandlerImpl, the processor class is
		// AlertsClientStatisticsCallback.Processor, so the name is
		// "AlertsClientStatisticsCallback". A processor class that is not nested gives a null
		// enclosing class and a NullPointerException.
		register(ctx, serviceRegister, serviceRegister.getProcessor().getClass().getEnclosingClass().getSimpleName());
	}

	public void register(String ctx, IClientCallbackServiceRegister serviceRegister, String ifaceName) {
		// Registering a ctx again replaces its element, with a new empty queue.
		_handlers.put(ctx, new registerCTXHandlersElement(serviceRegister, ifaceName,
				new ConcurrentLinkedQueue<CallbackMessage>(), true, this));
	}

	public void unregister(String ctx) {
		// An unknown ctx is ignored. Later messages for a removed sid reach handleError from
		// pullOnce.
		registerCTXHandlersElement element = _handlers.remove(ctx);
		if (element != null)
			element.setRegistered(false);
	}

	public synchronized void start() {
		// A second start while running does nothing, and synchronizing with stop keeps the flag
		// and the thread consistent.
		if (_startLoop)
			return;
		_startLoop = true;
		_thread = new Thread(this, "ClientCallbackService");
		_thread.setDaemon(true);
		_thread.start();
	}

	public synchronized void stop() {
		_startLoop = false;
		// The interrupt wakes the worker from its sleep, and clearing _thread makes the worker's
		// identity check fail even if start runs again at once.
		if (_thread != null)
			_thread.interrupt();
		_thread = null;
	}

	public boolean getstartLoop() {
		return _startLoop;
	}

	@Override
	public void run() {
		// Comparing with _thread ends an old worker after a stop followed by a quick start, when
		// _startLoop is true again but a new thread owns the loop.
		while (_startLoop && Thread.currentThread() == _thread) {
			int handled = 0;
			try {
				handled = pullOnce();
			} catch (Exception e) {
				_logger.warning("callback pull failed: " + e.getMessage());
			}
			// A pull that brought messages, for example three, is followed at once by another, so
			// a backlog drains without pauses. A failed or empty pull waits 200 ms first.
			if (handled == 0) {
				try {
					Thread.sleep(PULL_INTERVAL_MS);
				} catch (InterruptedException e) {
					// stop() interrupts; the loop condition decides
				}
			}
		}
	}

	/**
	 * Pulls the messages queued for the registered contexts and hands each to its handler.
	 * Returns the number of messages pulled.
	 */
	protected int pullOnce() throws TException {
		// Takes a snapshot of the registered sids; when there are none, no remote call is made.
		List<String> sids = new ArrayList<String>(_handlers.keySet());
		if (sids.isEmpty())
			return 0;
		// The binary-protocol client is used whenever it is set.
		PullResponse response = (_clientB != null) ? _clientB.IDL_Pull(_uid, sids) : _client.IDL_Pull(_uid, sids);
		if (response.messages == null)
			return 0;
		for (CallbackMessage cm : response.messages) {
			registerCTXHandlersElement element = _handlers.get(cm.sid);
			// Messages are dispatched in the order received, and processFirst runs right after
			// each accepted push.
			if (element != null && element.push(cm))
				element.processFirst();
			else
				getErrorHandler().handleError(cm.sid, false, new TException("no callback handler registered"));
		}
		return response.messages.size();
	}

	public IErrorHandler getErrorHandler() {
		return this;
	}

	@Override
	public void handleError(String ctx, boolean isRegistered, Throwable e) {
		_logger.severe("ERROR HANDLER: CTX: " + ctx + ", isRegistered: " + isRegistered + ", error message: " + e.getMessage());
	}
}
