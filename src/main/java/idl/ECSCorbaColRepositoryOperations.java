/*
 * Declares the collection-repository calls added on top of the definition repository: listing
 * definition names, fetching one or all collection structures, and backup create, dismiss and
 * rollback, each keyed by a user id and returning an int, with out-values passed back through
 * holder arguments.
 */
package idl;

public interface ECSCorbaColRepositoryOperations extends ECSCorbaDefRepositoryOperations {

    int CRB_ListDefinitionNames(stringSeqHolder defsSeq, String uid)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_GetCollectionStruct(String uid, String collName, CrbCollectionDefDataHolder collDataHolder)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_GetCollectionsList(String uid, CrbCollectionDefDataSeqHolder collDataSeqHolder)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_CreateBackup(java.lang.String uid)  throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_DismissBackup(java.lang.String uid)  throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_RollBack(java.lang.String uid)  throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

} // interface ECSCorbaColRepositoryOperations
