/*
 * Joins the ECSCorbaDefObject operations with CORBA Object and IDLEntity.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public interface ECSCorbaDefObject extends ECSCorbaDefObjectOperations, org.omg.CORBA.Object, IDLEntity {
}
