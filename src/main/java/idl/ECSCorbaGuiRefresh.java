/*
 * Reference type joining the GUI refresh operations with CORBA object behaviour.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public interface ECSCorbaGuiRefresh extends ECSCorbaGuiRefreshOperations, org.omg.CORBA.Object, IDLEntity {
}
