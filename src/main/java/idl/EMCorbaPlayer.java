/*
 * Typed CORBA reference combining EMCorbaPlayer operations with org.omg.CORBA.Object.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public interface EMCorbaPlayer
    extends EMCorbaPlayerOperations, org.omg.CORBA.Object, IDLEntity
{
}
