/*
 * Typed object reference that combines the callback operations with CORBA object and IDL entity
 * behaviour.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaGuiCallback extends ECSCorbaGuiCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ECSCorbaGuiCallback
