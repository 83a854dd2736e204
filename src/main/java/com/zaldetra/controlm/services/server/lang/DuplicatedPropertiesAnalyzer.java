/*
 * Walks a DomainObject tree depth first and records a message for each repeated element of a typed
 * array. The caller tests and reads the collected messages afterwards.
 */
package com.zaldetra.controlm.services.server.lang;

import java.util.HashMap;
import java.util.Map;

import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;

/**
 * Finds arrays of typed objects (e.g. events) that hold the same element twice: sub-objects made
 * from one array, of one type, with the same properties. Sub-objects are checked in turn.
 */
public class DuplicatedPropertiesAnalyzer {

	/**
	 * Never cleared, so an analyzer reused on another tree keeps its earlier findings.
	 */
	private final InterpretMessages msgs = new InterpretMessages();

	public void checkArrayForUniqueness(DomainObject obj) {
		if (obj.getTypeDesc() != null) {
			for (Descriptor desc : obj.getTypeDesc().getArrayDescriptors().values()) {
				ArrayDescriptor arrDesc = (ArrayDescriptor) desc;
				// Arrays with no target type are not checked.
				if (arrDesc.getTargetTypeStr() == null)
					continue;
				// The elements of an array with keyword K are the sub-objects named K followed by
				// digits, such as K1 and K2. The keyword is quoted so that any regex characters in
				// it match literally.
				String pat = java.util.regex.Pattern.quote(arrDesc.getKeyword()) + "\\d+";
				Map<Map<String, String>, DomainObject> seen = new HashMap<>();
				for (DomainObject sub : obj.getSubObjects()) {
					if (!sub.getName().matches(pat))
						continue;
					// Keyed on the whole property map, so two elements match only if all their
					// properties are equal. The first occurrence stays in the map, and a third
					// copy is compared against it again.
					DomainObject first = seen.putIfAbsent(sub.getProperties(), sub);
					// Equal properties with a different type do not count as a duplicate. Each
					// later copy gives its own message, so three identical elements give two.
					if (first != null && first.getType().equals(sub.getType())) {
						msgs.add(new InterpretMessage(sub.getMetaData() == null ? null : sub.getMetaData().getJsonLocation(),
								arrDesc.getKeyword() + " of " + obj.getName() + " holds the same element more than once"));
					}
				}
			}
		}
		// Recurses into every sub-object, including the array elements just checked.
		for (DomainObject sub : obj.getSubObjects())
			checkArrayForUniqueness(sub);
	}

	public boolean isDuplicating() {
		return !msgs.isEmpty();
	}

	public InterpretMessages getMsgs() {
		return msgs;
	}
}
