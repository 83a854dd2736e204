package idl;

/**
*	Generated from IDL definition of constant "Conflict_SubFolderNotFound"
 */

public interface Conflict_SubFolderNotFound {
    /**
     * Compile-time constant; referencing classes inline this text and must be recompiled after a
     * change.
     */
    final static String value = "sub-folder doesn't exist";
}
