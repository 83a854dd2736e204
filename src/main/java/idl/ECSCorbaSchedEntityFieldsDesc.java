/*
 * Remote interface joining the ECSCorbaSchedEntityFieldsDescOperations methods with the CORBA
 * object contract.
 */
package idl;

public interface ECSCorbaSchedEntityFieldsDesc extends ECSCorbaSchedEntityFieldsDescOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ECSCorbaSchedEntityFieldsDesc
