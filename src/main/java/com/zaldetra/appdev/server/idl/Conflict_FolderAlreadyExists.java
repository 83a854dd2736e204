/*
 * Supplies the fixed conflict text for a folder that already exists.
 */
package com.zaldetra.appdev.server.idl;

public interface Conflict_FolderAlreadyExists {

    public static final java.lang.String value = "folder already exists";

}
