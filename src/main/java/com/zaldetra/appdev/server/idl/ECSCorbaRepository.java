/*
 * Typed CORBA object reference for the repository, combining its operations interface with CORBA
 * object identity.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaRepository
    extends ECSCorbaRepositoryOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
