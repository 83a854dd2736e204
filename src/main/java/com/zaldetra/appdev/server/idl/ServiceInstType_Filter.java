/*
 * Exposes one int constant, value, equal to 0, and nothing else.
 */
package com.zaldetra.appdev.server.idl;

public interface ServiceInstType_Filter {
	public static final int value = (int) (0);
}
