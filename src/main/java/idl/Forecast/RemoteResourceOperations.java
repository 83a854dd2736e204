package idl.Forecast;

/**
* RemoteResourceOperations
* This interface is implemented to expose a generic ASA resource remotely
* This interface should provide destory capability, as well as few other identifications mechanisms
*/
public interface RemoteResourceOperations
{
  /**
    * Get the unique identifier of the resource.
    * @return        Unique resource identifier.
   */
  String GetResourceId();
  
  /**
    * Destroy the resource.
   */
  void Destroy();
}
