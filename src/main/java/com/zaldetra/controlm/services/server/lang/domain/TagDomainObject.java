/*
 * Holds a job tag whose scheduling-related properties are handled by a DomainObjectScheduling
 * helper, while all other properties fall through to the base class. The helper is registered as a
 * specialized consumer at construction. Merging another tag also merges its scheduling data. After
 * parsing, schedulingPostProcess finalizes scheduling with the given start day and marks the tag's
 * span as REGULAR.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.ObjectSpan;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

import org.apache.commons.lang.StringUtils;

/**
 * TagDomainObject holds all job tag data
 */
public class TagDomainObject extends ProtobufDomainObject {
	/**
	 * Scheduling state for this tag, written under the "tag_relation_dc_wc" relation name.
	 */
	private DomainObjectScheduling scheduling = new DomainObjectScheduling(this, "tag_relation_dc_wc");

	public TagDomainObject(String name, TypeDescriptor typeDesc) {
		super(name, typeDesc);
		this.specializedConsumers.add(scheduling);
	}

	@Override
	public boolean consumePropertyWithContext(String name, String value, ConsumptionContext ctxt)
			throws CodeInterpretException {

		// The scheduling helper gets the first look at each property; when it claims one, the base
		// class never sees it.
		boolean isScheduling = scheduling.consumeSchedulingProperty(this, name, value, ctxt);

		if (isScheduling == false) {
			return super.consumePropertyWithContext(name, value, ctxt);
		} else {
			return true;
		}
	}

	public void schedulingPostProcess(int startday) throws CodeInterpretException {
		this.scheduling.postProcess(this, startday);
		this.setSpan(ObjectSpan.REGULAR);
	}

	@Override
	protected void consumeSpecializedConsumers(DomainObject other) {

		// Scheduling is merged only from another TagDomainObject; other object types are ignored
		// here.
		if (other instanceof TagDomainObject) {
			TagDomainObject otherTag = (TagDomainObject) other;
			this.scheduling.consumeOther(otherTag.scheduling);
		}
	}

	@Override
	public String toStringIndent(int indentChars) {
		StringBuilder leftindent = new StringBuilder();
		leftindent.append(StringUtils.leftPad("", indentChars + 2, ' '));

		StringBuilder sb = new StringBuilder();
		sb.append(super.toStringIndent(indentChars)).append(System.lineSeparator());
		sb.append(this.scheduling.toStringIndent(indentChars)).append(System.lineSeparator());
		return sb.toString();
	}

	@Override
	public String toString() {
		return toStringIndent(0);
	}

	public boolean isDefaultTag() {

		// True only when no property listed in the type's defaults differs from that default
		// value.
		return getTypeDesc().getDefaults().entrySet().parallelStream()
				.filter(x -> !props.getProperty(x.getKey()).equals(x.getValue().getDefaultValue())).toArray().length == 0;

	}

}
