/*
 * Declares the five callback repository operations shared by the CORBA interface and its stub;
 * registration returns an int, and two other calls take an int.
 */
package com.zaldetra.appdev.server.idl;

public abstract interface CrbCallbackRepositoryOperations
{
  public abstract int CRB_RegisterCallback(String token, org.omg.CORBA.Object callback, boolean flag);

  public abstract boolean CRB_UnregisterCallbackById(int id);

  public abstract boolean CRB_UnregisterCallbacksByUserToken(String userToken);

  public abstract void CRB_SocketHeartBeat(String token);

  public abstract org.omg.CORBA.Object CRB_GetCallbackById(int id);
}
