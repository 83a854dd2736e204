package idl;

/**
*	Generated from IDL definition of constant "Conflict_OtherJobsAffectedByFolderChangeRBC"
 */

public interface Conflict_OtherJobsAffectedByFolderChangeRBC {
    /**
     * Compile-time constant; referencing classes inline this text and must be recompiled after a
     * change.
     */
    final static String value = "other jobs affected by folder change (RBC)";
}
