/*
 * Holds the IDL string constant VER, whose value is v8.
 */
package com.zaldetra.appdev.server.idl.em;

public interface VER {
    static final String value = "v8";
}
