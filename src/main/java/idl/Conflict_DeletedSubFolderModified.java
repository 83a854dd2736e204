package idl;

/**
*	Generated from IDL definition of constant "Conflict_DeletedSubFolderModified"
 */

public interface Conflict_DeletedSubFolderModified {
    /**
     * Compile-time constant; classes using it inline the text, so a change needs recompiling them.
     */
    final static String value = "deleted sub-folder was modified by another";
}
