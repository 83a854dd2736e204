package com.zaldetra.controlm.services.server.lang.descriptor.nameTransform;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

/**
 * Translates the name of a typed object between its definitions-file form and its stored form.
 */
public interface NameTransformer
{
    String encode(String originalValue) throws CodeInterpretException;

    String decode(String originalValue) throws CodeInterpretException;
}
