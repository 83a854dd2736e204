/*
 * Iterator calls that return their results through DataCenterSimInfoSeqHolder out parameters, on
 * top of RemoteResourceOperations.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public interface DataCenterJobsInfoIteratorOperations  extends RemoteResourceOperations
{
  boolean NextOne (com.zaldetra.appdev.server.idl.Forecast.DataCenterSimInfoSeqHolder jobInfo);
  boolean NextN (int n, com.zaldetra.appdev.server.idl.Forecast.DataCenterSimInfoSeqHolder nextN_jobs);
} // interface DataCenterJobsInfoIteratorOperations
