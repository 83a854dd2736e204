/*
 * Typed object reference combining the proxy operations with CORBA Object and IDLEntity.
 */
package com.zaldetra.appdev.server.idl;

public interface EMCorbaProxy extends EMCorbaProxyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity{
		
}
