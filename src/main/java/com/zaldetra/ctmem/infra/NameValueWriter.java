/*
 * Turns an object's public instance fields into text by reflection, one name=value pair per line.
 */
package com.zaldetra.ctmem.infra;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Writes the public fields of an object as name=value lines, in declaration order; a null value
 * is written empty.
 */
public class NameValueWriter {

	public String write(Object obj) {
		StringBuilder sb = new StringBuilder();
		for (Field f : obj.getClass().getFields()) {
			if (Modifier.isStatic(f.getModifiers())) {
				continue;
			}
			Object value;
			try {
				value = f.get(obj);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			// The separator goes before every pair but the first, so there is no trailing newline,
			// and an object without public fields gives an empty string.
			if (sb.length() > 0) {
				sb.append('\n');
			}
			sb.append(f.getName()).append('=').append(value == null ? "" : value.toString());
		}
		return sb.toString();
	}
}
