/*
 * An immutable pair of a JSON object name and the sub-object type that consumes it. The
 * constructor stores the consumer exactly as given, null included.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

/**
 * A JSON object allowed inside a type, and the sub-object type that consumes it (or null).
 */
public class JsonSubObjectRelation {

	private final String name;
	private final String subObj;

	public JsonSubObjectRelation(String name, String consumedBySubObj) {
		this.name = name;
		this.subObj = consumedBySubObj;
	}

	public String getName() {
		return name;
	}

	public String getSubObj() {
		return subObj;
	}
}
