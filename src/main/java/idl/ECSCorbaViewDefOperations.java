/*
 * Declares the view-definition operations, which add reading and replacing a collection,
 * hierarchy, filter and level on top of the inherited definition operations. Each call takes a UID
 * and may fail with USER_NOT_AUTHORIZED or USER_NOT_FOUND.
 */
package idl;

public interface ECSCorbaViewDefOperations extends ECSCorbaDefOperations {

    String CRB_GetCollection(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    String CRB_GetHierarchy(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    String CRB_GetFilter(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    String CRB_GetLevel(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    void CRB_SetCollection(String newCollection, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    void CRB_SetHierarchy(String newHierarchy, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    void CRB_SetFilter(String newFilter, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    void CRB_SetLevel(String newLevel, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

}
