/*
 * Holds a head type descriptor and the ordered names of the types leading from it down to the
 * decoded object. SubTypeHelper tests these names against the descriptor found on the head, and
 * array handling climbs one typed ancestor per name.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import java.util.List;

import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

/**
 * An ancestor type of a decoded object (head) with the types between it and the object, each
 * consuming the next (e.g. Job:FileTransfer, [its endpoint type]).
 */
public class SubConsumptionChain {

	private final TypeDescriptor head;
	private final List<String> consumersChain;

	public SubConsumptionChain(TypeDescriptor head, List<String> consumersChain) {
		this.head = head;
		this.consumersChain = consumersChain;
	}

	public TypeDescriptor getHead() {
		return head;
	}

	public List<String> getConsumersChain() {
		return consumersChain;
	}
}
