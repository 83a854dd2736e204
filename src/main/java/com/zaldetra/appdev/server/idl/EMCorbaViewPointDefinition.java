/*
 * Object reference type joining the view-point definition operations with CORBA object behaviour.
 */
package com.zaldetra.appdev.server.idl;

public interface EMCorbaViewPointDefinition extends EMCorbaViewPointDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface EMCorbaViewPointDefinition
