/*
 * Remote iterator type that joins its operations with CORBA object and RemoteResource behavior.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public interface DataCenterJobsInfoIterator extends DataCenterJobsInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, RemoteResource
{
} // interface DataCenterJobsInfoIterator
