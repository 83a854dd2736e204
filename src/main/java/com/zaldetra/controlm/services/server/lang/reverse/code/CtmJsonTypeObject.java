/*
 * Builds the JSON of one typed object while it is decoded and holds the code decoders attached to
 * it. Object descriptor decoders are looked up by keyword, and together they name the bytecode
 * properties that generic decoding must leave alone. Specific decoders are handed out as one
 * mutable list. When a sub-type chain says an ancestor type declares an array, the array is passed
 * up to that ancestor instead of kept here.
 */
package com.zaldetra.controlm.services.server.lang.reverse.code;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.json.JsonArray;
import javax.json.JsonObjectBuilder;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.DecodingContext;
import com.zaldetra.controlm.services.server.lang.reverse.SubConsumptionChain;
import com.zaldetra.controlm.services.server.lang.reverse.SubTypeConsumptionInfo;
import com.zaldetra.controlm.services.server.lang.reverse.SubTypeHelper;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.ObjectDescriptorDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.SpecificDecoder;

/**
 * The JSON of a decoded typed object. A named (not anonymous) object starts with its "Type".
 */
public class CtmJsonTypeObject extends CtmJsonObjectImpl implements CtmTypeCodeObject {

	private final boolean anonymous;
	private final List<ObjectDescriptorDecoder> objDecoders = new ArrayList<>();
	private final List<SpecificDecoder> specificDecoders = new ArrayList<>();

	public CtmJsonTypeObject(String name, TypeDescriptor typeDesc, boolean anonymous) {
		super(name, typeDesc);
		this.anonymous = anonymous;
		// Type is written at construction, before any property, and only for a named object whose
		// type is not internal. The display name in code is used when set, else the keyword;
		// anonymous elements get no Type.
		if (typeDesc != null && !anonymous && !typeDesc.isInternal())
			jsonBuilder.add("Type", typeDesc.getTypeDisplayInCode() != null ? typeDesc.getTypeDisplayInCode() : typeDesc.getKeyword());
	}

	@Override
	public TypeDescriptor getTypeDesc() {
		return (TypeDescriptor) objDesc;
	}

	public boolean isAnonymous() {
		return anonymous;
	}

	public JsonObjectBuilder getJsonBuilder() {
		return jsonBuilder;
	}

	public void addObjectDecoder(ObjectDescriptorDecoder decoder) {
		objDecoders.add(decoder);
	}

	public void addSpecificDecoder(SpecificDecoder decoder) {
		specificDecoders.add(decoder);
	}

	@Override
	public boolean isTypeObject() {
		return true;
	}

	/**
	 * An object without a type (a token such as "OR" between events) has no JSON of its own either.
	 */
	@Override
	protected boolean isInternal() {
		return getTypeDesc() == null || getTypeDesc().isInternal();
	}

	@Override
	public DecodingContext findDecodedScope(String ctxtPath) {
		return DecodingContext.findDecodedScope(this, ctxtPath);
	}

	@Override
	public DecodingContext findArrayDescriptor(ArrayDescriptor desc) {
		return DecodingContext.findArrayDescriptor(this, desc);
	}

	@Override
	public Optional<ObjectDescriptorDecoder> getObjDecoder(ObjectDescriptor objectDescriptor) {
		// Matches each decoder's key to the descriptor keyword; when two decoders share a key, the
		// one added first is used.
		return objDecoders.stream().filter(d -> d.getObjDescKey().equals(objectDescriptor.getKeyword())).findFirst();
	}

	@Override
	public List<SpecificDecoder> getSpecificDecoders() {
		return specificDecoders;
	}

	@Override
	public Set<String> getPropertiesDecodedByObjectDecoder() {
		Set<String> props = new HashSet<>();
		// Builds a fresh set on each call, the union of every decoder's proprietary properties, so
		// a property claimed by several decoders appears once.
		objDecoders.forEach(d -> props.addAll(d.getProprietaryProperties()));
		return props;
	}

	/**
	 * An array that an ancestor type describes (through the sub-type chain) goes to that ancestor.
	 */
	@Override
	protected boolean handleArraySubTypeConsumption(List<SubConsumptionChain> allChains, String arrayName, JsonArray jArr)
			throws CodeInterpretException {
		// The finder asks each chain's head type for an array descriptor of this name, so only
		// ancestors that declare the array are candidates.
		SubTypeConsumptionInfo info = SubTypeHelper.findChainMatch(allChains, typeDesc -> typeDesc.getArrayDescriptor(arrayName));
		if (info == null)
			return false;
		CtmCodeObject consumer = this;
		// Climbs one typed ancestor per name in the chain, skipping non-type objects in between.
		// With a chain of two names, the array goes to the grandparent type object.
		for (int i = 0; i < info.getChain().getConsumersChain().size(); i++) {
			consumer = consumer.getParent();
			while (!consumer.isTypeObject())
				consumer = consumer.getParent();
		}
		consumer.consumeArray(arrayName, jArr);
		return true;
	}
}
