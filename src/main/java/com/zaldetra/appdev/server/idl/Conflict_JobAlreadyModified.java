/*
 * Supplies the fixed conflict text for a job already modified elsewhere.
 */
package com.zaldetra.appdev.server.idl;

public interface Conflict_JobAlreadyModified {

    public static final java.lang.String value = "job was already modified by another";

}
