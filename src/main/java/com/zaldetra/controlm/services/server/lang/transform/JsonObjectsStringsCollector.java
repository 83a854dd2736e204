/*
 * Callback that receives each transformed object's name and JSON text.
 */
package com.zaldetra.controlm.services.server.lang.transform;

/**
 * Receives each transformed object as JSON text under its (possibly new) name.
 */
public interface JsonObjectsStringsCollector {

	void collectObject(String name, String json);
}
