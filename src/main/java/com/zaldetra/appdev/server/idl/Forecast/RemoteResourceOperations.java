package com.zaldetra.appdev.server.idl.Forecast;

/**
 * Signatures of the two IDL operations. RemoteResourcePOA dispatches incoming calls to these
 * methods.
 */
public interface RemoteResourceOperations
{
  /* IDL methods converted from IDL operations */
  String GetResourceId();
  void Destroy();
} // interface RemoteResourceOperations
