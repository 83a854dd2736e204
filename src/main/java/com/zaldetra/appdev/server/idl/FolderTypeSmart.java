/*
 * Holds the IDL-style integer constant 2 in its only field, value.
 */
package com.zaldetra.appdev.server.idl;

public interface FolderTypeSmart {

    public static final int value = 2;
}
