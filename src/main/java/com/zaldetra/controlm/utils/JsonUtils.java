package com.zaldetra.controlm.utils;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class JsonUtils {


	/**
	 * Copies the top-level fields of the json object, renaming each key found in the mapper to its mapped key
	 * @param jsonString - json object body
	 * @param jsonMapper - original key to new key, may be null
	 * @return	String - formatted json body
	 * @throws IOException 
	 */
	public static String mapJsonString(String jsonString, Map<String,String> jsonMapper) throws IOException{
		// Only top-level keys are renamed; nested objects are copied unchanged. If a mapped key
		// equals another key, set() overwrites, so the field later in input order wins. A
		// non-object input has no fields and yields "{}".
		ObjectMapper objectMapper = new ObjectMapper();
		JsonNode rootNode = objectMapper.createObjectNode();
		JsonNode jsonNode = objectMapper.readTree(jsonString);
		Iterator<java.util.Map.Entry<String, JsonNode>> iterateNodes = jsonNode.fields();
		while(iterateNodes.hasNext()){
			java.util.Map.Entry<String, JsonNode> currentNodeEntry = iterateNodes.next();
			String keyValue = currentNodeEntry.getKey();
			JsonNode jsonData = currentNodeEntry.getValue();
			if(jsonMapper!=null && jsonMapper.containsKey(keyValue)){
				String mappedKey = jsonMapper.get(keyValue);
				((ObjectNode) rootNode).set(mappedKey, jsonData);
			}else{
				((ObjectNode) rootNode).set(keyValue, jsonData);
			}
		}
		return rootNode.toString();
	}
	
	/**
	 * Each element goes through mapJsonString and is parsed back, so non-object elements become
	 * {}. An object input is walked by its values.
	 */
	public static String mapJsonArray(String jsonString, Map<String,String> jsonMapper) throws IOException {
		ObjectMapper objectMapper = new ObjectMapper();
		ArrayNode array = objectMapper.createArrayNode();
		JsonNode jsonNode = objectMapper.readTree(jsonString);
		Iterator<JsonNode> it = jsonNode.elements();
		while(it.hasNext()){
			JsonNode element = convertJsonStringToJsonNode(mapJsonString(it.next().toString(),jsonMapper));
			array.add(element);
		}
		return array.toString();
	}

	private static JsonNode convertJsonStringToJsonNode(String json) throws IOException {
		ObjectMapper objectMapper = new ObjectMapper();
		JsonNode jsonNode = objectMapper.readTree(json);
		return jsonNode;
	}

}
