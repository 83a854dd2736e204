/*
 * Operations of the admin-database interface, shared by client stubs and server implementations.
 * They cover transaction control, adding, updating, deleting, retrieving, enabling and listing CTM
 * definitions, fetching CTM parameters for a given CTM and plan, and reading archive and active
 * net details. Results that are structures or sequences come back through Holder parameters that
 * the implementation fills in, while the int return value is kept separate. All fourteen methods
 * declare USER_NOT_AUTHORIZED and USER_NOT_FOUND. Each one except CRB_GetCTMParamsByCTM_ForRPlan
 * takes sDBUserID as its last parameter.
 */
package idl;

public interface ECSCorbaCommAdminDBOperations 
{
  /**
   * The only operation here that returns nothing; the other thirteen return an int.
   */
  void CRB_BeginTrans (String sDBUserID) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  int CRB_CommitTrans (String sDBUserID) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  int CRB_RollbackTrans (String sDBUserID) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  int CRB_AddCTMDef (ECSCommAdminStruct CTMDef, String sDBUserID) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  int CRB_UpdCTMDef (ECSCommAdminStruct CTMDef, String sDBUserID) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  int CRB_DelCTMDef (String sCTMName, String sDBUserID) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /**
   * CTMDef is an out parameter; the caller passes a holder and reads its value after the call.
   */
  int CRB_RetCTMDef (String sCTMName, ECSCommAdminStructHolder CTMDef, String sDBUserID) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  int CRB_SetCTMEnable (String sCTMName, boolean bFlag, String sDBUserID) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  int CRB_ListCTMDefs (ECSCommAdminSeqHolder CTMDefs, String sDBUserID) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  int CRB_ListCTMDefsWithCTMParams (ECSCommAdminWithCTMParamsSeqHolder CTMDefs, String sDBUserID) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /**
   * Unlike the other operations it takes no user ID, only the two names and the output holder.
   */
  int CRB_GetCTMParamsByCTM_ForRPlan (String sCTMName, String sRPlanName, EMCorbaCTMParameterSeqHolder CTMParms) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  int CRB_GetArchiveNetDetails (EM_CORBAArchiveNetDetailsSeqHolder NetDetails, String sDBUserID) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  int CRB_GetActiveNetDetails (EM_CORBANetDetailsSeqHolder NetDetails, String sDBUserID) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /**
   * One call fills two holders, one holding active net details and one holding archive net
   * details.
   */
  int CRB_GetAllNetDetails (EM_CORBANetDetailsSeqHolder ActiveNetDetails, EM_CORBAArchiveNetDetailsSeqHolder ArchiveNetDetails, String sDBUserID) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
} // interface ECSCorbaCommAdminDBOperations
