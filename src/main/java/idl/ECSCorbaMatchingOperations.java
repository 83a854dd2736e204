package idl;

/**
 * Servants implement this through ECSCorbaMatchingPOA or its tie; each method name must stay in
 * step with the dispatch table there.
 */
public interface ECSCorbaMatchingOperations 
{
  /**
   * Given a UID returns its value in the form of a string, for display purpose.
   * Throws USER_NOT_FOUND if the user is not found.
   */
  String CRB_GetValue(String UID) throws USER_NOT_FOUND;
  
  /**
   * Given a UID returns the ID of the operator set on its filter.
   * Throws USER_NOT_FOUND if the user is not found.
   */
  int CRB_GetOperatorID(String UID) throws USER_NOT_FOUND;
  
  /**
   * Returns the string representation of the filter's operator.
   */
  String CRB_GetOperatorStr(String UID) throws USER_NOT_FOUND;
  
  /**
   * Returns the name of the field used for filtering.
   */
  String CRB_GetFieldName(String UID) throws USER_NOT_FOUND;
  
  /**
   * Given an attribute name returns an array of strings containing the possible operators.
   */
  String[] CRB_GetOperatorsList(String AttrName) throws USER_NOT_FOUND;
}
