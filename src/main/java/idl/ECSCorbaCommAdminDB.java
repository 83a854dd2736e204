/*
 * Declares the remote admin-database object type: its operations plus CORBA object behaviour.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public interface ECSCorbaCommAdminDB extends ECSCorbaCommAdminDBOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface ECSCorbaCommAdminDB
