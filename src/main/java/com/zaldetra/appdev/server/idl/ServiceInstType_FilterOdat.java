/*
 * Exposes one int constant, value, equal to 1, and nothing else.
 */
package com.zaldetra.appdev.server.idl;

public interface ServiceInstType_FilterOdat {
	public static final int value = (int) (1);
}
