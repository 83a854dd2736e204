package idl;

/**
 *  Selection criteria definition.
 * Contains a set of terms.
 */
public interface ECSCorbaSelectionDefOperations 
{

  /**
   *  Allocate new term of this selection criteria.
   */
  ECSCorbaTerm CRB_AllocTerm(String UID) throws USER_NOT_FOUND;

  /**
   *  Add term to this selection criteria at a desired position.
   * @param index  index of the selection criteria
   * @param aTerm  term to add
   */
  void CRB_AddTerm(int index, ECSCorbaTerm aTerm, String UID) throws USER_NOT_FOUND;

  /**
   *  Add/DeAllocate term to this selection criteria at a desired position.
   * @param index  index of the selection criteria
   * @param aTerm  term to add
   */
  void CRB_AddnDeAllocTerm(int index, ECSCorbaTerm aTerm, String UID) throws USER_NOT_FOUND;

  /**
   *  DeAllocate term
   * @param aTerm  term to deallocate
   */
  void CRB_DeAllocTerm(ECSCorbaTerm aTerm, String UID) throws USER_NOT_FOUND;

  /**
   *  Get a term from this selection criteria.
   * @param index    index of the selection criteria
   * @param termIndex    index of the term on this selection criteria
   */
  ECSCorbaTerm CRB_GetTerm(int index, int termIndex, String UID) throws USER_NOT_FOUND;

  /**
   *  Get the terms count from a selection criteria.
   * @param index    index of the selection criteria
   */
  int CRB_GetTermsCount( int index, String UID) throws USER_NOT_FOUND;

  /**
   *  Set a term at the given term index of this selection criteria.
   * @param index   index of the selection criteria
   * @param termIndex   index of the term on this selection criteria
   * @param term   term to set
   */
  int CRB_SetTerm(int index, int termIndex, ECSCorbaTerm term, String UID) throws USER_NOT_FOUND;

  /**
   *  Del a term from this selection criteria.
   * @param index   index of the selection criteria
   * @param termIndex   index of the term of the above selection criteria to be deleted
   */
  int CRB_DelTerm( int index, int termIndex, String UID) throws USER_NOT_FOUND;

  /**
   *  Del all the terms from this selection criteria.
   * @param index   index of the selection criteria
   */
  void CRB_DelAllTerms( int index, String UID) throws USER_NOT_FOUND;
} // interface ECSCorbaSelectionDefOperations
