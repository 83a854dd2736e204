/*
 * Builds the delete-account request. HEADER carries a user token placeholder, the target CM of the
 * agent and the annotation, and BODY names the account and the application type to remove.
 */
package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;

/**
 * Deletes an account of the CM of an agent. HEADER gets the same tags as GetAccountsReq plus the
 * annotation, in the layout addServerTags of ConnectionProfilesHelper gives.
 */
public class DeleteAccountReq extends Request {
	private final static String requestName = "Ctmcm_delete_account_request";

	public DeleteAccountReq(String debugLevel, String accountName, String controlM, String agent,
			String application, String appVersion, String cmVer, String bytecodeType,
			String subject, String description) {
		super(debugLevel);
		// Each insert goes right after the parent's opening tag; parents are inserted before
		// their children.
		request = LocalInvokerStringUtil.AppendTagToXml(request,"HEADER","ACTION",requestName);
		// The request element in BODY is created here, so that its AccountName and AppType
		// children can be added at the end.
		request = LocalInvokerStringUtil.AppendTagToXml(request,"BODY",requestName,"");
		// USER_ANNOTATION, DESTINATION and CTM_CM are later given as parent names, so each must be
		// created before the lines that target it.
		request = LocalInvokerStringUtil.AppendTagToXml(request,"HEADER","USER_ANNOTATION","");
		request = LocalInvokerStringUtil.AppendTagToXml(request,"HEADER","DESTINATION","");
		// The ${USER_ID} text is a literal; it is not escaped or substituted here.
		request = LocalInvokerStringUtil.AppendTagToXml(request,"HEADER","USER_TOKEN","${USER_ID}");
		request = LocalInvokerStringUtil.AppendTagToXml(request,"USER_ANNOTATION","Category",escaped(description));
		// description fills Category and subject fills Note.
		request = LocalInvokerStringUtil.AppendTagToXml(request,"USER_ANNOTATION","Note",escaped(subject));
		request = LocalInvokerStringUtil.AppendTagToXml(request,"DESTINATION","CTM_CM","");
		request = LocalInvokerStringUtil.AppendTagToXml(request,"CTM_CM","Name",escaped(controlM));
		// The agent value fills both Host and NodeID.
		request = LocalInvokerStringUtil.AppendTagToXml(request,"CTM_CM","Host",escaped(agent));
		request = LocalInvokerStringUtil.AppendTagToXml(request,"CTM_CM","NodeID",escaped(agent));
		request = LocalInvokerStringUtil.AppendTagToXml(request,"CTM_CM","ApplVer",escaped(appVersion));
		// application is used twice: as ApplType here and as AppType in BODY.
		request = LocalInvokerStringUtil.AppendTagToXml(request,"CTM_CM","ApplType",escaped(application));
		request = LocalInvokerStringUtil.AppendTagToXml(request,"CTM_CM","CMVer",escaped(cmVer));
		request = LocalInvokerStringUtil.AppendTagToXml(request,requestName,"AccountName",escaped(accountName));
		request = LocalInvokerStringUtil.AppendTagToXml(request,requestName,"AppType",escaped(application));
	}
}
