package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * transform native JSON code into a set of JSON objects
 *
 */
@Service
@Scope("prototype")
public class CodeTransformer {
    private static final Logger log = LoggerFactory.getLogger(CodeTransformer.class.getName());

    /**
     * injected dictionary of types
     */
    @Autowired
    private TypesDictionary dict;

    /**
     * deploy descriptors used to adapt the native JSON code
     */
    private DeployDescriptors deployDescs;

    /**
     * error messages collector
     */
    private InterpretMessages msgs;

    /**
     * list of keys that do not request any semantic analysis
     */
    private Set<String> asIsKeys;

    /**
     * perform replacements according to deploy descriptors
     */
    @Autowired
    DeployDescriptorApplyer ddApplyer;

    /**
     * initializes JSON parser on top of the given InputStream
     * and generate a set of single unified JSON objects
     * @param codeFile
     * @return
     * @throws CodeInterpretException
     * @throws JsonParseException
     * @throws IOException
     */
    public String transformJsonCode(InputStream codeFile) throws CodeInterpretException, JsonParseException, IOException {
        JsonParser jp = JsonHelper.createParser(codeFile);
        // Messages and the as-is keys are reset on every call, so one instance can transform
        // several inputs in turn.
        msgs = new InterpretMessages();
        asIsKeys = new HashSet<>();
        // "Comment" entries are copied unchanged, with no Type lookup and no deploy descriptors
        // applied.
        asIsKeys.add("Comment"); 
        // Descriptors must be set through setDeployDescs or setDeployDescsFromStream before this
        // call, because the applyer reads them for every object.
        ddApplyer.init(deployDescs);
        JsonToken current = jp.nextToken();
        if (current != JsonToken.START_OBJECT) {
            msgs.addMessage(jp, "file must start with '{'");
            // A root that is not an object gives null here; the recorded message is not thrown.
            return null;
        }
        // Moves onto the first key, so each iteration starts on a field name.
        current = jp.nextToken();
        SubObjectsCollector jsons = new SubObjectsCollector();
        JsonHelper.jsonIterator(jp, (jp1) -> transformOneObject(jp1, jsons, null, null));
        // Errors from all top-level objects are collected first, so one exception reports every
        // problem in the file.
        if (!msgs.isEmpty()) {
        		throw new CodeInterpretException(msgs);
        }
        return jsons.unite();
    }

    /**
     * select transformer for a single object
     * @param jp
     * @param collector
     * @param parentTree
     * @param parentName
     * @throws JsonParseException
     * @throws IOException
     */
    private void transformOneObject(JsonParser jp, JsonObjectsStringsCollector collector, ObjectNode parentTree, String parentName) throws JsonParseException, IOException {
        // The name must be read while the parser is still on the key; after nextToken it sits on
        // the value.
        String name = jp.getCurrentName();
        jp.nextToken();
        transformOneObjectValue(name, jp, collector, parentTree, parentName);
    }

    /**
     * if obj name is present in the asIsKeys collection the obj is copied as is into the collector
     * @param key
     * @param jp
     * @param collector
     * @throws IOException
     */
    private boolean readAsIs(String key, JsonParser jp, JsonObjectsStringsCollector collector) throws IOException {
    		if (asIsKeys.contains(key)) {
    			TreeNode def = jp.readValueAsTree();
    			collector.collectObject(key, def.toString());
    			// readValueAsTree stops on the last token of the value; this step moves past it to
    			// the next key.
    			jp.nextToken();
    			return true;
    		}
    		return false;
    }

    /**
     * perform transform of a single object value (one JSON object node and its sub-objects)
     * the object could be "global" in which case the name is "Defaults" or it can be a "typed object" 
     * i.e. a named object that has a "Type" property to indicate the type of the object
     * 
     * @param name
     * @param jp
     * @param collector
     * @param parentTree
     * @param parentName
     * @throws JsonParseException
     * @throws IOException
     */
    private void transformOneObjectValue(String name, JsonParser jp, JsonObjectsStringsCollector collector, ObjectNode parentTree, String parentName) throws JsonParseException, IOException {
    		if (readAsIs(name, jp, collector)) return;
    		// Only "Defaults" may omit a Type property. Any other object without a readable type
    		// is skipped.
    		String type = "Defaults";
	    	 if (!name.equals("Defaults")) {
	         type = JsonHelper.readTypeProperty(name, jp, msgs);
	         if (type == null) return;
	     }
        selectTransformerForTypedObject(type).transformTypedObject(name, type, jp, collector, parentTree, parentName);
    }

    /**
     * select transformation policy for a TypedObject
     * @param type
     * @return
     */
    private TypedObjectTransformer selectTransformerForTypedObject(String type) {
		// Folder types get the transformer without sub-objects; every other type gets the simple
		// one. A new transformer is built for each object.
		if (type.equals("SimpleFolder") || type.equals("Folder"))
			return new  NoSubObjectsTransformer(ddApplyer, dict, msgs);
		else 
			return new  SimpleTypedObjectTransformer(ddApplyer, dict, msgs);
	}
	
	/**
     * get the deployDesc property
     * @return
     */
    public DeployDescriptors getDeployDescs() {
        return deployDescs;
    }

    /**
     * set the descriptor property as requested
     * @param deployDescs
     */
    public void setDeployDescs(DeployDescriptors deployDescs) {
        this.deployDescs = deployDescs;
    }


    /**
     * read the deploy descriptors from the stream and set them
     * @param deployDescriptorStream
     * @return number of deploy descriptors read
     */
    public int setDeployDescsFromStream(InputStream deployDescriptorStream) throws CodeInterpretException {
        // If reading fails, readFromFile throws before setDeployDescs runs, so the previous
        // descriptors stay in place.
        DeployDescriptors dds = new DeployDescriptors();
        DeployDescriptorsReader reader = new DeployDescriptorsReader(dds);
        reader.readFromFile(deployDescriptorStream);
        log.debug("deploy using {} deploy descriptors", dds.size());
        this.setDeployDescs(dds);
        return dds.size();
    }

}
