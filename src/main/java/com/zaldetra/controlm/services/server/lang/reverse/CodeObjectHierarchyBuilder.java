package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.JsonSubObjectRelation;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.ObjectDescriptorDecoder;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Responsible for building codeobject hierarchy that is based on inter-dependencies 
 * between object descriptors, rather than types type descendants
 *
 */
@Service
@Scope("prototype")
public class CodeObjectHierarchyBuilder {

    final static Logger log = LoggerFactory.getLogger(CodeObjectHierarchyBuilder.class.getName());

    private CalculatedFieldsDecoder calculatedDecoder;

    private CtmTypeCodeObject dobj;

    private CodeObjectFactory codeObjectsFactory;

    private BytecodeObject bytecodeObj;

    private ObjectDescriptorExistenceChecker existenceChecker;

    @Autowired
    private TypesDictionary dict;

    /**
     * Must be called before building. The builder keeps per-decode state.
     */
    public void init(CalculatedFieldsDecoder calculatedDecoder, CtmTypeCodeObject dobj, CodeObjectFactory codeObjectsFactory,
            BytecodeObject bytecodeObj, DecodeGeneralHelper helper) {
        this.calculatedDecoder = calculatedDecoder;
        this.dobj = dobj;
        this.bytecodeObj = bytecodeObj;
        this.existenceChecker = new ObjectDescriptorExistenceChecker(helper);
        this.codeObjectsFactory = codeObjectsFactory;
    }

    /**
     * Sets child code objects of a node according to the sub-descriptors 
     * of its descriptor as well as allowed objects
     * 
     * @param codeObject
     * @throws CodeInterpretException
     */
    public void buildCodeObjectsAndHandleCalculated(CtmCodeObject codeObject) throws CodeInterpretException, BytecodeDecodeException {
        log.debug("building code object hierarchy for code object {}", codeObject.getName());

        // 0. Handle calculated properties. Those are also added to 
        // the original bytecode object
        Map<String, PropertyValue> newProps = calculatedDecoder.handleCalculatedFields(codeObject);
        // Calculated properties go into the top-level dobj even for nested sub-objects, so later
        // existence checks and decoders on dobj see them.
        newProps.forEach((k, v) -> dobj.addBytecodeProperty(k, v));

        ObjectDescriptor topDesc = codeObject.getDescriptor();
        // skip "internal" descriptors
        if (topDesc instanceof TypeDescriptor) {
            TypeDescriptor typeDesc = (TypeDescriptor) topDesc;
            if (typeDesc.isInternal()) {
                log.trace("object {} is internal; no need to look for object descriptors under it", codeObject.getName());
                return;

            }
        }

        Set<String> propertiesOfSpecificObjectDecoders = codeObject.getPropertiesDecodedByObjectDecoder();

        List<ObjectDescriptor> objDescs = getDescriptorsForHierarchy(topDesc);

        // 2. Handle not specific descriptors (sub-types)
        for (ObjectDescriptor objDesc : objDescs) {
            CtmCodeObject subcodeObject = null;
            // Generic creation happens when the existence checker says so. Otherwise a specific
            // decoder below may still create the sub-object.
            if (checkObjectDescriptor(objDesc, codeObject, propertiesOfSpecificObjectDecoders)) {
                subcodeObject = createSubObject(objDesc, codeObject);
            }
            // 3. Handle specific descriptors (ones that have dedicated decoders)
            handleSpecificObjectDecoders(objDesc, codeObject, subcodeObject);
        }
        log.debug("hierarchy:{}", codeObject.printHierarchy());
    }

    /**
     * Returns a list of object descriptors that can be in the hierarchy, including
     * allowed objects descriptors for each object that are containers
     * @param topDesc
     * @return
     */
    private List<ObjectDescriptor> getDescriptorsForHierarchy(ObjectDescriptor topDesc) {
        List<ObjectDescriptor> objDescs = topDesc.getObjectDescriptors();

        for (JsonSubObjectRelation allowedSubObj:topDesc.getAllowedObjects().values()) {
            // Every allowed sub-object name must resolve in the dictionary.
            TypeDescriptor allowedDesc = dict.getTypeDescriptor(allowedSubObj.getSubObj());
            // A type listing itself as allowed is skipped, so it is not nested inside itself.
            if (allowedDesc.equals(topDesc)) {
                continue;
            }
            // Only container types join the hierarchy.
            if (allowedDesc.isContainer()) {
                objDescs.add(allowedDesc);
            }
        }
        return objDescs;
    }

    /**
     * Creates a sub-object.
     * @param objDesc
     * @param codeObject
     * @return
     * @throws CodeInterpretException
     * @throws BytecodeDecodeException
     */
    private CtmCodeObject createSubObject(ObjectDescriptor objDesc, CtmCodeObject codeObject) throws CodeInterpretException, BytecodeDecodeException {
        CtmCodeObject subcodeObject;
        subcodeObject = codeObjectsFactory.createNonTypeCodeObject(objDesc.getKeyword(), objDesc);
        // Attached before recursing, so the sub-object already has its parent while its own
        // calculated fields are handled.
        codeObject.addCodeObject(subcodeObject);
        // Recursion depth follows descriptor nesting. Only direct self-reference is excluded
        // above.
        buildCodeObjectsAndHandleCalculated(subcodeObject);
        return subcodeObject;
    }

    /**
     * Handles object descriptors that have specific decoders. The sub-object
     * is created only if such decoder exists and finds the object present. 
     * 
     * @param objDesc 
     * @param codeObject
     * @param subcodeObject The sub-object. If null it must be created as needed.
     * @throws CodeInterpretException
     * @throws BytecodeDecodeException
     */
    private void handleSpecificObjectDecoders(ObjectDescriptor objDesc, CtmCodeObject codeObject, CtmCodeObject subcodeObject) throws CodeInterpretException, BytecodeDecodeException {
        Optional<ObjectDescriptorDecoder> objDecoderO = codeObject.getObjDecoder(objDesc);
        if (objDecoderO.isPresent()) {
            log.trace("Found decoder for descriptor {}", objDesc.getKeyword());
            ObjectDescriptorDecoder objDecoder = objDecoderO.get();
            // The decoder reads the whole bytecode object. isPresent then decides whether a
            // sub-object is needed.
            objDecoder.buildFromBytecode(bytecodeObj);
            if (objDecoder.isPresent()) {
                // The sub-object made by the generic path is reused, so at most one is created per
                // descriptor.
                if (subcodeObject == null) {
                    subcodeObject = createSubObject(objDesc, codeObject);
                }
                objDecoder.addProperties(subcodeObject);
                objDecoder.consumeOtherSubObjectProperties(subcodeObject, dict, codeObjectsFactory);

                // remove the decoder's proprietary properties from the original bytecode object
                objDecoder.getProprietaryProperties().forEach(prop -> dobj.deleteBytecodeProperty(prop));
            }

        }
    }

    /**
     * Checks if an object instance should be created
     * @param objDesc
     * @param codeObject
     * @param propertiesOfSpecificDecoders
     * @return
     * @throws BytecodeDecodeException 
     */
    private boolean checkObjectDescriptor(ObjectDescriptor objDesc, CtmCodeObject codeObject, Set<String> propertiesOfSpecificDecoders ) throws BytecodeDecodeException {
        log.trace("Check if to create sub-code-object for object descriptor {}", objDesc.getKeyword());
        return existenceChecker.shouldExist(bytecodeObj, dobj, objDesc);
    }
}
