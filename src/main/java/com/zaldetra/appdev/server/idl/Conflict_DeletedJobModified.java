/*
 * Supplies the fixed conflict text for a deleted job modified elsewhere.
 */
package com.zaldetra.appdev.server.idl;

public interface Conflict_DeletedJobModified {

    public static final java.lang.String value = "deleted job was modified by another";

}
