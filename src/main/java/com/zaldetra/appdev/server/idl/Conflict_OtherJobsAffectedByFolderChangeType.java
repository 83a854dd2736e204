/*
 * Supplies the fixed text for other jobs affected by a folder type change.
 */
package com.zaldetra.appdev.server.idl;

public interface Conflict_OtherJobsAffectedByFolderChangeType {

    public static final java.lang.String value = "other jobs affected by folder change (type)";

}
