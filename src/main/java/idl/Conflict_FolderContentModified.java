package idl;

/**
*	Generated from IDL definition of constant "Conflict_FolderContentModified"
 */

public interface Conflict_FolderContentModified {
    /**
     * Compile-time constant; referencing classes inline this text and must be recompiled after a
     * change.
     */
    final static String value = "folder content was modified (warning)";
}
