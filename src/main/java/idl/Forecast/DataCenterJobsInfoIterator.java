/*
 * Remote iterator type that joins its operations with RemoteResource and the standard CORBA object
 * interfaces.
 */
package idl.Forecast;

public interface DataCenterJobsInfoIterator extends DataCenterJobsInfoIteratorOperations,
                                             org.omg.CORBA.Object,
                                             org.omg.CORBA.portable.IDLEntity,
										     RemoteResource
{
} // interface DataCenterJobsInfoIterator
