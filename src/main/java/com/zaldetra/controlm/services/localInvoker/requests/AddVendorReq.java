/*
 * Builds the add-vendor request: ACTION names the request, and BODY gets an element of that name
 * into which the caller's vendor XML is inserted.
 */
package com.zaldetra.controlm.services.localInvoker.requests;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;

/**
 * Adds the database vendor (driver) given as XML to the CM. The caller adds the server tags to
 * HEADER.
 */
public class AddVendorReq extends Request {
	private final static String requestName = "Ctmdb_add_dbvendor_request";

	public AddVendorReq(String debugLevel, String vendorXmlString) {
		super(debugLevel);

		request = LocalInvokerStringUtil.AppendTagToXml(request,"HEADER","ACTION",requestName);
		// The element created here is the target found by name in the insert below; the vendor XML
		// is not escaped, so it must be well-formed.
		request = LocalInvokerStringUtil.AppendTagToXml(request,"BODY",requestName,"");
		// the vendor XML goes in as is
		request = LocalInvokerStringUtil.InsertValueToXml(request,requestName,vendorXmlString);
	}
}
