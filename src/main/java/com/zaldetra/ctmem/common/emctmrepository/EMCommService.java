/*
 * Represents one service instance on an EmCTM link through its header fields, an activity clock
 * and lifecycle hooks. sendMessage prefixes each body with a serialized EMHeaderDesc and sends it
 * over the EmCTM's link, and handleMessage receives the replies. Both refresh lastActivity, which
 * isTimedOut checks. CTMUnavail removes the service through its EmCTM, while disconnect and
 * handleTimeout only log.
 */
package com.zaldetra.ctmem.common.emctmrepository;

import com.zaldetra.ctmem.common.emlink.EMMessage;
import com.zaldetra.ctmem.infra.comm.EMHeaderDesc;
import com.zaldetra.ctmem.infra.comm.EmDsectMessage;
import com.zaldetra.ctms.comm.dsect.DsectEncoderDecoder;
import com.zaldetra.ctms.kernel.logging.ContextLogger;

import java.nio.charset.StandardCharsets;
import java.util.Date;

/**
 * One exchange of an EmCTM link, known by its instance id: it sends messages of its record type
 * and receives the replies. This base service only logs what it receives; it times out after
 * TIMEOUT_MILLIS without traffic, and goes when the link or the ctm server does.
 */
public class EMCommService {

	private static ContextLogger _Logger = new ContextLogger(EMCommService.class.getName());

	public static final long TIMEOUT_MILLIS = 5 * 60 * 1000L;

	private final String recType;
	private final String uid;
	private final EmCTM ctm;
	private String instanceId;
	private long lastActivity = System.currentTimeMillis();

	public EMCommService(String recType, String uid, EmCTM ctm) {
		this.recType = recType;
		this.uid = uid;
		this.ctm = ctm;
		// Each service gets a fresh instance id from its EmCTM's provider at creation;
		// set_instanceId can replace it later.
		this.instanceId = ctm.getInstanceProvider().newId();
	}

	public synchronized String get_instanceId() {
		return instanceId;
	}

	public synchronized void set_instanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public EmCTM getCTM() {
		return ctm;
	}

	/**
	 * Sends a message of this service's record type; -1 when the link has no session.
	 */
	public synchronized int sendMessage(String msgType, String body) {
		EMHeaderDesc header = new EMHeaderDesc();
		header.msgType = msgType;
		header.recType = recType;
		header.serviceIntsanceID = instanceId;
		header.userID = uid;
		// ISO-8859-1 turns each header byte into one char, so the text prefix is sent as the same
		// bytes.
		String headerText = new String(new DsectEncoderDecoder().Serealize(header), StandardCharsets.ISO_8859_1);
		// The clock is reset before the session check, so even a send that returns -1 counts as
		// activity.
		lastActivity = System.currentTimeMillis();
		if (ctm.getLink().getHandler() == null || ctm.getLink().getHandler().getSession() == null) {
			_Logger.warning("sendMessage", null, "DC %s not connected, %s not sent", ctm.getName(), header.toString());
			return -1;
		}
		return ctm.getLink().send(new EMMessage(headerText + body));
	}

	public synchronized void handleMessage(EmDsectMessage dsectMessage) {
		lastActivity = System.currentTimeMillis();
		_Logger.info("handleMessage", null, "DC %s service %s: no handling for %s [%s]", ctm.getName(), recType,
				dsectMessage.getHeader().toString(), new String(dsectMessage.getBodyBytes(), StandardCharsets.ISO_8859_1));
	}

	public synchronized boolean isTimedOut(Date now) {
		// The comparison is strictly greater: with lastActivity at 1,000,000 ms, a now of
		// 1,300,000 is not timed out and 1,300,001 is.
		return now.getTime() - lastActivity > TIMEOUT_MILLIS;
	}

	public void handleTimeout() {
		// Only logs; the service stays registered unless something else removes it.
		_Logger.info("handleTimeout", null, "DC %s service %s instance %s timed out", ctm.getName(), recType, get_instanceId());
	}

	/** the link went down */
	public void disconnect() {
		_Logger.fine("disconnect", null, "DC %s service %s instance %s cancelled", ctm.getName(), recType, get_instanceId());
	}

	/** the ctm server became unavailable: the service goes */
	public void CTMUnavail() {
		suicide();
	}

	/** removes the service from its EmCTM */
	public void suicide() {
		ctm.destroyService(this);
	}
}
