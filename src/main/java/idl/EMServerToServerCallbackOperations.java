/*
 * Declares the one callback that receives a status code and message.
 */
package idl;

public interface EMServerToServerCallbackOperations
{
  void CRB_SetResults (int Status, String Msg);
} // interface EMServerToServerCallbackOperations
