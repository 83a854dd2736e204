/*
 * Declares the iterator's two calls; each fills a DataCenterSimInfoSeqHolder and returns a
 * boolean.
 */
package idl.Forecast;

public interface DataCenterJobsInfoIteratorOperations extends RemoteResourceOperations
{
	boolean NextOne(DataCenterSimInfoSeqHolder info);
	boolean NextN(int num, DataCenterSimInfoSeqHolder info);
} // interface DataCenterJobsInfoIteratorOperations
