/*
 * Collects the elements of a types array while bytecode properties arrive in any order. Each
 * property names a zero-based position. The element for that position is created through the
 * factory on first use and receives the property, and getObjects returns the elements sorted by
 * position. All elements share the target type and are named from the keyword.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorPath;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

/**
 * The elements of a types array (TypesArrayDescriptor) rebuilt from numbered bytecode properties:
 * one anonymous object of the contained type per position.
 */
public class TypeArrayHolder {

	private final String keyword;
	private final TypeDescriptor target;
	private final CodeObjectFactory fact;
	/**
	 * The TreeMap keeps positions sorted, so gaps are allowed and elements come out in ascending
	 * order, whatever order they were filled in.
	 */
	private final TreeMap<Integer, CtmCodeObject> objects = new TreeMap<>();

	public TypeArrayHolder(String keyword, TypeDescriptor target, CodeObjectFactory fact) {
		this.keyword = keyword;
		this.target = target;
		this.fact = fact;
	}

	public CtmCodeObject findArrayedObject(int pos) {
		// Names are one-based: with keyword "Arr", position 0 gives "Arr1" and position 2 gives
		// "Arr3". Later calls for the same position return the same object.
		return objects.computeIfAbsent(pos, p -> fact.createTypeCodeObject(keyword + (p + 1), target, true));
	}

	public void consumePropertyToArrayedObject(int pos, String value, DescriptorPath path) throws CodeInterpretException {
		// The property is stored under the domain name of the path's leaf, and the full path is
		// passed along.
		findArrayedObject(pos).consumeProperty(path.getLeaf().getDomainName(), path, value);
	}

	/**
	 * The elements in position order.
	 */
	public List<CtmCodeObject> getObjects() {
		// Returns a new list, so changes to it do not touch the holder.
		return new ArrayList<>(objects.values());
	}
}
