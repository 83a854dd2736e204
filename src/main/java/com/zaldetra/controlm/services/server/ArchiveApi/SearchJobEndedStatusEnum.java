/*
 * Maps the display names of ended statuses to their archive codes and back, and lists the names
 * for messages. toCode rejects a name it does not know, while toValue returns an unknown code
 * unchanged. The two lookups scan values() in declaration order and share no state.
 */
package com.zaldetra.controlm.services.server.ArchiveApi;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * The ended statuses an archive search can ask for: the name the API shows and the code the
 * archive keeps in ENDED_STATUS. All matches every ended status.
 */
public enum SearchJobEndedStatusEnum {
    /**
     * toCode("All") returns "ALL" in the same way as any other status; nothing in this enum treats
     * All specially.
     */
    All("All", "ALL"),
    EndedOK("Ended OK", "OK"),
    EndedNotOK("Ended Not OK", "NOTOK");

    private final String value;
    private final String jobStateCode;

    SearchJobEndedStatusEnum(String value, String jobStateCode) {
        this.value = value;
        this.jobStateCode = jobStateCode;
    }

    public String getJobStateCode() {
        return jobStateCode;
    }

    /** The code of a status name; an unknown name throws IllegalArgumentException. */
    public static String toCode(String value) {
        for (SearchJobEndedStatusEnum status : values()) {
            // Names are compared exactly and case-sensitively, so "ended ok" or "Ended OK "
            // matches nothing. No constant has a null name, so a null argument also matches
            // nothing and ends in the exception.
            if (status.value.equals(value)) {
                return status.jobStateCode;
            }
        }
        // Example: toCode("Ended OK") returns "OK", but toCode("OK") throws, because only names
        // are accepted here, not codes.
        throw new IllegalArgumentException("Unknown ended status: " + value);
    }

    /** The name of a status code; a code this enum does not know is returned as it is. */
    public static String toValue(String jobStateCode) {
        for (SearchJobEndedStatusEnum status : values()) {
            if (status.jobStateCode.equals(jobStateCode)) {
                return status.value;
            }
        }
        // Example: toValue("NOTOK") gives "Ended Not OK", toValue("X") gives "X", and
        // toValue(null) gives null.
        return jobStateCode;
    }

    /** The status names, comma separated. */
    public static String toStr() {
        // Joins the names in declaration order, which gives "All, Ended OK, Ended Not OK".
        return Arrays.stream(values()).map(status -> status.value).collect(Collectors.joining(", "));
    }
}
