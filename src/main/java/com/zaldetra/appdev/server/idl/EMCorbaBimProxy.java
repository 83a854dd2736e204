/*
 * Remote reference type that joins EMCorbaBimProxyOperations with CORBA object identity.
 */
package com.zaldetra.appdev.server.idl;

public interface EMCorbaBimProxy extends EMCorbaBimProxyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface EMCorbaBimProxy
