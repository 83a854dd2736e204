package idl;

/**
*	Generated from IDL definition of constant "Conflict_FolderAlreadyExists"
 */

public interface Conflict_FolderAlreadyExists {
    /**
     * Compile-time constant; referencing classes inline this text and must be recompiled after a
     * change.
     */
    final static String value = "folder already exists";
}
