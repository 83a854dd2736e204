/*
 * Client-side type for ECSCorbaDefRepository references, combining its operations with
 * ECSCorbaRepository.
 */
package idl;

public interface ECSCorbaDefRepository extends ECSCorbaDefRepositoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, idl.ECSCorbaRepository
{
} // interface ECSCorbaDefRepository
