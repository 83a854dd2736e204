/*
 * Hierarchy-level operations. Each takes a key argument and can raise USER_NOT_AUTHORIZED or
 * USER_NOT_FOUND.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.StringHolder;

public interface ECSCorbaHierarchyDefOperations extends ECSCorbaDefOperations
{
  /**
   * szLevelName is an out parameter, and the level name is returned through its value field.
   */
  int CRB_GetLevel(int uiLevelIndex, StringHolder szLevelName, String key) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  int CRB_SetLevel(int uiLevelIndex, String szLevelName, String key) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  int CRB_GetMaxLevelsNo(String key) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  void CRB_DelAllLevels(String key) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

}
