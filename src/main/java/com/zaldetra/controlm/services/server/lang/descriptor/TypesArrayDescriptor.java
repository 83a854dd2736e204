/*
 * Holds the contained type name and size property of a typed-array descriptor, plus a sub-object
 * flag that starts false. clone builds a new descriptor and copies the keyword, contained type,
 * size property, flag, mandatory setting, consumer chain and ignore context into it.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

/**
 * A JSON array whose elements are objects of one type ("Of"). Each element becomes a sub-object
 * (AsSubObject), or its properties are folded into the parent by position and their count is set
 * to SizeProperty.
 */
public class TypesArrayDescriptor extends Descriptor {

	private final String typeContained;
	private final String sizeProperty;
	private boolean asSubObject = false;

	public TypesArrayDescriptor(String keyword, String typeContained, String sizeProperty) {
		super(keyword);
		this.typeContained = typeContained;
		this.sizeProperty = sizeProperty;
	}

	public String getTypeContained() {
		return typeContained;
	}

	public String getSizeProperty() {
		return sizeProperty;
	}

	public boolean isAsSubObject() {
		return asSubObject;
	}

	public void setAsSubObject(boolean asSubObject) {
		this.asSubObject = asSubObject;
	}

	@Override
	public Descriptor clone() {
		TypesArrayDescriptor desc = new TypesArrayDescriptor(keyword, typeContained, sizeProperty);
		desc.asSubObject = asSubObject;
		desc.mandatory = mandatory;
		// The reference is assigned rather than copied, so the clone and the original share the
		// same consumer chain object.
		desc.consumedBySubType = consumedBySubType;
		desc.setIgnoreContext(getIgnoreContext());
		return desc;
	}
}
