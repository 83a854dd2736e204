/*
 * Filter definitions add no operations beyond those of selection definitions.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaFilterDefOperations extends ECSCorbaSESelectionDefOperations {
}
