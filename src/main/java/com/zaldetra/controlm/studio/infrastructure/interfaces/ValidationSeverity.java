/*
 * Ranks validation findings and gives each rank a fixed int code.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

/**
 * Severity of a validation message. A smaller value is more severe; None marks no finding.
 */
public enum ValidationSeverity
{
    None(0), Error(1), Warning(2), Info(3), Debug(4);

    private final int value;

    ValidationSeverity(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

    /**
     * Turns a code back into its constant by scanning values(); 2 gives Warning, and any code
     * outside 0 to 4 throws IllegalArgumentException.
     */
    public static ValidationSeverity valueOf(int value)
    {
        for (ValidationSeverity severity : values())
        {
            if (severity.value == value)
                return severity;
        }
        throw new IllegalArgumentException("unknown validation severity " + value);
    }
}
