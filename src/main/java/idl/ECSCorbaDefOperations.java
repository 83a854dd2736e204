/*
 * Declares the nine ECSCorbaDef operations that ECSCorbaDefPOA dispatches and ECSCorbaDefPOATie
 * forwards. Each takes a UID string and may throw USER_NOT_FOUND, and each returns an int code, a
 * string or nothing.
 */
package idl;

public interface ECSCorbaDefOperations 
{
  int CRB_SaveDetails (String UID) throws USER_NOT_FOUND;
  int CRB_SaveDetailsAs (String DefName, String UID) throws USER_NOT_FOUND;
  int CRB_RetrieveDetails (String DefName, String UID) throws USER_NOT_FOUND;
  void CRB_SetName (String DefName, String UID) throws USER_NOT_FOUND;
  String CRB_GetName (String UID) throws USER_NOT_FOUND;
  void CRB_SetDesc (String DefDesc, String UID) throws USER_NOT_FOUND;
  String CRB_GetDesc (String UID) throws USER_NOT_FOUND;
  int CRB_SetUsed (String DefName, String UID) throws USER_NOT_FOUND;
  int CRB_SetUnused (String DefName, String UID) throws USER_NOT_FOUND;
} // interface ECSCorbaDefOperations
