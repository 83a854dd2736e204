/*
 * Supplies the fixed conflict text reporting that a newer version exists.
 */
package com.zaldetra.appdev.server.idl;

public interface Conflict_FolderModifiedByAnother {

    public static final java.lang.String value = "there is a newer version";

}
