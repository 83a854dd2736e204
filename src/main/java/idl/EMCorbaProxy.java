/*
 * Remote reference type joining the proxy operations with CORBA object behaviour.
 */
package idl;

public interface EMCorbaProxy extends idl.EMCorbaProxyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface EMCorbaProxy
