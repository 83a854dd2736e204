/*
 * Carries one raw value tagged with its protobuf JavaType. The fields are public and mutable, and
 * the one-argument constructor tags a string as STRING.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.google.protobuf.Descriptors;

/**
 * One bytecode property value with its protobuf Java type.
 */
public class PropertyValue {

	public Descriptors.FieldDescriptor.JavaType type;
	public Object value;

	public PropertyValue(String value) {
		this(Descriptors.FieldDescriptor.JavaType.STRING, value);
	}

	public PropertyValue(Descriptors.FieldDescriptor.JavaType type, Object value) {
		this.type = type;
		this.value = value;
	}

	public boolean isString() {
		return type == Descriptors.FieldDescriptor.JavaType.STRING;
	}

	public boolean isEmpty() {
		// Null and the empty string both count as empty; a non-string value is judged by its
		// toString.
		return value == null || value.toString().isEmpty();
	}

	@Override
	public String toString() {
		// A null value prints as "null" through String.valueOf instead of throwing.
		return String.valueOf(value);
	}
}
