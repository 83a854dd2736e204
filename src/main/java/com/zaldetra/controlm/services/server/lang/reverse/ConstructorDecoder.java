/*
 * Fills a code object's name and properties from its type descriptor's constructor definition: a
 * list of construct entries with one prefix per entry. A one-entry construct derives the value by
 * stripping a prefix from the object's current name. A two-entry construct reads two bytecode
 * properties, each with its prefix cut off. The value of the first one becomes the name of the
 * property to consume, and the value of the second becomes its value. Any other construct size is
 * rejected.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Use constructs to initiate the properties 
 * 
 *
 */
public class ConstructorDecoder {
    final static Logger log = LoggerFactory.getLogger( ConstructorDecoder.class.getName() );
    
    private TypeDescriptor desc;
    private CtmCodeObject dobj;
    private ArrayDescriptor arrDesc;
    
    /**
     * Decodes Constructor
     * @param desc
     * @param dobj
     * @param arrDesc The array descriptor that resulted in current object.
     */
    public ConstructorDecoder(TypeDescriptor desc, CtmCodeObject dobj, ArrayDescriptor arrDesc) {
        this.desc = desc;
        this.dobj = dobj;
        this.arrDesc = arrDesc;
    }
    
    /**
     * Decodes objects name and sets it, and its sub-sequent properties 
     * using the construct
     * @throws CodeInterpretException 
     */
    public void decodeObjectWithConstruct() throws CodeInterpretException {
        int cSize = desc.getConstruct().size();
        switch (cSize) {
            case 1: {
                log.trace("Single parameter constructor scenario");
                
                String prefix = desc.getConstructPrefix().get(0);
                // An empty descriptor prefix falls back to the array descriptor's value prefix,
                // when that array descriptor exists; e.g. a value prefix "V_" turns the name
                // "V_abc" into "abc".
                if (prefix.isEmpty() && arrDesc != null && arrDesc.getValuePrefix() != null) {
                    prefix = arrDesc.getValuePrefix();
                }
                // The prefix is removed only where it begins the name; a name that does not start
                // with it stays unchanged.
                String newValue = dobj.getName().replaceFirst("^" + prefix, "");
                DecodingContext dc = dobj.findDecodedScope(desc.getNamePb());
                // When a decoded scope exists for the name property, the value goes through that
                // scope's field descriptor and the object keeps its name; otherwise the object is
                // renamed and the value is stored under the name property directly.
                if (dc != null) {
                    PropertyValue propValue = new PropertyValue(newValue);
                    AbstractFieldDescriptor fd = dc.getFd();
                    dobj.consumeProperty(fd, propValue);
                }
                else {
                    dobj.setName(newValue);
                    dobj.consumeProperty(desc.getNamePb(), newValue);
                }
                break;
            }
            case 2: {
                log.trace("Two parameters constructor scenario");
                
                // Entry 1 supplies the value, while entry 0's stripped value is used as the
                // property name, so both bytecode properties must be present.
                String value = getConstructValue(1);
                dobj.consumeProperty(getConstructValue(0), value);
                break;
            }
            default: {
                String err = "Internal error: Object with constructor with more than 2 parameters is not supported. Descriptor " + desc.getKeyword() + " has constructor of size " + cSize;
                log.error(err);
                throw new CodeInterpretException(err);
            }
        }
    }

    /**
     * Calculates a construct property value. The value is a part of 
     * the objects whole bytecode name.
     * 
     * @param ind
     * @return
     * @throws CodeInterpretException
     */
    public String getConstructValue(int ind) throws CodeInterpretException {
        String prop = desc.getConstruct().get(ind);
        String pref = desc.getConstructPrefix().get(ind);
        PropertyValue pval = dobj.getBytecodeProperty(prop);

        // A construct property absent from the bytecode cannot be derived, so decoding stops with
        // an error.
        if (pval == null) {
            String err = "Bytecode object has no value for Property " + prop;
            log.error(err);
            throw new CodeInterpretException(err);
        }
        String val = pval.value.toString();

        // The first pref.length() characters are dropped without checking them, e.g. prefix "P_"
        // and value "P_X" give "X"; a value shorter than the prefix makes substring throw.
        String prefixedVal = val.substring(pref.length(), val.length());
        return prefixedVal;
    }

    
    
   
}
