/*
 * Typed reference combining the ECSCorbaViewDef operations with the CORBA object and ECSCorbaDef
 * contracts.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface ECSCorbaViewDef extends ECSCorbaViewDefOperations,
		org.omg.CORBA.Object, IDLEntity, ECSCorbaDef {
}
