/*
 * Holds the IDL integer constant VER_NUM, whose value is 8.
 */
package com.zaldetra.appdev.server.idl.em;

public interface VER_NUM {
    static final int value = (int) 8;
}
