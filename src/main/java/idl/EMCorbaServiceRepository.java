/*
 * Typed CORBA reference combining EMCorbaServiceRepositoryOperations with org.omg.CORBA.Object.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public interface EMCorbaServiceRepository
	extends EMCorbaServiceRepositoryOperations,
	org.omg.CORBA.Object,
	IDLEntity
{
}
