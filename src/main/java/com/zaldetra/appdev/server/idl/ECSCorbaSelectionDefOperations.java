/*
 * Operations of ECSCorbaSelectionDef, which handle ECSCorbaTerm objects addressed by a position
 * and, within it, a termIndex. Each takes a trailing UID string and may throw USER_NOT_FOUND.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaSelectionDefOperations
{

  /**
   * The returned ECSCorbaTerm reference is the same type that the add, set and deallocate
   * operations below accept.
   */
  public ECSCorbaTerm CRB_AllocTerm ( String UID)
                                throws USER_NOT_FOUND;

  public void CRB_AddTerm (int position, ECSCorbaTerm term, String UID)
                                throws USER_NOT_FOUND;

  public void CRB_AddnDeAllocTerm (int position, ECSCorbaTerm term, String UID)
                                throws USER_NOT_FOUND;

  public void CRB_DeAllocTerm ( ECSCorbaTerm term, String UID)
                                throws USER_NOT_FOUND;

  public ECSCorbaTerm CRB_GetTerm (int position, int termIndex, String UID)
                                throws USER_NOT_FOUND;

  public int CRB_GetTermsCount (int position, String UID)
                                throws USER_NOT_FOUND;

  public int CRB_SetTerm (int position, int termIndex, ECSCorbaTerm term, String UID)
                                throws USER_NOT_FOUND;

  public int CRB_DelTerm (int position, int termIndex, String UID)
                                throws USER_NOT_FOUND;

  public void CRB_DelAllTerms (int position, String UID)
                                throws USER_NOT_FOUND;


} // interface ECSCorbaSelectionDefOperations
