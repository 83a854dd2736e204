package idl;

/**
*	Generated from IDL definition of constant "Conflict_SubFolderAlreadyModified"
 */

public interface Conflict_SubFolderAlreadyModified {
    /**
     * Compile-time constant; classes using it inline the text, so a change needs recompiling them.
     */
    final static String value = "sub-folder was already modified by another";
}
