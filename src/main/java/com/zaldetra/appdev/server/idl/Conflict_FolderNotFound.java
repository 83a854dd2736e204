/*
 * Supplies the fixed conflict text for a folder that does not exist.
 */
package com.zaldetra.appdev.server.idl;

public interface Conflict_FolderNotFound {

    public static final java.lang.String value = "folder doesn't exist";

}
