/*
 * A Spring application event that carries a data center's name with the state it left and the
 * state it entered; source is whatever published it.
 */
package com.zaldetra.ctmem.common.emctmrepository;

import org.springframework.context.ApplicationEvent;

/**
 * Published when the state of a data center (a ctm server seen through its gateway) changes.
 */
public class DcStateEvent extends ApplicationEvent {

	/**
	 * Fixed because ApplicationEvent, through EventObject, is Serializable.
	 */
	private static final long serialVersionUID = 1L;

	public enum DCState {
		/** no link to the gateway */
		DISCONNECTED,
		/** linked to the gateway, no ctm server status yet */
		CONNECTED,
		CTM_AVAIL,
		CTM_UNAVAIL
	}

	private final DCState oldState;
	private final DCState newState;
	private final String dcName;

	/**
	 * Both states are kept as given, and nothing checks that they differ.
	 */
	public DcStateEvent(Object source, DCState oldState, DCState newState, String dcName) {
		super(source);
		this.oldState = oldState;
		this.newState = newState;
		this.dcName = dcName;
	}

	public DCState getOldState() {
		return oldState;
	}

	public DCState getNewState() {
		return newState;
	}

	public String getDcName() {
		return dcName;
	}
}
