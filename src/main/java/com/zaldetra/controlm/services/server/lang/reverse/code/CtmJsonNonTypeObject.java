/*
 * Builds the JSON for an object descriptor sub-object and opts out of what typed objects do: it
 * has no object or specific decoders, claims no properties for them and never passes arrays to an
 * ancestor. Scope and array lookups use the shared DecodingContext finders from itself, so names
 * still resolve in its own non-type sub-objects.
 */
package com.zaldetra.controlm.services.server.lang.reverse.code;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.json.JsonArray;

import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.DecodingContext;
import com.zaldetra.controlm.services.server.lang.reverse.SubConsumptionChain;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.ObjectDescriptorDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.SpecificDecoder;

/**
 * The JSON of an object descriptor (e.g. When) inside a decoded typed object.
 */
public class CtmJsonNonTypeObject extends CtmJsonObjectImpl {

	public CtmJsonNonTypeObject(String name, ObjectDescriptor objDesc) {
		super(name, objDesc);
	}

	@Override
	public boolean isTypeObject() {
		return false;
	}

	@Override
	protected boolean isInternal() {
		// Never internal, so its JSON is always kept, unlike a typed object with no type.
		return false;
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
		return Optional.empty();
	}

	@Override
	public List<SpecificDecoder> getSpecificDecoders() {
		return Collections.emptyList();
	}

	@Override
	public Set<String> getPropertiesDecodedByObjectDecoder() {
		return Collections.emptySet();
	}

	@Override
	protected boolean handleArraySubTypeConsumption(List<SubConsumptionChain> allChains, String arrayName, JsonArray jArr) {
		// Returning false keeps the array with this object; only typed objects look for an
		// ancestor that consumes it.
		return false;
	}
}
