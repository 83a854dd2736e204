/*
 * Declares the five matching queries that both the POA skeleton and the tie implement. Each takes
 * a UID string and may raise USER_NOT_FOUND.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaMatchingOperations 
{
  java.lang.String CRB_GetValue(java.lang.String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  int CRB_GetOperatorID(java.lang.String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  java.lang.String CRB_GetOperatorStr(java.lang.String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  java.lang.String CRB_GetFieldName(java.lang.String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
  /**
   * On the wire this result is written with stringSeqHelper, and the int result of
   * CRB_GetOperatorID is written as an IDL long.
   */
  java.lang.String[] CRB_GetOperatorsList(java.lang.String UID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
}
