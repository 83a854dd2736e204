/*
 * Exposes a single string constant, value, readable as WorkspaceStep_CheckConflicts.value.
 */
package com.zaldetra.appdev.server.idl;

public interface WorkspaceStep_CheckConflicts {
	
    public static final String value = "check conflicts";
}
