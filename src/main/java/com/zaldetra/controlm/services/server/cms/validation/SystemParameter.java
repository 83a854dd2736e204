package com.zaldetra.controlm.services.server.cms.validation;

import com.zaldetra.controlm.services.server.EmbeddedJetty;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;

import io.swagger.api.ApiException;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public enum SystemParameter {
	
	/**
	 * Constant names are the parameter names accepted by
	 * CMSRequestParametersValidator.validateSystemParameterAndValue. Renaming a constant changes
	 * which request names are valid.
	 */
	MaxRecentRunIds(Type.AAPI,Integer.class,"2000","max_recent_run_ids","Max number of recent run ids in list"),
	SkipAnnotationValidation(Type.AAPI,Boolean.class,"false","skip_annotation_validation","Annotation Validation Service mode"),
	DisplayJobAuthorization(Type.GENERAL,Boolean.class,"NO","display_job_authorization","Internal Use"),
	EnableRestServer(Type.GENERAL,Boolean.class,"Yes","enable_rest_server","When changed into No, rest server (automation api) will not serve requests"),
	MinPasswordLength(Type.GENERAL,Integer.class,"6","min_password_length","The minimum number of characters for user passwords"),
	MaxPasswordLength(Type.GENERAL,Integer.class,"32","max_password_length","The maximum number of characters for user passwords"),
	PasswordComplexityOnOff(Type.GENERAL,Boolean.class,"0","password_complexity_on_off","Indicates if passwords need to comply with complexity rules"),
	PasswordComplexityRules(Type.GENERAL,String.class,"PWD_DIGIT PWD_UPPER PWD_LOW PWD_NON_LETDIG","password_complexity_rules","One, some, or all of the following values separated by a blank space"),
	PasswordEncode(Type.GENERAL,Integer.class,"2","password_encode","Send user password encrypted (challenge-response by default)"),
	UserAuditAnnotationOn(Type.GENERAL,Boolean.class,"0","user_audit_annotation_on","Indicates if the user will be required to enter details about the type of operation being performed and the reason for its performance"),
	AuthorSecurity(Type.GSR,Integer.class,"1","author_security","Indicates whether a very strict (restrictive), strict, or lenient (permissive) security policy is enforced for submitting jobs during New Day processing"),
	MaxUserTimeoutSec(Type.GSR,Integer.class,"10800","max_user_timeout_sec","Maximum amount of time, in seconds, that a Control-M/EM API client user token is valid"),
	DefaultNewFolderStrictness(Type.WCM,String.class,"R","default_new_folder_strictness","The default strictness level that is set for any new folder created"),
	WCMEnforceSiteStandard(Type.WCM,Boolean.class,"true","wcm_enforce_site_standard","Determines whether to enforce site standards");
	
	private SystemParameter(String type, Class<?> valueType, String defaultValue,String propName,String description) {
		this.type = type;
		this.valueType = valueType;
		this.defaultValue = defaultValue;
		this.propName = propName;
		this.description = description;
	}
	
	private final String type;
	private final Class<?> valueType;
	private final String defaultValue;
	private final String propName;
	private final String description;
	
	public String type() {
		return type;
	}
	
	public Class<?> getValueType() {
	    return valueType;
    }
	
	public String getDefaultValue() {
	    return defaultValue;
    }
	
	public String getPropName() {
	    return propName;
    }
	
	public String getDescription() {
		return description;
	}
	
	/**
	 * These are compile-time constants, so enum constructors can use them even though the enum
	 * constants are created before the enum's own static fields.
	 */
	private static final class Type {
		static final String GENERAL    = "general";
		static final String GSR        = "gsr";
		static final String WCM        = "wcm";
		static final String AAPI       = "aapi";
	}
	
	private static final Logger logger = LoggerFactory.getLogger(RunEnvironment.class.getName());
	/**
	 * This is null while the enum constants are being constructed, so constructors must not touch
	 * it or the logger. Entries are only ever added here, never removed.
	 */
	private static Map<SystemParameter, String> systemParamValues = new HashMap<>();

	// initSystemVariable pursuit initialization of system parameter in 3 steps:
	// 1. if the system parameter is defined in the properties file. then use the property
	// 2. if not, the get the info from Control-M/EM System Configuration (defaults file).
	// 3. in case there is no information in both above, the default value of the system parameter will be used
	public static String initSystemVariable(SystemParameter systemParameter, HttpServletRequest request, IClientFactory clientFactory) throws ApiException {

		// Once a value is cached, the properties file and the client are never consulted again for
		// that parameter.
		if (systemParamValues.get(systemParameter) != null){
			return systemParamValues.get(systemParameter);
		}

		String propertyValue;
		Properties properties = EmbeddedJetty.getInstance().getProperties();
		// A key that is present wins even when its value is empty. The caller receives the parsed
		// form, which is also what the cache keeps.
		if (properties.containsKey(systemParameter.getPropName())) { // the parameter is defined in the property file
			propertyValue =  properties.getProperty(systemParameter.getPropName());
			logger.info("{} is found in property file: '{}'='{}'", systemParameter.name(), systemParameter.getPropName(), propertyValue);
			systemParamValues.put(systemParameter, parseValue(propertyValue,systemParameter));
			return systemParamValues.get(systemParameter);
		}else{
			// The default is assigned first so that any failure below leaves it in place.
			String rawValue =  systemParameter.getDefaultValue();
			IClient client = clientFactory.getClientInstance(request);
			try {
				rawValue = client.getSystemConfigurationParamValue(systemParameter,request);
				logger.info("'{}' is found in em system params: '{}'='{}'", systemParameter.name(), systemParameter.getPropName(), rawValue);
			} catch (Exception ex) {
				// A missing parameter and any other error both fall back to the default. They
				// differ only in the log message.
				if (ex instanceof ApiException && HttpStatus.NOT_FOUND.equals(((ApiException) ex).getStatus())) { // if the parameter is not found in em system configuration
					logger.info("System variable '{}' is not defined in em system params, using default value: '{}'",systemParameter.name(),rawValue);
				} else {
					logger.info("Cannot get system variable '{}', using default value: '{}'",systemParameter.name(), rawValue);
				}
			} finally {
				// The client is released even when the lookup throws. If getClientInstance itself
				// throws, there is nothing to release. It is the request's pooled client: released by
				// the request, so the rest of the request gets a valid one.
				clientFactory.releaseClient(request);
			}
			systemParamValues.put(systemParameter, parseValue(rawValue,systemParameter));
			return systemParamValues.get(systemParameter);
		}
	}

	private static String parseValue(String rawValue, SystemParameter systemParameter){
		String parsedValue = systemParameter.getDefaultValue();
		
		if(rawValue == null) {
			logger.info("Raw value is null, using default value '{}' for system parameter: '{}'", parsedValue, systemParameter.name());
			return parsedValue;
		}
		// Values that match neither list keep the default unchanged, and defaults are stored as
		// written (for example "NO", "Yes" or "0") rather than normalised.
		if (systemParameter.getValueType() == Boolean.class) {
			if ("1".equals(rawValue) || "Yes".equalsIgnoreCase(rawValue) || "Y".equalsIgnoreCase(rawValue) || "true".equalsIgnoreCase(rawValue)) {
				parsedValue = "true";
			} else if ("0".equals(rawValue) || "No".equalsIgnoreCase(rawValue) || "N".equalsIgnoreCase(rawValue) || "false".equalsIgnoreCase(rawValue)) {	
				parsedValue = "false";
			}
		} else if (systemParameter.getValueType() == Integer.class) {
			// Negative or non-numeric text falls back to the default. For example, "-5" for
			// MaxUserTimeoutSec resolves to "10800". Accepted text is kept as given, so "+5" stays
			// "+5".
			try { // make sure the value is an integer
				int val = Integer.parseInt(rawValue);
				if(val>=0)
					parsedValue = rawValue;
			} catch (java.lang.NumberFormatException e) {		
			}
		} else {
			// An empty string falls back to the default.
			if(!rawValue.isEmpty())
				parsedValue = rawValue;
		}
		logger.info("Raw value: '{}' resolved to '{}' for system parameter: '{}'",rawValue,parsedValue,systemParameter.name());
		
		return parsedValue;
	}

}
