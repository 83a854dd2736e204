/*
 * Combines the callback operations with CORBA object-reference behaviour, so remote references can
 * have this type.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface CrbCallbackRepository extends CrbCallbackRepositoryOperations, org.omg.CORBA.Object, IDLEntity
{
}
