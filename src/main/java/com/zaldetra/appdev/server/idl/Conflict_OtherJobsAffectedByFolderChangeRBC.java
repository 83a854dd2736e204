/*
 * Supplies the fixed text for other jobs affected by a folder RBC change.
 */
package com.zaldetra.appdev.server.idl;

public interface Conflict_OtherJobsAffectedByFolderChangeRBC {

    public static final java.lang.String value = "other jobs affected by folder change (RBC)";

}
