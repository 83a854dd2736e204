package idl;

/**
*	Generated from IDL definition of constant "Conflict_FolderModifiedByAnother"
 */

public interface Conflict_FolderModifiedByAnother {
    /**
     * Compile-time constant; referencing classes inline this text and must be recompiled after a
     * change.
     */
    final static String value = "there is a newer version";
}
