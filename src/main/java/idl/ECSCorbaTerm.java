/*
 * A CORBA reference type for a term, joining its operations to CORBA.Object.
 */
package idl;

public interface ECSCorbaTerm extends ECSCorbaTermOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ECSCorbaTerm
