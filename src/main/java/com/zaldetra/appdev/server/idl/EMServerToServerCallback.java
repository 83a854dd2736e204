/*
 * Remote reference type that joins the results operation with CORBA object behaviour.
 */
package com.zaldetra.appdev.server.idl;

public interface EMServerToServerCallback extends EMServerToServerCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity    {
}
