package idl;

/**
*	Generated from IDL definition of constant "Conflict_FolderLockedByAnother"
 */

public interface Conflict_FolderLockedByAnother {
    /**
     * Compile-time constant; classes using it inline the text, so a change needs recompiling them.
     */
    final static String value = "locked by another";
}
