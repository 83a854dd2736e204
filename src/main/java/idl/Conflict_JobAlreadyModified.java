package idl;

/**
*	Generated from IDL definition of constant "Conflict_JobAlreadyModified"
 */

public interface Conflict_JobAlreadyModified {
    /**
     * Compile-time constant; referencing classes inline this text and must be recompiled after a
     * change.
     */
    final static String value = "job was already modified by another";
}
