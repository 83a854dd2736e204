/*
 * Supplies the fixed conflict text for a job already deleted elsewhere.
 */
package com.zaldetra.appdev.server.idl;

public interface Conflict_JobAlreadyDeleted {

    public static final java.lang.String value = "job was already deleted by another";

}
