/*
 * Remote interface type combining the operations interface with ECSCorbaDefRepository.
 */
package idl;

public interface ECSCorbaColRepository extends ECSCorbaColRepositoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ECSCorbaDefRepository
{
} // interface ECSCorbaColRepository
