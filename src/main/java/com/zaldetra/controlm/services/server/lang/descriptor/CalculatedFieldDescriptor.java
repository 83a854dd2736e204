/*
 * Describes a field whose value is computed rather than read directly. It holds an operation (only
 * PATTERN exists), the argument names it uses, their default values, and a pattern string that is
 * set after construction.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.List;

public class CalculatedFieldDescriptor extends Descriptor {

	public enum OPER {
		PATTERN
	}

	private String domainName;
	/**
	 * The PATTERN default is replaced by whatever the constructor receives.
	 */
	private OPER oper = OPER.PATTERN;
	private List<String> arguments;
	private List<String> defaultValues;
	private String pattern;
	
	public CalculatedFieldDescriptor(String keyword, String domainName, OPER oper, List<String> arguments, List<String> defaultValues, List<String> consumeBySubType) {
		super(keyword, consumeBySubType);
		this.domainName = domainName;
		this.oper = oper;
		this.arguments = arguments;
		this.defaultValues = defaultValues;
	}

	@Override
	public Descriptor clone() {
		// The copy shares the same argument and default-value lists with this descriptor, so
		// changing one list changes both; it gets a new id from the Descriptor constructor.
		CalculatedFieldDescriptor newdesc = new CalculatedFieldDescriptor(keyword, domainName, oper, arguments, defaultValues, getConsumedBySubType());
		if(pattern != null) {
			newdesc.setPattern(pattern);
		}
		return newdesc;
	}

	public List<String> getArguments() {
		return arguments;
	}
	
	public String getPattern() {
		return pattern;
	}
	
	public void setPattern(String pattern) {
		this.pattern = pattern;
	}
	
	public OPER getOper() {
		return oper;
	}
	
	public String getDomainName() {
		return domainName;
	}

	@Override
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public List<String> getDefaultValues() {
		return defaultValues;
	}
}
