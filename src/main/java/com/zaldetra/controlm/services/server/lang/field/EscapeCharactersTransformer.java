/*
 * Translates escaped control characters. encode turns a literal backslash-n into the separator
 * from getEncodeLineSeparator and a literal backslash-t into a tab. decode reverses this, also
 * turning "%4E" into backslash-n.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

import java.util.List;
import java.util.Set;

public class EscapeCharactersTransformer implements Transformer {

    @Override
    public String encode(String originalValue, EmDataProvider dataProvider) throws CodeInterpretException {
        return originalValue.replace("\\n", getEncodeLineSeparator()).replace("\\t", "\t");
    }

    @Override
    public String decode(String originalValue, EmDataProvider provider) throws CodeInterpretException {
        // Carriage returns are removed first, so "\r\n" yields a single backslash-n rather than
        // two escapes.
        return originalValue.replace("\r", "").replace("\n", "\\n").replace("%4E", "\\n").replace("\t", "\\t");
    }

    @Override
    public String encode(List<String> originalValues) {
        return null;
    }

    @Override
    public Set<String> decode(String originalValue) {
        return null;
    }

    // overridable and single point of control for line separator
    public String getEncodeLineSeparator() {
        return "\n";
    }
}
