/*
 * Exposes one int constant, value, equal to 2, and nothing else.
 */
package com.zaldetra.appdev.server.idl;

public interface ServiceInstType_Table {
	public static final int value = (int) (2);
}
