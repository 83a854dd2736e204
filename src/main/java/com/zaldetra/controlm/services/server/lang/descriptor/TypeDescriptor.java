/*
 * Describes one dictionary type and merges its settings with those of its partial types, which are
 * the descriptors added through addPartialType. Most getters come in pairs. The Shallow variant
 * reads only this descriptor's own field. The plain variant asks this descriptor first and then
 * each direct partial type in list order, returning the first non-null answer or OR-ing boolean
 * checks. Defaults and the field, array and typed-array descriptor collections are built lazily
 * and cached, so partial types should be added before those getters are first called.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import com.zaldetra.controlm.services.server.lang.descriptor.nameTransform.NameTransformer;
import com.zaldetra.controlm.services.server.lang.type.CustomTypeIdentifier;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.google.common.base.Splitter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TypeDescriptor extends ObjectDescriptor {
    static final Logger log = LoggerFactory.getLogger(TypeDescriptor.class.getName());

    public String getTypeDisplayInCode() {
        return typeDisplayInCode;
    }

    public void setTypeDisplayInCode(String typeDisplayInCode) {
        this.typeDisplayInCode = typeDisplayInCode;
    }

    /**
     * Wire format of a type's bytecode. NONE marks that this descriptor sets none, so the merged
     * getter keeps searching partial types and finally falls back to PB.
     */
    public enum BytecodeProtocol {
        PB,
        XML,
        NONE
    }

    /**
     * Defaults declared on this type alone; they are merged with the partial types' defaults into
     * defaultsIncludingPartialTypes on demand.
     */
    private Map<String, TypeDescriptorDefault> defaults;
    private Map<String, TypeDescriptorDefault> defaultsIncludingPartialTypes;
    /**
     * Cleared by the constructor and addPartialType so that the next read of defaults rebuilds the
     * merged map.
     */
    boolean defaultsUptoDate = false;
    private String typeDisplayInCode;
    CustomTypeIdentifier customTypeIdentifier;

    public CustomTypeIdentifier getCustomTypeIdentifier() {
        return customTypeIdentifier;
    }

    private String xmlTag = null;
    private String xmlParent = null;
    private String uniqueKey = null;
    String namePb = null;
    /**
     * Types whose settings this type includes. Order matters: merged lookups try them from first
     * to last after this type.
     */
    private List<TypeDescriptor> partialTypes;
    private String bytecodeType = null;

    public void setCustomIdentifier(CustomTypeIdentifier customIdentifier){
        this.customTypeIdentifier = customIdentifier;
    }

    private BytecodeProtocol bytecodeProtocol = BytecodeProtocol.NONE;
    protected String pbParent = null;
    private Map<String, String> parentValues = null;
    private boolean internal = false;
    private boolean anonymous = false;
    private boolean atRoot = false;
    private boolean container = false;
    private boolean abstracti = false;
    private NameTransformer transformer = null;
    private List<String> bytecodeIdentifier = null; // the default key-value that is used by the server to identify the type of an object

    private String defaultDerivedType = null;
    /**
     * Lazily built merged caches, null until the matching getter is first called.
     */
    private DescriptorsCollection fieldDescriptors = null;
    private DescriptorsCollection arrayDescriptors = null;
    private DescriptorsCollection typesArrayDescriptors = null;

    private Set<String> ignoredBytecodeMessages = null;
    private Set<String> ignoredBytecodeProperties = null;
    /**
     * Starts empty rather than null, so the shallow getter can be unioned without a null check.
     */
    private Set<String> removeBytecodeProperties = new HashSet<>(0);
    private String decodeSupportMsg = null;
    private List<String> construct = null;
    private List<String> constructPrefix = null;
    private List<String> allByteCodeProperties = new ArrayList<>();


    /**
     * Returns true when the given keywords are a leading run of getTypePath(). Example: prefix [a,
     * b] against path [a, b, c] is true; against [a] it is false because the path runs out; an
     * empty prefix is always true.
     */
    public boolean isTypeOf(final List<String> prefixTypes) {
        final Iterator<String> typePathIter = getTypePath().iterator();
        for (String pref : prefixTypes) {
            if (typePathIter.hasNext()) {
                if (!pref.equals(typePathIter.next())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Splits on colons, so "a:b" tests the prefix [a, b].
     */
    public boolean isTypeOf(final String prefix) {
        return isTypeOf(Splitter.on(":").splitToList(prefix));
    }

    /**
     * Both construct lists must be null or both set, and set lists must have equal size; otherwise
     * it logs and throws JsonMappingException. The first check guarantees constructPrefix is
     * non-null when sizes are compared.
     */
    public void validateConstruct() throws JsonMappingException {
        if ((construct == null && constructPrefix != null) ||
                (construct != null && constructPrefix == null)) {
            String msg = "Dictionary is corrupt for type " + this.getKeyword() + ". Constructor and Constructor prefix must both be defined";
            log.error(msg);
            throw new JsonMappingException(msg);

        }
        if (construct != null && construct.size() != constructPrefix.size()) {
            String msg = "Dictionary is corrupt for type " + this.getKeyword() + ". Constructor and Constructor prefix must be of the same size";
            log.error(msg);
            throw new JsonMappingException(msg);
        }
    }

    /**
     * Creates the map on first use; a repeated name replaces the earlier value. getParentValues
     * returns this map only from a descriptor that also has pbParent set.
     */
    public void addParentValue(String name, String val) {
        if (parentValues == null) {
            parentValues = new HashMap<>();
        }
        parentValues.put(name, val);
    }


    /**
     * Starts with no partial types and an empty own-defaults map; the merged map stays null until
     * first read.
     */
    public TypeDescriptor(final String keyword) {
        super(keyword);
        this.partialTypes = new LinkedList<>();
        this.defaults = new HashMap<>();
        defaultsUptoDate = false;
        defaultsIncludingPartialTypes = null;
    }

    public void addDefault(final String name, final TypeDescriptorDefault value) {
        defaults.put(name, value);
    }

    /**
     * Wraps the string as a single-value default whose impossible-value message is empty; a later
     * default with the same name replaces it.
     */
    public void addDefault(final String name, final String value) {
        defaults.put(name, new TypeDescriptorDefault(value));
    }


    /**
     * Returns the cached merged map itself, not a copy, so callers share it with this descriptor.
     */
    public Map<String, TypeDescriptorDefault> getDefaults() {
        rebuildDefaultsIfNeeded();
        return defaultsIncludingPartialTypes;
    }

    /**
     * Reads the merged defaults, so a name defined only on a partial type still resolves; null
     * when no type defines it.
     */
    public List<String> getDefaultValues(final String name) {
        rebuildDefaultsIfNeeded();
        TypeDescriptorDefault  descriptorDefault = defaultsIncludingPartialTypes.get(name);
        return descriptorDefault != null ? descriptorDefault.getDefaultValues() : null;
    }

    /**
     * Puts the partial types' defaults first, in list order, then this type's own on top. Own
     * entries therefore win, and a later partial overrides an earlier one. Example: partials
     * A{x=1} and B{x=2} with no own entry give x=2; an own x=3 gives 3. Each partial's getDefaults
     * recurses into its own partials.
     */
    private synchronized void rebuildDefaultsIfNeeded() {
        if (!defaultsUptoDate) {
            defaultsIncludingPartialTypes = new HashMap<>();
            partialTypes.forEach(subtype -> defaultsIncludingPartialTypes.putAll(subtype.getDefaults()));
            defaultsIncludingPartialTypes.putAll(defaults);
            defaultsUptoDate = true;
        }
    }

    /**
     * Pairs each identifier key with its merged default values; for example, key k with default
     * [v] gives (k, [v]). A key without any default pairs with null. Returns null when this type
     * has no identifier list.
     */
    public List<Pair<String, List<String>>> getBytecodeTypeIdentifierShallow() {
        return bytecodeIdentifier == null ? null :
                bytecodeIdentifier.stream()
                        .map(key -> Pair.of(key, getDefaultValues(key)))
                        .collect(Collectors.toList());
    }

    /**
     * Uses the first of this type and its direct partials that has an identifier list.
     */
    public List<Pair<String, List<String>>> getBytecodeTypeIdentifier() {
        return activateOperationOnTypeAndPartial(TypeDescriptor::getBytecodeTypeIdentifierShallow);
    }

    public void addPartialType(TypeDescriptor included) {
        // Marks the merged defaults stale; the cached descriptor collections are not reset.
        partialTypes.add(included);
        defaultsUptoDate = false;
    }

    public List<TypeDescriptor> getPartialTypes() {
        return partialTypes;
    }

    /**
     * Returns this type followed by its partials in reverse order; partials [A, B] give [this, B,
     * A].
     */
    private List<TypeDescriptor> getPartialTypesFull() {
        LinkedList<TypeDescriptor> ans = new LinkedList<>();
        for (TypeDescriptor part : partialTypes) {
            ans.addFirst(part);
        }
        ans.addFirst(this);
        return ans;
    }

    /**
     * Applies oper to this type, then to each direct partial type in list order, and returns the
     * first non-null result, or null if there is none. Partials of partials are reached only when
     * oper itself recurses.
     */
    private <R> R activateOperationOnTypeAndPartial(Function<TypeDescriptor, R> oper) {
        R ans = oper.apply(this);
        if (ans != null) {
            return ans;
        }
        return partialTypes.stream()
                .map(oper)
                .filter(Objects::nonNull)
                .findFirst().orElse(null);
    }

    public AbstractFieldDescriptor findByDomainName(final String domainName) {
        return activateOperationOnTypeAndPartial(typeDesc -> typeDesc.findByDomainNameShallow(domainName));
    }

    /**
     * Calls the inherited lookup directly, bypassing the override below that would search partial
     * types again.
     */
    public Descriptor getDescriptorShallow(String keyword) {
        return super.getDescriptor(keyword);
    }

    public AbstractFieldDescriptor getFieldDescriptorNonRecurseShallow(String domainName) {
        return super.getFieldDescriptorNonRecurse(domainName);
    }

    @Override
    public AbstractFieldDescriptor getFieldDescriptorNonRecurse(String domainName) {
        return activateOperationOnTypeAndPartial(typeDesc -> typeDesc.getFieldDescriptorNonRecurseShallow(domainName));
    }

    @Override
    public Descriptor getDescriptor(String keyword) {
        return activateOperationOnTypeAndPartial(typeDesc -> typeDesc.getDescriptorShallow(keyword));
    }

    @Override
    public DescriptorsCollection getDescriptors() {
        // Adds each partial type's merged descriptors into the collection the superclass returns;
        // unlike the three getters below, nothing is cached here.
        DescriptorsCollection descs = super.getDescriptors();
        partialTypes.forEach(inclType -> descs.putAll(inclType.getDescriptors()));
        return descs;
    }

    @Override
    public synchronized DescriptorsCollection getFieldDescriptors() {
        // Filled once, on the first call; partial types added afterwards are not merged in.
        // Synchronized so that concurrent first calls build it only once.
        if (fieldDescriptors == null) {
            fieldDescriptors = super.getFieldDescriptors();
            partialTypes.forEach(inclType -> fieldDescriptors.putAll(inclType.getFieldDescriptors()));
        }
        return fieldDescriptors;
    }

    @Override
    public synchronized DescriptorsCollection getArrayDescriptors() {
        if (arrayDescriptors == null) {
            arrayDescriptors = super.getArrayDescriptors();
            partialTypes.forEach(inclType -> arrayDescriptors.putAll(inclType.getArrayDescriptors()));
        }
        return arrayDescriptors;
    }

    @Override
    public synchronized DescriptorsCollection getTypesArrayDescriptors() {
        if (typesArrayDescriptors == null) {
            typesArrayDescriptors = super.getTypesArrayDescriptors();
            partialTypes.forEach(inclType -> typesArrayDescriptors.putAll(inclType.getTypesArrayDescriptors()));
        }
        return typesArrayDescriptors;
    }

    /**
     * Scans the merged array descriptors for those whose target type name equals the argument
     * exactly. Every value is cast to ArrayDescriptor, so the collection must hold only that kind.
     */
    public List<ArrayDescriptor> getArrayDescriptorsForTargetType(String targetTypeName) {
        List<ArrayDescriptor> retMatches = new ArrayList<>();
        DescriptorsCollection descs = getArrayDescriptors();
        for (Descriptor desc : descs.values()) {
            ArrayDescriptor arrayDesc = (ArrayDescriptor)desc;
            String target = arrayDesc.getTargetTypeStr();
            if (target != null && target.equals(targetTypeName)) {
                retMatches.add(arrayDesc);
            }
        }
        return retMatches;
    }

    @Override
    public List<SubType> getSubTypes() {
        // Appends each direct partial's own subTypes field rather than its merged list, so
        // subtypes of nested partials are not included.
        List<SubType> allSubTypes = super.getSubTypes();
        for (TypeDescriptor subtype : partialTypes) {
            allSubTypes.addAll(subtype.subTypes);
        }
        return allSubTypes;
    }

    /**
     * Returns the type of the first subtype with this domain name in merged order, or null.
     */
    public String findSubTypeByDomainName(final String domainName) {
        SubType s = getSubTypes().stream().filter(subtype -> subtype.getDomainName().equals(domainName)).findFirst().orElse(null);
        return s != null ? s.getType() : null;
    }

    /**
     * Returns the types of all matching subtypes in merged order; the list is empty when none
     * match.
     */
    public List<String> findSubTypesByDomainName(final String domainName) {
        return getSubTypes().stream().filter(subtype -> subtype.getDomainName().equals(domainName)).collect(Collectors.toList()).stream()
                .map(SubType::getType)
                .collect(Collectors.toList());
    }

    public SubType findSubType(final String type) {
        // Logs each candidate type at trace level as the stream reaches it, so the log shows how
        // far the scan got.
        return getSubTypes().stream().peek(subtype -> log.trace(subtype.getType())).filter(subtype -> subtype.getType().equals(type)).findFirst().orElse(null);
    }

    public SubType findSubTypeInPartialTypes(final String type) {
        // Searches this type, then its direct partials; each partial's findSubType uses its own
        // merged subtype list.
        return activateOperationOnTypeAndPartial(typeDesc -> typeDesc.findSubType(type));
    }

    /**
     * Tries the keyword of the given type, then of each of its partials in reverse order, and
     * looks each one up among this type's and its partials' subtypes; the first hit wins. Example:
     * for S with partials [A, B], the keywords are tried as S, B, A.
     */
    public SubType deepSearchSubType(final TypeDescriptor subObjTypeDesc) {
        return subObjTypeDesc.getPartialTypesFull()
                .stream()
                .map(typeDesc -> findSubTypeInPartialTypes(typeDesc.getKeyword()))
                .filter(Objects::nonNull)
                .findFirst().orElse(null);
    }

    public String getBytecodeTypeShallow() {
        return bytecodeType;
    }

    /**
     * Returns the first non-null bytecode type among this type and its direct partials, in list
     * order.
     */
    public String getBytecodeType() {
        return activateOperationOnTypeAndPartial(TypeDescriptor::getBytecodeTypeShallow);
    }

    public void setBytecodeType(String pbType) {
        bytecodeType = pbType;
    }
    public String getNamePbShallow() {
        return namePb;
    }

    public String getNamePb() {
        return activateOperationOnTypeAndPartial(TypeDescriptor::getNamePbShallow);
    }

    public String getPbParent() {
        return activateOperationOnTypeAndPartial(TypeDescriptor::getPbParentShallow);
    }

    public String getDefaultDerivedType() {
        return defaultDerivedType;
    }

    public void setDefaultDerivedType(String defaultDerivedType) {
        this.defaultDerivedType = defaultDerivedType;
    }

    public BytecodeProtocol getBytecodeProtocol() {
        // The shallow getter maps NONE to null so the search goes on; if neither this type nor any
        // partial sets a protocol, PB is returned.
        BytecodeProtocol ans = activateOperationOnTypeAndPartial(TypeDescriptor::getBytecodeProtocolShallow);
        return ans != null ? ans : BytecodeProtocol.PB;
    }

    public List<String> getBytecodeIdentifierShallow() {
        return bytecodeIdentifier;
    }

    public List<String> getBytecodeIdentifier() {
        return activateOperationOnTypeAndPartial(TypeDescriptor::getBytecodeIdentifierShallow);
    }

    public void setBytecodeIdentifier(List<String> bytecodeIdentifier) {
        this.bytecodeIdentifier = bytecodeIdentifier;
    }

    public boolean isAbstracti() {
        return abstracti;
    }

    public void setAbstracti(boolean abstracti) {
        this.abstracti = abstracti;
    }

    public void setNamePb(String namePb) {
        this.namePb = namePb;
    }

    public String getPbParentShallow() {
        return pbParent;
    }

    public void setPbParent(String pbParent) {
        this.pbParent = pbParent;
    }

    /**
     * Picks the parentValues of the first of this type and its direct partials whose pbParent is
     * set; values stored on a type without pbParent are not returned. Returns null if none has
     * pbParent.
     */
    public Map<String, String> getParentValues() {
        if (pbParent != null) return parentValues;
        for (TypeDescriptor inclType : partialTypes) {
            if (inclType.pbParent != null) return inclType.parentValues;
        }
        return null;
    }

    public BytecodeProtocol getBytecodeProtocolShallow() {
        return bytecodeProtocol == BytecodeProtocol.NONE ? null : bytecodeProtocol;
    }

    public void setBytecodeProtocol(BytecodeProtocol bytecodeProtocol) {
        this.bytecodeProtocol = bytecodeProtocol;
    }

    @Override
    public Map<String, JsonSubObjectRelation> getAllowedObjects() {
        Map<String, JsonSubObjectRelation> allowed = super.getAllowedObjects();
        for (TypeDescriptor inclType : partialTypes) {
            allowed.putAll(inclType.allowedJsonObjects);
        }
        return allowed;
    }

    /**
     * Keyed by the sub-object name, so adding a second relation for the same sub-object replaces
     * the first.
     */
    public void addAllowedJsonObject(JsonSubObjectRelation allowedJsonObject) {
        allowedJsonObjects.put(allowedJsonObject.getSubObj(), allowedJsonObject);
    }

    public boolean isInternal() {
        return internal;
    }

    public void setInternal(boolean internal) {
        this.internal = internal;
    }

    public boolean isAtRootShallow() {
        return atRoot;
    }

    /**
     * True if this type or any direct partial is marked at root; deeper partials are not checked.
     */
    public boolean isAtRoot() {
        if (atRoot) return true;
        for (TypeDescriptor subtype : partialTypes) {
            if (subtype.atRoot) return true;
        }
        return false;
    }

    public void setAtRoot(boolean atRoot) {
        this.atRoot = atRoot;
    }

    public boolean isIgnoredPropertyShallow(final String name) {
        return ignoredBytecodeProperties != null && ignoredBytecodeProperties.contains(name);
    }

    public boolean isIgnoredProperty(final String name) {
        return checkOnTypeAndIncludedTypes(t -> t.isIgnoredPropertyShallow(name));
    }

    /**
     * ORs the predicate over this type and its direct partials, stopping at the first true.
     */
    public boolean checkOnTypeAndIncludedTypes(Predicate<TypeDescriptor> p) {
        return p.test(this) || partialTypes.stream().anyMatch(p);
    }

    public boolean isIgnoredBytecodeMessageShallow(String msg) {
        return ignoredBytecodeMessages != null && ignoredBytecodeMessages.contains(msg);
    }

    public boolean isIgnoredBytecodeMessage(String msg) {
        return checkOnTypeAndIncludedTypes(t -> t.isIgnoredBytecodeMessageShallow(msg));
    }

    public boolean isAnonymousShallow() {
        return this.anonymous;
    }

    public boolean isAnonymous() {
        return checkOnTypeAndIncludedTypes(TypeDescriptor::isAnonymousShallow);
    }

    /**
     * Copies the list into a set, so duplicates collapse; a null list throws NullPointerException.
     */
    public void setIgnoredBytecodeMessages(List<String> ignoredBytecodeMessages) {
        this.ignoredBytecodeMessages = new HashSet<>(ignoredBytecodeMessages.size());
        this.ignoredBytecodeMessages.addAll(ignoredBytecodeMessages);

    }

    public void setIgnoredBytecodeProperties(List<String> ignoredBytecodeProperties) {
        this.ignoredBytecodeProperties = new HashSet<>(ignoredBytecodeProperties.size());
        this.ignoredBytecodeProperties.addAll(ignoredBytecodeProperties);
    }

    /**
     * decodeSupported is inherited; a type counts as undecodable if it or any direct partial is.
     */
    public boolean isDecodeUnsupportedShallow() {
        return !decodeSupported;
    }

    @Override
    public boolean isDecodeUnsupported() {
        return checkOnTypeAndIncludedTypes(TypeDescriptor::isDecodeUnsupportedShallow);
    }

    public String getDecodeSupportMsgShallow() {
        return decodeSupportMsg;
    }

    public String getDecodeSupportMsg() {
        return activateOperationOnTypeAndPartial(TypeDescriptor::getDecodeSupportMsgShallow);
    }

    public void setDecodeSupportMsg(String decodeSupportMsg) {
        this.decodeSupportMsg = decodeSupportMsg;
    }


    /**
     * Returns an empty set instead of null so callers can union without checks.
     */
    public Set<String> getIgnoredBytecodePropertiesShallow() {
        return ignoredBytecodeProperties != null ? ignoredBytecodeProperties : new HashSet<>(0);
    }

    /**
     * Builds a new union of this type's and its direct partials' ignored properties on each call;
     * changing the result does not affect any descriptor.
     */
    public Set<String> getIgnoredBytecodeProperties() {
        Set<String> partialProps = partialTypes.stream().map(TypeDescriptor::getIgnoredBytecodePropertiesShallow).flatMap(Collection::stream).collect(Collectors.toSet());
        Set<String> allProps = new HashSet<>(partialProps.size() + getIgnoredBytecodePropertiesShallow().size());
        allProps.addAll(getIgnoredBytecodePropertiesShallow());
        allProps.addAll(partialProps);
        return allProps;
    }

    public List<String> getConstruct() {
        return construct;
    }

    public void setConstruct(List<String> construct) {
        this.construct = construct;
    }

    public List<String> getConstructPrefix() {
        return constructPrefix;
    }

    public void setConstructPrefix(List<String> constructPrefix) {
        this.constructPrefix = constructPrefix;
    }

    public boolean isContainer() {
        return container;
    }

    public void setContainer(boolean container) {
        this.container = container;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public String getXmlTag() {
        return activateOperationOnTypeAndPartial(TypeDescriptor::getXmlTagShallow);
    }

    private String getXmlTagShallow() {
        return this.xmlTag;
    }

    public String getXmlParent() {
        return activateOperationOnTypeAndPartial(TypeDescriptor::getXmlParentShallow);
    }
    private String getUniqueKeyShallow() {
        return this.uniqueKey;
    }

    public String getUniqueKey() {
        return activateOperationOnTypeAndPartial(TypeDescriptor::getUniqueKeyShallow);
    }

    private String getXmlParentShallow() {
        return this.xmlParent;
    }

    public void setXmlTag(String xmlTag) {
        this.xmlTag = xmlTag;
    }

    public void setXmlParent(String xmlParent) {
        this.xmlParent = xmlParent;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public List<String> getAllByteCodeProperties () {
        return  allByteCodeProperties;
    }

    public void setAllByteCodeProperties(List<String> allByteCodeProperties){
        this.allByteCodeProperties = allByteCodeProperties;
    }

    /**
     * Same union as getIgnoredBytecodeProperties, for the properties to remove.
     */
    public Set<String> getRemoveBytecodeProperties() {
        Set<String> partialProps = partialTypes.stream().map(TypeDescriptor::getRemoveBytecodePropertiesShallow).flatMap(Collection::stream).collect(Collectors.toSet());
        Set<String> allProps = new HashSet<>(partialProps.size() + getRemoveBytecodePropertiesShallow().size());
        allProps.addAll(getRemoveBytecodePropertiesShallow());
        allProps.addAll(partialProps);
        return allProps;

    }
    public Set<String> getRemoveBytecodePropertiesShallow() {
        return this.removeBytecodeProperties;

    }
    /**
     * Replaces, rather than adds to, the current set; duplicates collapse.
     */
    public void setRemoveBytecodeProperties(List<String> removeBytecodeProperties) {
        this.removeBytecodeProperties = new HashSet<>(removeBytecodeProperties.size());
        this.removeBytecodeProperties.addAll(removeBytecodeProperties);
    }

    /**
     * Loads the named class reflectively and creates it with its no-argument constructor. Any
     * failure, including a class that is not a NameTransformer, is rethrown as RuntimeException. A
     * null name leaves the current transformer as it is.
     */
    public void setNameTransformerClass(String transformerClassName) {
        if (transformerClassName != null) {
            try {
                Class<?> clazz = Class.forName(transformerClassName);
                NameTransformer transformer = (NameTransformer) clazz.newInstance();
                setTransformer(transformer);
            } catch (Exception e) {
                throw new RuntimeException("Problem parsing " + this.keyword + "descriptor " +  e.getMessage(), e);
            }
        }
    }

    /**
     * Unlike the other merged getters, this asks the partial types first, recursively, and returns
     * this type's own transformer only when none of them has one.
     */
    public NameTransformer getTransformer() {
        for (TypeDescriptor t : this.getPartialTypes()) {
            if (t.getTransformer() != null) {
                return t.getTransformer();
            }
        }
        return transformer;
    }

    public void setTransformer(NameTransformer transformer) {
        this.transformer = transformer;
    }
}
