/*
 * Combines the single XML string operation with CORBA object-reference behaviour.
 */
package idl;

public interface EMCorbaXMLDistributor extends EMCorbaXMLDistributorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
