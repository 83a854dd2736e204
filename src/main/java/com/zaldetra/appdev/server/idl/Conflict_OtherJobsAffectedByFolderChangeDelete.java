/*
 * Supplies the fixed text for other jobs affected by a folder delete.
 */
package com.zaldetra.appdev.server.idl;

public interface Conflict_OtherJobsAffectedByFolderChangeDelete {

    public static final java.lang.String value = "other jobs affected by folder change (delete)";

}
