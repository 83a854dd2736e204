/*
 * Declares the repository-level operations on named definitions, in addition to those inherited
 * from ECSCorbaRepositoryOperations. Every operation takes the caller's UID and may throw
 * USER_NOT_FOUND. Two of them hand back ECSCorbaDef references, and the rest return status ints,
 * booleans or strings.
 */
package com.zaldetra.appdev.server.idl;

/** Definition repository interface */
public interface ECSCorbaDefRepositoryOperations  extends ECSCorbaRepositoryOperations
{
  /**
   * The only operation here that also declares USER_NOT_AUTHORIZED; it needs no definition name,
   * only the UID.
   */
  com.zaldetra.appdev.server.idl.ECSCorbaDef CRB_AllocDefinition (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  com.zaldetra.appdev.server.idl.ECSCorbaDef CRB_GetDefinition (String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  boolean CRB_IsDefinitionUsed (String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  /**
   * Unlike ECSCorbaDef.CRB_SetUsed, it takes a DefId as well as the definition name.
   */
  int CRB_SetDefUsed (String DefName, String DefId, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  String CRB_GetHolder (String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_DeleteDefinition (String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_DismissDefinition (String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_DismissDefObject (String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  String CRB_AsString (String DefName, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
} // interface ECSCorbaDefRepositoryOperations
