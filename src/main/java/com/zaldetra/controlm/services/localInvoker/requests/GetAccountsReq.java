/*
 * Builds the XML request that asks for accounts: a header holding the action, a user-token
 * placeholder and a destination element describing the target server, plus a body element carrying
 * the application type and a plugin version. AppendTagToXml inserts each tag right after its
 * parent's opening tag, so each parent must exist before its children are added.
 */
package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;

public class GetAccountsReq extends Request {
	private final static String requestName = "Ctmcm_get_accounts_request";

	public GetAccountsReq(String debugLevel, String controlM, String agent,
			String application, String appVersion, String cmVer) {
		super(debugLevel);
		// Requires that request already contains opening HEADER and BODY tags. ACTION holds the
		// request name as bare text, without angle brackets, so later lookups of the body tag find
		// only the element inserted on the next line.
		request = LocalInvokerStringUtil.AppendTagToXml(request,"HEADER","ACTION",requestName);
		request = LocalInvokerStringUtil.AppendTagToXml(request,"BODY",requestName,"");
		request = LocalInvokerStringUtil.AppendTagToXml(request,"HEADER","DESTINATION","");		
		request = LocalInvokerStringUtil.AppendTagToXml(request,"HEADER","USER_TOKEN","${USER_ID}");
		// Children inserted one by one land in reverse order. The six tags below end up as CMVer,
		// ApplType, ApplVer, NodeID, Host, Name inside CTM_CM.
		request = LocalInvokerStringUtil.AppendTagToXml(request,"DESTINATION","CTM_CM","");
		request = LocalInvokerStringUtil.AppendTagToXml(request,"CTM_CM","Name",xmlText(controlM));
		request = LocalInvokerStringUtil.AppendTagToXml(request,"CTM_CM","Host",xmlText(agent));
		request = LocalInvokerStringUtil.AppendTagToXml(request,"CTM_CM","NodeID",xmlText(agent));
		request = LocalInvokerStringUtil.AppendTagToXml(request,"CTM_CM","ApplVer",xmlText(appVersion));
		request = LocalInvokerStringUtil.AppendTagToXml(request,"CTM_CM","ApplType",xmlText(application));
		request = LocalInvokerStringUtil.AppendTagToXml(request,"CTM_CM","CMVer",xmlText(cmVer));
		String pluginVersion;
		// application must not be null, since switching on a null String throws
		// NullPointerException.
		switch(application){
			case "ETL_INFA":
				pluginVersion = "6401";
				break;
			case "SAP":
				pluginVersion = "700.1";
				break;
			default:
				pluginVersion = "999";
		}


		// AppType is inserted after PluginVersion, so it appears first in the body element.
		request = LocalInvokerStringUtil.InsertValueToXml(request,requestName, "<PluginVersion>"+pluginVersion+"</PluginVersion>");
		request = LocalInvokerStringUtil.InsertValueToXml(request,requestName, "<AppType>"+xmlText(application)+"</AppType>");
	}

	private static String xmlText(String value) {
		return value == null ? null : LocalInvokerStringUtil.escapeXml(value);
	}
}
