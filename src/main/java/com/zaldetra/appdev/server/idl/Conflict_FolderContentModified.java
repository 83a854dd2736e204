/*
 * Supplies the fixed text for the folder-content-modified warning.
 */
package com.zaldetra.appdev.server.idl;

public interface Conflict_FolderContentModified {

    public static final java.lang.String value = "folder content was modified (warning)";

}
