/*
 * Typed remote reference joining the authorization operations with CORBA object behaviour.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaAuthorization extends ECSCorbaAuthorizationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
