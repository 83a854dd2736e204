/*
 * Declares the seven operations a SlsServerApi servant implements, shared by the POA skeleton and
 * its tie. Parameters typed as Holder classes carry out or inout values: the implementation sets
 * their value fields and the caller reads them back after the call returns. Every operation may
 * throw CRB_EmException, which the skeleton sends back as a user exception reply.
 */
package com.zaldetra.appdev.server.idl.sls;

import com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

public interface SlsServerApiOperations
{
  void CRB_GetAllServicesInformation(String strServerApiKey, ECSCorbaAttrHolderSeqHolder aServicesList, org.omg.CORBA.IntHolder nUpdateLevel) throws CRB_EmException;
  void CRB_NotifyServiceDefinitionChange(String strUserId, SLS_NotifyType Type, int nAffectedServiceId, String strAffectedServiceName, String strAffectedServiceLastUpdateTime) throws CRB_EmException;
  int CRB_SetServiceNotes(String strUserId, String strServiceKey, String strNotes) throws CRB_EmException;
  int CRB_GetJobDependActiveServices(String strServerApiKey, String strServiceKey, String strJobName, stringSeqHolder InServiceKeysInfo, stringSeqHolder OuttServiceKeys) throws CRB_EmException;
  int CRB_GSRLogin(String strGSRName, int nTime, org.omg.CORBA.StringHolder aErrMessage) throws CRB_EmException;
  int CRB_GSRLogout(String strGSRName) throws CRB_EmException;
  int CRB_GSRValidateRegistration(String strGSRName) throws CRB_EmException;
}
