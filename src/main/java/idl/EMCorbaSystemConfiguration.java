/*
 * Typed CORBA reference exposing EMCorbaSystemConfigurationOperations as an org.omg.CORBA.Object.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public interface EMCorbaSystemConfiguration
	extends EMCorbaSystemConfigurationOperations,
	org.omg.CORBA.Object,
	IDLEntity
{
}
