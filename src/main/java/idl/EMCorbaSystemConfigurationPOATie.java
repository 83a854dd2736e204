/*
 * Adapts any EMCorbaSystemConfigurationOperations implementation into a POA servant by delegation.
 * It extends the EMCorbaSystemConfigurationPOA base and forwards each operation unchanged, in
 * declared argument order, to _delegate. It returns the delegate's result and lets its exceptions
 * propagate. The delegate can be swapped at runtime through _delegate(...). An optional POA given
 * at construction overrides the default one, and _this() turns the servant into a typed reference
 * via EMCorbaSystemConfigurationHelper.narrow.
 */
package idl;

import org.omg.PortableServer.POA;

/** 	Operations to interact with the
*	System Configuration Server */
public class EMCorbaSystemConfigurationPOATie extends idl.EMCorbaSystemConfigurationPOA
{
  /**
   * Target of every forwarded call. There is no null check, so a call made while it is null fails
   * with a NullPointerException.
   */
  private EMCorbaSystemConfigurationOperations _delegate;

  /**
   * Left null by the one-argument constructor, in which case _default_POA falls back to the
   * superclass.
   */
  private POA _poa;
  public EMCorbaSystemConfigurationPOATie(EMCorbaSystemConfigurationOperations delegate)
  {
    this._delegate = delegate;
  }
  public EMCorbaSystemConfigurationPOATie(EMCorbaSystemConfigurationOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * A null reference passes through as null.
   */
  public idl.EMCorbaSystemConfiguration _this()
  {
    // Outside a request, _this_object obtains the reference through the POA returned by
    // _default_POA, so the POA passed to the constructor matters here.
    org.omg.CORBA.Object __o = _this_object();
    idl.EMCorbaSystemConfiguration __r = idl.EMCorbaSystemConfigurationHelper.narrow(__o);
    return __r;
  }
  public idl.EMCorbaSystemConfiguration _this(org.omg.CORBA.ORB orb)
  {
    // Same as _this(), but first associates the servant with the given ORB.
    org.omg.CORBA.Object __o = _this_object(orb);
    idl.EMCorbaSystemConfiguration __r = idl.EMCorbaSystemConfigurationHelper.narrow(__o);
    return __r;
  }
  public EMCorbaSystemConfigurationOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target for all later calls. A call already running keeps the delegate it read.
   */
  public void _delegate(EMCorbaSystemConfigurationOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // Uses the POA given at construction when there is one; otherwise defers to the base servant's
    // default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public int CRB_DeactivateLDAP (String ID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    // Pure forwarding: the tie does no argument checks or translation, so any validation belongs
    // to the delegate.
    return _delegate.CRB_DeactivateLDAP ( ID);
  }

  public int CRB_ActivateLDAP (String ID, String DomainName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_ActivateLDAP ( ID,  DomainName);
  }

  public int CRB_AIDeployJobType (String corbaUserIdentity, idl.CrbAIRecordKey jobTypeID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_AIDeployJobType ( corbaUserIdentity,  jobTypeID);
  }

  public int CRB_AIGetJobTypeDetails (String corbaUserIdentity, idl.CrbAIRecordKey jobTypeID, idl.CrbAIRecordHolder jobTypeData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    // jobTypeData is the caller's holder itself. The delegate sets its value, and that same object
    // carries the result back.
    return _delegate.CRB_AIGetJobTypeDetails ( corbaUserIdentity,  jobTypeID,  jobTypeData);
  }

  public int CRB_CreateLDAPServerCAFile (String ID, String fileContent, boolean isEncrypted) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_CreateLDAPServerCAFile ( ID,  fileContent,  isEncrypted);
  }

  public int CRB_GetLicenseInfo (String custom_user_id, idl.LicenseStatusEnumHolder licenseStatus, idl.CRB_LicenseDataHolder licenseData)
  {
    return _delegate.CRB_GetLicenseInfo ( custom_user_id,  licenseStatus,  licenseData);
  }

  public void CRB_GetArchiveParams (String corbaUserIdentity, idl.ArchiveParamsHolder params)
    throws idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, idl.EMCorbaSystemConfigurationPackage.FAIL, USER_NOT_FOUND
  {
    // Void operations report failure only through the declared exceptions, which pass straight
    // through.
    _delegate.CRB_GetArchiveParams ( corbaUserIdentity,  params);
  }

  public void CRB_GetSystemParameterValue (String parameterType, String parameter, org.omg.CORBA.StringHolder value, String corbaUserIdentity)
    throws idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, idl.EMCorbaSystemConfigurationPackage.FAIL, USER_NOT_FOUND
  {
    // parameterType and parameter are both strings, so swapping them here would still compile. The
    // order must follow the declaration.
    _delegate.CRB_GetSystemParameterValue ( parameterType,  parameter,  value,  corbaUserIdentity);
  }

  public int CRB_AIDeleteJobType (String corbaUserIdentity, idl.CrbAIRecordKey jobTypeID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_AIDeleteJobType ( corbaUserIdentity,  jobTypeID);
  }

  public int CRB_AISaveJobType (String corbaUserIdentity, idl.CrbAIRecord jobTypeData, idl.CrbAIRecordKeyHolder retGeneratedKey) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    // retGeneratedKey is handed on as is, so the key the delegate stores in it reaches the caller.
    return _delegate.CRB_AISaveJobType ( corbaUserIdentity,  jobTypeData,  retGeneratedKey);
  }

  public int CRB_AIGetAllJobTypesList (String corbaUserIdentity, idl.CrbAIRecordSeqHolder AIjobTypesList) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_AIGetAllJobTypesList ( corbaUserIdentity,  AIjobTypesList);
  }

  public int CRB_GetWebServerParams (String corbaUserIdentity, idl.CrbWebSrvConnectorSeqHolder connectors, idl.CrbWebSrvApplicationDataSeqHolder applications) throws USER_NOT_FOUND
  {
    return _delegate.CRB_GetWebServerParams ( corbaUserIdentity,  connectors,  applications);
  }

  public int CRB_GetWebServerParamsForThriftUsage (String webServerName, org.omg.CORBA.StringHolder serverParams)
  {
    return _delegate.CRB_GetWebServerParamsForThriftUsage ( webServerName,  serverParams);
  }

  public int CRB_GetLDAPDomainNames (idl.stringSeqHolder DomainNames)
    throws idl.EMCorbaSystemConfigurationPackage.FAIL
  {
    return _delegate.CRB_GetLDAPDomainNames ( DomainNames);
  }

  public int CRB_GetServerContextName (String server_name, org.omg.CORBA.StringHolder context_name)
    throws idl.EMCorbaSystemConfigurationPackage.FAIL
  {
    return _delegate.CRB_GetServerContextName ( server_name,  context_name);
  }

  public int CRB_AIGetLatestDeployedJobTypesList (String corbaUserIdentity, idl.CrbAIRecordSeqHolder AIjobTypesList) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_AIGetLatestDeployedJobTypesList ( corbaUserIdentity,  AIjobTypesList);
  }

  public void CRB_GetTimezonesFile (String corbaUserIdentity, idl.stringSeqHolder timezones)
    throws idl.EMCorbaSystemConfigurationPackage.FAIL, USER_NOT_FOUND
  {
    // timezones comes back through a string sequence holder filled by the delegate.
    _delegate.CRB_GetTimezonesFile ( corbaUserIdentity,  timezones);
  }

  public void CRB_GetDBConnectionParamsEx (String corbaUserIdentity, String sPasswordEncryptionMode, idl.DBConnectionParamsHolder params)
    throws idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, idl.EMCorbaSystemConfigurationPackage.FAIL, USER_NOT_FOUND
  {
    _delegate.CRB_GetDBConnectionParamsEx ( corbaUserIdentity,  sPasswordEncryptionMode,  params);
  }

  public void CRB_GetDBConnectionParams (String corbaUserIdentity, idl.DBConnectionParamsHolder params)
    throws idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, idl.EMCorbaSystemConfigurationPackage.FAIL, USER_NOT_FOUND
  {
    _delegate.CRB_GetDBConnectionParams ( corbaUserIdentity,  params);
  }

  public int CRB_GetNSDetailsForHA (String corbaUserIdentity, idl.stringSeqHolder detailsForHA, idl.stringSeqHolder resultMsg)
    throws idl.EMCorbaSystemConfigurationPackage.FAIL
  {
    return _delegate.CRB_GetNSDetailsForHA ( corbaUserIdentity,  detailsForHA,  resultMsg);
  }

  public int CRB_AIUnDeployJobType (String corbaUserIdentity, idl.CrbAIRecordKey jobTypeID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_AIUnDeployJobType ( corbaUserIdentity,  jobTypeID);
  }

  public void CRB_GetSystemParametersValues (String[] parameterType, String[] parameter, idl.stringSeqHolder values, idl.boolSeqHolder areDefault, String corbaUserIdentity)
    throws USER_NOT_FOUND
  {
    // The input arrays are forwarded by reference, not copied, so the delegate sees the very
    // arrays this method receives.
    _delegate.CRB_GetSystemParametersValues ( parameterType,  parameter,  values,  areDefault,  corbaUserIdentity);
  }

  public int CRB_AddOnInfo (String corbaUserIdentity, String addon_code_name, org.omg.CORBA.StringHolder addon_name, idl.ADD_ON_STATUS_ENUMHolder status, org.omg.CORBA.StringHolder expires, org.omg.CORBA.IntHolder days_left, org.omg.CORBA.IntHolder num_of_reminders, org.omg.CORBA.IntHolder num_of_extensions, org.omg.CORBA.StringHolder extension_history)
    throws USER_NOT_FOUND
  {
    // The nine arguments repeat types (several StringHolders and three IntHolders) and are
    // forwarded by position. A swap would compile yet return values in the wrong holders.
    return _delegate.CRB_AddOnInfo ( corbaUserIdentity,  addon_code_name,  addon_name,  status,  expires,  days_left,  num_of_reminders,  num_of_extensions,  extension_history);
  }

  public int CRB_ConfigureLDAPDomain (String ID, String DomainName, String DomainId, String DomainPasswordHash, String DirectoryTypeId, String DirectoryProtocolId, String Ip_PortPair, String GroupSearchBase) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    // All eight arguments are strings, so only their position ties each one to its parameter in
    // the delegate.
    return _delegate.CRB_ConfigureLDAPDomain ( ID,  DomainName,  DomainId,  DomainPasswordHash,  DirectoryTypeId,  DirectoryProtocolId,  Ip_PortPair,  GroupSearchBase);
  }

  public void CRB_GetXAlertParams (String corbaUserIdentity, org.omg.CORBA.StringHolder host, org.omg.CORBA.StringHolder iport)
    throws idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, idl.EMCorbaSystemConfigurationPackage.FAIL, USER_NOT_FOUND
  {
    _delegate.CRB_GetXAlertParams ( corbaUserIdentity,  host,  iport);
  }

  public void CRB_SetArchiveParams (String corbaUserIdentity, idl.ArchiveParams params)
    throws idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, idl.EMCorbaSystemConfigurationPackage.FAIL, USER_NOT_FOUND
  {
    _delegate.CRB_SetArchiveParams ( corbaUserIdentity,  params);
  }

  public int CRB_AIGetLatestJobTypesList (String corbaUserIdentity, idl.CrbAIRecordSeqHolder AIjobTypesList) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return _delegate.CRB_AIGetLatestJobTypesList ( corbaUserIdentity,  AIjobTypesList);
  }

  public int CRB_CreateAuditOperation (String corbaUserIdentity, String operation_code_name, idl.CrbAttribute[] audit_atributes, idl._ECSCorbaAttrHolder audit_event_attributes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    // The attribute array goes in as received, and the _ECSCorbaAttrHolder carries back whatever
    // the delegate sets.
    return _delegate.CRB_CreateAuditOperation ( corbaUserIdentity,  operation_code_name,  audit_atributes,  audit_event_attributes);
  }

  public int CRB_GetLicenseSiteInfo (String custom_user_id, org.omg.CORBA.BooleanHolder is_site_enabled, org.omg.CORBA.StringHolder site_id)
  {
    // Takes no caller identity and declares no user exceptions. Apart from system exceptions, the
    // int result is the only failure signal.
    return _delegate.CRB_GetLicenseSiteInfo ( custom_user_id,  is_site_enabled,  site_id);
  }

  public boolean CRB_isAnnotationRequired (String strUserId, String strOperationName)
    throws USER_NOT_FOUND
  {
    // Returns the delegate's boolean unchanged. Apart from unchecked exceptions, USER_NOT_FOUND is
    // the only one it can raise.
    return _delegate.CRB_isAnnotationRequired ( strUserId,  strOperationName);
  }

} // class EMCorbaSystemConfigurationPOATie
