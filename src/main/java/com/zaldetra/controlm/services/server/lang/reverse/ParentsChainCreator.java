/*
 * Walks from a typed code object up through findParentType and collects the type descriptors,
 * outermost ancestor first; only the static method is callable.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import java.util.LinkedList;

import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

/**
 * The types of a decoded object and of its typed ancestors, outermost first.
 */
public class ParentsChainCreator {

	private ParentsChainCreator() {
	}

	public static LinkedList<TypeDescriptor> createParentTypeChain(CtmTypeCodeObject dobj) {
		LinkedList<TypeDescriptor> chain = new LinkedList<>();
		// Each step adds at the front, so a job inside a typed folder yields folder type, then job
		// type. Objects with no type descriptor are skipped, and the walk continues until
		// findParentType returns null.
		for (CtmTypeCodeObject curr = dobj; curr != null; curr = curr.findParentType()) {
			if (curr.getTypeDesc() != null)
				chain.addFirst(curr.getTypeDesc());
		}
		return chain;
	}
}
