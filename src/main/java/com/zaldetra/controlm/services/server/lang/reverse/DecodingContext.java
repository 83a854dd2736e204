/*
 * Pairs a field or array descriptor with the code object that should receive the decoded value.
 * The static finders check a code object's own descriptor, then ask each non-type sub-object in
 * order through its own find method, which may recurse further. The first hit wins, and null means
 * no object in that part of the tree knows the name. The subTypeConsumption flag starts false and
 * can only be set, never cleared.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

/**
 * The descriptor that decodes a bytecode property and the code object (the type object or one of
 * its object descriptors' sub-objects) that takes the result.
 */
public class DecodingContext {

	private final AbstractFieldDescriptor fd;
	private final CtmCodeObject codeObj;
	private boolean subTypeConsumption = false;

	public DecodingContext(AbstractFieldDescriptor fd, CtmCodeObject codeObj) {
		this.fd = fd;
		this.codeObj = codeObj;
	}

	public AbstractFieldDescriptor getFd() {
		return fd;
	}

	public CtmCodeObject getCodeObj() {
		return codeObj;
	}

	public boolean isSubTypeConsumption() {
		return subTypeConsumption;
	}

	public void setSubTypeConsumption() {
		this.subTypeConsumption = true;
	}

	/**
	 * The field of this domain name in the code object's own descriptor, else in its object
	 * descriptor sub-objects (e.g. When), searched in turn.
	 */
	public static DecodingContext findDecodedScope(CtmCodeObject codeObj, String domainName) {
		// The object's own descriptor is searched without recursion, so its own field wins over a
		// field of the same domain name in any sub-object.
		AbstractFieldDescriptor fd = codeObj.getDescriptor().getFieldDescriptorNonRecurse(domainName);
		if (fd != null)
			return new DecodingContext(fd, codeObj);
		// Only non-type sub-objects are searched, so a name is never resolved into a nested typed
		// object.
		for (CtmCodeObject sub : codeObj.getNonTypeCodeObjects()) {
			DecodingContext dc = sub.findDecodedScope(domainName);
			if (dc != null)
				return dc;
		}
		return null;
	}

	/**
	 * The code object whose descriptor holds the array descriptor.
	 */
	public static DecodingContext findArrayDescriptor(CtmCodeObject codeObj, ArrayDescriptor desc) {
		// Compares by reference: a different descriptor instance with the same keyword does not
		// match, and the search goes on into the sub-objects.
		if (codeObj.getDescriptor().getArrayDescriptor(desc.getKeyword()) == desc)
			return new DecodingContext(desc, codeObj);
		for (CtmCodeObject sub : codeObj.getNonTypeCodeObjects()) {
			DecodingContext dc = sub.findArrayDescriptor(desc);
			if (dc != null)
				return dc;
		}
		return null;
	}
}
