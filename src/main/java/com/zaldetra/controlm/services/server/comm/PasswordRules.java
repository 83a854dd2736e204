/*
 * Validates a candidate password against server configuration read through the given client.
 * Length bounds are checked first, then each space-separated complexity rule. Every failure throws
 * ApiException: BAD_REQUEST when the password breaks a rule, INTERNAL_SERVER_ERROR when
 * configuration is missing. When nothing throws, the result is true.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.controlm.services.server.cms.validation.SystemParameter;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;

import io.swagger.api.ApiException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class PasswordRules {

	@Autowired
	IClientFactory clientFactory;
	/*
	 * 'Min password length' and 'Max password length' are configured by client in CCM.
	 * These rules are set in server parameter as string:
	 * PWD_DIGIT = Password must include at least one digit
	 * PWD_UPPER = Password must include at least one upper case letter
	 * PWD_LOW = Password must include at least one lower case letter
	 * PWD_NON_LETDIG = Password must include at least one non-alphanumeric
	 */

	private static String regexDigit = "(?=.*[0-9]).*";
	private static String regexUpperCase = "(?=.*[A-Z]).*";
	private static String regexLowerCase ="(?=.*[a-z]).*";
	/**
	 * The character class holds a backslash and the listed punctuation, with the hyphen escaped so
	 * it is not read as a range.
	 */
	private static String regexSpecialChars ="(?=.*[\\\\!@#$%^&*()_/\\-+={}\\[\\];:<>,.?]).*";

	/*
	 * DoValidate password.
	 */
	public boolean DoValiate(String password, IClient client) throws Exception
	{
		// The length result is discarded because every failure is thrown rather than returned.
		validatePasswordLength(password,client);
		return validatePasswordComplexity(password,client);
	}


	private boolean validatePasswordLength(String password, IClient client) throws Exception{

		String maxPasswordLength = client.getSystemConfigurationParamValue(SystemParameter.MaxPasswordLength);
		String minPasswordLength = client.getSystemConfigurationParamValue(SystemParameter.MinPasswordLength);

		if (StringUtils.isEmpty(maxPasswordLength) || StringUtils.isEmpty(minPasswordLength))
		{
        	throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Missing or bad parameters in CCM (Min or Max Password length)");
		}
		
		// A non-numeric bound makes parseInt throw NumberFormatException. Example: with min 6 and
		// max 12, "abc" fails with "Minimum password length is 6".
		if( password.length() > Integer.parseInt(maxPasswordLength) )
		{
        	throw new ApiException(HttpStatus.BAD_REQUEST, "Maximum password length is " + maxPasswordLength);
		}
		if( password.length() < Integer.parseInt(minPasswordLength))
		{
        	throw new ApiException(HttpStatus.BAD_REQUEST, "Minimum password length is " + minPasswordLength);
        }
		
		return true;
	}

	private boolean validatePasswordComplexity(String password, IClient client) throws ApiException{

		String passwordComplexityOnOff = client.getSystemConfigurationParamValue(SystemParameter.PasswordComplexityOnOff);
		String serverRules = client.getSystemConfigurationParamValue(SystemParameter.PasswordComplexityRules);
		//If password rules are OFF - don't validate.

		if ( (passwordComplexityOnOff == null) || ("Y".equalsIgnoreCase(passwordComplexityOnOff)) || ("1".equals(passwordComplexityOnOff)) )
		{
		if (serverRules == null)
		{
        	throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Missing or bad parameters in CCM (Password complexity rules)");
		}
		// Example: "PWD_DIGIT PWD_UPPER" runs two checks, and the first one that fails throws; a
		// token not named in the switch is ignored.
		String[] rules = serverRules.split(" ");
		for(String rule:rules)
		{
			validatePasswordComplexityForRule(password, rule);
		}
		}
		return true;
	}

	private boolean validatePasswordComplexityForRule(String password, String rule) throws ApiException
	{
		switch (rule)
		{
			case "PWD_DIGIT": {
				checkRuleValidation(password, regexDigit, "Password must contain digits.");
				break;
			}
			case "PWD_UPPER": {
				checkRuleValidation(password, regexUpperCase, "Password must contain letters in upper case.");
				break;
			}
			case "PWD_LOW": {
				checkRuleValidation(password, regexLowerCase, "Password must contain letters in lower case.");
				break;
			}
			case "PWD_NON_LETDIG": {
				checkRuleValidation(password, regexSpecialChars, "Password must contain special characters.");
				break;
			}
		}
		return true;
	}
	
	private void checkRuleValidation(String password, String regex, String errorMessage) throws ApiException
	{
		// matches() needs the whole string to match, so the lookahead plus ".*" acts as "contains
		// at least one".
		Pattern p = Pattern.compile(regex);
		Matcher m = p.matcher(password);
		if ( !m.matches() )
		{
			throw new ApiException(HttpStatus.BAD_REQUEST, errorMessage);
		}
	}

}
