/*
 * Handles a password field. encode returns the value unchanged, and decode always returns the mask
 * "*****", so decoding never yields the stored value. The list-based methods throw, because the
 * field cannot be an array.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

import java.util.List;
import java.util.Set;

public class PasswordTransformer implements Transformer {

    @Override
    public String encode(String originalValue, EmDataProvider dataProvider) throws CodeInterpretException {
        return originalValue;
    }

    @Override
    public String decode(String originalValue, EmDataProvider provider) throws CodeInterpretException {
        return "*****";
    }

    @Override
    public String encode(List<String> originalValues) {
        throw new RuntimeException(getClass() + " is not  meant to be a transformer for an array descriptor");
    }

    @Override
    public Set<String> decode(String originalValue) {
        throw new RuntimeException(getClass() + " is not  meant to be a transformer for an array descriptor");
    }
}
