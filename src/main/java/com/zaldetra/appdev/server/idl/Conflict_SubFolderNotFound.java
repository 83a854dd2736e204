/*
 * Supplies the fixed conflict text for a sub-folder that does not exist.
 */
package com.zaldetra.appdev.server.idl;

public interface Conflict_SubFolderNotFound {

    public static final java.lang.String value = "sub-folder doesn't exist";

}
