/*
 * Declares the single callback operation, CRB_Ping, which takes and returns nothing.
 */
package com.zaldetra.appdev.server.idl;

public interface TestCallbackOperations {
	void CRB_Ping();
}
