/*
 * Builds the statistics request for one job: the shared job identity, then an empty JOB element
 * passed with the job map to AppendTagsToXml.
 */
package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.google.common.collect.ImmutableMap;

/**
 * Asks the CM how a job ended. The CM answers with EXITCODE (empty while the job runs) and
 * EXITMSG.
 */
public class StatisticsReq extends JobReq {

	public StatisticsReq(String account, String orderNo, String jobName, String debugLevel,
			ImmutableMap<String, String> job) {
		super("Ctmcm_statistics_request", debugLevel, account, orderNo, jobName);

		// JOB is created before the call below targets it by name.
		request = LocalInvokerStringUtil.AppendTagToXml(request,requestName,"JOB","");
		request = LocalInvokerStringUtil.AppendTagsToXml(request,"JOB",job);
	}
}
