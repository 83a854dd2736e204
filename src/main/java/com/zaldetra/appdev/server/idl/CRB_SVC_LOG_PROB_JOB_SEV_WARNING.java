package com.zaldetra.appdev.server.idl;

/**
 * Problem job severity: warning
 *
 */
public interface CRB_SVC_LOG_PROB_JOB_SEV_WARNING 
{
	/**
	 * Value
	 */
	public final static String value = "Warning";
}
