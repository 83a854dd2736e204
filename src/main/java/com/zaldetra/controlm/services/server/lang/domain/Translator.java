/*
 * One conversion per raw value; an implementation rejects a value by throwing
 * CodeInterpretException.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

/**
 * Turns one raw value of an arrayed property into the value kept.
 */
public interface Translator<F, T> {

	T apply(F value) throws CodeInterpretException;
}
