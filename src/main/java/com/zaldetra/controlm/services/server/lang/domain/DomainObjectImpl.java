/*
 * Builds and holds one domain object during interpretation. Properties arrive through
 * consumeProperty and its variants, and sub-objects through consumeDomainObject. Both may be
 * forwarded down a ConsumptionContext's consumer chain to a sub-object that is found, or created
 * through the factory. Each stored property keeps the metadata of where it was read, falling back
 * to the object's own metadata, so errors can point at a JSON location. An unforced write keeps a
 * value that is already set, while a forced one, as consumeProperties uses, replaces it. The
 * factory and the relations handler stay null until their setters are called.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.fasterxml.jackson.core.JsonLocation;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSortedSet;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.ObjectSpan;
import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

/**
 * A named, typed object read from a definitions file: its properties (by domain name) with the JSON
 * location each came from, its sub-objects and the descriptors met while reading it.
 */
public class DomainObjectImpl implements DomainObjectBuilder {

	protected static final Logger log = LoggerFactory.getLogger(DomainObjectImpl.class.getName());

	protected String name;
	protected TypeDescriptor typeDesc;
	/**
	 * Only String keys and values go in, and basicProperties casts every entry to String.
	 */
	protected Properties props = new Properties();
	protected DomainObjects subObjects = new DomainObjects();
	protected DomainObjectFactory fact;
	/**
	 * Parts of the object (such as its scheduling) that also take what another object of the same
	 * type hands over in consumeProperties.
	 */
	protected List<Object> specializedConsumers = new LinkedList<>();
	protected boolean valid = true;
	/**
	 * These entries are copied wholesale into props by setPropsToXmlPatternAttributes and replace
	 * any properties of the same name; the encrypted map below behaves the same way with its own
	 * setter.
	 */
	protected Map<String, String> xmlPatternAttributes = new HashMap<>();
	protected Map<String, String> xmlPatternAttributeEncrypted = new HashMap<>();

	private DomainObjectMetaData metaData;
	/**
	 * Holds a location per property; a property without an entry falls back to the object's
	 * metaData in getPropertyMetaData.
	 */
	private final Map<String, DomainObjectMetaData> propsMetaData = new HashMap<>();
	/**
	 * Names of properties marked as dictionary defaults; a later successful store or a removal of
	 * the property unmarks it.
	 */
	private final Set<String> dictDefaults = new HashSet<>();
	/**
	 * Keyed by descriptor id, so recording the same descriptor twice keeps one entry, whereas
	 * isRecordedDescriptor compares by keyword.
	 */
	private final DescriptorsCollection recordedDescriptors = new DescriptorsCollection();
	/** Sub-objects taken over from defaults or clones; one of the same name read later replaces them. */
	private final Set<DomainObject> inheritedSubObjects = new HashSet<>();
	private DomainObjectsRelationsHandler relationsHandler;
	private ObjectSpan span;

	public DomainObjectImpl(String name, TypeDescriptor typeDesc) {
		this.name = name;
		this.typeDesc = typeDesc;
	}

	public void init() throws CodeInterpretException {
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getType() {
		return typeDesc == null ? null : typeDesc.getKeyword();
	}

	@Override
	public DomainObject geDomainObject() {
		return this;
	}

	@Override
	public TypeDescriptor getTypeDesc() {
		return typeDesc;
	}

	@Override
	public DomainObjectMetaData getMetaData() {
		return metaData;
	}

	public void setMetaData(DomainObjectMetaData metaData) {
		this.metaData = metaData;
	}

	public JsonLocation getJsonLocation() {
		return metaData == null ? null : metaData.getJsonLocation();
	}

	public void setFact(DomainObjectFactory fact) {
		this.fact = fact;
	}

	public void setRelationsHandler(DomainObjectsRelationsHandler relationsHandler) {
		this.relationsHandler = relationsHandler;
	}

	public void setSpan(ObjectSpan span) {
		this.span = span;
	}

	// ---- properties

	@Override
	public String getProperty(String propName) {
		return props.getProperty(propName);
	}

	@Override
	public ImmutableMap<String, String> getProperties() {
		return basicProperties();
	}

	private ImmutableMap<String, String> basicProperties() {
		ImmutableMap.Builder<String, String> builder = new ImmutableMap.Builder<>();
		// Properties has no defined iteration order, so neither does this map; callers that need
		// order use getSortedBasicPropEntries.
		props.forEach((k, v) -> builder.put((String) k, (String) v));
		return builder.build();
	}

	/**
	 * The properties kept here, without what a subclass adds to getProperties (a job's variables).
	 */
	@Override
	public ImmutableSet<Map.Entry<String, String>> getBasicPropEntries() {
		return basicProperties().entrySet();
	}

	@Override
	public ImmutableSortedSet<Map.Entry<String, String>> getSortedBasicPropEntries() {
		// Sorted by key alone, which loses nothing because keys are unique: entries with keys "b"
		// and "a" come out as a, then b.
		return ImmutableSortedSet.copyOf(Comparator.comparing(Map.Entry<String, String>::getKey), getBasicPropEntries());
	}

	@Override
	public DomainObjectMetaData getPropertyMetaData(String propName) {
		// For example, a property read with its own location returns that location, while one
		// added through addProperty returns the object's location, or null if the object has none.
		DomainObjectMetaData data = propsMetaData.get(propName);
		return data != null ? data : metaData;
	}

	/**
	 * Null data is skipped, so a location recorded earlier for the property is kept.
	 */
	protected void consumeMetaData(String propName, DomainObjectMetaData data) {
		if (data != null)
			propsMetaData.put(propName, data);
	}

	@Override
	public void replaceProperty(String oldName, String newName, String value) {
		// Metadata and the dictionary-default mark stay under oldName, so newName reports the
		// object's own location; when both names are the same, only the value changes.
		props.remove(oldName);
		props.setProperty(newName, value);
	}

	/**
	 * Unlike consumeProperty, this and addPropToProperties always overwrite and bypass the
	 * scheduling consumers, the metadata, the dictionary-default mark and the encryption hooks.
	 */
	@Override
	public void addProperty(String key, String value) {
		props.setProperty(key, value);
	}

	@Override
	public void addPropToProperties(String propName, String value) {
		props.setProperty(propName, value);
	}

	@Override
	public void setPropsToXmlPatternAttributes() {
		props.putAll(xmlPatternAttributes);
	}

	@Override
	public void setPropsToXmlPatternAttributeEncrypteds() {
		props.putAll(xmlPatternAttributeEncrypted);
	}

	public void markAsDictDefault(String propName) {
		dictDefaults.add(propName);
	}

	@Override
	public boolean consumeProperty(String domainName, String val, boolean overwriteSameType) throws CodeInterpretException {
		// The context has no descriptor, so the value is never forwarded and never reaches the
		// encryption or XML hooks; overwriteSameType acts as the force flag.
		return consumePropertyWithContext(domainName, val, new ConsumptionContext(overwriteSameType, null));
	}

	/**
	 * A property that a sub-object consumes (ConsumedBySubType) is handed to that sub-object, one
	 * level of the chain at a time. Otherwise it is stored unless it is already set and the context
	 * does not force it.
	 */
	@Override
	public boolean consumePropertyWithContext(String propName, String value, ConsumptionContext ctxt) throws CodeInterpretException {
		// Takes the first type in the chain, finds or creates that sub-object and recurses with
		// the chain popped. For a chain [A, B], this object forwards to its A sub-object with [B],
		// which forwards to its own B sub-object with an empty chain, and the value is stored
		// there. Forwarding comes before the null checks, so those checks run at the final object.
		if (ctxt.consumersExist()) {
			Descriptor desc = ctxt.getDescriptor();
			DomainObjectBuilder consumer = findOrCreateConsumer(desc.getConsumedBySubType().get(0));
			return consumer.consumePropertyWithContext(propName, value,
					new ConsumptionContext(ctxt.isForce(), ctxt.getData(), desc.cloneAndPopConsumer()));
		}
		// A null name or value is refused: nothing is stored and the result is false.
		if (value == null || propName == null)
			return false;
		// Scheduling consumers get the first look; a property they take is kept by them and never
		// stored in props, whatever the existing value.
		for (Object consumer : specializedConsumers) {
			if (consumer instanceof DomainObjectScheduling
					&& ((DomainObjectScheduling) consumer).consumeSchedulingProperty(this, propName, value, ctxt))
				return true;
		}
		// An unforced write to an existing key returns false and leaves the value, its metadata
		// and its default mark unchanged.
		if (!ctxt.isForce() && props.containsKey(propName))
			return false;
		props.setProperty(propName, value);
		dictDefaults.remove(propName);
		consumeMetaData(propName, ctxt.getData());

		Descriptor desc = ctxt.getDescriptor();
		// Encryption wins over the XML pattern, so an encrypted field that has a pattern goes only
		// to consumeEncryptedField. Both hooks are empty here and run after the value is already
		// in props.
		if (desc instanceof FieldDescriptor && ((FieldDescriptor) desc).isEncrypted())
			consumeEncryptedField(propName, value, desc.getXmlEncodePattern());
		else if (desc != null && desc.getXmlEncodePattern() != null)
			consumeXmlAttributeField(propName, value, desc.getXmlEncodePattern());
		return true;
	}

	private DomainObjectBuilder findOrCreateConsumer(String subType) throws CodeInterpretException {
		// The first existing sub-object of the type is reused, so every property routed to that
		// type lands on the same sub-object.
		DomainObjects subs = subObjects.getObjectsOfType(subType);
		if (!subs.isEmpty())
			return (DomainObjectBuilder) subs.getFirst();
		if (fact == null)
			throw new CodeInterpretException("Internal error: no sub-object of type " + subType + " in " + name);
		// A missing consumer is created under the name "_" plus the type, for example "_X" for
		// type X, with this object's location and a temporary span. It is then added below, so
		// later lookups find it.
		DomainObjectImpl sub = fact.createAndPopulateDomainObject("_" + subType, subType, metaData, null, ObjectSpan.TEMPORARY);
		if (sub == null)
			throw new CodeInterpretException("Internal error: cannot create a sub-object of type " + subType + " in " + name);
		consumeDomainObject(sub);
		return sub;
	}

	@Override
	public void consumeEncryptedField(String fieldName, String fieldValue, String xmlEncodePattern) {
	}

	@Override
	public void consumeXmlAttributeField(String fieldName, String fieldValue, String xmlEncodePattern) {
	}

	@Override
	public void removeProperties(Set<String> propsToClean) throws CodeInterpretException {
		// Removal clears the value, its location and its default mark, but not any value a
		// scheduling consumer has already taken.
		for (String prop : propsToClean) {
			props.remove(prop);
			propsMetaData.remove(prop);
			dictDefaults.remove(prop);
		}
	}

	/**
	 * Sets each listed property that has no value yet to the empty string.
	 */
	@Override
	public void populateMissingProperties(List<String> propsToPopulate) throws CodeInterpretException {
		for (String prop : propsToPopulate) {
			// An empty string counts as present, so a property set to "" is left alone; a missing
			// one gets "" through an unforced consume.
			if (getProperty(prop) == null)
				consumeProperty(prop, "", false);
		}
	}

	/**
	 * The properties of another object (a default, a clone source) override these; its
	 * specialized parts are handed to ours.
	 */
	@Override
	public void consumeProperties(DomainObject other) throws CodeInterpretException {
		// Writes are forced and carry the other object's per-property location, so later errors
		// point to where each value was originally read. Only basic entries are copied.
		for (Map.Entry<String, String> ent : other.getBasicPropEntries()) {
			consumePropertyWithContext(ent.getKey(), ent.getValue(),
					new ConsumptionContext(true, other.getPropertyMetaData(ent.getKey())));
		}
		// Runs after the plain properties; the hook is empty in this class.
		consumeSpecializedConsumers(other);
	}

	protected void consumeSpecializedConsumers(DomainObject other) {
	}

	/**
	 * Each property of an element of a types array is stored under its numbered name: the field's
	 * domain name prefix (or its domain name) followed by the 1-based position.
	 */
	@Override
	public void consumePropertiesAsArrayedObject(DomainObject arrayed, int idx) throws CodeInterpretException {
		for (Map.Entry<String, String> ent : arrayed.getBasicPropEntries()) {
			// For an entry "x" whose descriptor has prefix "p" and idx 2, the stored name is "p2";
			// without a prefix it is "x2". A key the type does not describe also falls back to its
			// own name.
			AbstractFieldDescriptor fd = arrayed.getTypeDesc().findByDomainName(ent.getKey());
			String base = (fd != null && fd.getPrefix() != null) ? fd.getPrefix() : ent.getKey();
			consumePropertyWithContext(base + idx, ent.getValue(),
					new ConsumptionContext(true, arrayed.getPropertyMetaData(ent.getKey())));
		}
	}

	public void consumePropertiesAndSubObjects(DomainObject other) throws CodeInterpretException {
		consumeProperties(other);
		for (DomainObject sub : other.getSubObjects()) {
			// Without a factory, the same sub-object instance ends up shared by both parents; a
			// null clone is skipped.
			DomainObject copy = fact != null ? fact.deepClone(sub) : sub;
			// Only copies that were actually added are marked as inherited, so a later sub-object
			// of the same name and type can replace them.
			if (copy != null && consumeDomainObject(copy))
				inheritedSubObjects.add(copy);
		}
		// The other object's descriptors replace ours that have the same id.
		recordedDescriptors.putAll(other.getRecordedDescriptors());
	}

	// ---- sub objects

	@Override
	public DomainObjects getSubObjects() {
		return subObjects;
	}

	/**
	 * False when a sub-object of that name and type was read already; one inherited from defaults is
	 * replaced.
	 */
	@Override
	public boolean consumeDomainObject(DomainObject subObject) throws CodeInterpretException {
		if (subObject == null)
			return false;
		// Names must be equal and types equal, with null types counted as equal. An inherited "J"
		// of type T is dropped, and a new "J" of T takes its place and is no longer marked
		// inherited. If the existing "J" was read rather than inherited, the result is false and
		// the original stays.
		for (DomainObject existing : subObjects) {
			if (existing.getName().equals(subObject.getName()) && StringUtils.equals(existing.getType(), subObject.getType())) {
				if (!inheritedSubObjects.remove(existing))
					return false;
				subObjects.remove(existing);
				break;
			}
		}
		return subObjects.add(subObject);
	}

	@Override
	public boolean consumeDomainObject(DomainObject subObject, ConsumptionContext ctxt) throws CodeInterpretException {
		// A null context or an empty chain falls through to the plain add.
		if (ctxt != null && ctxt.consumersExist()) {
			Descriptor desc = ctxt.getDescriptor();
			DomainObjectBuilder consumer = findOrCreateConsumer(desc.getConsumedBySubType().get(0));
			return consumer.consumeDomainObject(subObject,
					new ConsumptionContext(ctxt.isForce(), ctxt.getData(), desc.cloneAndPopConsumer()));
		}
		return consumeDomainObject(subObject);
	}

	// ---- life cycle

	@Override
	public void preProcess() throws CodeInterpretException {
	}

	@Override
	public void postProcess() throws CodeInterpretException {
		postProcessSpecific();
	}

	public void postProcessSpecific() throws CodeInterpretException {
	}

	@Override
	public void setInvalid() {
		valid = false;
	}

	@Override
	public boolean isValid() {
		return valid;
	}

	@Override
	public boolean checkBytecodeType(String bytecodeType, String val) {
		return true;
	}

	@Override
	public boolean isProtobufable() {
		return false;
	}

	@Override
	public void recordDescriptedKeyword(Descriptor descriptor) {
		recordedDescriptors.addDesc(descriptor);
	}

	@Override
	public DescriptorsCollection getRecordedDescriptors() {
		return recordedDescriptors;
	}

	@Override
	public boolean isRecordedDescriptor(Descriptor descriptor) {
		// Matches by keyword, not by id, so a different descriptor that shares the keyword counts
		// as recorded.
		return recordedDescriptors.values().stream().anyMatch(d -> d.getKeyword().equals(descriptor.getKeyword()));
	}

	/**
	 * Throws at the location the property was read from.
	 */
	@Override
	public void throwErrorInProperty(String property, String msg) throws CodeInterpretException {
		// The location comes from the property's metadata, falling back to the object's; when
		// neither exists, the message carries a null location.
		DomainObjectMetaData data = getPropertyMetaData(property);
		throw new CodeInterpretException(new InterpretMessage(data == null ? null : data.getJsonLocation(), msg));
	}

	@Override
	public String toStringIndent(int indent) {
		// Each nesting level adds two spaces: the object line is followed by its sorted properties
		// indented two more, and then each sub-object printed the same way.
		String ind = StringUtils.leftPad("", indent, ' ');
		StringBuilder sb = new StringBuilder();
		sb.append(ind).append(name).append(" : ").append(getType()).append(System.lineSeparator());
		for (Map.Entry<String, String> ent : getSortedBasicPropEntries())
			sb.append(ind).append("  ").append(ent.getKey()).append(" = ").append(ent.getValue()).append(System.lineSeparator());
		for (DomainObject sub : subObjects)
			sb.append(sub.toStringIndent(indent + 2));
		return sb.toString();
	}

	@Override
	public String toString() {
		return toStringIndent(0);
	}
}
