/*
 * Exposes the inherited list of name and TokenBuffer pairs, in insertion order with repeated names
 * kept; the list returned is the holder's own.
 */
package com.zaldetra.controlm.services.server.lang;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

import com.fasterxml.jackson.databind.util.TokenBuffer;

/**
 * The JSON of sub-objects, buffered by name while their parent is being transformed.
 */
public class JsonObjectsHolder extends NamedObjectsHolder<TokenBuffer> {

	public List<Pair<String, TokenBuffer>> getJsonObjects() {
		return namedObjects;
	}
}
