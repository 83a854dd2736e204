/*
 * fromMap ignores the map's keys and re-keys each descriptor by its id. A null map yields an empty
 * collection, and when two descriptors share an id only the one added last remains.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.Map;
import java.util.TreeMap;

/**
 * Descriptors by id, so they iterate in the order they were created (the order of the
 * dictionary).
 */
public class DescriptorsCollection extends TreeMap<Integer, Descriptor> {

	private static final long serialVersionUID = 1L;

	public static DescriptorsCollection fromMap(Map<String, Descriptor> map) {
		DescriptorsCollection coll = new DescriptorsCollection();
		if (map != null)
			map.values().forEach(coll::addDesc);
		return coll;
	}

	public void addDesc(Descriptor desc) {
		put(desc.getId(), desc);
	}
}
