/*
 * Decides whether an object descriptor should produce a code object, based on the bytecode being
 * decoded. shouldExist applies three tests in order of precedence. A custom identifier decides
 * alone. Otherwise an identifier requires every criterion to match a bytecode property exactly.
 * Otherwise the object exists when any field holds a value its default does not allow, or any
 * array descriptor finds matching sub-objects or prefixed properties. The helper is used only to
 * report a matched descriptor whose decoding is unsupported.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.ArrayEnumeration;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Identifier;
import com.zaldetra.controlm.services.server.lang.descriptor.IdentifierCriteria;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptorDefault;
import com.zaldetra.controlm.services.server.lang.object.CustomIdentifier;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObjectDescriptorExistenceChecker {
    static final Logger log = LoggerFactory.getLogger(ObjectDescriptorExistenceChecker.class.getName());

    private DecodeGeneralHelper helper;


    public ObjectDescriptorExistenceChecker(DecodeGeneralHelper helper) {
        this.helper = helper;
    }

    /**
     * Returns true as soon as one test passes and false otherwise. When an identifier exists but
     * fails, the field and array checks are skipped and the result is false.
     */
    public boolean shouldExist(BytecodeObject bytecodeObj, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc) throws BytecodeDecodeException {
        
        CustomIdentifier customIdentifier = objDesc.getCustomIdentifier();
        Identifier ind = objDesc.getIdentifier();
        
        if (customIdentifier != null) {
            return customIdentifier.isMatch(bytecodeObj, codeObj, objDesc);
        }
        
        if (ind != null) {
            log.trace("Identifier exists; checking criteria...");
            if (checkObjectDescriptorIdentifier(codeObj, ind)) {
                log.trace("Identifier criteria satisfied. Creating a code object for {}" ,objDesc.getKeyword());
                // A matched descriptor marked unsupported throws through the helper instead of
                // returning true.
                if (objDesc.isDecodeUnsupported()) {
                    helper.handleUnsupportedError("an unsupported object " + objDesc);
                }
                return true;
            }
            else {
                log.trace("Identifier criteria not satisfied");
            }
        }
        else {
            log.trace("Identifier does not exist; checking field descriptors for non-default value...");
            
            DescriptorsCollection fds = objDesc.getFieldDescriptors();
            for (Descriptor desc : fds.values() ) {
                FieldDescriptor fd = (FieldDescriptor) desc;
                String domainName = fd.getDomainName();
                
                PropertyValue pval = codeObj.getBytecodeProperty(domainName);
                // Defaults come from the type descriptor of the code object being built and are
                // keyed by the field's domain name, the same key used for the property.
                TypeDescriptorDefault def = ((TypeDescriptor)codeObj.getDescriptor()).getDefaults().get(domainName);

                // Example: a default that allows only "N" and a property value "Y" trigger
                // creation. Fields whose default is manually interpreted never trigger creation
                // through this branch.
                if ((null != pval) && (null != def) && (!def.isPossible(pval.toString())) && !def.isManuallyInterpreted()) {
                    log.debug("Object {} should be created due to bytecode property {}" ,objDesc.getKeyword(), domainName);
                    return true;
                }
                else if ((def == null) && (pval != null) && (!pval.toString().isEmpty())) {//means if (!isPossible()) according to default evaluation
                    // This branch is reached only when no default exists; then any non-empty
                    // property value triggers creation, but an empty string does not.
                    log.debug("Object {} should be created due to bytecode property {} exists and no default value is set" ,objDesc.getKeyword(), domainName);
                    return true;
                }
            }

            log.trace("Checking enumerated array descriptors matching bytecode properties...");
            fds = objDesc.getArrayDescriptors();
            for (Descriptor desc : fds.values() ) {
                ArrayDescriptor ad = (ArrayDescriptor) desc;
                
                ArrayEnumeration aenum = ad.getArrayEnum();

                // A typed array counts only when objDesc is not itself a TypeDescriptor and the
                // target type has a name property. Then any sub-object of the raw bytecode object
                // that carries that property triggers creation.
                if (ad.getTargetType() != null) {

                    if (!(objDesc instanceof TypeDescriptor)) { 
                        String pbName = ad.getTargetType().getNamePb();
                        if (pbName != null) {
                        for (BytecodeObject sub : bytecodeObj.getSubObjects()) {
                            if (sub.getProperty(pbName) != null) {
                                return true;
                            }
                        }
                        }
                    }
                }
                else if (aenum != null ) {

                    // An enumerated array triggers creation when any bytecode property of the code
                    // object starts with the enumeration's domain-name prefix; the first such
                    // property is the one logged.
                    String prefix = aenum.getDomainNamePrefix();
                    BytecodeProperties props = codeObj.getBytecodeProperties();

                    Optional<String> oProp = 
                            props.keySet().stream().filter(prop -> prop.startsWith(prefix)).findFirst();
                    if (oProp.isPresent()) {
                        log.debug("Object {} should be created due to bytecode property {}" ,objDesc.getKeyword(), oProp.get());
                        return true;
                    }
                }
            }

            

        }
        log.debug("Object {} should not be created" ,objDesc.getKeyword());
        return false;

    }


 


    /**
     * Every criterion must hold: the named property must exist and its string form must equal the
     * criterion value exactly. An identifier with no criteria therefore matches.
     */
    private boolean checkObjectDescriptorIdentifier(CtmCodeObject codeObj, Identifier ind){

        for (IdentifierCriteria crit : ind) {

            PropertyValue val = codeObj.getBytecodeProperty(crit.name);
            if (null == val){
                return false;
            }
            if (!val.toString().equals(crit.value)) {
                return false;
            }
        }
        return true;
    }

}
