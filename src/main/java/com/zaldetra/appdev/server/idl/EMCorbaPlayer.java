package com.zaldetra.appdev.server.idl;

/**
 * Interface : EMCorbaPlayer 
 */

public interface EMCorbaPlayer extends EMCorbaPlayerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface EMCorbaPlayer
