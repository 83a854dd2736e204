/*
 * Methods of EmGsaControl; GetCTLInfoList passes its list through a holder argument alongside the
 * boolean result.
 */
package com.zaldetra.appdev.server.idl.GSA;

public interface EmGsaControlOperations
{
  boolean IsAlive (String stationName);
  boolean ShutDown ();
  boolean GetCTLInfoList (CRB_GSACTLDataListHolder crbData);
  String CTLInvoke (String[] crbArgs);
  boolean RegisterInNamingService ();
} // interface EmGsaControlOperations
