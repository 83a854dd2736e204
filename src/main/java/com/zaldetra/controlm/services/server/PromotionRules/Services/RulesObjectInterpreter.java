/*
 * Turns a JSON array of promotion rules into Rule objects, each pairing a "Where" condition with
 * an "Update" action. getRules streams the array and hands each element as a tree to readRule,
 * which calls readCondition and readAction. All three record problems in the shared errors list
 * instead of stopping. After the whole array is read, any recorded error or other failure is
 * thrown as one ErrorListException with BAD_REQUEST, so a returned list was built without errors.
 */
package com.zaldetra.controlm.services.server.PromotionRules.Services;

import com.zaldetra.controlm.services.server.ErrorListException;
import com.zaldetra.controlm.services.server.PromotionRules.Conditions.ConditionBase;
import com.zaldetra.controlm.services.server.PromotionRules.Conditions.Equals;
import com.zaldetra.controlm.services.server.PromotionRules.Rule;
import com.zaldetra.controlm.services.server.PromotionRules.UpdateActions.AssignExact;
import com.zaldetra.controlm.services.server.PromotionRules.UpdateActions.UpdateAction;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.springframework.http.HttpStatus;

public class RulesObjectInterpreter {

	/**
	 * Filled by getRules and every read method; it is not reset, so messages stay for the life of
	 * the instance.
	 */
	ArrayList <ErrorData> errors = new ArrayList<ErrorData>();
	
	/**
	 * The parser gets an ObjectMapper codec because readValueAsTree in getRules needs one to build
	 * JsonNode trees.
	 */
	private JsonParser getJsonParser(InputStream fileInputStream) throws IOException{
		JsonFactory jsonFactory = new JsonFactory();  
	    ObjectMapper mapper = new ObjectMapper(jsonFactory);
	    jsonFactory.setCodec(mapper);
	    JsonParser jp = jsonFactory.createParser(fileInputStream);
	    return jp;
	}
	public List<Rule> getRules(InputStream fileInputStream) throws IOException, ErrorListException{
		try {
			JsonParser jp = getJsonParser(fileInputStream);
		    ArrayList<Rule> rules = new ArrayList<Rule>();
		    // On empty input nextToken returns null, so this comparison throws, and the Throwable
		    // handler below reports it as BAD_REQUEST.
		    if (!jp.nextToken().equals(JsonToken.START_ARRAY)){
		    	ErrorData error = new ErrorData();
				error.setMessage("Promotion Rules must come with in an array. Json must start with '['");
				errors.add(error);
				ErrorList list = new ErrorList();
				list.setErrors(errors); 
				throw new ErrorListException(HttpStatus.BAD_REQUEST, list);
		    }
		    
		    // Each pass moves to the start of the next element, and readValueAsTree consumes that
		    // whole element.
		    while (! jp.nextToken().equals(JsonToken.END_ARRAY)) {
		    		JsonNode node = jp.readValueAsTree();
		    		rules.add(readRule(node));
		    }
		    // A read method returns null only after recording an error, so this check keeps null
		    // rules and actions from reaching the caller.
		    if (errors.size() > 0) {
		    	ErrorList list = new ErrorList();
				list.setErrors(errors); 
				throw new ErrorListException(HttpStatus.BAD_REQUEST, list);
		    }
		    return rules;
		}
		catch (ErrorListException e) {
			throw e;
		}
		catch (Throwable e) {
			ErrorList list = new ErrorList();
			ErrorData errorData = new ErrorData();
			errorData.setMessage(e.getMessage());
			errors.add(errorData);
			list.setErrors(errors); 
			throw new ErrorListException(HttpStatus.BAD_REQUEST, list);
		}
	}

	Rule readRule(JsonNode jn) throws IOException {
		
		Rule rule = new Rule();
		
		JsonNode whereNode = jn.get("Where");
		if (whereNode == null){
			ErrorData error = new ErrorData();
			error.setMessage("Missing 'Where' close in Rule:" + jn.toString());
			errors.add(error);
			return null;
		}
		
		ConditionBase eqCondition = readCondition(whereNode); 
		rule.setCondition(eqCondition);
		
		JsonNode actionNode = jn.get("Update");
		if (actionNode == null){
			ErrorData error = new ErrorData();
			error.setMessage("Missing 'Update' close in Rule:" + jn.toString());
			errors.add(error);
			return null;
		}
		
		UpdateAction action = readAction(actionNode);
		rule.setAction(action);
		return rule;
	}

	UpdateAction readAction(JsonNode jn) throws IOException {
		String value = null;
		// Only the "Assign Exact" key is recognised; textValue gives null for a non-text value.
		JsonNode assingExact = jn.get("Assign Exact");
		if (assingExact != null){
			value = assingExact.textValue();
			return new AssignExact(value);
		}
		
		ErrorData error = new ErrorData();
		error.setMessage("Update action not supported: " + jn.toString());
		errors.add(error);
		return null;
	}

	ConditionBase readCondition(JsonNode jn) throws IOException {
		String fieldName = null;
		String equalsValue = null;
		JsonNode node = jn.get("Field");
		if (node != null){
			fieldName = node.textValue();
		}
		if (fieldName == null){
			ErrorData error = new ErrorData();
			error.setMessage("No field to apply condition on: " + jn.toString());
			errors.add(error);
			return  null;
		}
		// Field and Equals must both be JSON strings: {"Field":"host","Equals":"a"} yields
		// Equals("host","a"), while "Equals": 5 falls through to the not-supported error.
		JsonNode equals = jn.get("Equals");
		if (equals != null){
			equalsValue = equals.textValue();
			if (equalsValue != null)
				return new Equals(fieldName, equalsValue);
		}
		ErrorData error = new ErrorData();
		error.setMessage("Condition not supported: " + jn.toString());
		errors.add(error);
		return  null;
	}
	
	/**
	 * The sample's first rule lacks Where, the second uses the unknown key "assign dexact", and
	 * the third lacks Update, so getRules throws one ErrorListException holding three messages.
	 */
	public static void main(String[] args) throws IOException, ErrorListException {
		String json = "[\n"
				+ "     { \n"
				+ "      \"Update\":{ \"Assign Exact\":\" {controlm}_DEV2\" }\n"
				+ "       \n"
				+ "     },\n"
				+ "     {\n"
				+ "       \"Where\":{ \"Field\": \"controlm2\", \"Equals\":\"specialHost2\"},\n"
				+ "      \"Update\":{ \"assign dexact\":\" {controlm}_DEV3\" }\n"
				+ "     },\n"
				+ "     {\n"
				+ "      \"Where\":{ \"Field\": \"controlm3\", \"Equals\":\"specialHost3\"}\n"
				+ "     }\n"
				+ "]";
		InputStream inpstr = new ByteArrayInputStream(json.getBytes(RunEnvironment.jsonCharset));
		RulesObjectInterpreter rulesObjectInterpreter = new RulesObjectInterpreter();
		rulesObjectInterpreter.getRules(inpstr);
	}
	
}
