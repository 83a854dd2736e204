/*
 * Remote object type for the extended workspace callback, joining its operations with CORBA Object
 * and IDLEntity.
 */
package com.zaldetra.appdev.server.idl;

public interface CrbWorkspaceCallbackEx extends CrbWorkspaceCallbackExOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CrbWorkspaceCallbackEx
