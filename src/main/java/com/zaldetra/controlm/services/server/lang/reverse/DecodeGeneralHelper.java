/*
 * Supplies object naming and error reporting while one bytecode object is decoded against its type
 * descriptor. The constructor walks up the parent chain once to find the nearest non-internal type
 * object. That object later names objects whose descriptor has no name property. Otherwise
 * findObjectName reads the name property from the bytecode object and passes it through the
 * descriptor's transformer. Both error methods log and then throw BytecodeDecodeException; the
 * unsupported variant first prefixes text that locates the object by its own name or by the
 * nearest named ancestor.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;
import com.zaldetra.controlm.utils.StringRandomizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DecodeGeneralHelper {

    static final Logger log = LoggerFactory.getLogger(DecodeGeneralHelper.class.getName());

    /**
     * The trailing space matters because buildUnsupportedMsg appends the location text directly
     * after it.
     */
    public static final String UNSUPPORTED_MSG = "Retrieving as JSON is not fully supported for all types and attributes. ";

    private BytecodeObject   bytecodeObj;
    private TypeDescriptor   desc;
    private CtmTypeCodeObject         parent = null;
    /**
     * Nearest ancestor, starting with parent itself, that is a type object whose descriptor is not
     * internal; null when there is none. It is computed once, so setDesc does not change it.
     */
    private CtmTypeCodeObject         parentForCounting = null;

    public DecodeGeneralHelper(BytecodeObject bytecodeObj, TypeDescriptor desc, CtmTypeCodeObject parent) {
        this.bytecodeObj = bytecodeObj;
        this.desc = desc;
        this.parent = parent;

        // Must run after parent is assigned, because the search starts from it.
        setParentForCounting();
    }

    public String findObjectName(){

        // A null name property means the bytecode carries no name for this type, so a name is
        // generated instead of read.
        String domainNameProperty = desc.getNamePb();
        if (null == domainNameProperty) {
            String genName;
            // Internal types, and objects with no countable ancestor, get a random name; all
            // others ask that ancestor for a name keyed by this descriptor's keyword.
            if (desc.isInternal()) {
                genName = StringRandomizer.generate();
            }
            else if (parentForCounting != null) {
                genName = parentForCounting.generateNameForAnonymousSubObject(desc.getKeyword());
            } else {
                genName = StringRandomizer.generate();
            }

            log.trace("Object name generated: {}", genName);
            return genName;

        }
        String name = bytecodeObj.getProperty(domainNameProperty);
        log.trace("Object name found: {}", name);;

        if (desc.getTransformer() != null) {
            try {
                name = desc.getTransformer().decode(name);
                log.trace("Transformed Object name: {}", name);;
            } catch (CodeInterpretException e) {
                log.error("Failed to transform object name: {}.", name);
                // Returning null lets buildUnsupportedMsg fall back to describing the object
                // through its named ancestors.
                return null;
            }
        }
        return name;
    }

    private void setParentForCounting() {

        CtmCodeObject pt = parent;

        // Stops at the first suitable ancestor, or when getParent returns null at the top of the
        // tree.
        while (pt != null  && !isGoodParentForCounting(pt)) {
            pt = pt.getParent();
        }

        if (pt != null) {
            parentForCounting = (CtmTypeCodeObject) pt;
        }
    }

    private boolean isGoodParentForCounting(CtmCodeObject parentCandidate) {
        if (!parentCandidate.isTypeObject()) {
            return false;
        }
        CtmTypeCodeObject parentCandidateType = (CtmTypeCodeObject) parentCandidate;
        if (parentCandidateType.getTypeDesc().isInternal()) {
            return false;
        }
        return true;

    }

    /**
     * Recurses upward from codeObj and describes the first object with a non-null name as "keyword
     * with name X". Returns an empty string when the chain ends without one.
     */
    private String findObjectOrParentName(CtmCodeObject codeObj) {
        if (codeObj == null) {
            return "";
        }
        String name  = codeObj.getName();
        if (name != null) {
            return codeObj.getDescriptor().getKeyword() + " with name " + name;
        }
        return findObjectOrParentName(codeObj.getParent());
    }

    private String buildUnsupportedMsg() {
        String name = findObjectName();
        String nameStr = "";
        // A null name comes only from a missing property or a failed transform, since names are
        // generated otherwise. Example: with a parent Folder named F1, the text reads "... Folder
        // with name F1 has <type> with " followed by errMsg; with no named ancestor only the
        // constant prefix remains.
        if (name == null) {
            String parentNameStr = findObjectOrParentName(parent);
            if (!parentNameStr.isEmpty()) {
                nameStr = parentNameStr + " has " + desc.getTypeDisplayInCode() + " with ";
            }
        }
        else {
            nameStr = desc.getTypeDisplayInCode() + " with name " + name + " has ";
        }

        return UNSUPPORTED_MSG + nameStr;
    }

    public void handleUnsupportedError(String errMsg) throws BytecodeDecodeException {
        handleError(buildUnsupportedMsg() + errMsg);
    }

    public void handleError(String errMsg) throws BytecodeDecodeException {
        log.error(errMsg);
        throw new BytecodeDecodeException(errMsg);
    }

    public void setDesc(TypeDescriptor desc) {
        this.desc = desc;
    }

}
