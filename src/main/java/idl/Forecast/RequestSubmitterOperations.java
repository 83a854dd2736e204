package idl.Forecast;

/**
* RequestSubmitterOperations
* This interface is used to go against the Scenario Store Proxy (client tier).  
* It supports invoking API calls on the Scenario Store by sending XML requests.
* Requests must be defined in the implementing interface.
*/
public interface RequestSubmitterOperations
{
  /**
    * Invoke the xml defined Command.
    * @param xmlRequest	XML containing the command request.
	 * @param xmlResponse  The XML response returned by the command.
   */
  boolean InvokeRequest(String xmlRequest, org.omg.CORBA.StringHolder xmlResponse);
}
