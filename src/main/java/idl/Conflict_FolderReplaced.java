package idl;

/**
*	Generated from IDL definition of constant "Conflict_FolderReplaced"
 */

public interface Conflict_FolderReplaced {
    /**
     * Compile-time constant; referencing classes inline this text and must be recompiled after a
     * change.
     */
    final static String value = "original folder was replaced (different ID)";
}
