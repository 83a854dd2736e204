/*
 * Holds the IDL-style integer constant 1 in its only field, value.
 */
package com.zaldetra.appdev.server.idl;

public interface FolderTypeSimple {

    public static final int value = 1;
}
