/*
 * Builds a typed object's tree by copying every key's value unchanged as a JSON node, with no
 * descriptor checks or sub-object handling, and prints that tree as the final string. The base
 * class applies the deploy descriptor rules between these two steps.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;

/**
 * transformer that has no logic of sub-object. Its transformed function simply reads the
 *  typed objects and returns them. 
 */
public class SimpleTypedObjectTransformer extends TypedObjectTransformer {

	public SimpleTypedObjectTransformer(DeployDescriptorApplyer ddApplier, TypesDictionary dict, InterpretMessages msgs) {
		super(ddApplier,  dict, msgs);
	}

	// reads json object from parser and puts objects in objTree node
	private void interpretOneKey(JsonParser jp, TypeDescriptor typeDesc, ObjectNode objTree) throws IOException {
		String prop = jp.getCurrentName();
		// The parser may stand on the key or already on its value; stepping past FIELD_NAME makes
		// readNode read the value itself.
		if (jp.getCurrentToken().equals(JsonToken.FIELD_NAME)) {
			jp.nextToken();
		}
		
		JsonNode node = JsonHelper.readNode(jp);
		objTree.set(prop, node);
	}

	@Override
	protected TreeNode buildTree(String name, String type, JsonParser jp, TypeDescriptor typeDesc) throws JsonParseException, IOException {
		ObjectNode objTree = nodeFactory.objectNode();
		// Defaults objects get no Type key, so their tree holds only the copied keys.
		if (!type.equals("Defaults")) {
			objTree.put("Type", type);
		}
		JsonHelper.jsonIterator(jp, jp1 -> interpretOneKey(jp1, typeDesc, objTree));
		return objTree;
	}
 
	@Override
	protected String buildFinalJsonString(TreeNode transformed) {
		// No sub-object merging is needed here.
		return transformed.toString();
	}
}
