/*
 * An immutable value that travels with each property or sub-object handed to a domain object.
 * Without a descriptor it yields no keyword and no consumers. consumersExist is true only when the
 * descriptor's consumer chain is non-null and non-empty, and that tells DomainObjectImpl to
 * forward the value down the chain instead of storing it.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;

/**
 * How a property is handed to an object: whether it overrides a value already set, where it was
 * read, and the descriptor it was read by (whose ConsumedBySubType chain names the sub-object that
 * takes it).
 */
public class ConsumptionContext {

	private final boolean force;
	private final DomainObjectMetaData data;
	private final Descriptor desc;

	/**
	 * The default context is unforced and carries no location and no descriptor.
	 */
	public ConsumptionContext() {
		this(false, null, null);
	}

	public ConsumptionContext(boolean force, DomainObjectMetaData data) {
		this(force, data, null);
	}

	public ConsumptionContext(boolean force, DomainObjectMetaData data, Descriptor desc) {
		this.force = force;
		this.data = data;
		this.desc = desc;
	}

	public boolean isForce() {
		return force;
	}

	public DomainObjectMetaData getData() {
		return data;
	}

	public Descriptor getDescriptor() {
		return desc;
	}

	public String getKeyword() {
		return desc == null ? null : desc.getKeyword();
	}

	public boolean consumersExist() {
		return desc != null && desc.getConsumedBySubType() != null && !desc.getConsumedBySubType().isEmpty();
	}
}
