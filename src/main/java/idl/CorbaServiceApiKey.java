/*
 * Combines the operations interface with CORBA object and IDL entity types.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public interface CorbaServiceApiKey
        extends CorbaServiceApiKeyOperations, org.omg.CORBA.Object, IDLEntity {
}
