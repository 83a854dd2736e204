/*
 * Declares the five callback operations that a SessionCB servant implements and that stubs
 * forward.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public interface SessionCBOperations
{
  boolean IsAlive ();
  void NotifyShutdown ();
  void NotifyMessage (int message_type, String message_text);
  void Check1 ();
  boolean Check2 ();
} // interface SessionCBOperations
