/*
 * Locates a field descriptor inside its type through the chain of object descriptors that lead to
 * it. The chain is built by repeated addParent calls while walking outward from the leaf, so
 * adding inner and then outer yields getPath() [outer, inner]. toString prints that path followed
 * by ":" and the leaf keyword.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

import com.zaldetra.controlm.services.server.lang.reverse.code.CodePath;

/**
 * A field descriptor with the object descriptors that enclose it inside its type, outermost first.
 */
public class DescriptorPath implements CodePath {

	private final FieldDescriptor leaf;
	private final LinkedList<ObjectDescriptor> descPath = new LinkedList<>();

	public DescriptorPath(Descriptor leaf) {
		// The argument must be a FieldDescriptor; any other kind of descriptor fails the cast with
		// ClassCastException.
		this.leaf = (FieldDescriptor) leaf;
	}

	/**
	 * Parents are added from the inside out, so each one goes in front.
	 */
	public void addParent(ObjectDescriptor parent) {
		descPath.addFirst(parent);
	}

	public List<ObjectDescriptor> getDescPath() {
		// Returns the live list, so any change the caller makes alters this path.
		return descPath;
	}

	public FieldDescriptor getLeaf() {
		return leaf;
	}

	@Override
	public List<String> getPath() {
		return descPath.stream().map(Descriptor::getKeyword).collect(Collectors.toList());
	}

	@Override
	public String toString() {
		return getPath() + ":" + leaf.getKeyword();
	}
}
