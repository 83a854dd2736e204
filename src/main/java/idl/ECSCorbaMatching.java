/*
 * Declares the CORBA reference type for ECSCorbaMatching, combining its operations with
 * org.omg.CORBA.Object.
 */
package idl;

public interface ECSCorbaMatching extends ECSCorbaMatchingOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ECSCorbaMatching
