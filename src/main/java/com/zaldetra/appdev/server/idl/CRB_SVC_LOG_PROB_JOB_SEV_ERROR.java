package com.zaldetra.appdev.server.idl;

/**
 * Problem job severity: error
 *
 */
public interface CRB_SVC_LOG_PROB_JOB_SEV_ERROR 
{
	/**
	 * Value
	 */
	public final static String value = "Error";
}
