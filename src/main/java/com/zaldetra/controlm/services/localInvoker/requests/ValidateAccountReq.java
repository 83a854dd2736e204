/*
 * Builds the request that validates an account: a header action plus a body holding the escaped
 * account name and caller-supplied account XML.
 */
package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;

public class ValidateAccountReq extends Request {
	private final static String requestName = "Ctmcm_validate_account_request";

	public ValidateAccountReq(String debugLevel, String accountName, String accountXmlString) {
		super(debugLevel); 

		request = LocalInvokerStringUtil.AppendTagToXml(request,"HEADER","ACTION",requestName);
		request = LocalInvokerStringUtil.AppendTagToXml(request,"BODY",requestName,"");
		request = LocalInvokerStringUtil.AppendTagToXml(request,requestName,"AccountName",
				accountName == null ? null : LocalInvokerStringUtil.escapeXml(accountName));	
		// accountXmlString goes in unescaped, as ready-made XML. It lands right after the opening
		// body tag, so it appears before AccountName.
		request = LocalInvokerStringUtil.InsertValueToXml(request,requestName,accountXmlString);
	}
	


}
