/*
 * Builds the submit request: the shared job identity, the START_TIME value, and a JOB element
 * filled from the job map.
 */
package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.google.common.collect.ImmutableMap;

/**
 * Submits a job to the CM: the job's properties go in a JOB element, with the start time. The CM
 * answers with the PROCID of the started job.
 */
public class SubmitReq extends JobReq {

	public SubmitReq(String account, String orderNo, String jobName, String debugLevel,
			ImmutableMap<String, String> job, String startTime) {
		super("Ctmcm_submit_request", debugLevel, account, orderNo, jobName);

		// START_TIME is escaped like the identity values; the job map goes to AppendTagsToXml
		// unchanged.
		request = LocalInvokerStringUtil.AppendTagToXml(request,requestName,"START_TIME",escaped(startTime));
		request = LocalInvokerStringUtil.AppendTagToXml(request,requestName,"JOB","");
		request = LocalInvokerStringUtil.AppendTagsToXml(request,"JOB",job);
	}
}
