/*
 * Declares the remote operations of the system configuration service as plain Java methods, and
 * EMCorbaSystemConfigurationPOATie forwards each incoming call to an implementation of this
 * interface. Inputs are ordinary parameters. Outputs come back through Holder arguments whose
 * value field the implementation sets. Failures are reported through the declared user exceptions,
 * an int return value, or both, depending on the operation.
 */
package idl;

/** 	Operations to interact with the
*	System Configuration Server */
public interface EMCorbaSystemConfigurationOperations 
{

  /*	Get the system parameter value, based on the
*	parameter type and parameter name */
  public void CRB_GetSystemParameterValue (String parameterType, String parameter, org.omg.CORBA.StringHolder value, String corbaUserIdentity)
    throws idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, idl.EMCorbaSystemConfigurationPackage.FAIL, USER_NOT_FOUND;
  /**
   * Batch form of CRB_GetSystemParameterValue. It takes parallel arrays of types and names and
   * returns the values and per-entry default flags through sequence holders. Of the user
   * exceptions, it declares only USER_NOT_FOUND, so a missing parameter cannot surface as
   * PARAMETER_NOT_FOUND.
   */
  public void CRB_GetSystemParametersValues (String[] parameterType, String[] parameter, idl.stringSeqHolder values, idl.boolSeqHolder areDefault, String corbaUserIdentity)
    throws USER_NOT_FOUND;
  /**
   * Reads archive settings into an ArchiveParamsHolder. CRB_SetArchiveParams below takes the same
   * data as a plain ArchiveParams input.
   */
  public void CRB_GetArchiveParams (String corbaUserIdentity, idl.ArchiveParamsHolder params)
    throws idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, idl.EMCorbaSystemConfigurationPackage.FAIL, USER_NOT_FOUND;
  public void CRB_SetArchiveParams (String corbaUserIdentity, idl.ArchiveParams params)
    throws idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, idl.EMCorbaSystemConfigurationPackage.FAIL, USER_NOT_FOUND;
  /**
   * Host and port both come back as strings through StringHolders.
   */
  public void CRB_GetXAlertParams (String corbaUserIdentity, org.omg.CORBA.StringHolder host, org.omg.CORBA.StringHolder iport)
    throws idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, idl.EMCorbaSystemConfigurationPackage.FAIL, USER_NOT_FOUND;
  public void CRB_GetDBConnectionParams (String corbaUserIdentity, idl.DBConnectionParamsHolder params)
    throws idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, idl.EMCorbaSystemConfigurationPackage.FAIL, USER_NOT_FOUND;
  /**
   * String constants naming password encryption modes, the kind of value carried by the
   * sPasswordEncryptionMode argument of CRB_GetDBConnectionParamsEx.
   */
  public static final String PSWD_ENC_MODE_DES3_FROM_FILE = "des3:file";
  public static final String PSWD_ENC_MODE_BLOWFISH_INTERNAL = "blowfish:internal";
  /**
   * Gives the same holder output as CRB_GetDBConnectionParams, plus a mode string chosen by the
   * caller.
   */
  public void CRB_GetDBConnectionParamsEx (String corbaUserIdentity, String sPasswordEncryptionMode, idl.DBConnectionParamsHolder params)
    throws idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, idl.EMCorbaSystemConfigurationPackage.FAIL, USER_NOT_FOUND;
  /**
   * The only operation here that returns a boolean directly instead of through a holder.
   */
  public boolean CRB_isAnnotationRequired (String strUserId, String strOperationName)
    throws USER_NOT_FOUND;
  public void CRB_GetTimezonesFile (String corbaUserIdentity, idl.stringSeqHolder timezones)
    throws idl.EMCorbaSystemConfigurationPackage.FAIL, USER_NOT_FOUND;
  /**
   * Every operation from here to the end returns an int in addition to any holder outputs.
   */
  public int CRB_GetServerContextName (String server_name, org.omg.CORBA.StringHolder context_name)
    throws idl.EMCorbaSystemConfigurationPackage.FAIL;
  public int CRB_GetLDAPDomainNames (idl.stringSeqHolder DomainNames)
    throws idl.EMCorbaSystemConfigurationPackage.FAIL;
  public int CRB_AddOnInfo (String corbaUserIdentity, String addon_code_name, org.omg.CORBA.StringHolder addon_name, idl.ADD_ON_STATUS_ENUMHolder status, org.omg.CORBA.StringHolder expires, org.omg.CORBA.IntHolder days_left, org.omg.CORBA.IntHolder num_of_reminders, org.omg.CORBA.IntHolder num_of_extensions, org.omg.CORBA.StringHolder extension_history)
    throws USER_NOT_FOUND;
  public int CRB_GetNSDetailsForHA (String corbaUserIdentity, idl.stringSeqHolder detailsForHA, idl.stringSeqHolder resultMsg)
    throws idl.EMCorbaSystemConfigurationPackage.FAIL;
  /**
   * Declares no user exceptions, so a failure can reach the caller only as the int result or a
   * CORBA system exception. The same holds for the next operation and for
   * CRB_GetWebServerParamsForThriftUsage.
   */
  public int CRB_GetLicenseSiteInfo (String custom_user_id, org.omg.CORBA.BooleanHolder is_site_enabled, org.omg.CORBA.StringHolder site_id);
  public int CRB_GetLicenseInfo (String custom_user_id, idl.LicenseStatusEnumHolder licenseStatus, idl.CRB_LicenseDataHolder licenseData);
  public int CRB_GetWebServerParams (String corbaUserIdentity, idl.CrbWebSrvConnectorSeqHolder connectors, idl.CrbWebSrvApplicationDataSeqHolder applications) throws USER_NOT_FOUND;
  public int CRB_GetWebServerParamsForThriftUsage (String webServerName, org.omg.CORBA.StringHolder serverParams);
  /**
   * This operation and each later one declare USER_NOT_AUTHORIZED as well as USER_NOT_FOUND.
   */
  public int CRB_CreateAuditOperation (String corbaUserIdentity, String operation_code_name, idl.CrbAttribute[] audit_atributes, idl._ECSCorbaAttrHolder audit_event_attributes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  public int CRB_ConfigureLDAPDomain (String ID, String DomainName, String DomainId, String DomainPasswordHash, String DirectoryTypeId, String DirectoryProtocolId, String Ip_PortPair, String GroupSearchBase) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  public int CRB_ActivateLDAP (String ID, String DomainName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  public int CRB_DeactivateLDAP (String ID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  public int CRB_CreateLDAPServerCAFile (String ID, String fileContent, boolean isEncrypted) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * Three list queries that fill the same CrbAIRecordSeqHolder type. Only the method chosen
   * distinguishes latest, latest deployed and all job types.
   */
  public int CRB_AIGetLatestJobTypesList (String corbaUserIdentity, idl.CrbAIRecordSeqHolder AIjobTypesList) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  public int CRB_AIGetLatestDeployedJobTypesList (String corbaUserIdentity, idl.CrbAIRecordSeqHolder AIjobTypesList) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  public int CRB_AIGetAllJobTypesList (String corbaUserIdentity, idl.CrbAIRecordSeqHolder AIjobTypesList) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  public int CRB_AIGetJobTypeDetails (String corbaUserIdentity, idl.CrbAIRecordKey jobTypeID, idl.CrbAIRecordHolder jobTypeData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  /**
   * Returns a key through a CrbAIRecordKeyHolder, the same key type that the delete, deploy and
   * undeploy operations below take as jobTypeID.
   */
  public int CRB_AISaveJobType (String corbaUserIdentity, idl.CrbAIRecord jobTypeData, idl.CrbAIRecordKeyHolder retGeneratedKey) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  public int CRB_AIDeleteJobType (String corbaUserIdentity, idl.CrbAIRecordKey jobTypeID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  public int CRB_AIDeployJobType (String corbaUserIdentity, idl.CrbAIRecordKey jobTypeID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  public int CRB_AIUnDeployJobType (String corbaUserIdentity, idl.CrbAIRecordKey jobTypeID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /**
   * Interface constant, shared by every implementation of this interface.
   */
  public static final String ControlMLicenseId = "CONTROL - M";
} // interface EMCorbaSystemConfigurationOperations
