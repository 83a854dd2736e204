/*
 * Declares the repository operations added on top of ECSCorbaDefRepositoryOperations; every one
 * takes a caller UID, returns an int and may throw USER_NOT_AUTHORIZED or USER_NOT_FOUND.
 */
package idl;

/**
 * Interface definition : ECSCorbaFilterRepository
 */

public interface ECSCorbaFilterRepositoryOperations extends ECSCorbaDefRepositoryOperations
{
    // Operations

    int CRB_ListDefinitionNames(stringSeqHolder defNames, String UID)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * filterStruct is an out parameter: the implementation stores its result in the holder rather
     * than returning it.
     */
    int CRB_GetFilterStruct(String DefName, String UID, CrbFilterDefDataHolder filterStruct)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_GetFiltersList(String UID, CrbFilterDefDataSeqHolder filtersList)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_CreateBackup(String UID)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_DismissBackup(String UID)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_RollBack(String UID)
        throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

} // end ECSCorbaFilterRepositoryOperations
