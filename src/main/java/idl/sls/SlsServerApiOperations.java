/*
 * Declares the server operations that SlsServerApi extends. Holder parameters carry results back
 * to the caller, and every operation may raise CRB_EmException.
 */
package idl.sls;

import idl.stringSeqHolder;

public interface SlsServerApiOperations {

	/**
	 * Results arrive in the two holder arguments rather than as a return value.
	 */
	void CRB_GetAllServicesInformation(String user, idl.ECSCorbaAttrHolderSeqHolder AllServiceInformation, org.omg.CORBA.IntHolder nServicesCount) throws idl.sls.CRB_EmException;

	void CRB_NotifyServiceDefinitionChange(String sServiceDefinition, SLS_NotifyType notifyType, int DefType, String sFileName, String sFileBuffer) throws idl.sls.CRB_EmException;

	int CRB_SetServiceNotes(String sServiceName, String user, String Notes) throws idl.sls.CRB_EmException;

	/**
	 * The two stringSeqHolder arguments are slots written by the call, alongside the int result.
	 */
	int CRB_GetJobDependActiveServices(String user, String clientId, String user1, stringSeqHolder pActiveServices, stringSeqHolder pDependServices) throws idl.sls.CRB_EmException;

	int CRB_GSRLogin(String user, int dbSource, org.omg.CORBA.StringHolder pBuffer) throws idl.sls.CRB_EmException;

	int CRB_GSRLogout(String user) throws idl.sls.CRB_EmException;

	int CRB_GSRValidateRegistration(String user) throws idl.sls.CRB_EmException;

} // interface SlsServerApiOperations
