/*
 * Remote reference type that joins the workspace operations, CORBA object behaviour and
 * DefinitionItem.
 */
package com.zaldetra.appdev.server.idl;

public interface EMWorkspacesDefinition extends EMWorkspacesDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,DefinitionItem    {
}
