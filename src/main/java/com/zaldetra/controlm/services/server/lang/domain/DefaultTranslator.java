/*
 * An identity translator that returns its input unchanged, null included, and never throws.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

/**
 * Keeps the value as it is; subclasses check it first.
 */
public class DefaultTranslator<T> implements Translator<T, T> {

	@Override
	public T apply(T value) throws CodeInterpretException {
		return value;
	}
}
