package idl;

/**
*	Generated from IDL definition of constant "Conflict_SubFolderAlreadyExists"
 */

public interface Conflict_SubFolderAlreadyExists {
    /**
     * Compile-time constant; referencing classes inline this text and must be recompiled after a
     * change.
     */
    final static String value = "sub-folder already exists";
}
