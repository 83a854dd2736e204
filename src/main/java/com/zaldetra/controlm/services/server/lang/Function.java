/*
 * Base for named definition-file functions: subclasses supply getValue, and eval is the public
 * entry that returns that value unchanged.
 */
package com.zaldetra.controlm.services.server.lang;

/**
 * A function that a definitions file calls as a field value, e.g. {"Secret": "name"}.
 */
public abstract class Function {

	private final String name;
	/**
	 * Only stored and exposed through getNumArgs; eval does not compare args against it.
	 */
	private final int numArgs;

	protected Function(String name, int numArgs) {
		this.name = name;
		this.numArgs = numArgs;
	}

	public String getName() {
		return name;
	}

	public int getNumArgs() {
		return numArgs;
	}

	/**
	 * The value, or null when there is none (then getFunctionMessageForNoValue tells why).
	 */
	public String eval(RequestContext requestContext, String[] args) {
		return getValue(requestContext, args);
	}

	protected abstract String getValue(RequestContext requestContext, String[] args);

	protected String getFunctionMessageForNoValue(String[] args) {
		// The arguments are comma-joined with no spaces, so a function named Secret with args a
		// and b gives "Function Secret has no value for a,b".
		return "Function " + name + " has no value for " + String.join(",", args);
	}
}
