/*
 * Holds display strings for workload policy states and for messages about activating or
 * deactivating a policy. Its static methods map both a Thrift state enum and a CORBA state value
 * to these strings.
 */
package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.appdev.server.idl.CRB_WorkloadDefState;
import com.zaldetra.ctmem.thrift.WorkloadDefState;

public enum PolicyStateMessages {
	ACTIVE_STATE("Active"),
	INACTIVE_STATE("Inactive"),
	UNDEFINED_STATE("Undefined"),
	ACTIVATED_ACTION("activated"),
	DEACTIVATED_ACTION("deactivated"),
	ACTIVATE_ANNOTATION("activate policy"),
	DEACTIVATE_ANNOTATION("deactivate policy");
	
	private String message;
	
	private PolicyStateMessages(String message) {
		this.message = message;
	}
	
	/**
	 * Any state other than active or inactive reads as 'Undefined'. For the same states, the
	 * annotation and action lookups below return null.
	 */
	public static String parseStateTypeThrift (WorkloadDefState state){
		switch(state) {
        case WL_STATE_ACTIVE:
        	return ACTIVE_STATE.message;
		case WL_STATE_INACTIVE:
			return INACTIVE_STATE.message;
		default:
			return UNDEFINED_STATE.message;
        }
	}
	
	public static String getAnnotationMsgThrift (WorkloadDefState state){
		switch(state) {
        case WL_STATE_ACTIVE:
        	return ACTIVATE_ANNOTATION.message;
		case WL_STATE_INACTIVE:
			return DEACTIVATE_ANNOTATION.message;
		default:
			return null;
        }
	}
	
	public static String getActionMsgThrift (WorkloadDefState state){
		switch(state) {
        case WL_STATE_ACTIVE:
        	return ACTIVATED_ACTION.message;
		case WL_STATE_INACTIVE:
			return DEACTIVATED_ACTION.message;
		default:
			return null;
        }
	}
	
	// CORBA state values: 1 = active, 2 = inactive
	public static String parseStateTypeCorba (CRB_WorkloadDefState state){
		// Matches on the numeric value rather than an enum constant, with the same mapping as the
		// Thrift methods. Any other value gives 'Undefined'.
		switch(state.value()) {
        case 1:
        	return ACTIVE_STATE.message;
		case 2:
			return INACTIVE_STATE.message;
		default:
			return UNDEFINED_STATE.message;
        }
	}
	
	/**
	 * Returns null for values other than 1 and 2, so callers must handle a missing annotation.
	 */
	public static String getAnnotationMsgCorba (CRB_WorkloadDefState state){
		switch(state.value()) {
        case 1:
        	return ACTIVATE_ANNOTATION.message;
		case 2:
			return DEACTIVATE_ANNOTATION.message;
		default:
			return null;
        }
	}
	
	public static String getActionMsgCorba (CRB_WorkloadDefState state){
		switch(state.value()) {
        case 1:
        	return ACTIVATED_ACTION.message;
		case 2:
			return DEACTIVATED_ACTION.message;
		default:
			return null;
        }
	}

	public String getMessage() {
		return message;
	}

}
