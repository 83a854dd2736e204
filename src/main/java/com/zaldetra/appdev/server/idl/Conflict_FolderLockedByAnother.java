/*
 * Supplies the fixed conflict text for a folder locked by another.
 */
package com.zaldetra.appdev.server.idl;

public interface Conflict_FolderLockedByAnother {

    public static final java.lang.String value = "locked by another";

}
