/*
 * Joins TestCallbackOperations with CORBA object and IDL entity typing for references.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface TestCallback extends TestCallbackOperations, org.omg.CORBA.Object,
		IDLEntity {
}
