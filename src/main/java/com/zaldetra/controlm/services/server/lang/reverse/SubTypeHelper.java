/*
 * A static search over chains; the caller supplies a finder that looks a property up on a chain's
 * head type.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import java.util.List;
import java.util.function.Function;

import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

/**
 * Finds the ancestor that consumes a property of a sub-type: the first chain whose head type has a
 * descriptor for it, consumed by exactly that chain of sub-types (ConsumedBySubType).
 */
public class SubTypeHelper {

	private SubTypeHelper() {
	}

	public static SubTypeConsumptionInfo findChainMatch(List<SubConsumptionChain> chains, Function<TypeDescriptor, ? extends Descriptor> finder) {
		// A null chain list means there is no ancestor to consult and gives null, the same as a
		// list with no match.
		if (chains == null)
			return null;
		for (SubConsumptionChain chain : chains) {
			Descriptor desc = finder.apply(chain.getHead());
			// Chains are tried in list order and the first match wins. A head type that describes
			// the property but expects a different sub-type chain is passed over.
			if (desc != null && desc.isSubtypeChainMatch(chain.getConsumersChain()))
				return new SubTypeConsumptionInfo(chain, desc);
		}
		return null;
	}
}
