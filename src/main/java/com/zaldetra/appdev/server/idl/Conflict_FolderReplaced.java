/*
 * Supplies the fixed conflict text for a folder replaced under a different ID.
 */
package com.zaldetra.appdev.server.idl;

public interface Conflict_FolderReplaced {

    public static final java.lang.String value = "original folder was replaced (different ID)";

}
