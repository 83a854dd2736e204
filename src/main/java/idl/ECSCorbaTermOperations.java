/*
 * Operations a term object offers: allocating and adding matchings, either by type, key and value
 * or by ID and index, fetching them by index, and counting them. Every call carries a UID and may
 * raise USER_NOT_FOUND; four of the seven may also raise INVALID_ARGUMENT.
 */
package idl;

public interface ECSCorbaTermOperations 
{

  // Operations
  ECSCorbaMatching CRB_AllocMatching (String Type, String Key, String Value, String UID) throws idl.ECSCorbaTermPackage.INVALID_ARGUMENT, USER_NOT_FOUND;
  ECSCorbaMatching CRB_AllocMatchingByID (String ID, int Index, String Key, String UID) throws idl.ECSCorbaTermPackage.INVALID_ARGUMENT, USER_NOT_FOUND;
  void CRB_AddMatchingByID2 (String ID, int Index, String Key, String UID) throws idl.ECSCorbaTermPackage.INVALID_ARGUMENT, USER_NOT_FOUND;
  void CRB_AddMatching (ECSCorbaMatching Matching, String UID) throws USER_NOT_FOUND;
  void CRB_AddMatching2 (String Type, String Key, String Value, String UID) throws idl.ECSCorbaTermPackage.INVALID_ARGUMENT, USER_NOT_FOUND;
  ECSCorbaMatching CRB_GetMatching (int Index, String UID) throws USER_NOT_FOUND;
  int CRB_GetMatchingsCount (String UID) throws USER_NOT_FOUND;
} // interface ECSCorbaTermOperations
