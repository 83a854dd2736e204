/*
 * Remote base definition type that joins its operations with CORBA object identity.
 */
package idl;

public interface ECSCorbaDef extends ECSCorbaDefOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ECSCorbaDef
