/*
 * CORBA object reference type for the callback, combining its operations interface with
 * org.omg.CORBA.Object.
 */
package com.zaldetra.appdev.server.idl;

public interface CRB_WorkloadDefClientCallback extends CRB_WorkloadDefClientCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CRB_WorkloadDefClientCallback
