/*
 * Represents a job tag. When the tag_name property is set, the value "USE PARENT" is replaced by
 * "*" before the base class stores it. During scheduling post-processing the tag is only marked
 * with a regular span, and the startday argument is not used. Its text form is the base class
 * output followed by a line separator.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.ObjectSpan;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

import org.apache.commons.lang.StringUtils;

public class JobTagDomainObject extends ProtobufDomainObject {

	public JobTagDomainObject(String name, TypeDescriptor typeDesc) {
		super(name, typeDesc);
	}

	@Override
	public boolean consumeProperty(String name, String value, boolean force) throws CodeInterpretException {
		
		if (name.equals("tag_name")) {
			// The match is exact and case-sensitive, so other spellings are stored unchanged.
			if (value.equals("USE PARENT"))
				value = "*";
		}
		
		return super.consumeProperty(name, value, force);
	}
	
	public void schedulingPostProcess(int startday) throws CodeInterpretException {
		// mark the tag with a regular span
		setSpan(ObjectSpan.REGULAR);
	}

	public String toStringIndent(int indentChars) {
		StringUtils.leftPad("", indentChars + 2, ' ');

		StringBuilder sb = new StringBuilder();

		sb.append(super.toStringIndent(indentChars)).append(System.lineSeparator());

		return sb.toString();
	}

	public String toString() {
		return toStringIndent(0);
	}
}
