/*
 * Declares the comm admin DB operations shared by the reference type and server implementations;
 * each one may throw USER_NOT_AUTHORIZED or USER_NOT_FOUND.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaCommAdminDBOperations {
	void CRB_BeginTrans(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
	int CRB_CommitTrans(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
	int CRB_RollbackTrans(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
	int CRB_AddCTMDef(ECSCommAdminStruct CTMDef, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
	int CRB_UpdCTMDef(ECSCommAdminStruct CTMDef, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
	int CRB_DelCTMDef(String CTMName, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
	/**
	 * CTMDef is an out or inout parameter: its data comes back in the holder's value field,
	 * separate from the int return.
	 */
	int CRB_RetCTMDef(String CTMName, ECSCommAdminStructHolder CTMDef, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
	int CRB_SetCTMEnable(String CTMName, boolean Enable, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
	int CRB_ListCTMDefs(ECSCommAdminSeqHolder CTMDefs, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
	int CRB_ListCTMDefsWithCTMParams(ECSCommAdminWithCTMParamsSeqHolder CTMDefs, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
	/**
	 * Here the holder comes last, after UID, unlike the other methods that return data through
	 * holders.
	 */
	int CRB_GetCTMParamsByCTM_ForRPlan(String CTMName, String UID, EMCorbaCTMParameterSeqHolder Params) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
	int CRB_GetArchiveNetDetails(EM_CORBAArchiveNetDetailsSeqHolder NetDetails, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
	int CRB_GetActiveNetDetails(EM_CORBANetDetailsSeqHolder NetDetails, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
	/**
	 * Fills two holders in one call, the active and the archive details, each through its own
	 * value field.
	 */
	int CRB_GetAllNetDetails(EM_CORBANetDetailsSeqHolder ActiveNetDetails, EM_CORBAArchiveNetDetailsSeqHolder ArchiveNetDetails, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
}
