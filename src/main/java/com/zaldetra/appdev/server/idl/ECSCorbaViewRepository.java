/*
 * Combines the repository operations with CORBA object typing and ECSCorbaDefRepository.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaViewRepository extends ECSCorbaViewRepositoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ECSCorbaDefRepository
{
}
