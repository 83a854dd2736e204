/*
 * Object reference type combining SimSystemState operations with RemoteResource.
 */
package idl.Forecast;

public interface SimSystemState extends SimSystemStateOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, RemoteResource
{
} // interface SimSystemState
