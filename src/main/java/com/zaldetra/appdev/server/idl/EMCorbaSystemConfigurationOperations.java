package com.zaldetra.appdev.server.idl;

/** CORBA interface
        * that provides methods to set/get system parameters.
        */
public interface EMCorbaSystemConfigurationOperations
{

    /** Value that can be used as value of sPasswordEncryptionMode parameter
     *  for CRB_GetDBConnectionParamsEx method
     *  to get the connection password encrypted with Blowfish using an internal key.
     */
    String PSWD_ENC_MODE_BLOWFISH_INTERNAL = "blowfish:internal";

    /** Value that can be used as value of sPasswordEncryptionMode parameter
     *  for CRB_GetDBConnectionParamsEx method
     *  to get the connection password encrypted with des3 using a key from a file.
     */
    String PSWD_ENC_MODE_DES3_FROM_FILE = "des3:file";

    /**
     * Interface fields are implicitly static final, so this compile-time constant is inlined into
     * callers. Changing it requires recompiling them. The spaces around the dash are part of the
     * value.
     */
    String ControlMLicenseId = "CONTROL - M";

    /** Used to retrieve value of single system parameter
     * 
     * @param type type of parameter to retrieve
     * @param paramName name of parameter to retrieve
     * @param paramValue stores retrieved value of parameter
     * @param ID User ID
     * 
     * @exception com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL
     *                 as a result of internal problem
     * @exception com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND
     *                 if no such parameter exists
     * @exception com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    *                 when UID parameter is no longer valid.
     */
    void CRB_GetSystemParameterValue (String type, String paramName, org.omg.CORBA.StringHolder paramValue, String ID) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL, com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /** Method for batch external use to retrieve values of multiple system parameters.
     * 
     * @param paramTypes types of parameters to retrieve
     * @param paramNames names of corresponding parameters from 'types' collection
     * @param paramValuesResult stores retrieved values of parameters
     * @param paramsExists stores if parameter with corresponding index was found
     * @param ID User ID
    *
     * @exception com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    *                 when UID parameter is no longer valid.
     */
    void CRB_GetSystemParametersValues (String[] paramTypes, String[] paramNames, stringSeqHolder paramValuesResult, boolSeqHolder paramsExists, String ID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /** Used to retrieve all parameters of supported archive storage mediums
     * 
     * @param ID User ID
     * @param params Holds retrieved parameters
     * 
     * @exception com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL
     *                 as a result of internal problem
     * @exception com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND
     *                 if some or all parameter no longer exist in repository.
     * @exception com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    *                 when UID parameter is no longer valid.
     */
    void CRB_GetArchiveParams (String ID, ArchiveParamsHolder params) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL, com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /** Used to update all parameters of supported archive storage mediums
     * 
     * @param ID User ID
     * @param params Contains parameters to save in repository
     * 
     * @exception com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL
     *                 as a result of internal problem
     * @exception com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND
     *                 if some or all parameters dont exist in repository.
     * @exception com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    *                 when UID parameter is no longer valid.
     */
    void CRB_SetArchiveParams (String ID, ArchiveParams params) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL, com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /** Used to retrieve parameters of XAlert.
     * 
     * @param ID User ID
     * @param xalhost will contain host/ip
     * @param iport will contain the port
     * 
     * @exception com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL
     *                 as a result of internal problem
     * @exception com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND
     *                 if some or all parameters dont exist in repository.
     * @exception com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    *                 when UID parameter is no longer valid.
     */
    void CRB_GetXAlertParams (String ID, org.omg.CORBA.StringHolder xalhost, org.omg.CORBA.StringHolder iport) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL, com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /** Return the parameters needed to connect to the external DB.
     * 
     * @param ID User ID
     * @param params Parameters used to connect to ext. DB.
     * 
     * @exception com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL
     *                 as a result of internal problem
     * @exception com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND
     *                 if some or all parameters dont exist in repository.
     * @exception com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    *                 when UID parameter is no longer valid.
     */
    void CRB_GetDBConnectionParams (String ID, DBConnectionParamsHolder params) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL, com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /** Return the parameters needed to connect to the external DB.
     * 
     * @param ID User ID
     * @param sPasswordEncryptionMode string representing algorithm which should be used to encrypt password, 
     *         available modes are values of PSWD_ENC_MODE_ fields in this interface.
     * @param params Parameters used to connect to ext. DB.
     * 
     * @exception com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL
     *                 as a result of internal problem
     * @exception com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND
     *                 if some or all parameters dont exist in repository.
     * @exception com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    *                 when UID parameter is no longer valid.
     */
    void CRB_GetDBConnectionParamsEx (String ID, String sPasswordEncryptionMode, DBConnectionParamsHolder params) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL, com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /** Check if annotation is required for the given operation.
     * @param ID User ID
     * @param listNames name of the operation to check
     * 
     */
    boolean CRB_isAnnotationRequired (String ID, String listNames) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /** Used to get ID's of the time zones supported by the server.
     * @param ID User ID
     * @param timezones stores retrieved values
     * 
     * @exception com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL
     *                 as a result of internal problem
     * @exception com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    *                 when UID parameter is no longer valid.
     */
    void CRB_GetTimezonesFile (String ID, stringSeqHolder timezones) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /** Reads the server context name.
     * @param ID name of the caller
     * @param contextname stores the retrieved value
     * 
     * @exception com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL
     *                 as a result of internal problem
     */
    int CRB_GetServerContextName (String ID, org.omg.CORBA.StringHolder contextname) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL;

    /** Gets the LDAP domain names.
     * @param names stores the retrieved domain names
    * @exception com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL
     *                 as a result of internal problem
     */
    int CRB_GetLDAPDomainNames (stringSeqHolder names) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL;

    /*
     Returns information about the specified add-on.
    */
    int CRB_AddOnInfo (String UID, String codeword, org.omg.CORBA.StringHolder mail, ADD_ON_STATUS_ENUMHolder status, org.omg.CORBA.StringHolder emailToContact, org.omg.CORBA.IntHolder daysTillExpire, org.omg.CORBA.IntHolder iTrialExt, org.omg.CORBA.IntHolder iExtPeriod, org.omg.CORBA.StringHolder extHistoryDetails) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /*
        Returns names and values of the connected servers in an HA configuration.
    */
    int CRB_GetNSDetailsForHA (String UID, stringSeqHolder names, stringSeqHolder values) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL;

    /*
        Function that returns the license site information.
    */
    int CRB_GetLicenseSiteInfo (String UID, org.omg.CORBA.BooleanHolder enabled, org.omg.CORBA.StringHolder siteId);

    /*
        Function that returns the license status and data.
    */
    int CRB_GetLicenseInfo (String UID, LicenseStatusEnumHolder status, CRB_LicenseDataHolder licenseData);

    /** Used to retrieve the web server connectors and application parameters
     *
     * @param ID User ID
     * @param webServerConnectors Holds retrieved connectors
     * @param webServiceParams Holds retrieved application parameters
     *
     * @exception com.zaldetra.appdev.server.idl.USER_NOT_FOUND
     *                 when UID parameter is no longer valid.
     */
    int CRB_GetWebServerParams (String ID, CrbWebSrvConnectorSeqHolder webServerConnectors, CrbWebSrvApplicationDataSeqHolder webServiceParams) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /** Used by Thrift services to retrieve the parameters.
     *
     * @param inWebServerName The name of the Web Server to retrieve parameters for.
     * @param outEncryptedParameters The encrypted parameters.
     *
     */
    int CRB_GetWebServerParamsForThriftUsage (String inWebServerName, org.omg.CORBA.StringHolder outEncryptedParameters);

    /** Create a new Audit Operation.
     * @param ID User ID
     * @param CRB_AuditOpStr Audit Operation string.
     * @param attrs Audit Object Attributes to save in the audit operation
     * @param EMCorbaRet Holds the annotation details.
     */
    int CRB_CreateAuditOperation (String ID, String CRB_AuditOpStr, CrbAttribute[] attrs, _ECSCorbaAttrHolder EMCorbaRet) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /*
    CRB_ConfigureLDAPDomain
    Stores the parameters of an LDAP domain.
    Input arguments:
        ID = user ID
        directoryDomain	directory domain name
        directorySearchUserDN = distinguished name of the search user
        directorySearchUserPwd = password of the search user
        directoryServiceType = directory service type
        directoryServerProtocol = directory server protocol
        directoryServerHostPort = directory server host and port
        directoryUsersSearchRoot = search root
    Output:
        return = IDL error codes
    */
    int CRB_ConfigureLDAPDomain (String ID, String directoryDomain, String directorySearchUserDN, String directorySearchUserPwd, String directoryServiceType, String directoryServerProtocol, String directoryServerHostPort, String directoryUsersSearchRoot) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /*
    CRB_ActivateLDAP
    Activates the given LDAP domain.
    Input arguments:
        ID = user ID
        directoryDomain	directory domain name
    Output:
        return = IDL error codes
    */
    int CRB_ActivateLDAP (String ID, String directoryDomain) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /*
    CRB_DeactivateLDAP
    Deactivates LDAP.
    Input arguments:
        ID = user ID
    Output:
        return = IDL error codes
    */
    int CRB_DeactivateLDAP (String ID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /*
    CRB_CreateLDAPServerCAFile
    Creates the LDAP server CA file with the content passed.
    Input arguments:
        ID = user ID
        caFileContent: CA file content
        overwriteExisting: whether an existing file may be overwritten
    Output:
        return = IDL error codes
    */
    int CRB_CreateLDAPServerCAFile (String ID, String caFileContent, boolean overwriteExisting) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /*
        Job type (AI record) operations
        Argument-1 (ID) = identification
        Argument-2 (retArray) = holder for the AI records
    */
    int CRB_AIGetLatestJobTypesList (String ID, CrbAIRecordSeqHolder retArray) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /**
     * Same arguments and exceptions as CRB_AIGetLatestJobTypesList. The records come back through
     * retArray and the int result is the status code. As with the other AI operations, an invalid
     * ID raises USER_NOT_FOUND and a missing permission raises USER_NOT_AUTHORIZED instead of
     * returning a code.
     */
    int CRB_AIGetLatestDeployedJobTypesList (String ID, CrbAIRecordSeqHolder retArray) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /**
     * Takes the same arguments as the other list operations and fills retArray with a sequence of
     * AI records. Callers must read the holder's value only after checking the int result, since
     * the holder is the only output channel.
     */
    int CRB_AIGetAllJobTypesList (String ID, CrbAIRecordSeqHolder retArray) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /**
     * JobTypeKey selects the record. Although named retArray, the out parameter is a single-record
     * holder, not a sequence.
     */
    int CRB_AIGetJobTypeDetails (String ID, CrbAIRecordKey JobTypeKey, CrbAIRecordHolder retArray) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /**
     * JobType is passed in by value. The key under which the record was saved comes back through
     * EMCorbaRet, so a caller that needs the key must read it from there and not from its own
     * copy.
     */
    int CRB_AISaveJobType (String ID, CrbAIRecord JobType, CrbAIRecordKeyHolder EMCorbaRet) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /**
     * Takes only a key and has no out parameter, so the int result and the two exceptions are the
     * only way the outcome is reported.
     */
    int CRB_AIDeleteJobType (String ID, CrbAIRecordKey JobType) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /**
     * Identified by key like delete. The outcome is reported only through the int result and the
     * two exceptions.
     */
    int CRB_AIDeployJobType (String ID, CrbAIRecordKey JobType) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /**
     * Mirrors CRB_AIDeployJobType with the same key argument. The outcome is reported only through
     * the int result and the exceptions.
     */
    int CRB_AIUnDeployJobType (String ID, CrbAIRecordKey JobType) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
}
