/*
 * Joins the repository operations with CORBA object identity, so one type serves both remote
 * references and local objects.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public interface ECSCorbaRepository
      extends ECSCorbaRepositoryOperations, org.omg.CORBA.Object, IDLEntity
{
}
