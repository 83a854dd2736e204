package idl;

/**
*	Generated from IDL definition of constant "Conflict_OtherJobsAffectedByFolderChangeDelete"
 */

public interface Conflict_OtherJobsAffectedByFolderChangeDelete {
    /**
     * Compile-time constant; classes using it inline the text, so a change needs recompiling them.
     */
    final static String value = "other jobs affected by folder change (delete)";
}
