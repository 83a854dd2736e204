/*
 * Ordered list of immutable name and object pairs; addObject appends without checking names, and
 * subclasses read the protected list directly.
 */
package com.zaldetra.controlm.services.server.lang;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

/**
 * Named objects in the order they were added; a name may come more than once.
 */
public class NamedObjectsHolder<T> {

	protected List<Pair<String, T>> namedObjects = new ArrayList<>();

	public void addObject(String name, T obj) {
		namedObjects.add(new ImmutablePair<>(name, obj));
	}

	public int size() {
		return namedObjects.size();
	}
}
