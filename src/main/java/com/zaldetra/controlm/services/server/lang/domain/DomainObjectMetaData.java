/*
 * An immutable wrapper around one parser location, used for an object and optionally for each of
 * its properties, so errors can name where a value was read.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.fasterxml.jackson.core.JsonLocation;

/**
 * Where in the definitions file an object or property was read.
 */
public class DomainObjectMetaData {

	private final JsonLocation jsonLocation;

	public DomainObjectMetaData(JsonLocation jsonLocation) {
		this.jsonLocation = jsonLocation;
	}

	public JsonLocation getJsonLocation() {
		return jsonLocation;
	}
}
