package com.zaldetra.appdev.server.idl;

/** Definition repository interface */
public interface ECSCorbaDefRepository extends ECSCorbaDefRepositoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ECSCorbaRepository 
{
} // interface ECSCorbaDefRepository
