package com.zaldetra.appdev.server.idl;

/**
 * Callback through which results are passed back for display.
 */
public interface ECSCorbaGuiCallbackOperations 
{
  /**
   * Returns nothing. Arguments go on the wire in the order status, message, outputDevice.
   */
  void CRB_DisplayResults (int status, String message, String outputDevice);
} // interface ECSCorbaGuiCallbackOperations
