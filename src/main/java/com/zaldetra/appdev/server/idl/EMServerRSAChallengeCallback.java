/*
 * Remote reference type that joins the challenge operation with CORBA object behaviour.
 */
package com.zaldetra.appdev.server.idl;

public interface EMServerRSAChallengeCallback extends EMServerRSAChallengeCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity    
{
}
