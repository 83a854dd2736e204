/*
 * Remote CORBA object type combining SimSystemState operations with RemoteResource.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public interface SimSystemState extends SimSystemStateOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity, RemoteResource
{
} // interface SimSystemState
