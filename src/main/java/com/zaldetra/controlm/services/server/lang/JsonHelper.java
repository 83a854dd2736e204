package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.RunEnvironment;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonHelper {
	private static final Logger log = LoggerFactory.getLogger(JsonHelper.class
			.getName());
	
	@FunctionalInterface
	static public interface JsonConsumer {
		public void consume (JsonParser jp) throws IOException;
	}

	/*
	 * To be used when the consumer consumes array elements. In some cases, the
	 * consumer needs to parse only some of the elements in the array. In Json
	 * Jackson Parser, when that happens getCurrentToken() != END_ARRAY, so in
	 * order to know if we are done with the array or not we need to get a
	 * consumer return value that indicates if the next element should be
	 * skipped or not.
	 */
	@FunctionalInterface
	static public interface JsonArrayConsumer {
		// @return True if the token has not been skipped, i.e. the caller is responsible to call to jp.nextToken()
		public boolean consume (JsonParser jp, int arrayPos) throws IOException;
	}

	public static JsonParser createParser(InputStream jsonStream)
			throws IOException {
		JsonFactory jsonFactory = new JsonFactory();

		ObjectMapper mapper = new ObjectMapper();
		jsonFactory.setCodec(mapper);
		
		// Locations name the file (the stream's toString()), as error reports show it.
		jsonFactory.enable(JsonParser.Feature.INCLUDE_SOURCE_IN_LOCATION);
		JsonParser jp = jsonFactory.createParser(jsonStream);
		// Closing the parser then leaves the caller's stream open. The wrapper records whether a
		// skip already advanced the cursor, which the iterators check to avoid a second nextToken.
		jp.disable(JsonParser.Feature.AUTO_CLOSE_SOURCE);
		
		return new JsonParserWithSkipIndication(jp);
	}

	/**
	 * Calls the consumer once per position until END_OBJECT or end of input, and returns the call
	 * count. After a skip the flag is cleared instead of advancing.
	 */
	public static int jsonIterator( JsonParser jp, JsonConsumer consumer)
			throws JsonParseException, IOException {
		int noIterations = 0;
		jp.nextToken();

		while (jp.getCurrentToken() != null && jp.getCurrentToken() != JsonToken.END_OBJECT) { 
			// will be null if the json stream contains only one other json module
			// will be json.END_OBJECT if the module is part of get modifications of multiple modules
			noIterations++;
			consumer.consume(jp);
			if (!(jp instanceof JsonParserWithSkipIndication) || !((JsonParserWithSkipIndication)jp).isSkipped()) { 
				// when the token has been skipped (i.e. parsed to the end), we need to execute jp.nextToken() only if the token has not been skipped
				jp.nextToken();
			}
			else {
				((JsonParserWithSkipIndication)jp).setSkipped(false);
			}
		}
		
		return noIterations;
	}

	public static void skipToTheEndOfTheObject(
			JsonParser jp, JsonToken startToken, JsonToken endToken) throws JsonParseException, IOException {
		
		JsonToken current;
		// Set before moving, so the iterators will not advance past the closing token again.
		if (jp instanceof JsonParserWithSkipIndication) {
			((JsonParserWithSkipIndication)jp).setSkipped(true);
		} 
		// Starts at depth 1, as if already inside. On the opening brace of {"a":{"b":1}}, the
		// inner START_OBJECT raises depth to 2, and the two END_OBJECTs bring it to 0. The cursor
		// is left on the final brace. End of input returns quietly.
		int numOfEndsLeft = 1;
		while (numOfEndsLeft > 0) {
			if (jp.getCurrentToken() == null) {
				return;
			}
			log.trace("Skipping parsing of " + jp.getCurrentToken() + " value " + jp.getValueAsString());
			current = jp.nextToken();
			if (current == null){
				return;
			}
			if (current == endToken) {
				numOfEndsLeft--;
			}
			else if (current == startToken) {
				numOfEndsLeft++;
			}
		} 
	}
	
	public static void skipToTheEndOfTheObject(
			JsonParser jp) throws IOException {
		
		// Any current token other than START_ARRAY is treated as being inside an object.
		if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
			skipToTheEndOfTheObject(jp, JsonToken.START_ARRAY, JsonToken.END_ARRAY);
		}
		else {
			skipToTheEndOfTheObject(jp, JsonToken.START_OBJECT, JsonToken.END_OBJECT);
		}
	}

	public static String prettyPrint(String compactJsonString) {
		ObjectMapper mapper = new ObjectMapper();
		try {
		    Object json = mapper.readValue(compactJsonString, Object.class);
		    String indented = 
		    		mapper.writerWithDefaultPrettyPrinter().writeValueAsString(json);
		    return indented;
		} catch (IOException e) {
		    log.error("Failed while parsing json string {}", compactJsonString, e);
		}
		
		// Reached only when the input is not valid JSON; the error has already been logged.
		return null;
	}
	
	/**
	 * Iterates over a json array and sends a consumer to parser each element
	 * The consumer needs to parse the token until the token is END_ARRAY and return true,
	 * specifically, you finish parsing the last element of the array without calling jp.nextToken()
	 *
	 * @throws IOException 
	 */
	public static void jsonArrayIterator(JsonParser jp, JsonArrayConsumer consumer) throws IOException {
		// A consumer returning false has the rest of the array skipped, leaving the cursor on
		// END_ARRAY so the loop ends. arrayPos counts every element visited.
		int arrayPos = 0;
		jp.nextToken();
		while ((jp.getCurrentToken() != null) && (jp.getCurrentToken() != JsonToken.END_ARRAY)) {
			if (!consumer.consume(jp, arrayPos)) {
				skipToTheEndOfTheObject(jp, JsonToken.START_ARRAY, JsonToken.END_ARRAY);
			}
			if ((!(jp instanceof JsonParserWithSkipIndication)) || (!((JsonParserWithSkipIndication)jp).isSkipped())) { 
				// when the token has been skipped (i.e. parsed to the end), we need to execute jp.nextToken() only if the token has not been skipped
				jp.nextToken();
				arrayPos++;
			}
			else {
				((JsonParserWithSkipIndication)jp).setSkipped(false);	
				arrayPos++;
			}
		}
	}
	
	/**
	 * The current field name must be "Type", compared case-insensitively. Returns its text with
	 * the cursor on the value, or null after reporting. A null name is treated as an unknown
	 * keyword.
	 */
	public static String readTypeProperty(String name, JsonParser jp,
			InterpretMessages msgs) throws IOException {
		String key = jp.getCurrentName();
		if (key == null) {
			msgs.handleUnknownKeyword(name, jp, null);
			return null;
		} else {
			if (!key.equalsIgnoreCase("Type")) {
				String msg = "first property must be type but is " + key;	
				msgs.reportErrorAndSkip(msg, jp);
				return null;
			} else {
				jp.nextToken(); // get the value;
				return jp.getText();
			}	
		}		
	}
	
	public static TreeNode fromStringToTree(String jsonStr) throws IOException {  
		InputStream is = new ByteArrayInputStream(   
				jsonStr.getBytes(RunEnvironment.jsonCharset));  
		return fromStreamToTree(is);  
	}  
	
	public static TreeNode fromStreamToTree(InputStream is) throws IOException {  
		ObjectMapper mapper = new ObjectMapper();  
		return mapper.readTree(is);  
	}

	public static JsonNode readNode(JsonParser jp) throws IOException {
        return jp.readValueAs(JsonNode.class);
	}
	
	/**
	 * Leaves the cursor on the closing token of an object or array, moving from a field name to
	 * its value first. For a scalar it only sets the skip flag, so the iterator does not advance
	 * again.
	 */
	public static void skipAfterEndOfTheObject(JsonParser jp) throws IOException {
		if (jp.getCurrentToken() == JsonToken.FIELD_NAME) {
			log.debug("Skipping parsing of " + jp.getCurrentToken() + " value " + jp.getValueAsString());
			jp.nextToken();  // cursor on value
			skipAfterEndOfTheObject(jp);  
		} else if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
			skipToTheEndOfTheObject(jp, JsonToken.START_ARRAY, JsonToken.END_ARRAY);
			log.debug("Skipping parsing of " + jp.getCurrentToken() + " value " + jp.getValueAsString());
			return; // cursor on end-array
		} else if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
			skipToTheEndOfTheObject(jp, JsonToken.START_OBJECT, JsonToken.END_OBJECT);
			log.debug("Skipping parsing of " + jp.getCurrentToken() + " value " + jp.getValueAsString()); 
			return; // cursor on end-object
		} else {
			if (jp instanceof JsonParserWithSkipIndication) {
				((JsonParserWithSkipIndication)jp).setSkipped(true); //cursor on an element with no more data. just skip it. 
			}
			return;
		}
	
	}
}
