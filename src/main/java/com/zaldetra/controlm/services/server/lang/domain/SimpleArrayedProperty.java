/*
 * Binds an arrayed property to a DefaultTranslator for strings, so each raw JSON array value goes
 * through unchanged under the given property name.
 */
package com.zaldetra.controlm.services.server.lang.domain;

/**
 * The string values of a plain JSON array, kept as they are.
 */
public class SimpleArrayedProperty extends ArrayedProperty<String> {

	public SimpleArrayedProperty(String propName, DomainObjectBuilder dobj) {
		super(propName, dobj);
		this.translator = new DefaultTranslator<String>();
	}
}
