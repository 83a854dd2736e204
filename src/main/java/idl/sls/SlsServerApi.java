/*
 * Object reference type combining the SlsServerApiOperations methods with CORBA object behavior.
 */
package idl.sls;

public interface SlsServerApi extends SlsServerApiOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SlsServerApi
