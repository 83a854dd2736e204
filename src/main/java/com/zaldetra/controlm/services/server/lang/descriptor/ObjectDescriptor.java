/*
 * Describes one object node in a descriptor tree, keyed by keyword and sometimes by a field alias,
 * with separate lookups by domain name for field and calculated descriptors. Child descriptors are
 * registered through addDescriptor, which fills these maps. The query methods then walk the
 * children, descending into nested ObjectDescriptor entries when a deep or recursive result is
 * asked for. Field descriptor paths are built recursively and cached on first request. Identifier
 * criteria, subtypes and allowed JSON sub-objects are collected alongside and handed out as copies
 * where a collection is returned.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import com.zaldetra.controlm.services.server.lang.object.CustomIdentifier;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang.NotImplementedException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A description of an object. Includes a map of all the descriptions, and the
 * existence property
 */
public class ObjectDescriptor extends Descriptor {
    static final Logger log = LoggerFactory.getLogger(ObjectDescriptor.class.getName());
    /**
     * Holds every child by keyword and, for aliased field descriptors, also under the first alias,
     * so one descriptor can appear under two keys.
     */
    protected Map<String, Descriptor> descriptors;
    protected Map<String, AbstractFieldDescriptor> domainNameToDescriptorMap = null;
    protected Map<String, CalculatedFieldDescriptor> domainNameToCalculatedDescriptorMap = null;
    /**
     * Filled lazily by getFieldDescriptorPaths and never cleared, so descriptors added after the
     * first call are not reflected.
     */
    protected List<DescriptorPath> fieldDescriptorsPathsCache = null;

    protected CustomIdentifier customIdentifier;

    protected String existenceProperty = null;
    protected String existenceValue = null;

    protected List<SubType> subTypes;

    protected java.util.Map<String, JsonSubObjectRelation> allowedJsonObjects;

    
    protected Identifier identifier = null;

    public CustomIdentifier getCustomIdentifier() {
        return customIdentifier;
    }

    public void setCustomIdentifier(CustomIdentifier customIdentifier) {
        this.customIdentifier = customIdentifier;
    }

    /**
     * Selects which descriptor kind getLeafDescriptors collects.
     */
    public enum LEAF_DESCRIPTOR  {FIELD,CALCULATED,ARRAY, TYPES_ARRAY};

    public ObjectDescriptor(String keyword)
    {
        super(keyword);
        this.descriptors = new HashMap<>();
        this.domainNameToDescriptorMap =  new HashMap<String, AbstractFieldDescriptor>();
        this.domainNameToCalculatedDescriptorMap =  new HashMap<String, CalculatedFieldDescriptor>();
        this.subTypes =  new LinkedList<>();
        allowedJsonObjects = new HashMap<String, JsonSubObjectRelation>();
    }

    /**
     * Cloning is not supported; every call throws NotImplementedException.
     */
    public Descriptor clone()
    {
        throw new NotImplementedException();
    }

    /**
     * Re-adding a keyword replaces the earlier entry, and each domain-name map likewise keeps the
     * last descriptor per domain name.
     */
    public void addDescriptor(Descriptor desc)
    {
        descriptors.put(desc.getKeyword(), desc);
        if ((desc instanceof FieldDescriptor) && (desc.getDomainName()!=null)) {
            FieldDescriptor fd = (FieldDescriptor)desc;
            List aliases = fd.getFieldAliases();
            if (aliases != null) {
                descriptors.put(aliases.get(0).toString(), desc);
            }
        }
        if ((desc instanceof AbstractFieldDescriptor) && (desc.getDomainName()!=null)) {
            AbstractFieldDescriptor fd = (AbstractFieldDescriptor) desc;
            String domainName = fd.getDomainName();
            if (domainName!=null) {
                domainNameToDescriptorMap.put(domainName, fd);
            }
        }
        else if (desc instanceof CalculatedFieldDescriptor) {
                CalculatedFieldDescriptor fd = (CalculatedFieldDescriptor) desc;
                String domainName = fd.getDomainName();
                if (domainName!=null) {
                    domainNameToCalculatedDescriptorMap.put(domainName, fd);
                }
        }
    }

    public Descriptor getDescriptor(String keyword)
    {
        return descriptors.get(keyword);
    }

    /**
     * Each level adds its own shallow field descriptors as single-element paths, then takes each
     * nested object's paths and adds that object as a parent. For A containing B containing field
     * f, B returns path(f), and A adds B as a parent before collecting it; A itself is not added.
     */
    public List<DescriptorPath> createFieldDescriptorPaths()
    {
        LinkedList<DescriptorPath>  paths = new LinkedList<>();
        //And my own...
        DescriptorsCollection fds = getLeafDescriptors(LEAF_DESCRIPTOR.FIELD, false);
        fds.values().forEach((desc) -> {
                                paths.add(new DescriptorPath(desc));
        });

        List<ObjectDescriptor> objectDescriptors = getObjectDescriptors();
        for (ObjectDescriptor objDesc : objectDescriptors) {
            List<DescriptorPath> objDescPaths = objDesc.createFieldDescriptorPaths();
            objDescPaths.forEach((objDescPath) -> objDescPath.addParent(objDesc));
            paths.addAll(objDescPaths);
        }

        log.trace("Field Descriptor Paths for descriptor {}: {}", getKeyword(), paths);
        return paths;
    }

    public List<DescriptorPath> getFieldDescriptorPaths(){
        if (fieldDescriptorsPathsCache == null) {
            fieldDescriptorsPathsCache = createFieldDescriptorPaths();
        }
        return fieldDescriptorsPathsCache;

    }

    /**
     * Returns null both when the keyword is absent and when it maps to some other descriptor kind.
     */
    public ArrayDescriptor getArrayDescriptor(String keyword)
    {
        Descriptor desc = getDescriptor(keyword);
        if (desc instanceof ArrayDescriptor)
        {
            return (ArrayDescriptor)desc;
        }
        else
        {
            return null;
        }
    }

    public Descriptor getDescriptorWithoutIncludedTypes(String keyword)
    {
        return descriptors.get(keyword);
    }

    public DescriptorsCollection getDescriptors()
    {
        return DescriptorsCollection.fromMap(descriptors);
    }

    /**
     * Only direct children are returned; nested objects below them are not included.
     */
    public List<ObjectDescriptor> getObjectDescriptors()
    {
        LinkedList<ObjectDescriptor> ans = new LinkedList<ObjectDescriptor>();
        DescriptorsCollection allDescs = getDescriptors();
        for (Descriptor descriptor : allDescs.values()) {
            if (descriptor instanceof ObjectDescriptor) {
                ans.add((ObjectDescriptor)descriptor);
            }
        }
        return ans;
    }

    public DescriptorsCollection getFieldDescriptors()
    {
        return getLeafDescriptors(LEAF_DESCRIPTOR.FIELD, true);
    }

    public DescriptorsCollection getArrayDescriptors()
    {
        return getLeafDescriptors(LEAF_DESCRIPTOR.ARRAY, true);
    }

    public DescriptorsCollection getTypesArrayDescriptors()
    {
        return getLeafDescriptors(LEAF_DESCRIPTOR.TYPES_ARRAY, true);
    }

    public DescriptorsCollection getCalculatedDescriptorsShallow()
    {
        return getLeafDescriptors(LEAF_DESCRIPTOR.CALCULATED, false);
    }

    /**
     * A child of the requested kind is collected directly; otherwise, when isDeep is set, a nested
     * ObjectDescriptor is searched with the same arguments and its results are merged in. With
     * isDeep false, nested objects are skipped entirely.
     */
    private DescriptorsCollection getLeafDescriptors(LEAF_DESCRIPTOR d, boolean isDeep) {

        DescriptorsCollection fds = new DescriptorsCollection();
        DescriptorsCollection allDescs = getDescriptors();
        for (Descriptor descriptor : allDescs.values()) {
            if ((d == LEAF_DESCRIPTOR.FIELD) && (descriptor instanceof FieldDescriptor)) {
                fds.addDesc(descriptor);
            }
            else if ((d == LEAF_DESCRIPTOR.ARRAY) && (descriptor instanceof ArrayDescriptor)) {
                fds.addDesc(descriptor);
            }
            else if ((d == LEAF_DESCRIPTOR.CALCULATED) && (descriptor instanceof CalculatedFieldDescriptor)) {
                fds.addDesc(descriptor);
            }
            else if ((d == LEAF_DESCRIPTOR.TYPES_ARRAY) && (descriptor instanceof TypesArrayDescriptor)) {
                fds.addDesc(descriptor);
            }
            else if ((descriptor instanceof ObjectDescriptor) && isDeep)
            {
                DescriptorsCollection objectFds = ((ObjectDescriptor)descriptor).getLeafDescriptors(d,isDeep);
                fds.putAll(objectFds);
            }
        }
        return fds;
    }

    /**
     * Counts map entries, so an aliased field descriptor is counted once per key.
     */
    public int getNumDescriptors() {return descriptors.size(); }

    public String getExistenceProperty() {
        return existenceProperty;
    }

    public void setExistenceProperty(String existenceProperty) {
        this.existenceProperty = existenceProperty;
    }

    public String getExistenceValue() {
        return existenceValue;
    }

    public void setExistenceValue(String existenceValue) {
        this.existenceValue = existenceValue;
    }

    /**
     * Looks only at this level's domain-name map, without descending into nested objects.
     */
    public AbstractFieldDescriptor getFieldDescriptorNonRecurse(String domainName)
    {
        return domainNameToDescriptorMap.get(domainName);
    }

    public CalculatedFieldDescriptor getCalculatedFieldDescriptorNonRecurse(String domainName)
    {
        return domainNameToCalculatedDescriptorMap.get(domainName);
    }

    /**
     * False whenever no criteria have been added, since identifier stays null until
     * addToIdentifier is called.
     */
    public boolean isPartOfAnIdentifier(String name, String value)
    {
        return ((identifier != null) && identifier.isCriteria(name, value));
    }

    /**
     * Despite the name, this searches depth-first: on a miss here it recurses into each nested
     * object and returns the first non-null match, or null if none. The order among siblings
     * follows HashMap iteration, so with duplicate domain names in different children the winner
     * is not fixed. Only field descriptors are searched, not calculated ones.
     */
    public AbstractFieldDescriptor findByDomainNameShallow(String domainName)
    {
        AbstractFieldDescriptor fd = domainNameToDescriptorMap.get(domainName);
        if ((fd == null))
        {
            fd = descriptors.values()
                    .stream()
                    .filter((desc) -> desc instanceof ObjectDescriptor).map((desc) -> (ObjectDescriptor)desc) //get all object descriptors
                    .map((objDesc) -> objDesc.findByDomainNameShallow(domainName)) //find the domain name
                    .filter(Objects::nonNull)
                    .findFirst()
                    .orElse(null);
        }
        return fd;
    }

    /**
     * Creates the Identifier on the first criterion, so getIdentifier returns null until then.
     */
    public void addToIdentifier(IdentifierCriteria crit)
    {
        if (identifier == null)
        {
            identifier = new Identifier();
        }

        identifier.add(crit);
    }

    public Identifier getIdentifier()
    {
        return identifier;
    }

    public void addSubType(SubType sb)
    {
        subTypes.add(sb);
    }

    /**
     * Returns a copy, so changes to the returned list do not affect this descriptor.
     */
    public List<SubType> getSubTypes()
    {
        return new LinkedList<SubType>(subTypes);
    }

    /**
     * Entries with a key already present replace the existing relation.
     */
    public void addAllowedJsonObjects(Map<String, JsonSubObjectRelation>    allowedjsonObjects){
        this.allowedJsonObjects.putAll(allowedjsonObjects);
    }

    /**
     * Map keys are ignored; each relation's sub-object is tested against the type with
     * Descriptor.isPartial. Returns false when no allowed objects are registered.
     */
    public boolean isAllowedObject(String type){
        for (JsonSubObjectRelation allowed : this.getAllowedObjects().values()){
            if (Descriptor.isPartial(type, allowed.getSubObj())){
                return true;
            }
        }
        return false;
    }

    public Map<String, JsonSubObjectRelation> getAllowedObjects(){
        return new HashMap<String, JsonSubObjectRelation>(this.allowedJsonObjects);
    }
}
