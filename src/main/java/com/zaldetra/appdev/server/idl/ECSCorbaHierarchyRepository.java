/*
 * Declares the CORBA object type that combines these repository operations with
 * ECSCorbaDefRepository.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface ECSCorbaHierarchyRepository extends ECSCorbaHierarchyRepositoryOperations, org.omg.CORBA.Object, IDLEntity, ECSCorbaDefRepository {
}
