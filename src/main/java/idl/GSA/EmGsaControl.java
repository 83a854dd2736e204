/*
 * CORBA object reference type that combines the EmGsaControlOperations methods with
 * org.omg.CORBA.Object.
 */
package idl.GSA;

public interface EmGsaControl extends EmGsaControlOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface EmGsaControl
