package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * base transformer of typed objects. subclasses build the object tree and the final json string,
 *   this class applies the deploy descriptor rules on the tree in between and collects the result.
 */
public abstract class TypedObjectTransformer {
	private static final Logger log = LoggerFactory.getLogger(TypedObjectTransformer.class.getName());

	protected JsonNodeFactory nodeFactory = JsonNodeFactory.instance;

	protected DeployDescriptorApplyer ddApplier;
	
	protected TypesDictionary dict;
	protected InterpretMessages msgs;
	
	
	public TypedObjectTransformer(DeployDescriptorApplyer ddApplier, TypesDictionary dict, InterpretMessages msgs) {
		this.ddApplier = ddApplier;
		this.dict = dict;
		this.msgs = msgs;
	}
	
	/**
	 * Reads the tree, applies the deploy descriptor rules, which may rename the object, builds the
	 * final string and collects it. The tree must be an ObjectNode for the rules.
	 */
	public void transformTypedObject(String name, String type, JsonParser jp, JsonObjectsStringsCollector collector,
			ObjectNode parentTree, String parentName) throws JsonParseException, IOException {
		
		
		TypeDescriptor typeDesc = dict.getTypeDescriptor(type);
		// "Defaults" has no descriptor and continues with a null typeDesc; any other unknown type
		// is reported and skipped.
		if (typeDesc == null && !"Defaults".equals(type)) {
			String msg = "unknown type: " + type;
			msgs.reportErrorAndSkip(msg, jp);
			return;
		}

		log.debug("transform typed object {} of type {}", name, type);
		TreeNode objTree = buildTree(name, type, jp, typeDesc);
		
		
		TreeNode transformed = objTree;
		String newName = null;
		
			try {
				newName = ddApplier.applyRules((ObjectNode) transformed, parentTree, name, parentName);
			} catch (CodeInterpretException e) {
				// On a rule error the message is recorded and nothing is collected for this
				// object; the parser is not advanced.
				msgs.add(new InterpretMessage(e));
				return;
				
			}
		

		// A null name from the rules keeps the original name.
		if (newName == null) {
			newName = name;
		}
		String jsonStr = buildFinalJsonString(transformed);
		collector.collectObject(newName, jsonStr);

		// Steps the parser one token further once the object is collected; the early-return paths
		// do not.
		jp.nextToken();
	}
	
	
	// do the basic reading of jp and producing json tree 
	protected abstract TreeNode buildTree(String name, String type, JsonParser jp, TypeDescriptor typeDesc) throws JsonParseException, IOException;
	 
	
	// in the classes that allow sub-objects, the method should also merge sub-objects json strings. 
	protected abstract String buildFinalJsonString(TreeNode transformed);

	
	
	
	// reads the type property. this is common for top-level objects as well as subobjects. 
	// for an object named "Defaults" no type is read and "Defaults" is returned.
	// null means the end of the object was reached.
	// the jp supposed to stand at the [first|next] property
	protected String readTypeProperty(String name, JsonParser jp, InterpretMessages msgs)
			throws JsonParseException, IOException {
		// For "Defaults" no type is read and the parser is left where it stands.
		String type = "Defaults";
		if (!type.equals(name)) { // if in defaults, no need to read type.
			type = JsonHelper.readTypeProperty(name, jp, msgs);
		}
		return type;
	}

	
	
}
