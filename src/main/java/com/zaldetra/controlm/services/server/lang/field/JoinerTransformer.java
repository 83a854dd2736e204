/*
 * Converts between a list of values and one delimited string for array fields. The single-value
 * methods throw, because this transformer is only meant for array descriptors. encode puts the
 * prefix before every element, and decode splits on the joiner.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.google.common.base.Joiner;

import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;

// Joins the multiple strings of input into one string, each prefixed with prefix and delimited with joiner
// prefix: prefix, joiner: ,  ["val1","val2","val3"]  =>"prefixval1,prefixval2,prefixval3"
public class JoinerTransformer implements Transformer {

    String prefix = "";
    String joiner = "";

    public JoinerTransformer(String prefix, String joiner) {
        this.prefix = prefix;
        this.joiner = joiner;
    }

    @Override
    public String encode(String originalValue, EmDataProvider dataProvider) throws CodeInterpretException {
        throw new RuntimeException(getClass() + " is meant for an array descriptor");
    }

    @Override
    public String decode(String originalValue, EmDataProvider provider) throws CodeInterpretException {
        throw new RuntimeException(getClass() + " is meant for an array descriptor");
    }

    @Override
    public String encode(List<String> originalValues) {
        // EX: "prefixval1,prefixval2,prefixval3"
        return prefix + Joiner.on(joiner + prefix).join(originalValues);
    }

    @Override
    public Set<String> decode(String originalValue) {
        // StringTokenizer treats each character of joiner as a delimiter and skips empty tokens,
        // so "a||b" with joiner "|" gives {a, b}. The TreeSet sorts the values and drops
        // duplicates, so list order is not restored.
        StringTokenizer tokenizer = new StringTokenizer(originalValue, joiner, false);
        Set<String> separatedValues = new TreeSet<String>();
        while (tokenizer.hasMoreTokens()) {
            String arrayElement = tokenizer.nextToken();
            separatedValues.add(arrayElement);
        }
        return separatedValues;
    }
}
