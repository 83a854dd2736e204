package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BooleanNode;
import com.fasterxml.jackson.databind.node.IntNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.InvalidPathException;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.PathNotFoundException;
import com.jayway.jsonpath.ReadContext;
import com.jayway.jsonpath.spi.json.JacksonJsonNodeJsonProvider;
import com.jayway.jsonpath.spi.mapper.JacksonMappingProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TypedObjectJsonInfo{
	static Logger log = LoggerFactory.getLogger(TypedObjectJsonInfo.class.getName());
	/**
	 The parent keyword used from the user point of view. used in rules. shall not be used in any other context because this is extension for place holders that
	 is not legal json path expression
	 */
	public static final String PATH_PARENT_IDENTIFIER = ".parent()";

	/**
	 The name keyword used from the user point of view. used in rules. shall not be used in any other context because this is extension for place holders that
	 is not legal json path expression
	 */
	public static final String PATH_CURRENT_NODE_NAME_IDENTIFIER = "@";

	private TypedObjectJsonInfo parentInfo;
	private JsonNode tree;
	private DocumentContext ctxt;
	private String name;
	// json path works on Jackson nodes
	public static Configuration configuration = Configuration.builder()
			.jsonProvider(new JacksonJsonNodeJsonProvider()).mappingProvider(new JacksonMappingProvider()).build();

	/**
	 * parentInfo links to the enclosing object and is null for a top-level object. Only one level
	 * of it is ever read.
	 */
	public TypedObjectJsonInfo(JsonNode tree, TypedObjectJsonInfo parent, DocumentContext ctxt, String name) {
		this.tree = tree;
		this.parentInfo = parent;
		this.ctxt = ctxt;
		this.name = name;
	}

	public static TypedObjectJsonInfo create(JsonNode tree, String name, TypedObjectJsonInfo parent) {
		// The Jackson provider makes reads return JsonNode objects (TextNode, ArrayNode...), which
		// getValueFromPrimitiveNode depends on.
		DocumentContext ctxt = JsonPath.using(configuration).parse(tree);
		return new TypedObjectJsonInfo(tree, parent, ctxt, name);
	}

	public JsonNode getTree() {
		return tree;
	}

	public void setTree(ObjectNode tree) {
		this.tree = tree;
	}

	protected DocumentContext getCtxt() {
		return ctxt;
	}

	/** tries to read pathStr from self or parent tree.
	 * @param pathStr json path expression, may contain the name or parent keyword
	 * @return the read value, or null if the parent is missing or the path has multiple parent keywords
	 * @throws PathNotFoundException
	 */
	public Object read(String pathStr) throws PathNotFoundException {
		// Exactly "@" means the object's name, not a path, and is answered without reading the
		// tree.
		if (PATH_CURRENT_NODE_NAME_IDENTIFIER.equals(pathStr)){
			log.trace("read found name identifier.");
			return new TextNode(name);
		}
		
		int parentIndex = pathStr.indexOf(PATH_PARENT_IDENTIFIER);

		if (parentIndex != -1) { // try get from parent

			log.trace("read found parent identifier");

			if (parentInfo == null) {
				log.trace("Parent does not exist for current tree.");
				return null;
			}

			// Only text after the first ".parent()" is kept. For example, "$.x.parent().Name"
			// becomes "@.Name", read against the parent.
			String parentPath = pathStr.substring(parentIndex + PATH_PARENT_IDENTIFIER.length());
			String parentProp = PATH_CURRENT_NODE_NAME_IDENTIFIER+parentPath;
			// A second ".parent()" is rejected with null, so the recursive read goes one level
			// only.
			if (parentProp.indexOf(PATH_PARENT_IDENTIFIER)!= -1){
				log.trace("Invalid path - multiple parent identifiers");
				return null;
			}
			log.trace("Read property from parent {}", parentProp);
			return parentInfo.read(parentProp);
		}

		return getCtxt().read(pathStr);
	}

	public Object getValueForPath(String propertyPath) {
		Object valueNode = null;

		int parentIndex = propertyPath.indexOf(PATH_PARENT_IDENTIFIER);
		try {
			valueNode = read(propertyPath);
		} catch (PathNotFoundException e) {
			if (log.isTraceEnabled()) {
				log.trace("Path {} not found in {}. Not satisfied", propertyPath,
						(parentIndex == -1) ? this.tree.toString() : this.parentInfo.getTree().toString());
			}
			return null;
		}
		if (valueNode == null) {
			log.warn("No value for {} . Not satisfied", propertyPath);
			return null;
		}

		// A single-element match is unwrapped. Several matches fall through, and an ArrayNode then
		// yields null.
		if (valueNode instanceof ArrayNode) { // paths may return multiple matches
			ArrayNode arr = (ArrayNode) valueNode;
			if (arr.size() == 1) { // first handle clean array that contains one
									// element
				return getValueFromPrimitiveNode(arr.get(0), propertyPath);

			}
			log.trace("Property {} returned multiple matches. Not satisfied", propertyPath);

		}

		return getValueFromPrimitiveNode(valueNode, propertyPath);

	}

	private Object getValueFromPrimitiveNode(Object valueNode, String propertyPath) {
		if (valueNode instanceof TextNode) {
			return ((TextNode) valueNode).asText();
		}

		if (valueNode instanceof BooleanNode) {
			return ((BooleanNode) valueNode).asBoolean();
		}

		// Only IntNode counts, so numbers stored as other node kinds, such as long or fractional
		// values, give null.
		if (valueNode instanceof IntNode) {
			return ((IntNode) valueNode).asInt();
		}

		log.trace("Property {} value is not textual, boolean or number. Not satisfied", propertyPath);
		return null;
	}

	/**
	 * @param pathStr
	 *            json path expression
	 * @return location of the matched path
	 * @throws CodeInterpretException
	 *             if the json path is invalid or more than one match found for
	 *             json path expression.
	 */
	public JsonPathLocation getPropPathLocation(String pathStr) throws CodeInterpretException {
		int parentIndex = pathStr.indexOf(PATH_PARENT_IDENTIFIER);

		// "@" refers to the name, so the location has no document context.
		if(PATH_CURRENT_NODE_NAME_IDENTIFIER.equals(pathStr)){
			JsonPathLocation loc = new JsonPathLocation(null);
			loc.setNameLocation();
			return loc;
		}
		
		// As in read, a ".parent()" path without a parent finds nothing.
		if (parentIndex != -1) { // try get from parent
			if (this.parentInfo == null) {
				log.trace("Parent does not exist for current tree.");
				return new JsonPathLocation(null);
			}
			String parentPath = pathStr.substring(parentIndex + PATH_PARENT_IDENTIFIER.length());
			String parentProp = PATH_CURRENT_NODE_NAME_IDENTIFIER+parentPath;
			return getPropValue(this.parentInfo.getTree(), parentProp);

		} else { // got here, no parent. read from self
			return getPropValue(this.getTree(), pathStr);
		}
	}

	private JsonPathLocation getPropValue(JsonNode tree, String prop) throws CodeInterpretException {
		// A fresh context with a listener that counts the matches of the path.
		DocumentContext ctxt = JsonPath.using(configuration).parse(tree);
		JsonPathLocation listen = new JsonPathLocation(ctxt);
		ReadContext readCtxt = ctxt.withListeners(listen);
		try {
			readCtxt.read(prop);
		} catch (PathNotFoundException e) {
			log.trace("Path not found: {}", prop);
			// A path that is not found is not an error; the listener is returned with its count
			// unchanged.
			return listen;
		} catch (InvalidPathException e) {
			log.trace("Invalid JSONPath specified: {}", prop);
			throw new CodeInterpretException("Invalid JSONPath specified in " + prop);
		}

		int numResults = listen.getCounter();
		// Zero matches is allowed; only more than one is rejected.
		if (numResults == 0) {
			log.trace("No match found for Json path {}", prop);
		} else if (numResults != 1) {
			log.error("More than one match found for Json path {}", prop);
			throw new CodeInterpretException("More than one match for Json Path expression is not supported. ");
		}
		return listen;
	}

	

}
