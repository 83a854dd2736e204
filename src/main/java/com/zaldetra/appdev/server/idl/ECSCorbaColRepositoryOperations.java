/*
 * Declares the collection-repository operations a servant must implement. They add collection
 * listing, a lookup of one collection's structure, and backup, dismiss and rollback calls to the
 * definition-repository operations inherited from the base interface. Each takes a UID and returns
 * an int status.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaColRepositoryOperations  extends ECSCorbaDefRepositoryOperations
{
  /**
   * DefsSeq, and the holder arguments below, are out parameters: the implementation sets their
   * value field, and the dispatcher marshals that value after the int result.
   */
  int CRB_ListDefinitionNames (com.zaldetra.appdev.server.idl.stringSeqHolder DefsSeq, String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_GetCollectionStruct (String UID, String collName, com.zaldetra.appdev.server.idl.CrbCollectionDefDataHolder collData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_GetCollectionsList (String UID, com.zaldetra.appdev.server.idl.CrbCollectionDefDataSeqHolder collsDataSeq) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_CreateBackup (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_DismissBackup (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_RollBack (String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
} // interface ECSCorbaColRepositoryOperations
