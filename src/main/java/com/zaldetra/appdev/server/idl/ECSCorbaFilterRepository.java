/*
 * Typed object-reference interface for the filter repository, combining its operations with the
 * general definition repository.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface ECSCorbaFilterRepository extends ECSCorbaFilterRepositoryOperations, org.omg.CORBA.Object, IDLEntity, ECSCorbaDefRepository
{
}
