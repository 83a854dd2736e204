/*
 * Reads a flow's sequence property as an ordered list of job references and adds nothing else to
 * DomainObjectImpl; the relations handler reads that list to chain the jobs.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

/**
 * A flow: the jobs of its sequence run one after the other. It has no bytecode of its own;
 * DomainObjectsRelationsHandler turns it into conditions between the jobs.
 */
public class FlowDomainObject extends DomainObjectImpl {

	public static final String SEQUENCE_PROP = "sequence";

	public FlowDomainObject(String name, TypeDescriptor typeDesc) {
		super(name, typeDesc);
	}

	/**
	 * The job names (or folder/job paths) of the sequence, in order.
	 */
	public List<String> getSequence() {
		String seq = getProperty(SEQUENCE_PROP);
		// A missing or empty sequence yields an empty list, so the flow links nothing.
		if (seq == null || seq.isEmpty())
			return Collections.emptyList();
		// Splits on commas without trimming: "A,B" gives A and B, while "A, B" keeps the leading
		// space in " B". The list is fixed-size.
		return Arrays.asList(seq.split(","));
	}
}
