/*
 * Adds nine definition operations to those inherited from ECSCorbaRepositoryOperations. Every
 * method takes a caller UID and may throw USER_NOT_FOUND. Only CRB_AllocDefinition can also throw
 * USER_NOT_AUTHORIZED, and it and CRB_GetDefinition are the two that return ECSCorbaDef
 * references.
 */
package idl;

public interface ECSCorbaDefRepositoryOperations extends ECSCorbaRepositoryOperations
{
  ECSCorbaDef CRB_AllocDefinition (String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  ECSCorbaDef CRB_GetDefinition (String DefName, String UID) throws USER_NOT_FOUND;

  boolean CRB_IsDefinitionUsed (String DefName, String UID) throws USER_NOT_FOUND;

  int CRB_SetDefUsed (String DefName, String UID, String userUID) throws USER_NOT_FOUND;

  String CRB_GetHolder (String DefName, String UID) throws USER_NOT_FOUND;

  int CRB_DeleteDefinition (String DefName, String UID) throws USER_NOT_FOUND;

  int CRB_DismissDefinition (String DefName, String UID) throws USER_NOT_FOUND;

  int CRB_DismissDefObject (String DefName, String UID) throws USER_NOT_FOUND;

  String CRB_AsString (String DefName, String UID) throws USER_NOT_FOUND;
} // interface ECSCorbaDefRepositoryOperations
