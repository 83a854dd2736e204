/*
 * Supplies the fixed conflict text for a folder checked out elsewhere.
 */
package com.zaldetra.appdev.server.idl;

public interface Conflict_FolderCheckedOutByAnother {

    public static final java.lang.String value = "checked out by another";

}
