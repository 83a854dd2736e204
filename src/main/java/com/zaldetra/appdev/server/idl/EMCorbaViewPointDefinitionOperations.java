/*
 * Declares the remote operations on collection, filter, hierarchy and view-point definitions, each
 * group offering create, read one, read all, update and delete. Every operation takes a context
 * token first, returns an int, and may raise USER_NOT_AUTHORIZED or USER_NOT_FOUND. Reads return
 * their data through Holder arguments whose value field the call fills, while creates and updates
 * pass data structs in.
 */
package com.zaldetra.appdev.server.idl;

/**
 * _EMCorbaViewPointDefinitionStub instances returned by the helper's narrow methods reach these
 * methods through EMCorbaViewPointDefinition, which extends this interface.
 */
public interface EMCorbaViewPointDefinitionOperations 
{

  //function prototypes
  int CRB_CreateCollectionDef (String m_ContextToken, com.zaldetra.appdev.server.idl.CrbCollectionDefData CollectionDefData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  /**
   * Looks up one definition by name and returns it through the holder's value, so the caller
   * passes a holder and reads value after the call returns.
   */
  int CRB_ReadCollectionDef (String m_ContextToken, String CollectionDefName, com.zaldetra.appdev.server.idl.CrbCollectionDefDataHolder CollectionDefData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  /**
   * Takes no name; the whole set comes back as an array in the sequence holder.
   */
  int CRB_ReadAllCollectionDefs (String m_ContextToken, com.zaldetra.appdev.server.idl.CrbCollectionDefDataSeqHolder CollectionDefDataSeq) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  /**
   * Update takes the target name separately from the replacement data struct, so the two are given
   * independently.
   */
  int CRB_UpdateCollectionDef (String m_ContextToken, String CollectionDefName, com.zaldetra.appdev.server.idl.CrbCollectionDefData CollectionDefData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  /**
   * Delete needs only the token and the name; no data struct is sent or returned.
   */
  int CRB_DeleteCollectionDef (String m_ContextToken, String CollectionDefName) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  /**
   * Filter operations repeat the collection pattern with CrbFilterDefData types, though ReadAll is
   * declared before Read here.
   */
  int CRB_CreateFilterDef (String m_ContextToken, com.zaldetra.appdev.server.idl.CrbFilterDefData FilterDefData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_ReadAllFilterDefs (String m_ContextToken, com.zaldetra.appdev.server.idl.CrbFilterDefDataSeqHolder FilterDefDataSeq) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_ReadFilterDef (String m_ContextToken, String FilterDefName, com.zaldetra.appdev.server.idl.CrbFilterDefDataHolder FilterDefData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_UpdateFilterDef (String m_ContextToken, String FilterDefName, com.zaldetra.appdev.server.idl.CrbFilterDefData FilterDefData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_DeleteFilterDef (String m_ContextToken, String FilterDefName) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  /**
   * Hierarchy operations use CrbHierDefData and follow the same create, read, read all, update and
   * delete shape.
   */
  int CRB_CreateHierarchyDef (String m_ContextToken, com.zaldetra.appdev.server.idl.CrbHierDefData HierDefData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_ReadHierarchyDef (String m_ContextToken, String HierDefName, com.zaldetra.appdev.server.idl.CrbHierDefDataHolder HierDefData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_ReadAllHierarchyDefs (String m_ContextToken, com.zaldetra.appdev.server.idl.CrbHierDefDataSeqHolder HierDefDataSeq) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_UpdateHierarchyDef (String m_ContextToken, String HierDefName, com.zaldetra.appdev.server.idl.CrbHierDefData HierDefData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_DeleteHierarchyDef (String m_ContextToken, String HierDefName) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  /**
   * View-point operations use CrbViewPointDefData with the same shape; for create, update and
   * delete the int result is the only value returned.
   */
  int CRB_CreateViewPointDef (String m_ContextToken, com.zaldetra.appdev.server.idl.CrbViewPointDefData ViewPointDefData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_ReadViewPointDef (String m_ContextToken, String ViewPointDefName, com.zaldetra.appdev.server.idl.CrbViewPointDefDataHolder ViewPointDefData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_ReadAllViewPointDefs (String m_ContextToken, com.zaldetra.appdev.server.idl.CrbViewPointDefDataSeqHolder ViewPointDefDataSeq) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_UpdateViewPointDef (String m_ContextToken, String ViewPointDefName, com.zaldetra.appdev.server.idl.CrbViewPointDefData ViewPointDefData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_DeleteViewPointDef (String m_ContextToken, String ViewPointDefName) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
} // interface EMCorbaViewPointDefinitionOperations
