/*
 * Stores a set of user names as one pipe-delimited string with a pipe at each end, using
 * JoinerTransformer with an empty prefix. encode of ["u1","u2"] gives "|u1|u2|", and an empty list
 * gives "". decode drops the first and last characters before splitting.
 */
package com.zaldetra.controlm.services.server.lang.field;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class EMUserJoinerForFT extends JoinerTransformer {

    public EMUserJoinerForFT() {
        super("", "|");
    }

    @Override
    public String encode(List<String> originalValues) {
        String encoded = super.encode(originalValues);
        if (encoded.length() > 0) {
            return "|" + encoded + "|";
        }
        return encoded;
    }

    @Override
    public Set<String> decode(String originalValue) {
        // "|user1|user2|" => set(user1, user2), "|user2|" => set(user2)
        if (originalValue == null || originalValue.length() <= 2) {
            // Null input, and input of two characters or fewer such as "||", yields an empty
            // sorted set.
            return new TreeSet<String>();
        } else {
            originalValue = originalValue.substring(1, originalValue.length() - 1);
            return super.decode(originalValue);
        }
    }
}
