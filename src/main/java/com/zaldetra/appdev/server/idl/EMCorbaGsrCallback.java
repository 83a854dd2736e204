/*
 * CORBA object type for the GsrCallback operations, usable as a remote reference.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface EMCorbaGsrCallback extends EMCorbaGsrCallbackOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface EMCorbaGsrCallback
