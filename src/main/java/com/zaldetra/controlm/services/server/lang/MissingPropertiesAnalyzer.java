/*
 * Depth-first check of a DomainObject tree against its type descriptors, collecting one message
 * for each absent mandatory property. The results are read afterwards through isMissing and
 * getMsgs.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;

/**
 * Finds the mandatory properties (descriptors marked Mandatory) that an object and its sub-objects
 * were given neither in the file nor by a default.
 */
public class MissingPropertiesAnalyzer {

	/**
	 * Never cleared, so results from separate calls accumulate.
	 */
	private final InterpretMessages msgs = new InterpretMessages();

	public void checkForMissingProperties(DomainObject obj) {
		// An object without a type descriptor is not checked itself, but its sub-objects still
		// are.
		if (obj.getTypeDesc() != null) {
			for (Descriptor desc : obj.getTypeDesc().getDescriptors().values()) {
				if (desc.isMandatory() && !isPresent(obj, desc)) {
					msgs.add(new InterpretMessage(obj.getMetaData() == null ? null : obj.getMetaData().getJsonLocation(),
							obj.getName() + " is missing the mandatory property " + desc.getKeyword()));
				}
			}
		}
		for (DomainObject sub : obj.getSubObjects())
			checkForMissingProperties(sub);
	}

	private boolean isPresent(DomainObject obj, Descriptor desc) {
		// Present if the descriptor was recorded on the object. Otherwise a field descriptor
		// counts as present when the property under its domain name is non-null, and any other
		// kind of descriptor counts as missing.
		if (obj.isRecordedDescriptor(desc))
			return true;
		String domainName = desc instanceof AbstractFieldDescriptor ? ((AbstractFieldDescriptor) desc).getDomainName() : null;
		return domainName != null && obj.getProperty(domainName) != null;
	}

	public boolean isMissing() {
		return !msgs.isEmpty();
	}

	public InterpretMessages getMsgs() {
		return msgs;
	}
}
