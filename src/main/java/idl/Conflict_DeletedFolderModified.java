package idl;

/**
*	Generated from IDL definition of constant "Conflict_DeletedFolderModified"
 */

public interface Conflict_DeletedFolderModified {
    /**
     * Compile-time constant; classes using it inline the text, so a change needs recompiling them.
     */
    final static String value = "deleted folder was modified by another";
}
