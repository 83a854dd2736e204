package idl.Forecast;

/**
* RemoteResource
* This interface is implemented to expose a generic ASA resource remotely
* This interface should provide destory capability, as well as few other identifications mechanisms
*/
public interface RemoteResource extends RemoteResourceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
