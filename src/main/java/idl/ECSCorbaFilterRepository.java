package idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition : ECSCorbaFilterRepository
 */

public interface ECSCorbaFilterRepository 
    extends ECSCorbaFilterRepositoryOperations, org.omg.CORBA.Object, IDLEntity, ECSCorbaDefRepository
{
} // end ECSCorbaFilterRepository
