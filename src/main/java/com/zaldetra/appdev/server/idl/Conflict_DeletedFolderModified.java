/*
 * Supplies the fixed conflict text for a deleted folder modified elsewhere.
 */
package com.zaldetra.appdev.server.idl;

public interface Conflict_DeletedFolderModified {

    public static final java.lang.String value = "deleted folder was modified by another";

}
