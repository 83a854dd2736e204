/*
 * Exposes one int constant, value, equal to 5, and nothing else.
 */
package com.zaldetra.appdev.server.idl;

public interface ServiceInstType_AdHocFilter {
	public static final int value = (int) (5);
}
