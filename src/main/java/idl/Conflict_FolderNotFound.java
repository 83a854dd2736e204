package idl;

/**
*	Generated from IDL definition of constant "Conflict_FolderNotFound"
 */

public interface Conflict_FolderNotFound {
    /**
     * Compile-time constant; classes using it inline the text, so a change needs recompiling them.
     */
    final static String value = "folder doesn't exist";
}
