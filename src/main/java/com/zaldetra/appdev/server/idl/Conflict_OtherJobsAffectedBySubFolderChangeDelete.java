/*
 * Supplies the fixed text for other jobs affected by a sub-folder delete.
 */
package com.zaldetra.appdev.server.idl;

public interface Conflict_OtherJobsAffectedBySubFolderChangeDelete {

    public static final java.lang.String value = "other jobs affected by sub-folder change (delete)";

}
