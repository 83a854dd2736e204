package com.zaldetra.controlm.services.server.lang.descriptor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class TypesDictionaryImpl implements TypesDictionary {

    final static Logger log = LoggerFactory.getLogger(TypesDictionaryImpl.class.getName());

    /**
     * Matching is exact and case-sensitive against the constant names; a null or differently cased
     * word returns false.
     */
    public static enum ReservedWords {
        Type, Comment, Anonymous, Internal, CustomTypeIdentifier, Constructor, ConstructorPrefix, Abstract, AtRoot, AllowedJsonObjects, Container, DecodeSupported, DecodeSupportMsg, IgnoredBytecodeMessages, IgnoredBytecodeProperties, RemoveBytecodeProperties, SubTypes, BytecodeType, Protocol, BytecodeTypeIdentifier, DefaultDerivedType, Parent, NameDomainName, Defaults, XmlTag, Transformer;

        public static boolean contains(String test) {

            for (ReservedWords r : ReservedWords.values()) {
                if (r.name().equals(test)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Maps an alias to the keyword of a registered type. Only getTypeDescriptor consults it; every
     * other lookup in this class uses typeDescs directly with the raw name.
     */
    private ConcurrentHashMap<String, String> aliases;

    private ConcurrentHashMap<String, TypeDescriptor> typeDescs;

    public TypesDictionaryImpl() {
        aliases = new ConcurrentHashMap<>();
        typeDescs = new ConcurrentHashMap<>();

    }

    /**
     * Only descriptors are dropped; aliases added earlier stay in place across a reload.
     */
    public void clear() {
        typeDescs.clear();
    }

    public void addTypeDescriptor(TypeDescriptor typeDesc) {
        // Keyed by keyword, so a later descriptor with the same keyword replaces the earlier one.
        // ConcurrentHashMap rejects a null keyword with a NullPointerException.
        typeDescs.put(typeDesc.getKeyword(), typeDesc);

    }

    /**
     * Entries overwrite existing aliases with the same key; null keys or values are rejected by
     * ConcurrentHashMap.
     */
    public void addAliases(@SuppressWarnings("rawtypes") Map aliases) {
        this.aliases.putAll(aliases);
    }

    public void delTypeDescriptor(String type) {
        typeDescs.remove(type);
    }

    @Override
    public TypeDescriptor getTypeDescriptor(String type) {
        // The alias is resolved once, not chained. A name that is not an alias is looked up as
        // given.
        String originalTypeName = aliases.get(type);
        if (originalTypeName != null)
            type = originalTypeName;
        return typeDescs.get(type);
    }

    /**
     * get the domain name of a fields, in one of the descriptors
     * 
     * @param path
     *            array containing the descriptors path (e.g. Job --> When --> Months)
     * @return the domain name (take care to remove prefix of %% (if needed)
     * @throws NoSuchFieldException
     *             if the path does not exists in the dictionary (different from JsonMappingException)
     */
    public String getFieldDescriptorDomainName(String[] path) throws NoSuchFieldException {
        FieldDescriptor fd = (FieldDescriptor) getDescriptorPathLeaf(path);
        if (fd == null) {
            throw new NoSuchFieldException("Cannot find path " + Arrays.toString(path) + " in the dictionary");
        }
        return fd.getDomainName();
    }

    /**
     * get the general domain name of an array descriptor
     * 
     * @param path
     *            array containing the descriptors path (e.g. Job --> When --> Months)
     * @return The general domain name of an array descriptor (e.g. %%Month- where "Month" is the general domain name
     *         for the month descriptor)
     * @throws NoSuchFieldException
     *             if the path does not exists in the dictionary (different from JsonMappingException)
     */
    public String getArrayDescriptorPrefix(String[] path) throws NoSuchFieldException {
        ArrayDescriptor ad = (ArrayDescriptor) getDescriptorPathLeaf(path);
        if (ad == null) {
            throw new NoSuchFieldException("Cannot find path " + Arrays.toString(path) + " in the dictionary");
        }
        return ad.getArrayEnum().getDomainNamePrefix();
    }

    /**
     * This method traverses the descriptors path, as specified by the given string array, and returns the descriptor
     * leaf at the end of the path, e.g. ["Job", "When", "Months"] will return the Months ArrayDescriptor
     * 
     * @param path
     *            the type name followed by the descriptor keywords
     * @return a Descriptor instance given the path, or null if the leaf does not exists in the dictionary (different
     *         from JsonMappingException)
     */
    private Descriptor getDescriptorPathLeaf(String[] path) throws NoSuchFieldException {
        // path[0] is a type name, every middle element must resolve to an ObjectDescriptor, and
        // the last element is looked up in the final parent. For ["Job", "When", "Months"], Job is
        // the type, When the parent and Months the leaf. A one-element path looks up path[0]
        // inside its own type, and an empty path fails on path[0].
        try {
            ObjectDescriptor currParent = (ObjectDescriptor) this.getTypeDescriptor(path[0]);

            for (int i = 1; i < path.length - 1; ++i) {
                // A missing type or middle step stops the walk here rather than at a
                // NullPointerException on the next step.
                if (currParent == null) {
                    throw new NoSuchFieldException("Cannot find path in type " + path[0] + " in the dictionary");
                }
                ObjectDescriptor nextTypeDesc = (ObjectDescriptor) currParent.getDescriptor(path[i]);
                currParent = nextTypeDesc;

            }
            if (currParent == null) {
                throw new NoSuchFieldException("Cannot find path in type " + path[0] + " in the dictionary");
            }
            return currParent.getDescriptor(path[path.length - 1]);
        } catch (ClassCastException ce) {
            throw new NoSuchFieldException("Illegal values in dictionary when searching with path " + Arrays.toString(path) + " for type " + path[0]);
        }
    }

    /**
     * Must run after every descriptor is registered, because partial types and array targets are
     * resolved against the whole map. Partial paths with no registered type are skipped silently.
     */
    public void postProcess() throws NoSuchFieldException {
        log.debug("start Dictionary post processing");
        typeDescs.values().stream().filter(Descriptor::isComposite).forEach(compositeTypeDesc -> {
            compositeTypeDesc.getPartialPaths(false).stream().map(path -> typeDescs.get(path)).filter(Objects::nonNull).forEach(
                    partialDesc -> {
                        log.trace("Adding {} as partial type to {}", partialDesc.getKeyword(), compositeTypeDesc.getKeyword());
                        compositeTypeDesc.addPartialType(partialDesc);
                    });
        });
        // Stops at the first array with an unknown target; types handled before it stay updated.
        setTargetTypeForArrayDescriptors();
        setAllByteCodeProperties();
        log.debug("Dictionary post processing ended.");
    }

    /**
     * Resolves this one type against what is already registered. Other composites that name this
     * type as a partial are not updated here.
     */
    public void postProcess(TypeDescriptor typeDesc) throws NoSuchFieldException {
        if(typeDesc.isComposite()) {
            typeDesc.getPartialPaths(false).stream().map(path -> typeDescs.get(path)).filter(Objects::nonNull).forEach(
                    partialDesc -> {
                        log.trace("Adding {} as partial type to {}", partialDesc.getKeyword(), typeDesc.getKeyword());
                        typeDesc.addPartialType(partialDesc);
                    });
        }
        log.debug("start Dictionary post processing");
        setTargetTypeForArrayDescriptor(typeDesc);
        setByteCodeProperties(typeDesc);
        log.debug("Dictionary post processing ended.");
    }

    private void setTargetTypeForArrayDescriptor(TypeDescriptor typeDesc)throws NoSuchFieldException {
        DescriptorsCollection arrayDescs = typeDesc.getArrayDescriptors();

        for (Descriptor desc : arrayDescs.values()) {
            ArrayDescriptor arrayDesc = (ArrayDescriptor) desc;
            String targetTypeStr = arrayDesc.getTargetTypeStr();
            // Arrays without a target type are left as they are. A named target that is not
            // registered is an error, and aliases are not applied to it.
            if (null != targetTypeStr) {
                TypeDescriptor targetTypeDesc = this.typeDescs.get(targetTypeStr);
                if (targetTypeDesc == null) {
                    String errMsg = String.format("array descriptor %s has an unknown target type %s ", arrayDesc.getKeyword(), targetTypeStr);
                    log.error(errMsg);
                    throw new NoSuchFieldException(errMsg);
                }
                log.trace("setting target type {} for array descriptor {} within type {} ", targetTypeDesc.getKeyword(), arrayDesc.getKeyword(), typeDesc.getKeyword());
                arrayDesc.setTargetType(targetTypeDesc);
            }
        }
    }

    private void setByteCodeProperties(TypeDescriptor typeDesc){

        // Only XML-protocol types with a bytecode type get the property list; all others keep
        // whatever they had.
        if(typeDesc.getBytecodeProtocol().equals(TypeDescriptor.BytecodeProtocol.XML)&& typeDesc.getBytecodeType() !=null){
            List<String> allByteCodeProperties = getFiledsBytecodeType(typeDesc.getBytecodeType());
            typeDesc.setAllByteCodeProperties(allByteCodeProperties);
        }

    }
    private void setAllByteCodeProperties(){

        typeDescs.values().stream().filter(type -> type.getBytecodeProtocol().equals(TypeDescriptor.BytecodeProtocol.XML)
                && type.getBytecodeType() !=null). forEach(this::setByteCodeProperties);
    }

    private List<String> getFiledsBytecodeType(String profileClassName){
        List<String> allByteCodeProperties = new ArrayList<>();
        Class<?> profileClass = null;
        try {
            profileClass = Class.forName(profileClassName);
        } catch (ClassNotFoundException e) {
            log.error("Failed to get " + profileClassName, e);
            return allByteCodeProperties;
        }
        for (Field f : profileClass.getDeclaredFields()) {
            XmlElement origAnnotation = f.getAnnotation(XmlElement.class);
            if (null != origAnnotation) {
                final String origAnnotationName = origAnnotation.name();
                allByteCodeProperties.add(origAnnotationName);
            }
        }
        return allByteCodeProperties;
    }

    private void setTargetTypeForArrayDescriptors() throws NoSuchFieldException {

        for (TypeDescriptor typeDesc : typeDescs.values()) {
            setTargetTypeForArrayDescriptor(typeDesc);
        }
    }


    /**
     * get the domain name of a fields, in one of the descriptors
     * 
     * @param type
     *            the type to look in (may contain dots in the middle)
     * @param keyword
     *            the field name
     * @return the domain name (take care to remove prefix of %% if needed)
     */
    public String getFieldDomainName(String type, String keyword) {
        FieldDescriptor desc = (FieldDescriptor) (getTypeDescriptor(type).getDescriptor(keyword));
        return desc.getDomainName();
    }

    /**
     * get the prefix of domain name for an array elements, in one of the descriptors
     * 
     * @param type
     *            the type to look in (may contain dots in the middle)
     * @param keyword
     *            the field name
     * @return The general domain name of an array descriptor before %% element (e.g. %%Month- where "Month" is the
     *         general domain name for the month descriptor
     */
    public String getArrayDomainNamePrefix(String type, String keyword) {
        ArrayDescriptor desc = (ArrayDescriptor) (getTypeDescriptor(type).getDescriptor(keyword));
        // Drops the first two characters, assuming a leading "%%": "%%Month-" gives "Month-".
        return desc.getArrayEnum().getDomainNamePrefix().substring("%%".length());
    }

    /**
     * get the postfix of domain name for an array elements, in one of the descriptors
     * 
     * @param type
     *            the type to look in (may contain dots in the middle)
     * @param keyword
     *            the field name
     * @return The general domain name of an array descriptor after %% element (e.g. -Month%%", where "Month" is the
     *         general domain name for the month descriptor
     */
    public List<String> getArrayDomainNamePostfix(String type, String keyword) {
        ArrayDescriptor desc = (ArrayDescriptor) (getTypeDescriptor(type).getDescriptor(keyword));
        return desc.getArrayEnum().getDomainNamePostfixes();
    }

    /**
     * same as getFieldDomainName but takes care of prefix - in a case that this is not allowed
     * 
     * @param type
     *            the type to look in
     * @param keyword
     *            the field name
     * @return the domain name
     */
    public String getVariableFieldDomainName(String type, String keyword) {
        String domainName = getFieldDomainName(type, keyword);
        // Drops the first two characters of the domain name: "%%Every" gives "Every".
        return domainName.substring("%%".length());
    }

    @Override
    public List<TypeDescriptor> getTypesHavingProperty(String keyword) {
        // Matches only properties declared by the type itself, not those reached through included
        // types.
        return typeDescs.values().stream().filter(typeDesc -> typeDesc.getDescriptorWithoutIncludedTypes(keyword) != null).collect(Collectors.toList());
    }

    /**
     * Returns non-abstract derived types for a given type
     * @param type
     */
    @Override
    public List<TypeDescriptor> getNonAbstractDerivedTypes(TypeDescriptor type) {
        String typeStr = type.getKeyword();
        // Uses Descriptor.isPartial on the keywords. The type itself is excluded regardless of
        // case, and abstract types are dropped.
        List<TypeDescriptor> derivedTypes = typeDescs.keySet().stream().filter(
                currType -> Descriptor.isPartial(currType, typeStr) && !currType.equalsIgnoreCase(typeStr))
                .map(currType -> this.typeDescs.get(currType))
                .filter(td -> !td.isAbstracti()).collect(Collectors.toList());
        log.trace("{} derived types found for type {}", derivedTypes.size(), type.getKeyword());
        return derivedTypes;
    }

    @Override
    public Map<String, String> getAliases() {
        // Returns the live map, so changes made by callers affect later lookups.
        return this.aliases;
    }

}
