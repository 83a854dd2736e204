/*
 * Exposes one int constant, value, equal to 4, and nothing else.
 */
package com.zaldetra.appdev.server.idl;

public interface ServiceInstType_AdHocBIM {
	public static final int value = (int) (4);
}
