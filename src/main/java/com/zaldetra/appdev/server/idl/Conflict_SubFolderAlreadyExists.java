/*
 * Supplies the fixed conflict text for a sub-folder that already exists.
 */
package com.zaldetra.appdev.server.idl;

public interface Conflict_SubFolderAlreadyExists {

    public static final java.lang.String value = "sub-folder already exists";

}
