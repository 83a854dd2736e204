/*
 * Typed CORBA object reference combining the callback operations with standard CORBA object
 * behaviour.
 */
package idl;

public interface EMCorbaGsrCallback
	extends EMCorbaGsrCallbackOperations, org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity
{
} // interface EMCorbaGsrCallback
