package idl;

/**
*	Generated from IDL interface "ECSCorbaHierarchyDef"
*/

public abstract interface ECSCorbaHierarchyDef extends ECSCorbaHierarchyDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ECSCorbaDef
{
}
