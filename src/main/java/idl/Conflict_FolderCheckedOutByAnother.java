package idl;

/**
*	Generated from IDL definition of constant "Conflict_FolderCheckedOutByAnother"
 */

public interface Conflict_FolderCheckedOutByAnother {
    /**
     * Compile-time constant; classes using it inline the text, so a change needs recompiling them.
     */
    final static String value = "checked out by another";
}
