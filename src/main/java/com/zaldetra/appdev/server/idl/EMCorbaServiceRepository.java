/*
 * Typed CORBA reference joining the repository operations with org.omg.CORBA.Object.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface EMCorbaServiceRepository extends EMCorbaServiceRepositoryOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface EMCorbaServiceRepository
