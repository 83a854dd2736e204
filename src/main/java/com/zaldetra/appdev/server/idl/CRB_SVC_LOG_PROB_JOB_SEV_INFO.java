package com.zaldetra.appdev.server.idl;

/**
 * Problem job severity: info
 *
 */
public interface CRB_SVC_LOG_PROB_JOB_SEV_INFO
{
	/**
	 * Value
	 */
	public final static String value = "Info";
}
