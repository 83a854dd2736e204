/*
 * Typed CORBA reference combining ECSCorbaColRepositoryOperations with ECSCorbaDefRepository.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaColRepository
    extends ECSCorbaColRepositoryOperations, org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity, ECSCorbaDefRepository {
}
