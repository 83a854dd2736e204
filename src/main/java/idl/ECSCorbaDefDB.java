/*
 * Remote database definition type that also extends EMCorbaJobsDefinition.
 */
package idl;

public interface ECSCorbaDefDB extends ECSCorbaDefDBOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EMCorbaJobsDefinition
{
} // interface ECSCorbaDefDB
