/*
 * Combines the repository operations with CORBA object identity to form the remote reference type.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public interface ECSCorbaViewRepository
        extends
            ECSCorbaViewRepositoryOperations,
            org.omg.CORBA.Object,
            IDLEntity,
            ECSCorbaDefRepository {

}
