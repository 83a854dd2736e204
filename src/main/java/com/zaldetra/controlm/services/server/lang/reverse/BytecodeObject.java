package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.descriptor.SubType;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Represents an abstract object that is promoted to the API by the decoder 
 * from a bytecode. 
 * 
 *
 */
public abstract class BytecodeObject {

    /**
     * Returns object name that was used for encoding
     * @return
     */
    public abstract String getName();

    /**
     * Returns property value for a given name
     * @param propName
     * @return
     */
    public abstract String getProperty(String propName);

    /**
     * Removes a property by its name from the object
     * @param propName
     */
    public abstract void deleteProperty(String propName);

    /**
     * Returns a property value
     * 
     * @param prop Property name in simplified or translated from property descriptor domain name
     * @param consumedBySubTypes The list of sub types (see objects properties 
     * consumed by sub objects functionality) 
     * @param subTypes The list of sub types available this (parent) object. The name in domain format.
     * 
     * @return The value of the property or null if no applicable property is found
     */
    public String getPropertyInside(String prop, List<String> consumedBySubTypes, List<SubType> subTypes) {
        // A null consumer list means the property is not consumed by any sub-object, so there is
        // nothing to look up. subTypes must not be null.
        if (consumedBySubTypes == null) {
            return null;
        }
        // The first sub type whose type matches any consumer (case-insensitively) decides the
        // result. No later sub type is tried, even when that one finds no sub-object.
        for (SubType subType: subTypes) {
            for (String consumedBySubType: consumedBySubTypes) {
                if (consumedBySubType.equalsIgnoreCase(subType.getType())) {
                    BytecodeObject bytecodeObject = getSubObject(subType.getDomainName());
                    // The alternate domain name is tried only when the primary name finds no
                    // sub-object.
                    if (bytecodeObject == null && subType.getAltDomainName() != null) {
                        bytecodeObject = getSubObject(subType.getAltDomainName());
                    }
                    if (bytecodeObject != null) {
                        return bytecodeObject.getProperty(prop);
                    }
                    else {
                        return null;
                    }
                }
            }
        }
        return null;
    }
    
    /**
     * Returns all object properties
     * @return
     */
    public abstract BytecodeProperties getProperties();
    
    /**
     * Returns all object sub-objects
     * @return
     */
    public abstract List<BytecodeObject> getSubObjects();

    /**
     * Returns all  properties 
     * @return
     */
    public BytecodeProperties getAllProperties() {
        return getProperties();
    }
    
    /**
     * Finds an object sub-object by name
     * @param name Sub object domain name
     * @return
     */
    public BytecodeObject getSubObject(String name) {
        // Names are compared case-sensitively, unlike the type match above. The first sub-object
        // with that name wins, and null is returned when there is none.
        Optional<BytecodeObject> subBytecode = getSubObjects().stream().filter(subObj -> subObj.getName().equals(name)).findFirst();
        return subBytecode.orElse(null);
    }
    
    /**
     * Finds an object sub-objects by name
     * @param name Sub object domain name
     * @return
     */
    public List<BytecodeObject> getSubObjects(String name) {
        return getSubObjects().stream().filter(subObj -> subObj.getName().equals(name)).collect(Collectors.toList());
    }

    /**
     * Finds an object sub-objects by a property and its value
     * @param prop The property name
     * @param value The property value
     * @return
     */
    public List<BytecodeObject> getSubObjectsByPropValue(String prop, String value) {
        // value must not be null. Sub-objects without the property never match.
        return getSubObjects().stream().filter(subObj -> value.equals(subObj.getProperty(prop))).collect(Collectors.toList());
    }
    
}
