package idl;

/**
*	Generated from IDL interface "ECSCorbaHierarchyRepository"
*/

public abstract interface ECSCorbaHierarchyRepository extends ECSCorbaHierarchyRepositoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ECSCorbaDefRepository
{
}
