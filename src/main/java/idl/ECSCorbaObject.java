/*
 * Declares the CORBA reference type ECSCorbaObject, which adds no operations to
 * org.omg.CORBA.Object.
 */
package idl;

public interface ECSCorbaObject extends ECSCorbaObjectOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ECSCorbaObject
