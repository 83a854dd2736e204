/*
 * Remote object type for the workspace callback, joining its operations with the CORBA Object and
 * IDLEntity interfaces.
 */
package com.zaldetra.appdev.server.idl;

public interface CrbWorkspaceCallback extends CrbWorkspaceCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CrbWorkspaceCallback
