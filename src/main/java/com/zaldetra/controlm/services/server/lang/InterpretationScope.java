/*
 * Named holder for the DomainObjects declared as defaults within one scope; Scopes stacks these
 * while the file is read.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;

/**
 * One scope of the definitions file (the file itself, or an object being read) with the default
 * objects declared in it.
 */
public class InterpretationScope {

	private final String name;
	/**
	 * Starts empty and only grows through addScopeObject; the getter returns this same collection,
	 * not a copy.
	 */
	private final DomainObjects scopeObjects = new DomainObjects();

	public InterpretationScope(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public DomainObjects getScopeObjects() {
		return scopeObjects;
	}

	public void addScopeObject(DomainObject obj) {
		scopeObjects.add(obj);
	}
}
