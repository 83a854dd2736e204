/*
 * CORBA reference type for workspace definitions, also treated as a DefinitionItem.
 */
package idl;

public interface EMWorkspacesDefinition extends EMWorkspacesDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, idl.DefinitionItem
{
} // interface EMWorkspacesDefinition
