/*
 * Helpers shared by the communication clients: pulling the caller's token out of an HTTP request,
 * splitting it into its two underscore-separated parts, collecting business-field rules from
 * site-standard data, and deciding once per JVM whether CORBA or Thrift is in use. Every token
 * getter goes through tryGetTokenFromRequest, so all of them share its lookup order and its
 * UNAUTHORIZED failure.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.utils.Utils;
import com.zaldetra.ctmem.Validation;

import io.swagger.api.ApiException;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class CommonClient {
	
	private static final Logger logger = LoggerFactory.getLogger(CommonClient.class.getName());
	
	/**
	 * The prefix is matched without a trailing space. The space after it is removed by the trim in
	 * tryGetTokenFromRequest.
	 */
	private static final String bearerPrefix = "Bearer";
	public static final String TOKEN_DELIMITER = "_";
	private static final String CLIENT_TYPE = "clientType";
	
	/**
	 * The token request parameter is checked first, then the token request attribute, both only
	 * when RunEnvironment.isURITokenAllowed, and then the Authorization header. For example, a
	 * header of Bearer abc_def yields abc_def, while a missing header or one not starting with
	 * Bearer throws ApiException with UNAUTHORIZED.
	 */
	public static String tryGetTokenFromRequest(HttpServletRequest request) throws ApiException {
		if (RunEnvironment.isURITokenAllowed)
		{
			logger.debug("Getting token from request " + request.getRequestURI());
			
			//trying to get token from request parameter
			String tokenParam = request.getParameter("token");
			logger.debug("Token parameter retrieved is:"+ (tokenParam == null ? "null" : "<present>"));
			if (tokenParam != null)
			{
				return tokenParam;
			}
			
			//trying to get token from request attribute
			tokenParam = (String)request.getAttribute("token");
			logger.debug("Token attribute retrieved is:"+ (tokenParam == null ? "null" : "<present>"));
			if (tokenParam != null)
			{
				return tokenParam;
			}
		}
		
		String authorizationHeader = request.getHeader("Authorization");
		logger.debug("Request Authorization header: " + (authorizationHeader == null ? "null" : "<present>"));

		if (authorizationHeader == null || !authorizationHeader.startsWith(bearerPrefix)) {
			throw new ApiException(HttpStatus.UNAUTHORIZED, "Unauthenticated request: Authorization header is missing");
		}
		return authorizationHeader.substring(bearerPrefix.length()).trim();
	}
	
	/**
	 * Returns false for a null request or whenever the lookup throws, so the ApiException never
	 * reaches the caller.
	 */
	public static boolean isRequestHasToken(HttpServletRequest request)
	{
		if (request == null)
		{
			return false;
		}
		String token = null;
		try
		{
			token = tryGetTokenFromRequest(request);
		}
		catch(Exception e)
		{
			//ignore
		}
		return (token != null);
	}
	
	/**
	 * With token abc_def the split gives [abc, def] and abc is returned. A token with no
	 * underscore is returned whole.
	 */
	public String getGSRToken(HttpServletRequest request) throws ApiException {
		
		String userToken = tryGetTokenFromRequest(request);
		// token is formed by gsr_token_cms_token, we need the gsr token.
		String[] delimiterPosition = userToken.split(TOKEN_DELIMITER); 
		return delimiterPosition[0];
	}
	
	protected String getCMSToken(HttpServletRequest request) throws ApiException {
		
		String userToken = tryGetTokenFromRequest(request);
		// token is formed by gsr_token_cms_token, we need the cms token.
		String[] delimiterPosition = userToken.split(TOKEN_DELIMITER);
		// A token with no underscore, or one ending in it such as abc_, splits into a single
		// element, so this index throws ArrayIndexOutOfBoundsException.
		return delimiterPosition[1];
	}
	
	/**
	 * Only rule names containing a colon whose first part is BusinessField count. For
	 * BusinessField:Dept with a require count of 2 the map gets Dept=true, and with 0 it gets
	 * Dept=false. The caller's map is changed in place and returned, and a later rule with the
	 * same field name overwrites an earlier one.
	 */
	protected Map<String, Boolean> getBusinessFieldsFromSiteStandard(List<Validation.DataRuleData> dataList, Map<String, Boolean> businessFields, String siteStandardName) {
		String [] ruleType;
		for (Validation.DataRuleData dataRuleData : dataList) {
			// Retrieve business fields definitions:
			List<Validation.ValidationRuleData> ruleList = dataRuleData.getRuleList();
			for (Validation.ValidationRuleData rule : ruleList) {
				String name = rule.getName();
				int pos = name.indexOf(':');
				if (pos >= 0) {
					ruleType = name.split(":"); 
					if ("BusinessField".equals(ruleType[0])) {
						String ruleName = ruleType [1];
						logger.trace("Business field {} found for site standard {} ", ruleName, siteStandardName);
						// mark whether the business field is required
						businessFields.put(ruleName, rule.getRequireCount() != 0);  
					}
				}
			}
		}
		return businessFields;
	}
	
	/**
	 * Null until the first isCorbaClient call, after which it holds that result for the rest of
	 * the JVM's life.
	 */
	private static Boolean isCorba = null;
	public static boolean isCorbaClient()
	{
		if (isCorba != null)
		{
			return isCorba;
		}

		logger.debug("Checking communication client type");
		
		//first checks system env
		String clientType = System.getenv().get(CLIENT_TYPE);
		logger.debug("System.getenv() {}={}", CLIENT_TYPE, (clientType != null ? clientType : "null"));
		
		//if not set as env check JVM (upper level - command line)
		if (clientType == null)
		{
			clientType = System.getProperty(CLIENT_TYPE);
			logger.debug("System.getProperty() {}={}", CLIENT_TYPE, (clientType != null ? clientType : "null"));
		}
		
		//if not set as system env check the thrift configuration file
		if (clientType == null)
		{
			// When neither the environment variable nor the system property is set, the presence
			// of emThriftAPI.properties under the EM home ini folder selects Thrift and its
			// absence selects CORBA.
			File thriftConfFile = new File(Utils.getEmHome() + File.separator + "ini" + File.separator + "emThriftAPI.properties");
			logger.debug("search for communication.xml (thrift conf file) in {}", thriftConfFile.getAbsolutePath());
			if (thriftConfFile.exists())
			{
				clientType = "thrift";
			}
			else
			{
				clientType = "corba";
			}
		}
		else
		{
			logger.info("communication client was set manually (using system variable bypass) to {}", clientType);
		}
		// Any value other than corba, ignoring case, means Thrift. For example, CORBA gives true,
		// while thrift or foo gives false.
		isCorba = "corba".equalsIgnoreCase(clientType);
		logger.info("communication client is {}", (isCorba ? "CORBA" : "THRIFT"));
		
		return isCorba;
	}
}
