/*
 * Object reference type for the proto callback interface, combining its operations with CORBA
 * Object.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaGuiProtoCallback 
    extends ECSCorbaGuiProtoCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
