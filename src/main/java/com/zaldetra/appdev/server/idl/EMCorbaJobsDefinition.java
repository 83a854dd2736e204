package com.zaldetra.appdev.server.idl;

/**
 * Generated from IDL interface "EMCorbaJobsDefinition"
 */
public interface EMCorbaJobsDefinition extends EMCorbaJobsDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity ,EMWorkspacesDefinition
{
}
