package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.StringTransformer;
import com.zaldetra.controlm.services.server.lang.descriptor.CalculatedFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.google.protobuf.Descriptors;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.NotImplementedException;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Here all calculated fields are processed by the original meaning - they
 * are broken down into the properties given by their arguments
 *  
 * 
 */
public class CalculatedFieldsDecoder {
    /**
     * The logger is registered under BytecodeDecoderWorker's name, so these traces appear under
     * that category.
     */
    final static Logger log = LoggerFactory.getLogger( BytecodeDecoderWorker.class.getName() );

    private BytecodeObject byecodeObj;
    
    public CalculatedFieldsDecoder(BytecodeObject byecodeObj) {
        this.byecodeObj = byecodeObj;
    }

    /**
     * Decodes calculated fields. Returns new properties that should be added
     * to the bytecode object. The original bytecode values of the calculated
     * fields should not be removed
     * 
     * @param codeObject
     * @return A map of properties to be added to the bytecode properties. 
     * Property name --> property value.
     * @throws CodeInterpretException
     */
    public Map<String, PropertyValue> handleCalculatedFields(CtmCodeObject codeObject) throws CodeInterpretException {
        log.trace("handling calculated properties");
        Map<String, PropertyValue> newProps = new HashMap<>();
        // Only this object's own calculated descriptors are handled here. Nested ones are handled
        // when the hierarchy builder recurses into each sub-object.
        DescriptorsCollection calculatedDescs = codeObject.getDescriptor().getCalculatedDescriptorsShallow();
        for (Descriptor desc: calculatedDescs.values()) {
            CalculatedFieldDescriptor calcDesc = (CalculatedFieldDescriptor) desc;
            log.trace("calculated property {}", calcDesc.getKeyword());
            // codeObject must have a parent. Its sub types are used when the field is consumed by
            // sub-types.
            List<String> argValues = calcCalculatedFieldArguments(calcDesc, codeObject.getDescriptor(), codeObject.getParent().getDescriptor());
            log.trace("calculated property {} origin properties are:{}", calcDesc.getKeyword(), argValues.toString());
            // Values pair with argument names by index. When two descriptors share an argument
            // name, the later one overwrites the earlier.
            for (int i = 0; i < argValues.size(); i++) {
                String name = calcDesc.getArguments().get(i);
                String val = argValues.get(i);
                // Every extracted value is stored as a STRING, whatever the field's real type.
                newProps.put(name, new PropertyValue(Descriptors.FieldDescriptor.JavaType.STRING, val));
                log.trace("added property {}:{} to set of bytecode properties", name, val);
            }
        }
        log.trace("handling calculated properties ended");
        return newProps;
    }

    /**
     * Calculate the value of arguments of the calculated descriptor
     * @param calcDesc
     * @param objDesc The object descriptor. In case of calculated descriptor in array expansion
     * the arguments may themselves inside the array. In such case the parent object should be examined
     * to calculate the value of the calculated descriptor
     * @param parentObject The object descriptor of the parent of the objDesc object. 
     * @return The list containing the values of the arguments of the calculated descriptor
     * @throws CodeInterpretException
     */
    private List<String> calcCalculatedFieldArguments(CalculatedFieldDescriptor calcDesc, ObjectDescriptor objDesc, ObjectDescriptor parentObject) throws CodeInterpretException {
        String calcedValue;
        // A field consumed by sub-types is read from the matching sub-object; any other field is
        // read from this bytecode object. Either may yield null.
        if (calcDesc.getConsumedBySubType() != null && !calcDesc.getConsumedBySubType().isEmpty()) {
            calcedValue = byecodeObj.getPropertyInside(calcDesc.getDomainName(), calcDesc.getConsumedBySubType(), parentObject.getSubTypes());
        }
        else {
            calcedValue = byecodeObj.getProperty(calcDesc.getDomainName());
        }
        
        CalculatedFieldDescriptor.OPER op = calcDesc.getOper();
        if (op == CalculatedFieldDescriptor.OPER.PATTERN) {
            String pattern = calcDesc.getPattern();
            List<String> args = calcDesc.getArguments();
            String regex = patternToRegex(pattern, args, objDesc);
            return StringTransformer.extractValuesUsingRegex(calcedValue, regex, args.size());
        }
        else {
            // should not happen
            throw new NotImplementedException("Internal error: Only pattern operator is supported for calculated fields");
        }
    }
    
    /**
     * Translates a pattern from the field descriptor to the list of arguments
     * into the regular expression. The argument values are determined by the places
     * where the %s taken place in the pattern string.
     *  
     * @param pattern A pattern string containing place holders (i.e. %s)
     * @param args The list of arguments of the descriptor
     * @param objDesc The descriptor object
     * @return The regex string that can be used to extract args values from the pattern
     * @throws CodeInterpretException 
     */
    public String patternToRegex(String pattern, List<String> args, ObjectDescriptor objDesc) throws CodeInterpretException {
        // Placeholder and argument counts must agree before building, or the groups would not line
        // up with the arguments.
        if (args.size() != StringUtils.countMatches(pattern, "%s")) {
            String err = String.format("Internal Error: Number of place holders in pattern %s of descriptor %s should be equal to %s", 
                    pattern, objDesc.getKeyword(), args.size());
            log.error(err);
            throw new CodeInterpretException(err);
        }
        // Dots are escaped so they match literally. No other regex metacharacter in the pattern is
        // escaped.
        String regex = pattern.replaceAll("\\.", "\\\\.");
        // Placeholders are replaced left to right, so the n-th argument binds to the n-th %s. For
        // example, pattern "%s.%s" with A of length 3 and B unbounded gives "(\S{3})\.(\S+)".
        for (String arg: args) {
            StringBuilder regexPart = new StringBuilder(10).append("(\\S");
            // Every argument must resolve as a shallow field of objDesc. A length of -1 means
            // unbounded.
            int len = objDesc.findByDomainNameShallow(arg).findLength();
            if (len != -1) {
                regexPart.append("{").append(len).append("}");
            }
            else {
                regexPart.append("+");
            }
            regexPart.append(")");
            regex = StringUtils.replaceOnce(regex, "%s", regexPart.toString());
        }
        log.trace("regular expression constructed: {}", regex);
        return regex;
    }

    /**
     * Checks if the provided field is expression (formula) field of some 
     * field that belongs to "this" object. This object can be descended (sub-tree)
     * @param codeObj
     * @param domainName
     * @return
     */
    public boolean isCalculatedFieldDescriptor(CtmCodeObject codeObj, String domainName) {
        // Checks this object first, then recurses depth-first into non-type sub-objects only.
        CalculatedFieldDescriptor fd = codeObj.getDescriptor().getCalculatedFieldDescriptorNonRecurse(domainName);
        if (fd != null) {
            return true;
        }
        else {
            return codeObj.getNonTypeCodeObjects().stream().anyMatch(subCodeObj -> isCalculatedFieldDescriptor(subCodeObj, domainName));
        }
    }


}
