/*
 * Reference type joining the callback operations with CORBA object behaviour.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public interface ECSCorbaGuiProtoCallback extends ECSCorbaGuiProtoCallbackOperations, org.omg.CORBA.Object, IDLEntity {
}
