/*
 * Extends DomainObject with the write side used while an object is being built. That covers
 * consuming single properties, with or without a ConsumptionContext, taking over properties or
 * sub-objects from another DomainObject, and removing, populating and encrypting fields. It also
 * holds the lifecycle hooks preProcess and postProcess, which bracket population, and a validity
 * flag. ArrayedProperty, for one, writes its joined values back through
 * consumePropertyWithContext.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;

import java.util.List;
import java.util.Set;

public interface DomainObjectBuilder extends DomainObject{

    /**
     * The boolean result reports whether the value was taken.
     */
    boolean consumeProperty(String domainName, String val, boolean overwriteSameType) throws CodeInterpretException;

    boolean consumePropertyWithContext(String name, String value, ConsumptionContext context) throws CodeInterpretException;

    boolean consumeDomainObject(DomainObject subObject) throws CodeInterpretException;

    boolean consumeDomainObject(DomainObject subObject, ConsumptionContext context) throws CodeInterpretException;

    void consumeProperties(DomainObject subFolderObj) throws CodeInterpretException;

    void consumePropertiesAsArrayedObject(DomainObject subFolderObj, int idx) throws CodeInterpretException;

    @Override
    public String getName();

    void preProcess() throws CodeInterpretException;

    void postProcess() throws CodeInterpretException;

    /**
     * Once marked invalid, isValid reports false.
     */
    void setInvalid();

    boolean isValid();

    boolean checkBytecodeType(String bytecodeType, String val);

    void recordDescriptedKeyword(Descriptor descriptor);

    void throwErrorInProperty(String property, String jobErrorInModeCustom) throws CodeInterpretException;

    void removeProperties(Set<String> propsToClean) throws CodeInterpretException;

    void populateMissingProperties(List<String> propsToPopulate) throws CodeInterpretException;

    void consumeEncryptedField(String name, String encKey, String defVal);

    void consumeXmlAttributeField(String fieldDomainName, String type, String val);
}
