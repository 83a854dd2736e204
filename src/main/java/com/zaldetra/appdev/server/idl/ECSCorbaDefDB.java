/*
 * Composes the operations interface with the CORBA object and IDL entity markers, and the
 * jobs-definition interface.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface ECSCorbaDefDB extends com.zaldetra.appdev.server.idl.ECSCorbaDefDBOperations, org.omg.CORBA.Object, IDLEntity, com.zaldetra.appdev.server.idl.EMCorbaJobsDefinition 
{
} // interface ECSCorbaDefDB
