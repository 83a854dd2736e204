/*
 * Implementations supply both directions of one name mapping, and either direction may reject a
 * name by throwing CodeInterpretException.
 */
package com.zaldetra.controlm.services.server.lang.descriptor.nameTransform;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

/**
 * Rewrites the names of typed objects between the JSON and the bytecode.
 */
public interface NameTransformer {

	String encode(String originalValue) throws CodeInterpretException;

	String decode(String originalValue) throws CodeInterpretException;
}
