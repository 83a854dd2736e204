/*
 * Builds the track request for one job: the shared job identity and a JOB element for the job map.
 */
package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.google.common.collect.ImmutableMap;

/**
 * Asks the CM for the state of a submitted job. The CM answers with JOBSTATUS, "4" while the job
 * runs.
 */
public class TrackReq extends JobReq {

	public TrackReq(String account, String orderNo, String jobName, String debugLevel,
			ImmutableMap<String, String> job) {
		super("Ctmcm_track_request", debugLevel, account, orderNo, jobName);

		// The JOB element must exist before the next call targets it by name.
		request = LocalInvokerStringUtil.AppendTagToXml(request,requestName,"JOB","");
		request = LocalInvokerStringUtil.AppendTagsToXml(request,"JOB",job);
	}
}
