package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.JsonObjectsHolder;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.util.TokenBuffer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * object transformer that keeps keys unknown to the type descriptor as sub-objects, transforms each of them
 *  separately and appends the transformed sub-objects to the final json of the object.
 */
public class NoSubObjectsTransformer extends TypedObjectTransformer {

	/**
	 * specifies which keys of a json object do not require transformations, so they are added as is to
	 * the result of transform procedure. 
	 */
	protected Set<String> asIsKeys = new HashSet<>();
	
	/**
	 * container that holds transformed objects
	 */
	protected SubObjectsCollector transformedSubObjects;

	/**
	 * Only "Comment" and "Defaults" are copied as read. They are checked only when the type
	 * descriptor does not know the key; other unknown keys become sub-objects.
	 */
	public NoSubObjectsTransformer(DeployDescriptorApplyer ddApplier, TypesDictionary dict, InterpretMessages msgs) {
		super(ddApplier, dict, msgs);
		asIsKeys.add("Comment");
		// the defaults section is added as is
		asIsKeys.add("Defaults");
	}

	/**
	 * build tree includes doing transformation
	 */
	@Override
	protected TreeNode buildTree(String name, String type, JsonParser jp, TypeDescriptor typeDesc) throws JsonParseException, IOException {
		JsonObjectsHolder subObjects = new JsonObjectsHolder();
		ObjectNode tree = buildObjectTreeAndKeepSubObjects(name, typeDesc, type, jp, subObjects);
		// transformedSubObjects is instance state read later by buildFinalJsonString, so buildTree
		// must run first on the same instance for each object.
		transformedSubObjects = transformSubObjects(tree, name, typeDesc, subObjects);
		return tree;
	}

	@Override
	protected String buildFinalJsonString(TreeNode transformed) {
		// Sub-objects are spliced in as already transformed JSON text, not as tree nodes.
		String objPlusSubs = addSubObjectsToObject(transformed, transformedSubObjects);
		return objPlusSubs;
	}

	/**
	 * builds a json object tree from the parsed form of the source type. sub-objects are kept in holder.
	 */
	protected ObjectNode buildObjectTreeAndKeepSubObjects(String name, TypeDescriptor typeDesc, String type, JsonParser jp, JsonObjectsHolder holder)
			throws JsonParseException, IOException {
		ObjectNode objTree = nodeFactory.objectNode();
		// A "Defaults" object gets no "Type" key.
		if (!type.equals("Defaults")) {
			objTree.put("Type", type);
		}

		JsonHelper.jsonIterator(jp, jp1 -> interpretOneKey(jp1, typeDesc, objTree, holder));		
		return objTree;
	}

	// fill the tree of the typed object. sub-objects returned via holder.
	private void interpretOneKey(JsonParser jp, TypeDescriptor typeDesc, ObjectNode objTree, JsonObjectsHolder holder) throws IOException {
		String prop = jp.getCurrentName();
		// Step from the field name to its value, so the readers below start at the value.
		if (jp.getCurrentToken().equals(JsonToken.FIELD_NAME)) {
			jp.nextToken();
		}

		Descriptor desc = typeDesc.getDescriptor(prop); // using type descr. object
		if (desc == null) {

			if (asIsKeys.contains(prop)) {
				JsonNode node = JsonHelper.readNode(jp);
				objTree.set(prop, node);

			} else { // unknown string value or sub object
				// An unknown key is buffered raw with its whole value and transformed later as a
				// separate sub-object.
				TokenBuffer buf = jp.readValueAs(TokenBuffer.class);
				holder.addObject(prop, buf);
			}
		} else if (desc instanceof FieldDescriptor) {
			if (((FieldDescriptor) desc).isBoolean()) {
				// For a key described as boolean or integer, the value token must be of that kind,
				// or Jackson throws.
				Boolean val = jp.getBooleanValue();
				objTree.put(prop, val);
			} else if (((FieldDescriptor) desc).isInteger()) {
				Integer val = jp.getIntValue();
				objTree.put(prop, val);
			} else {
				// Any other field keeps the token text, so a number here is stored as a string.
				String val = jp.getText();
				objTree.put(prop, val);
			}
		} else { // array descriptor or rich object descriptor
			JsonNode node = JsonHelper.readNode(jp); // for rich object - this
														// tree will contain
														// subobject definition
			objTree.set(prop, node);
		}

	}

	/**
	 * transform all sub-objects from holder
	 */
	protected SubObjectsCollector transformSubObjects(ObjectNode parentTree, String parentName, TypeDescriptor typeDesc,
			JsonObjectsHolder subObjects) throws IOException {
		SubObjectsCollector transformedObjects = new SubObjectsCollector();
		ObjectMapper mapper = new ObjectMapper();
		for (Pair<String, TokenBuffer> subObjectPair : subObjects.getJsonObjects()) {
			// token buffer -> json string
			String subObjStr = mapper.writeValueAsString(subObjectPair.getValue());
			transformOneSubObject(subObjectPair.getKey(), subObjStr, parentTree, parentName, transformedObjects);
		}
		return transformedObjects;
	}

	/**
	 * creates parser for sub-object json and transform it
	 */
	protected void transformOneSubObject(String name, String subObjStr, ObjectNode parentTree, String parentName, JsonObjectsStringsCollector collector)
			throws JsonParseException, IOException {
		InputStream is = new ByteArrayInputStream(subObjStr.getBytes(RunEnvironment.jsonCharset));
		JsonParser jp = JsonHelper.createParser(is);
		// The first call reads START_OBJECT and the second reads the first field name, where
		// readTypeProperty expects the parser to stand.
		jp.nextToken();
		jp.nextToken(); // first skip start object token, and then proceed to
						// first parsable token withing json
		String type = readTypeProperty(name, jp, msgs);
		// Null means the object has no properties left; nothing is collected for it.
		if (type == null) { // end of object reached in readTypeProperty call 
			return;
		}

		// if there are any subobjects in current subobject they will be returned in this collector, we shall merge them into final object. 
		//  after the transform of this subobject their form will be as attributes of the sub-object. 
		SubObjectsCollector collector2 = new SubObjectsCollector();

		// The complex pass transforms nested sub-objects without deploy descriptor rules. The
		// simple pass then re-reads the merged JSON and applies the rules once, collecting the
		// result under the possibly renamed key.
		SubObjectsTransformer complex = new SubObjectsTransformer(ddApplier, dict, msgs);
		complex.transformTypedObject(name, type, jp, collector2, parentTree, parentName);

		SimpleTypedObjectTransformer simple = new SimpleTypedObjectTransformer(ddApplier, dict, msgs);
		simple.transformTypedObject(name, type, complex.getMergedTreeAndSubObjectsParser(), collector, parentTree, parentName);

	}

	private String addSubObjectsToObject(TreeNode objTree, SubObjectsCollector transformedSubObjects) {
		String treeText = objTree.toString();
		// With no sub-objects the tree text is returned unchanged.
		if (transformedSubObjects.size() == 0) {
			return treeText;
		}
		StringBuilder sb = new StringBuilder(transformedSubObjects.expectedLength() + treeText.length() + 100);
		// Drop the tree's closing brace and append the members. For example {"Type":"Job"} with
		// sub-object A becomes {"Type":"Job", "A" : {...} }.
		int endPos = treeText.lastIndexOf("}");
		String treeTextWithoutEndingPos = treeText.substring(0, endPos);
		sb.append(treeTextWithoutEndingPos);
		sb.append(", ");
		transformedSubObjects.unite(sb);
		sb.append(" }");
		return sb.toString();

	}
}
