package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

// Corba interface declaration

public interface ECSCorbaCTMRepository extends ECSCorbaCTMRepositoryOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface ECSCorbaCTMRepository
