/*
 * Builds the part shared by the job requests: ACTION set to the request name, and a BODY element
 * of that name holding JOBNAME, ORDERNO and ACCOUNT.
 */
package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;

/**
 * Base of the job requests to the CM: the ACTION, and the request element in BODY holding the
 * account, order number and job name that identify the job.
 */
abstract class JobReq extends Request {

	/**
	 * Kept so that subclass constructors can add their own children to this element after super
	 * returns.
	 */
	final String requestName;

	JobReq(String requestName, String debugLevel, String account, String orderNo, String jobName) {
		super(debugLevel);
		this.requestName = requestName;

		request = LocalInvokerStringUtil.AppendTagToXml(request,"HEADER","ACTION",requestName);
		request = LocalInvokerStringUtil.AppendTagToXml(request,"BODY",requestName,"");
		// Identifying values are escaped, so characters such as < or & in a job name do not alter
		// the XML structure.
		request = LocalInvokerStringUtil.AppendTagToXml(request,requestName,"JOBNAME",escaped(jobName));
		request = LocalInvokerStringUtil.AppendTagToXml(request,requestName,"ORDERNO",escaped(orderNo));
		request = LocalInvokerStringUtil.AppendTagToXml(request,requestName,"ACCOUNT",escaped(account));
	}
}
