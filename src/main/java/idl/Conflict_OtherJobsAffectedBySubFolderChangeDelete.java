package idl;

/**
*	Generated from IDL definition of constant "Conflict_OtherJobsAffectedBySubFolderChangeDelete"
 */

public interface Conflict_OtherJobsAffectedBySubFolderChangeDelete {
    /**
     * Compile-time constant; referencing classes inline this text and must be recompiled after a
     * change.
     */
    final static String value = "other jobs affected by sub-folder change (delete)";
}
