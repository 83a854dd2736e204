package com.zaldetra.appdev.server.idl;

/**
 * Problem job severity: unknown
 *
 */
public interface CRB_SVC_LOG_PROB_JOB_SEV_UNKNOWN 
{
	/**
	 * Value
	 */
	public final static String value = "Unknown";
}
