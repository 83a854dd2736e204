package idl.Forecast;

/**
* RequestSubmitter
* This interface is used to go against the Scenario Store Proxy (client tier).  
* It supports invoking API calls on the Scenario Store by sending XML requests.
* Requests must be defined in the implementing interface.
*/
public interface RequestSubmitter extends RequestSubmitterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
