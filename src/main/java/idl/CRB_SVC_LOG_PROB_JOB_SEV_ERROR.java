/*
 * Severity label constant "Error", exposed as the interface field value.
 */
package idl;

public interface CRB_SVC_LOG_PROB_JOB_SEV_ERROR {
    final static public String value = "Error";
}
