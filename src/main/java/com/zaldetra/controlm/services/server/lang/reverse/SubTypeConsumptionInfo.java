/*
 * Holds the result of SubTypeHelper.findChainMatch: the matching chain, whose length tells how
 * many typed ancestors to climb, and the descriptor its head type returned.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;

/**
 * The chain whose head type describes a property, and the descriptor found there.
 */
public class SubTypeConsumptionInfo {

	private final SubConsumptionChain chain;
	private final Descriptor desc;

	public SubTypeConsumptionInfo(SubConsumptionChain chain, Descriptor desc) {
		this.chain = chain;
		this.desc = desc;
	}

	public SubConsumptionChain getChain() {
		return chain;
	}

	public Descriptor getDesc() {
		return desc;
	}
}
