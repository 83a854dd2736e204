package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.InvalidPathException;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.PathNotFoundException;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.PatternSyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeployDescriptorsReader {
    /**
     * the logger
     */
	private static final Logger log = LoggerFactory.getLogger(DeployDescriptorsReader.class.getName());
	private InterpretMessages msgs;
    private DeployDescriptors dds;
    /**
     * A fixed sample document used only to check path syntax. Paths that are missing from it are
     * still accepted.
     */
    private static DocumentContext ctxt = JsonPath.using(TypedObjectJsonInfo.configuration).parse("{\"p\":\"1\"}");
	
    public DeployDescriptorsReader(DeployDescriptors dds) {
    	this.dds = dds;
    }
    
    public void readFromFile(InputStream deployDescriptorsFile) throws CodeInterpretException {
    		log.debug("start reading deploy descriptors file");    		
    		msgs = new InterpretMessages();
    		try { 
    			JsonParser jp = JsonHelper.createParser(deployDescriptorsFile); 
		    	JsonToken current = jp.nextToken();
		    	if (current != JsonToken.START_OBJECT) {
		    		msgs.addMessage(jp, "file must start with '{'");
		    	} else {
			    	current = jp.nextToken(); // first key
		        	// Only the first key is checked, and case is ignored.
		        	if (!jp.getCurrentName().equalsIgnoreCase("DeployDescriptor")) {
		        		msgs.addMessage(jp, "Could not find DeployDescriptor tag");
		        	} else {
				    	JsonToken openArray = jp.nextToken(); // open array
				    	if (openArray != JsonToken.START_ARRAY) {
				    		msgs.addMessage(jp, "DeployDescriptor should be a Json array");
				    	} else {
				    		JsonHelper.jsonArrayIterator(jp, (jp1,pos) -> interpretDescriptor(jp1,pos));
				    	}
		        	}
		    	}	    	
    		} catch (Exception e) {
    			// Every exception, including parse errors, becomes a message, so callers only see
    			// CodeInterpretException.
    			msgs.handleException(e);
    		}
    		// Any single error in any descriptor rejects the whole file.
    		if (!msgs.isEmpty()) {
    			log.error("Errors found during deploy descriptors reading");
    			throw new CodeInterpretException(msgs);
    		}
    		log.debug("reading deploy descriptors file completes successfully");
	}


	/**
	 * single deploy descriptor is converted into an object and added to the dds object
	 * @param jp
	 * @param pos
	 * @return
	 * @throws JsonParseException
	 * @throws IOException
	 */
 	private boolean interpretDescriptor(JsonParser jp, int pos) throws JsonParseException, IOException {
		log.trace("read descriptor in position {}", pos);
		DeployDescriptor dd = new DeployDescriptor();
		// All properties are read first; the checks below depend on the complete descriptor.
		JsonHelper.jsonIterator(jp, (jp1) -> interpretDescriptorProperty(jp1, dd));
		if (dd.getProperty() == null) {
			msgs.addMessage(jp, "Descriptor must have a Property");
			dd.setInvalid();
		}
		if (dd.getAssign() != null && dd.getReplaceRules()!=null){
			msgs.addMessage(jp, "Descriptor cannot have both Assign and Replace");
			dd.setInvalid();

		}
		// Together with the check above, this requires exactly one of Assign and Replace.
		if (dd.getAssign() == null && dd.getReplaceRules()==null){
			msgs.addMessage(jp, "Descriptor must have either Assign or Replace");
			dd.setInvalid();
		}
		
		// Invalid descriptors are added too; each invalid case recorded a message, so readFromFile
		// still throws.
		dds.add(dd);
		return dd.isValid();
	}


 	/**
 	 * add a new property (key/value) to dd object 
 	 * after detecting the key (discriminate it via a switch)
 	 * the value is converted to the right java object via the interpret<KeyName> routine
 	 * @param jp
 	 * @throws IOException
 	 */
	private void interpretDescriptorProperty(JsonParser jp, DeployDescriptor dd) throws IOException {
		String prop = jp.getCurrentName();
		log.trace("read property {}", prop);
		
		DeployDescriptorsProperties valueType = null;
		try {
			valueType = DeployDescriptorsProperties.valueOf(prop.toUpperCase());
		} catch (IllegalArgumentException e) {
			// unknown key is reported below
		}

		if(valueType == null){
			msgs.reportErrorOnKeyAndSkipValue("Unknown deploy descriptor key: " + prop, jp);
			dd.setInvalid();
    			return;
		}
		
		switch (valueType) {
				case APPLYON:
					interpretApplyOn(jp, dd);
				break;
				case REPLACE:
					interpretReplace(jp, dd);
				break;
				case PROPERTY:
					dd.setProperty(interpretSimple(jp));
					break;
				case ASSIGN:
					dd.setAssign(interpretSimpleObject(jp));
					break;
				case SOURCE:
					dd.setSource(interpretJsonPath(jp));
					break;
				// Comment lands here, and nothing is stored for it.
				default:
					jp.nextToken(); // move to the value
					jp.skipChildren();
					break;
		}
	}	
	
	/**
	 * extract a simple Object value (string, boolean or integer)
	 * @param jp
	 * @return
	 * @throws JsonParseException
	 * @throws IOException
	 */
	private Object interpretSimpleObject(JsonParser jp) throws JsonParseException, IOException {
    		jp.nextToken();
    		switch (jp.getCurrentToken()) {
    		case VALUE_STRING:
    			return jp.getValueAsString();
    		case VALUE_FALSE:
    		case VALUE_TRUE:
    			return Boolean.parseBoolean(jp.getValueAsString());
    		case VALUE_NUMBER_INT:
    			// An integer outside int range throws NumberFormatException, which the catch in
    			// readFromFile turns into a message.
    			return Integer.parseInt(jp.getValueAsString());
    		default:
    			msgs.addMessage(jp, "Value should be a string, integer or boolean");
    			// The text is still returned, so Assign becomes non-null and the Assign/Replace
    			// checks treat it as present.
    			return jp.getText();
    		}
	}
	
	/**
	 * extract Simple (string) value 
	 * @param jp
	 * @return
	 * @throws JsonParseException
	 * @throws IOException
	 */
	private String  interpretSimple(JsonParser jp) throws JsonParseException, IOException {
		jp.nextToken(); // move to VALUE_STRING
		if (jp.getCurrentToken() != JsonToken.VALUE_STRING) {
			msgs.addMessage(jp, "Value should be a string");
		}
		return jp.getText();
	}

	
	/**
	 * check replace section: should be an array
	 * @param jp
	 * @param dd 
	 * @throws IOException
	 */
	private void interpretReplace(JsonParser jp, DeployDescriptor dd) throws IOException {
		jp.nextToken(); // move to START_ARRAY
		if (jp.getCurrentToken() != JsonToken.START_ARRAY) {
			msgs.reportErrorAndSkip("Replace rule should be a Json array", jp);
			dd.setInvalid();
			return;
		}
		List<ReplaceRule> replaceRules = new LinkedList<ReplaceRule>();
		// Errors inside the array are detected by whether the message count grew.
		int msgsNum = msgs.size();
		JsonHelper.jsonArrayIterator(jp, (jp1, pos) -> interpretReplaceRule(jp1, pos, replaceRules));
		if (msgsNum < msgs.size()){
			// errors were found while reading the rules
			dd.setInvalid();
		}
		
		dd.setReplaceRules(replaceRules);
	}

	
	/**
	 * check and load replace rule
	 * @param jp
	 * @param pos
	 * @param replaceRules
	 * @return
	 * @throws IOException
	 */
	private boolean interpretReplaceRule(JsonParser jp, int pos, List<ReplaceRule> replaceRules) throws IOException {
		JsonToken tok = jp.getCurrentToken();
		// Each rule is a one-key object: the key is the regex and the value is the replacement, as
		// in {"v(\\d+)": "r$1"}.
		if (!tok.isStructStart()) {
			msgs.addMessage(jp, "Replace rule should start with a {");
			JsonHelper.skipToTheEndOfTheObject(jp);
			return false;
		}
		jp.nextToken(); // move on
		String matchStr = jp.getCurrentName();
		jp.nextToken(); // move to the scalar value
		if (!jp.getCurrentToken().isScalarValue()){
			msgs.addMessage(jp, "Specific replace should be a string scalar");				
			JsonHelper.skipToTheEndOfTheObject(jp);
			return false;
		}
		
		//matches and substitution are enforced as strings
		if (jp.getCurrentToken().isBoolean()||jp.getCurrentToken().isNumeric()){
			msgs.addMessage(jp, "Specific replace should be a string");
			JsonHelper.skipToTheEndOfTheObject(jp);		
			return false;
		}
		String valStr = jp.getText();
		jp.nextToken();
		if (!jp.getCurrentToken().isStructEnd()) {
			msgs.addMessage(jp, "Specific replace should end with }");
			return false;
		}
		try {
			// A bad regular expression is caught here, so it fails at load time rather than during
			// transformation.
			ReplaceRule rr = new ReplaceRule(matchStr, valStr);
			if (log.isTraceEnabled()) log.trace("read rule {} ", rr.toString());
			replaceRules.add(rr);
		} catch (PatternSyntaxException e) {
			msgs.addMessage(jp, "Illegal regular expression in replace rule: " + e.getMessage());
			return false;
		}
		return true;
	}


	/**
	 * return jsonPath as String after basic validation
	 * @param jp
	 * @return
	 * @throws JsonParseException
	 * @throws IOException
	 */
	private String interpretJsonPath(JsonParser jp) throws JsonParseException, IOException {
		jp.nextToken(); // move to VALUE_STRING
		if (jp.getCurrentToken() != JsonToken.VALUE_STRING) {
			msgs.addMessage(jp, "Value should be a string");
		}

		String pathStr = jp.getText();
		String error = validateJsonPath(pathStr);
		if(error != null){
			msgs.addMessage(jp, error);
		}
		
		return pathStr;
	}

	/**
	 * load apply on filters in a map <String, Object> where:
	 * - key is the jsonPath used to point out the nested object on which performing the match with regular expression 
	 * - the regexp 
	 * @param jp
	 * @param dd
	 * @throws IOException
	 */
    private void interpretApplyOn(JsonParser jp, DeployDescriptor dd) throws IOException {
    		jp.nextToken(); // move on
		TreeNode node = jp.readValueAsTree(); 
		log.trace("applyOn value: {}", node.toString());
    		ObjectMapper mapper = new ObjectMapper();
    		if (node != null) {
    			try {
    				// convertValue throws IllegalArgumentException when ApplyOn is not an object;
    				// that is reported as a syntax error.
    				Map<String, Object> applyMap = mapper.convertValue(node, Map.class);
    				applyMap.entrySet().stream()
    					.map((ent) -> checkApplyOnProperties(ent))
    					.filter(Objects::nonNull) 
    					.forEach((strMsg)-> msgs.addMessage(jp, strMsg) );
        				// The filter is set even when some keys failed validation; those messages
        				// still make the load fail.
        				dd.setApplyOn(new JsonFilter(applyMap));
    			} catch (IllegalArgumentException e) {
    				msgs.addMessage(jp, "ApplyOn syntax error");
    			}
    		}
   }
 
 	/**
     * validate the key of an applyOn entry as a json path
     * @param ent
     * @return
     */
    private String checkApplyOnProperties(Map.Entry<String, Object> ent) {
    	String entryKey = ent.getKey();
    	return validateJsonPath(entryKey);
    }

    /**
     * validate jsonpath using jsonpath lib -> return the error message in case of problems
     * @param path
     * @return
     */
	private String validateJsonPath(String path) {

    	String pathToValidate = path;
    	 
    	// ".parent()" is allowed once, directly after a leading "$" or "@", as in
    	// "@.parent().Type".
    	int parentIdx = path.indexOf(".parent()");
    	if(parentIdx != -1){
    		if(parentIdx != 1){
    			return "Invalid Json Path: Invalid use of parent function.";
    		};
    		int nextParentIdx = path.indexOf(".parent()", parentIdx+1);
    		if(nextParentIdx != -1){
    			return "Invalid Json Path: parent function cannot appear multiple times.";
    		}
    		// A trailing "@" refers to the node name, which cannot follow parent().
    		boolean isEndingInNameIndentifier = path.endsWith("@");
    		if(isEndingInNameIndentifier){
    			return "Invalid Json Path: Cannot use name after parent function.";
    		}
    		if (!path.startsWith("$") && !path.startsWith("@")){
    			return "Invalid Json Path: parent function must begin from root or current node.";
    		}
    		// Only the part after parent() is checked by the library, which does not know that
    		// function. A bare "$.parent()" is accepted as it is.
    		String restOfPath = path.substring(parentIdx + ".parent()".length());
    		if (restOfPath.length() == 0) {
				return null;
			}
    		pathToValidate = restOfPath;
    	}
		try {
			ctxt.read(pathToValidate);
		} catch (PathNotFoundException pne) {
			//Eat valid paths that don't exist
		} catch (InvalidPathException ipe) {
			// Relies on the library's exact message text to turn an unknown parent function into
			// the same message as above.
			if (ipe.getMessage().equals("Function with name: parent does not exists.")) {
				return "Invalid Json Path: Invalid use of parent function.";
			}
			return "Invalid Json Path: " + ipe.getMessage();
		}
		return null;
	}
}
