/*
 * Adds hierarchy operations to the inherited definition-repository ones; each returns an int
 * status, can raise USER_NOT_AUTHORIZED or USER_NOT_FOUND, and passes any further result back
 * through a Holder argument.
 */
package idl;

public interface ECSCorbaHierarchyRepositoryOperations
	extends ECSCorbaDefRepositoryOperations {
	int CRB_ListDefinitionNames(stringSeqHolder DefsSeq,String UID)
		throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
	int CRB_GetHierarchyStruct(String UID,String hierName, CrbHierDefDataHolder hierData)
		throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
	int CRB_GetHierarchysList(String UID,CrbHierDefDataSeqHolder hiersDataSeq)
		throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
	int CRB_CreateBackup(String UID)
		throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
	int CRB_DismissBackup(String UID)
		throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
	int CRB_RollBack(String UID)
		throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
} // interface ECSCorbaHierarchyRepositoryOperations
