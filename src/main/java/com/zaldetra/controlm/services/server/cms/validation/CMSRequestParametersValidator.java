/*
 * Static checks for CMS request parameters, each throwing ApiException on bad input. Field
 * validators combine a length check, a regex check, a blank check and a numeric range check.
 * Composite validators call them in a fixed order, so the first bad field is the one reported.
 * Every failure goes through handleValidationError: it throws with HTTP 500, or only logs and
 * returns when the CMSRequestParmValidationDisabled system property is present. System parameters
 * are checked in two steps: the name is resolved to a SystemParameter constant, then the value is
 * checked against that constant's rule. validateSystemAgentProperty picks a check from a
 * validation code string.
 */
package com.zaldetra.controlm.services.server.cms.validation;

import com.google.common.base.Enums;
import com.google.common.base.Optional;

import io.swagger.api.ApiException;

import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * Utility class for validating cms request parameters. 
 */
public class CMSRequestParametersValidator  {
	
	// CMS and hostgroup boundries
	public static final  int MAX_HOSTGROUP_NAME_LENGTH   = 50;
	public static final  int MIN_HOSTGROUP_NAME_LENGTH   = 1;

	public static final  int MAX_CTM_NAME_LENGTH         = 20;
	public static final  int MIN_CTM_NAME_LENGTH         = 1;

	// Remote Host name boundries
	public static final  int MAX_REMOTE_HOST_NAME_LENGTH = 50;
	public static final  int MIN_REMOTE_HOST_NAME_LENGTH = 1;

	// Folder Name boundries
	public static final  int MAX_FOLDER_NAME_LENGTH = 64;
	public static final  int MIN_FOLDER_NAME_LENGTH = 1;

	// Connection Profile name boundries
	public static final  int MAX_CONNECTION_PROFILE_NAME_LENGTH = 15;
	public static final  int MIN_CONNECTION_PROFILE_NAME_LENGTH = 1;

	// cms host id boundries
	public static final  int MAX_CTM_ID_LENGTH              = 3;
	/**
	 * Min and max are both 3, so a CTM ID must be exactly three characters long.
	 */
	public static final  int MIN_CTM_ID_LENGTH              = 3;

	// quantitives resource 
	public static final int MAX_Q_RES_NAME_LENGTH = 63;
	public static final int MIN_Q_RES_NAME_LENGTH = 1;

	public static final int Q_RES_MAX_MAX_VAL     = 9999;
	/**
	 * Bounds are inclusive in checkNumericValue, so "0" and "9999" both pass and "10000" fails.
	 */
	public static final int Q_RES_MAX_MIN_VAL     = 0;

	/**
	 * Short.MAX_VALUE is 32767, so a CTM port must fall in 1025..32767.
	 */
	public static final int CTM_PORT_MAX_VAL = Short.MAX_VALUE;
	public static final int CTM_PORT_MIN_VAL = 1025;

	/**
	 * 1..65535 is the full TCP port range.
	 */
	public static final int REMOTE_HOST_PORT_MAX_VAL = 65535;
	public static final int REMOTE_HOST_PORT_MIN_VAL = 1;

	private final static Logger log = LoggerFactory.getLogger ( CMSRequestParametersValidator.class.getName() );

	private static final String MSG_NO_VALID_NUMBER = " value is not a valid number. ";

	private static final String MSG_NUM_BETWEEN     = " value must be between %d and %d.";

	/**
	 * The three placeholders are filled with the actual length, then min, then max; for an
	 * unbounded check the max appears as -1.
	 */
	private static final String MSG_LENGTH_BETWEEN  = " value length is %d characters. It must be between %d and %d.";

	/**
	 * The star quantifier lets an empty string match, so emptiness must be caught by a length
	 * check instead.
	 */
	public static final String NO_WHITESPACE_PAT = "^[^\\s]*$";

	/**
	 * Allows letters, digits, hyphen, underscore, colon and dot; an empty string also matches.
	 */
	private final static String ALPHA_NUM_WITH_SPECIALS_PAT = "^[A-Za-z0-9\\-\\_\\:\\.]*$";

	/**
     * validates the ctm name parameter
     * - between MIN_CTM_NAME_LENGTH to MAX_CTM_NAME_LENGTH characters
     * - can not include white space
     * - can not include slash , backslah (/ , \ )
     */
	public static void validateCtmName (String ctmName ) throws ApiException {
	   checkStringBoundries( ctmName,MIN_CTM_NAME_LENGTH,MAX_CTM_NAME_LENGTH, "CTM name" );
	   // Rejects any whitespace, backslash or forward slash. The length check runs first, so an
	   // over-long name fails with the length message.
	   final String pattern = "^[^\\s\\\\\\/]*$";
	   final String message = "CTM name cannot contain slash, backslash or white space characters.";
	   checkStringChars( ctmName, pattern, message ) ;
	}

	/**
     * validates the ctm host name  parameter
     *     - can not be empty
     *     - (can not include )white space
     */
	public static void validateCtmHostName(final String hostName) throws ApiException {
	   final String message = "CTM hostname cannot contain white spaces.";
	   // Reuses the folder minimum of 1; a max of -1 tells checkStringBoundries not to check an
	   // upper bound.
	   checkStringBoundries( hostName, MIN_FOLDER_NAME_LENGTH, -1, "CTM Host name"); 
	   checkStringChars( hostName, NO_WHITESPACE_PAT,message);
	}
	
    /**
     * validates the ctm port property
     * 
     *  port value must be between CTM_PORT_MIN_VAL and CTM_PORT_MAX_VAL
     */
	public static void validateCtmPort(final Integer ctmPort) throws ApiException {
		// An Integer argument selects the private Integer overload, not the String overload that
		// parses text.
		checkNumericValue(ctmPort, CTM_PORT_MIN_VAL, CTM_PORT_MAX_VAL , "Port");
	}
    
	/**
     * validates the ctm id  parameter
     *   - length exactly 3 characters
     *   - [0-9] and upper case letters only.
     */
	public static void validateCtmID (String ctmID ) throws ApiException {
	   // The {3} quantifier already forces three characters; the earlier length check supplies the
	   // clearer length message.
	   final String pattern = "^[A-Z0-9]{3}$";
	   final String message = "ID value should contain only upper case letters or numbers.";
	   checkStringBoundries( ctmID,MIN_CTM_ID_LENGTH,MAX_CTM_ID_LENGTH, "ID" );
	   checkStringChars( ctmID, pattern, message ) ;
	}

	/**
     * validates the secret name property is not empty 
     */
	public static void validateSecretName( final String secretName ) throws ApiException {
	   // checkEmptyString trims first, so a value of only spaces counts as empty.
	   checkEmptyString( secretName, "Secret name cannot be empty." );
	}
	
	/**
     * validates the secret value property is not empty 
     */
	public static void validateSecretValue( final String secretValue ) throws ApiException {
	   checkEmptyString( secretValue, "Secret value cannot be empty." );
	}

	/**
     * validates the hostGroupName   parameter
     *   - length between MIN_HOSTGROUP_NAME_LENGTH to MAX_HOSTGROUP_NAME_LENGTH
     *   - can include characters A-Z, a-z, numbers 0-9 and special chars "-_:."
     *   
     */
	public static void validateHostGroupName(String hostGroupName ) throws ApiException {
	   checkStringBoundries( hostGroupName,MIN_HOSTGROUP_NAME_LENGTH,MAX_HOSTGROUP_NAME_LENGTH, "Hostgroup name"  );
	   checkStringChars( hostGroupName, ALPHA_NUM_WITH_SPECIALS_PAT, "Host group can only contain characters A-Z, a-z, 0-9 and special characters -_:. ." );
	}

	/**
     * validates the remoteHostName  parameter
     *  - the length between MIN_REMOTE_HOST_NAME_LENGTH to MAX_REMOTE_HOST_NAME_LENGTH
     *  - white spaces are not allowed
     */
	public static void validateRemoteHostName(String remoteHostName) throws ApiException {
	   checkStringBoundries( remoteHostName, MIN_REMOTE_HOST_NAME_LENGTH,MAX_REMOTE_HOST_NAME_LENGTH, "Remote Host name" );
	   final String message = "Remote host name cannot contain white spaces.";
	   checkStringChars( remoteHostName, NO_WHITESPACE_PAT,message);
	}

	/**
	 * The system property is read on every call, and only its presence matters; any value, even
	 * empty, switches to log-only mode. In that mode this returns normally and the caller goes on
	 * past the failed check.
	 */
	private static void handleValidationError(String patternErrorMessage) throws ApiException {
		if(System.getProperty("CMSRequestParmValidationDisabled") != null){
			//only log the error, do not fail
			log.error (patternErrorMessage );
			log.debug("CMSRequestParmValidationDisabled flag is set, ignoring validation errors.");
		}else{
			log.debug(patternErrorMessage);
			// Every validation failure uses status 500, whatever the kind of check.
			throw new ApiException (HttpStatus.INTERNAL_SERVER_ERROR, patternErrorMessage ) ;
		}
	}
		
	private static SystemParameter validateSystemParameterName(String systemParameterName) throws ApiException{
		// Guava matches the enum constant name exactly and case-sensitively: "MaxUserTimeoutSec"
		// resolves, while the property name "max_user_timeout_sec" does not.
		Optional<SystemParameter> systemParameterOptional =  Enums.getIfPresent(SystemParameter.class, systemParameterName);
		if(!systemParameterOptional.isPresent())
			handleValidationError("Invalid parameter name.");
		return systemParameterOptional.get();
	}
	
	private static void validateSystemParameterValue ( SystemParameter systemParameterName,String systemParameterValue ) throws ApiException {
		// Only four constants have value rules; any other valid name, such as MaxRecentRunIds,
		// falls to the default branch and is rejected.
		switch(systemParameterName){
			case DefaultNewFolderStrictness:
				// Case-sensitive: only "P" or "R" pass, so "p" fails.
				if(!"P".equals(systemParameterValue) && !"R".equals(systemParameterValue))
					handleValidationError("Invalid parameter value.");
				break;
			case MaxUserTimeoutSec:
				// Any int from -1 upward passes: "-1" and "10800" pass, "-2" or "abc" fail.
				checkNumericValue(systemParameterValue, -1, Integer.MAX_VALUE, systemParameterName.name());
				break;
			case UserAuditAnnotationOn:
				// Only the digits "1" and "0" are accepted here, not "true" or "false".
				if(!"1".equals(systemParameterValue) && !"0".equals(systemParameterValue))
					handleValidationError("Invalid parameter value.");
				break;
			case WCMEnforceSiteStandard:
				// Only lower-case "true" or "false" pass.
				if(!"true".equals(systemParameterValue) && !"false".equals(systemParameterValue))
					handleValidationError("Invalid parameter value.");
				break;
		default:
			handleValidationError("Invalid parameter value.");
		}
	}

	/**
     * Folder name validations
     * - The length must be between MIN_FOLDER_NAME_LENGTH to MAX_FOLDER_NAME_LENGTH
     * - Folder name should not contain any white spaces or special characters /, $, *, ', ?
     * */
	public static void validateFolderName (String folderName) throws ApiException{

		String message = "Folder Name value should not contain white spaces or /, $, *, ', ? characters."; 
		// The plus quantifier needs at least one character, unlike NO_WHITESPACE_PAT; it also
		// rejects $, *, ', / and ?.
		final String pattern = "^[^\\s\\$'\\*\\/\\?]+$";
		checkStringBoundries( folderName, MIN_FOLDER_NAME_LENGTH, MAX_FOLDER_NAME_LENGTH, "Folder Name");
		checkStringChars( folderName, pattern, message ) ;
	}

	/**
     * Validate quantitive resource's name parameter
     * - the length between MIN_Q_RES_NAME_LENGTH to MAX_Q_RES_NAME_LENGTH
     * - can not include white spaces
     * */	
	public static void validateQuantitiveResourceName (String qResName) throws ApiException{
		final String message = "Resource Name value should not contain spaces.";
		checkStringBoundries( qResName, MIN_Q_RES_NAME_LENGTH, MAX_Q_RES_NAME_LENGTH, "Resource Name");
		checkStringChars( qResName, NO_WHITESPACE_PAT, message ) ;
	}

	/**
     * Validate quantitive  resource Max property
     * max value must be between  Q_RES_MAX_MIN_VAL to Q_RES_MAX_MAX_VAL
     * */
	public static void validateQuantitiveResourceMax (String qResMax) throws ApiException{ 
		// The String overload parses first: "abc" fails as not a number, and "10000" fails the
		// range.
		checkNumericValue(qResMax, Q_RES_MAX_MIN_VAL, Q_RES_MAX_MAX_VAL, "Resource Max");
	}

	/**
     * Check the string characters against the pattern
     * */
	public static void checkStringChars( String strVal, String pattern, String patternErrorMessage) throws ApiException{
		// The pattern is compiled on each call; matches() needs the whole string to match, not
		// just a substring.
		Pattern p = Pattern.compile(pattern);
		if(! p.matcher(strVal).matches() ){
			log.debug(patternErrorMessage ) ;
			handleValidationError(patternErrorMessage);
		}
	}

	/**
     * Check that the string length doesn't exceeds the high and low boundries(min and max)
     * */
	public static void checkStringBoundries(String strVal, int min, int max, String property) throws ApiException {
        // A max of -1 turns off the upper bound. Example: "abcd" with min 1 and max 3 fails
        // because 4 > 3.
        if( strVal.length() < min  || (max!=-1 && strVal.length() > max)){
			// Example output: "Folder Name  value length is 70 characters. It must be between 1
			// and 64." The doubled space comes from the message's own leading space.
			String message =  String.format( property +  " "  + MSG_LENGTH_BETWEEN ,strVal.length(),min,max );
			log.debug(message ) ;
			handleValidationError(message);
		}
	}
	
	private static void checkEmptyString(String strVal, String errorMessage)  throws ApiException {
		// trim() removes leading and trailing characters at or below space, so "  \t" is treated
		// as empty.
		if(strVal.trim().length() == 0){
			handleValidationError(errorMessage);
		}
	}

	/**
     * Check that the numeric value between the high and low boundries(min and max)
     * */
	public static void checkNumericValue(String value, int min, int max, String property) throws ApiException {
        try{
        	// parseInt accepts a leading sign but rejects " 5", "5.0" and null, all as
        	// NumberFormatException.
        	int val = Integer.parseInt(value);
	        // An ApiException from the range check is not a NumberFormatException, so it passes
	        // through with the range message.
	        checkNumericValue( val, min, max, property );
        }catch(NumberFormatException e){
	        String message = property + " " + MSG_NO_VALID_NUMBER;
			log.debug(message);
	        handleValidationError( message );
        }
	}

	private static void checkNumericValue(Integer value, int min, int max, String property) throws ApiException {
        if(value < min || value > max){
        	// Example: "Port  value must be between 1025 and 32767."
        	String errorMessage = String.format( property  + " " +  MSG_NUM_BETWEEN, min, max );
        	log.debug(errorMessage);
        	handleValidationError( errorMessage );
        }
	}
	
	/**
     * validates the input 
     * */
	public static void validateCtmNameAndRemoteHost(String ctmName, String remoteHostName) throws ApiException {
	   // The CTM name is checked first; when validation is active, a bad name throws before the
	   // remote host is looked at.
	   validateCtmName(ctmName);
	   validateRemoteHostName(remoteHostName);
	}

	/**
     * validates the inputs 
     * */
	public static void validateCtmNameAndHostGroup (String ctmName, String hostGroupName) throws ApiException {
	   validateCtmName(ctmName);
	   validateHostGroupName(hostGroupName);
	}
	
	public static void validateSecretNameAndValue (String secretName, String secretValue) throws ApiException {
	   validateSecretName(secretName);
	   validateSecretValue(secretValue);
	}
	
	/**
     * Validate system parameter name + value
     */
	public static void validateSystemParameterAndValue(String sysParmName, String sysParmValue) throws ApiException{
		// The resolved constant chooses the value rule, so name resolution must come first.
		SystemParameter systemParameter = validateSystemParameterName(sysParmName);
		validateSystemParameterValue(systemParameter,sysParmValue);
	}

	/**
     * validates the ctmName and hostID and port  parameter
     */
	public static void validateCtmNameHostIDAndPort(String ctmName, String host, String id, Integer ctmPort) throws ApiException {
	   validateCtmName(ctmName);
	   validateCtmHostName(host);
	   validateCtmID(id); 
	   // The port is optional: null skips the port check, and any other value is range-checked.
	   if(ctmPort != null) validateCtmPort(ctmPort);
	}

	/**
     * validates the ctmName and quantitive resource's name parameters
     */
	public static void validateCtmNameAndQResName(String ctm, String name) throws ApiException {
	   validateCtmName(ctm);
	   validateQuantitiveResourceName(name); 
	}

	/**
     * validates the ctmName, quantitive resource's name and max parameters
     */
	public static void validateCtmNameResNameAndMax(String ctm, String name, String max) throws ApiException {
	   validateCtmName(ctm);
	   validateQuantitiveResourceName(name);
	   validateQuantitiveResourceMax(max);  
	}

	public static void validateCtmNameAndFolderName(String ctm, String folderName) throws ApiException {
	   validateCtmName(ctm);
	   validateFolderName(folderName);      
	}
	
	/**
	 * 
	 * @param propName
	 * @param propValue
	 * @param propValidation
	 * @param propLimits
	 * @param propertyErrorMessage
	 * @param i18NData
	 * @throws ApiException
	 */
	public static void validateSystemAgentProperty(String propName, String propValue, String propValidation,
	                String propLimits, String propertyErrorMessage, String i18NData) throws ApiException
	{
	    // The whole body is inside a try. Parse errors, bad indexes from malformed limits, and
	    // ApiExceptions from the inner checks are all caught below.
	    try {
	        // Codes "1" and "11" read "min max" from propLimits. With "1 100", the value "150"
	        // fails. Split uses one space or tab, so a doubled separator gives an empty token that
	        // parseInt rejects.
	        if (propValidation.equals("1") || propValidation.equals("11"))
	        {
	            String[] limitArr = propLimits.split("[ \\t]");   //number
	            Integer min = Integer.parseInt(limitArr[0],10);
	            Integer max = Integer.parseInt(limitArr[1],10);	            
                checkNumericValue( propValue, min, max, propName) ;
	        }
	        else if (propValidation.equals("13"))
	        {
	            // Code "13" uses a fixed range of 0..999999.
	            int min = 0;
	            int max = 999999;
                checkNumericValue( propValue, min, max, propName);
	        }
	        // pattern
	        else if (propValidation.equals("2"))
	        {
	            // Code "2" builds an alternation of the allowed tokens. The tokens are used as
	            // regex text, not quoted.
	            String[] valuesArr = propLimits.split("[ \\t]");

	            StringBuffer pattern = new StringBuffer("^(");
	            for (String val : valuesArr)
	                pattern.append (val + "|");
	            // Swaps the trailing "|" for ")$": "A B C" gives "^(A|B|C)$".
	            pattern.replace(pattern.length()-1, pattern.length(), ")$");
	            
                checkStringChars( propValue, pattern.toString(), propertyErrorMessage ); 
	        } else if (propValidation.equals("31"))
	        {
	            // Code "31" accepts any value that is not blank after trimming.
	            if (propValue.trim().length() == 0) 
	               handleValidationError(propertyErrorMessage);
	        }
	        else if (propValidation.equals("32"))
	        {
	            // Code "32" only forbids whitespace, the same as NO_WHITESPACE_PAT.
	            String pattern = "^[^\\s]*$";
                checkStringChars(propValue, pattern , propertyErrorMessage);
	        } 	
	        // no validation
	        else if (propValidation.equals("33"))
	        {
	        }
	        // any string
	        else if (propValidation.equals("34"))
	        {
	            // Code "34" takes the max length from propLimits with min 0, so an empty value
	            // passes.
	            int max = Integer.parseInt(propLimits);
	            checkStringBoundries(propValue,0,max, propName);
	        }
	        // enums
	        else if (propValidation.equals("5"))
	        {
	            // Code "5" checks against the listed values only when i18NData is null or "CJK";
	            // otherwise it checks only for whitespace.
	            if (i18NData == null || i18NData.equals("CJK"))
	            {
	                // When validation is active, the thrown exception is caught below and replaced
	                // with propertyErrorMessage. So this text reaches only the logs.
	                String errorMessage =  "Possible values are: " + propLimits;
	                
	                String[] valuesArr = propLimits.split("[ \\t]");
	                StringBuffer pattern = new StringBuffer("^(");
	                for (String val : valuesArr)
	                    pattern.append(val + "|");
	                pattern.replace(pattern.length()-1,pattern.length(), ")$");
	                
	                checkStringChars(propValue,pattern.toString(),errorMessage) ;
	            }
	            else
	            {
                    checkStringChars(propValue , NO_WHITESPACE_PAT , propertyErrorMessage);
	            }
	        }
	        else if (propValidation.equals("6"))
	        {
	            // Code "6" checks for whitespace only when i18NData is set and is neither
	            // "LATIN-1" nor empty; otherwise any value passes.
	            if (i18NData != null && !i18NData.equals("LATIN-1") && !i18NData.equals("")){
                    String pattern = "^[^\\s]*$";
                    checkStringChars( propValue, pattern , propertyErrorMessage);
                }
	        } else {
	            // An unknown code is rejected. The throw is caught below and raised again with the
	            // same message.
	            log.debug("Unknown property validation " + propValidation);
	            handleValidationError(propertyErrorMessage);
	        }
	    }
	    catch (Exception ex) {
	        // The caller always gets propertyErrorMessage, even for inner range or length failures
	        // that carried their own message.
	        handleValidationError(propertyErrorMessage);
	    }
	}
	
}
