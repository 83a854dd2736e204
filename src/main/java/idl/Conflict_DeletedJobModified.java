package idl;

/**
*	Generated from IDL definition of constant "Conflict_DeletedJobModified"
 */

public interface Conflict_DeletedJobModified {
    /**
     * Compile-time constant; referencing classes inline this text and must be recompiled after a
     * change.
     */
    final static String value = "deleted job was modified by another";
}
