/*
 * Remote reference type for filter definitions, layered on selection definitions.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface ECSCorbaFilterDef extends ECSCorbaFilterDefOperations, org.omg.CORBA.Object, IDLEntity, ECSCorbaSESelectionDef {
}
