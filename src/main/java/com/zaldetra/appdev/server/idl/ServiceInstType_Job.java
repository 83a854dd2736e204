/*
 * Exposes one int constant, value, equal to 3, and nothing else.
 */
package com.zaldetra.appdev.server.idl;

public interface ServiceInstType_Job {
	public static final int value = (int) (3);
}
