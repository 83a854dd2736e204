package idl;

/**
 * Generated from IDL interface "DefinitionItem"
 */

public interface DefinitionItem
	extends DefinitionItemOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
