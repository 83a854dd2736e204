/*
 * Declares the remote operations of the view-point service. These are create, read one, read all,
 * update and delete for four kinds of definition: collection, filter, hierarchy and view point.
 * Every operation takes a session ID first and returns an int. Every operation may raise
 * USER_NOT_AUTHORIZED or USER_NOT_FOUND. Reads deliver their data through Holder out-parameters
 * instead of the return value, since the int return is already in use.
 */
package idl;

public interface EMCorbaViewPointDefinitionOperations 
{

  // Collection Management
  int CRB_CreateCollectionDef (String sessionID, CrbCollectionDefData collectionDefData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * Looks up one definition by name and stores it in the holder's value.
   */
  int CRB_ReadCollectionDef (String sessionID, String name, idl.CrbCollectionDefDataHolder collectionDefData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * Fills the holder with a sequence of all collection definitions.
   */
  int CRB_ReadAllCollectionDefs (String sessionID, idl.CrbCollectionDefDataSeqHolder collectionDefDatas) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * The name selects the existing definition; the data argument carries its new contents.
   */
  int CRB_UpdateCollectionDef (String sessionID, String name, CrbCollectionDefData collectionDefData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_DeleteCollectionDef (String sessionID, String name) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  // Filter Management
  int CRB_CreateFilterDef (String sessionID, CrbFilterDefData filterDefData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_ReadAllFilterDefs (String sessionID, idl.CrbFilterDefDataSeqHolder filterDefDatas) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * Same out-parameter pattern as the collection read: the holder's value is replaced with the
   * named filter definition.
   */
  int CRB_ReadFilterDef (String sessionID, String name, idl.CrbFilterDefDataHolder filterDefData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_UpdateFilterDef (String sessionID, String name, CrbFilterDefData filterDefData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_DeleteFilterDef (String sessionID, String name) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  // Hierarchy Management
  int CRB_CreateHierarchyDef (String sessionID, CrbHierDefData hierDefData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_ReadHierarchyDef (String sessionID, String name, idl.CrbHierDefDataHolder hierDefData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * The result arrives as an array inside the sequence holder.
   */
  int CRB_ReadAllHierarchyDefs (String sessionID, idl.CrbHierDefDataSeqHolder hierDefDatas) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_UpdateHierarchyDef (String sessionID, String name, CrbHierDefData hierDefData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_DeleteHierarchyDef (String sessionID, String name) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  // View Point Management
  int CRB_CreateViewPointDef (String sessionID, CrbViewPointDefData viewPointDefData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_ReadViewPointDef (String sessionID, String name, idl.CrbViewPointDefDataHolder viewPointDefData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_ReadAllViewPointDefs (String sessionID, idl.CrbViewPointDefDataSeqHolder viewPointDefDatas) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  int CRB_UpdateViewPointDef (String sessionID, String name, CrbViewPointDefData viewPointDefData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * Delete needs only the session and the name, with no data argument.
   */
  int CRB_DeleteViewPointDef (String sessionID, String name) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
} // interface EMCorbaViewPointDefinitionOperations
