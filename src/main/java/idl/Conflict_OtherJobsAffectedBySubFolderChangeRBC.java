package idl;

/**
*	Generated from IDL definition of constant "Conflict_OtherJobsAffectedBySubFolderChangeRBC"
 */

public interface Conflict_OtherJobsAffectedBySubFolderChangeRBC {
    /**
     * Compile-time constant; classes using it inline the text, so a change needs recompiling them.
     */
    final static String value = "other jobs affected by sub-folder change (RBC)";
}
