/*
 * Builds the add-account request: ACTION names the request, and BODY gets an element of the same
 * name that holds the caller's account XML.
 */
package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;

/**
 * Adds the account given as XML to the CM. The caller adds the server tags to HEADER.
 */
public class AddAccountReq extends Request {
	private final static String requestName = "Ctmcm_add_account_request";

	public AddAccountReq(String debugLevel, String accountXmlString) {
		super(debugLevel);

		request = LocalInvokerStringUtil.AppendTagToXml(request,"HEADER","ACTION",requestName);
		// The account XML passed to the insert below is not escaped, unlike the values in
		// DeleteAccountReq, so it must already be well-formed XML.
		request = LocalInvokerStringUtil.AppendTagToXml(request,"BODY",requestName,"");
		// the account XML goes in as is
		request = LocalInvokerStringUtil.InsertValueToXml(request,requestName,accountXmlString);
	}
}
