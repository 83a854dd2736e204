/*
 * Supplies the fixed conflict text for a sub-folder already modified elsewhere.
 */
package com.zaldetra.appdev.server.idl;

public interface Conflict_SubFolderAlreadyModified {

    public static final java.lang.String value = "sub-folder was already modified by another";

}
