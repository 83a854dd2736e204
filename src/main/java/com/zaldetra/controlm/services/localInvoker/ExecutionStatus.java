/*
 * Immutable holder of a job status, exit message and exit code, with only the status exposed by a
 * getter.
 */
package com.zaldetra.controlm.services.localInvoker;

import com.zaldetra.controlm.services.localInvoker.CMBridge.JobStatus;

/**
 * Status of a job run by the CM service, with the exit message and exit code it reported.
 */
public class ExecutionStatus {

    private final JobStatus status;
    private final String message;
    private final String code;

    public ExecutionStatus(JobStatus status, String message, String code) {
        this.status = status;
        this.message = message;
        this.code = code;
    }

    public JobStatus getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Example: code "0" and message "done" give "<status> (0) done"; a null field prints as
        // "null".
        return status + " (" + code + ") " + message;
    }
}
