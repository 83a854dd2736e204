/*
 * CORBA object reference type for the server-to-server results callback.
 */
package idl;

public interface EMServerToServerCallback extends EMServerToServerCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface EMServerToServerCallback
