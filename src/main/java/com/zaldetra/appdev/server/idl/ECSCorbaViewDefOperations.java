/*
 * Declares the view-definition calls a server object offers on top of the ECSCorbaDefOperations it
 * extends: reading and replacing the collection, hierarchy, filter and level, each scoped by a UID
 * string. Each call can fail with USER_NOT_AUTHORIZED or USER_NOT_FOUND.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaViewDefOperations extends ECSCorbaDefOperations
{
  public String CRB_GetCollection(String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  public String CRB_GetHierarchy(String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  public String CRB_GetFilter(String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  public String CRB_GetLevel(String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  /**
   * Each setter takes the new value first and the UID second, and the skeleton reads the two
   * strings off the request in that order.
   */
  public void CRB_SetCollection(String NewCollection, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  public void CRB_SetHierarchy(String NewHierarchy, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  public void CRB_SetFilter(String NewFilter, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  public void CRB_SetLevel(String NewLevel, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
}
