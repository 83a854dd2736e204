package idl;

/**
*	Generated from IDL definition of constant "Conflict_JobAlreadyDeleted"
 */

public interface Conflict_JobAlreadyDeleted {
    /**
     * Compile-time constant; classes using it inline the text, so a change needs recompiling them.
     */
    final static String value = "job was already deleted by another";
}
