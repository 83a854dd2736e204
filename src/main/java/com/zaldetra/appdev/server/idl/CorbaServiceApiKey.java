/*
 * Object reference type that joins the sync operation with CORBA object behaviour.
 */
package com.zaldetra.appdev.server.idl;

public interface CorbaServiceApiKey extends CorbaServiceApiKeyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
