/*
 * Builds the sysout request: the shared job identity plus the offset to read from.
 */
package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;

/**
 * Asks the CM for a job's output from an offset. The CM answers with SYSOUT_TEXT and the
 * SYSOUT_OFFSET of the next chunk, "-1" after the last one.
 */
public class SysoutReq extends JobReq {

	public SysoutReq(String account, String orderNo, String jobName, String debugLevel, String offset) {
		super("Ctmcm_sysout_request", debugLevel, account, orderNo, jobName);

		// The offset is passed as text and escaped; no numeric check is made here.
		request = LocalInvokerStringUtil.AppendTagToXml(request,requestName,"SYSOUT_OFFSET",escaped(offset));
	}
}
