/*
 * Adds six operations to the inherited definition repository operations; each takes the caller's
 * UID, returns an int, and may raise USER_NOT_AUTHORIZED or USER_NOT_FOUND, while three also
 * return data through holder parameters.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaHierarchyRepositoryOperations extends ECSCorbaDefRepositoryOperations {
    int CRB_ListDefinitionNames(stringSeqHolder names, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_GetHierarchyStruct(String DefName, String UID, CrbHierDefDataHolder hierStruct) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_GetHierarchysList(String UID, CrbHierDefDataSeqHolder list) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_CreateBackup(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_DismissBackup(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_RollBack(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
}
