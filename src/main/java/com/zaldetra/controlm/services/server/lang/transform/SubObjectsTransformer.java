package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.JsonObjectsHolder;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Recursive transformer, that takes care of objects' sub-objects.
 * It keeps the built tree of the object, so the tree merged with its
 * transformed sub-objects can be read again through
 * {@link #getMergedTreeAndSubObjectsParser()}. Its transformTypedObject
 * does not apply deploy descriptor rules.
 */
public class SubObjectsTransformer extends NoSubObjectsTransformer {
	private static final Logger log = LoggerFactory.getLogger(SubObjectsTransformer.class.getName());
	/**
	 * Kept after buildTree so getMergedTreeAndSubObjectsParser can serialize it; it is null until
	 * buildTree runs.
	 */
	private ObjectNode tree = null;

	public SubObjectsTransformer(DeployDescriptorApplyer ddApplier, TypesDictionary dict, InterpretMessages msgs) {
		super(ddApplier, dict, msgs);
	}

	@Override
	protected TreeNode buildTree(String name, String type, JsonParser jp, TypeDescriptor typeDesc)
			throws JsonParseException, IOException {
		JsonObjectsHolder subObjects = new JsonObjectsHolder();
		tree = buildObjectTreeAndKeepSubObjects(name, typeDesc, type, jp, subObjects);

		transformedSubObjects = transformSubObjects(tree, name, typeDesc, subObjects);

		return tree;
	}

	/**
	 * override of parent function that uses recursive transform
	 */
	@Override
	protected void transformOneSubObject(String name, String subObjStr, ObjectNode parentTree, String parentName,
			JsonObjectsStringsCollector collector) throws JsonParseException, IOException {
		// create parser from json

		InputStream is = new ByteArrayInputStream(subObjStr.getBytes(RunEnvironment.jsonCharset));
		JsonParser jp = JsonHelper.createParser(is);
		jp.nextToken();
		jp.nextToken(); // first skip start object token, and then proceed to
						// first parsable object withing json
		String type = readTypeProperty(name, jp, msgs);
		if (type == null) { // end of object reached in readTypeProperty call 
			return;
		}

		// transform

		// if there are any subobjects in current subobject they will be returned
		// in this collector, we shall merge them into final object.
		// after the transform of this subobject their form will be as attributes
		// of the sub-object.
		SubObjectsCollector subObjectsCollector = new SubObjectsCollector();

		// Each nesting level gets a new instance, so recursion depth follows the nesting depth of
		// sub-objects.
		SubObjectsTransformer complex = new SubObjectsTransformer(ddApplier, dict, msgs);
		complex.transformTypedObject(name, type, jp, subObjectsCollector, parentTree, parentName);

		SimpleTypedObjectTransformer simple = new SimpleTypedObjectTransformer(ddApplier, dict, msgs);
		simple.transformTypedObject(name, type, complex.getMergedTreeAndSubObjectsParser(), collector, parentTree,
				parentName);
	}

	/**
	 * merges the tree of object with json printed sub-objects. summarizes them
	 * into one json printed tree. returns parser for this merged json, or null
	 * if the parser could not be created.
	 */
	public JsonParser getMergedTreeAndSubObjectsParser() {
		// json str with subobjs:
		InputStream is = new ByteArrayInputStream(buildFinalJsonString(tree).getBytes(RunEnvironment.jsonCharset));
		JsonParser parser;
		try {
			parser = JsonHelper.createParser(is);
			// Leaves the parser on the opening START_OBJECT of the merged JSON.
			parser.nextToken();
			return parser;
		} catch (IOException e) {
			// On failure callers receive null instead of a parser.
			return null;
		}
	}

	@Override
	public void transformTypedObject(String name, String type, JsonParser jp,
									 JsonObjectsStringsCollector collector, ObjectNode parentTree, String parentName)
			throws JsonParseException, IOException {
		// This is the same flow as the base method, but ddApplier is never called, so the object
		// is collected under its original name, untransformed.
		TypeDescriptor typeDesc = dict.getTypeDescriptor(type);
		if (typeDesc == null && !"Defaults".equals(type)) {
			String msg = "unknown type: " + type;
			msgs.reportErrorAndSkip(msg, jp);
			return;
		}

		log.debug("transform typed object {} of type {}", name, type);
		
		TreeNode objTree = buildTree(name, type, jp, typeDesc);

		String jsonStr = buildFinalJsonString(objTree);
		collector.collectObject(name, jsonStr);

		// Steps the parser one token further, as the base method does; the unknown-type path does
		// not.
		jp.nextToken();
	}

}
