/*
 * Sets out the contract for one node of a decoded code tree. Each node has a name, a descriptor
 * and a map of raw bytecode properties. It links to a parent and holds child code objects, and it
 * can look up decoding scopes by path or by array descriptor. It takes in decoded values through
 * the consume methods and exposes the decoders that apply to its object descriptor.
 * Implementations take the decoders from their factory: the factory in this package attaches them
 * to type objects only.
 */
package com.zaldetra.controlm.services.server.lang.reverse.code;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.ArrayObjectsHolder;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.DecodingContext;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.SubConsumptionChain;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.ObjectDescriptorDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.SpecificDecoder;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public interface CtmCodeObject
{
    String getName();

    void setName(String name);

    ObjectDescriptor getDescriptor();

    boolean isTypeObject();

    BytecodeProperties getBytecodeProperties();

    void addBytecodeProperty(String name, PropertyValue value);

    void setBytecodeProps(BytecodeProperties bytecodeProps);

    PropertyValue getBytecodeProperty(String name);

    void deleteBytecodeProperty(String name);

    void setParent(CtmCodeObject codeObject);

    CtmCodeObject getParent();

    /**
     * Returns the nearest type object above this one, as the return type shows; compare getParent,
     * which returns any code object.
     */
    CtmTypeCodeObject findParentType();

    void destructParent();

    void addCodeObject(CtmCodeObject codeObject);

    Collection<CtmCodeObject> getAllCodeObjects();

    /**
     * A subset of getAllCodeObjects, holding the children that are not type objects.
     */
    Collection<CtmCodeObject> getNonTypeCodeObjects();

    CtmCodeObject getSubObject(String name);

    void deleteSubObjects(String typeStrPref);

    void removeSubObject(CtmCodeObject objToRem);

    DecodingContext findDecodedScope(String ctxtPath);

    DecodingContext findArrayDescriptor(ArrayDescriptor desc);

    /**
     * Each overload takes a property by name, or by field descriptor with a PropertyValue, and may
     * throw CodeInterpretException if the value cannot be interpreted.
     */
    void consumeProperty(String propName, CodePath path, String val) throws CodeInterpretException;

    void consumeProperty(String propName, String val) throws CodeInterpretException;

    void consumeProperty(String propName, Boolean val) throws CodeInterpretException;

    void consumeProperty(String propName, Integer val) throws CodeInterpretException;

    void consumeProperty(AbstractFieldDescriptor field, PropertyValue value) throws CodeInterpretException;

    void consumeArray(String name, Object value);

    /**
     * The tuple form takes its elements from an ArrayObjectsHolder.ArrayHolder, while
     * addArrayToCode takes a ready list of code objects; both also take the consumption chains for
     * their contexts.
     */
    void addTupleArrayToCode(String name, ArrayObjectsHolder.ArrayHolder holder, List<SubConsumptionChain> ctxtKeys) throws CodeInterpretException;

    void addArrayToCode(String name, List<CtmCodeObject> list, List<SubConsumptionChain> ctxtKeys) throws CodeInterpretException;

    /**
     * Empty when no object decoder is registered for the given descriptor.
     */
    Optional<ObjectDescriptorDecoder> getObjDecoder(ObjectDescriptor objectDescriptor);

    List<SpecificDecoder> getSpecificDecoders();

    Set<String> getPropertiesDecodedByObjectDecoder();

    String generateNameForAnonymousSubObject(String type);

    String printHierarchy();
}
