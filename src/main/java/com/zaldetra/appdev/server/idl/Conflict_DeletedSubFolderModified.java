/*
 * Supplies the fixed conflict text for a deleted sub-folder modified elsewhere.
 */
package com.zaldetra.appdev.server.idl;

public interface Conflict_DeletedSubFolderModified {

    public static final java.lang.String value = "deleted sub-folder was modified by another";

}
