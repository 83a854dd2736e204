/*
 * Declares the single callback operation, which receives a status code and a message.
 */
package com.zaldetra.appdev.server.idl;

public interface EMServerToServerCallbackOperations
{
  void CRB_SetResults( int Status, String	Msg );	
}
