/*
 * Serves the EMCorbaSystemConfiguration operations by forwarding each call to a separate
 * EMCorbaSystemConfigurationOperations object, so the implementation need not extend the POA base
 * class. Each operation override makes exactly one call on _delegate with the same arguments in
 * the same order. It returns that call's result unchanged and lets any exception propagate, and
 * holder arguments are passed through so the delegate fills them. The delegate can be replaced
 * through _delegate(...), and an optional POA given at construction replaces the inherited
 * default.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

public class EMCorbaSystemConfigurationPOATie extends EMCorbaSystemConfigurationPOA
{
    /**
     * Target of every forwarded call; it must be non-null before any request is dispatched, since
     * no override checks it.
     */
    private EMCorbaSystemConfigurationOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass choice.
     */
    private POA _poa;

    // Constructors
    public EMCorbaSystemConfigurationPOATie (EMCorbaSystemConfigurationOperations delegate) {
        this._delegate = delegate;
    }
    public EMCorbaSystemConfigurationPOATie (EMCorbaSystemConfigurationOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Turns this servant's reference into the typed interface through
     * EMCorbaSystemConfigurationHelper.narrow, which throws BAD_PARAM if the reference does not
     * report this interface's repository id.
     */
    public com.zaldetra.appdev.server.idl.EMCorbaSystemConfiguration _this () {
        org.omg.CORBA.Object obj = _this_object ();
        com.zaldetra.appdev.server.idl.EMCorbaSystemConfiguration result = com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationHelper.narrow (obj);
        return result;
    }
    /**
     * Same as _this() but obtains the reference through the given ORB.
     */
    public com.zaldetra.appdev.server.idl.EMCorbaSystemConfiguration _this (org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = _this_object (orb);
        com.zaldetra.appdev.server.idl.EMCorbaSystemConfiguration result = com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationHelper.narrow (obj);
        return result;
    }
    /**
     * Returns the current target of forwarded calls, which differs from the constructor argument
     * once the setter below has been used.
     */
    public EMCorbaSystemConfigurationOperations _delegate() {
        return this._delegate;
    }
    /**
     * Replaces the target; calls made after this go to the new delegate.
     */
    public void _delegate (EMCorbaSystemConfigurationOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * A POA given to the two-argument constructor takes precedence; otherwise the superclass
     * decides.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
    /**
     * Only the user id reaches the delegate, and its int result code is returned as is.
     */
    @Override
    public int CRB_DeactivateLDAP (String ID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_DeactivateLDAP(ID);
    }
    /**
     * Forwards the user id and domain name; the result code and both declared user exceptions come
     * straight from the delegate.
     */
    @Override
    public int CRB_ActivateLDAP (String ID, String directoryDomain) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_ActivateLDAP(ID, directoryDomain);
    }
    /**
     * The content string and overwrite flag are passed through without being inspected here.
     */
    @Override
    public int CRB_CreateLDAPServerCAFile (String ID, String caFileContent, boolean overwriteExisting) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_CreateLDAPServerCAFile(ID, caFileContent, overwriteExisting);
    }
    /**
     * The first parameter is named UID here but fills the position the interface names ID.
     */
    @Override
    public int CRB_AIUnDeployJobType (String UID, com.zaldetra.appdev.server.idl.CrbAIRecordKey JobType) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_AIUnDeployJobType(UID, JobType);
    }
    /**
     * No return value: the delegate reports results by filling params and reports failures through
     * FAIL, PARAMETER_NOT_FOUND or USER_NOT_FOUND.
     */
    @Override
    public void CRB_GetArchiveParams (String ID, com.zaldetra.appdev.server.idl.ArchiveParamsHolder params) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL, com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        _delegate.CRB_GetArchiveParams(ID, params);
    }
    /**
     * Unlike most operations, the user id comes last; the arguments are forwarded in that same
     * order, and the delegate writes the value into paramValue.
     */
    @Override
    public void CRB_GetSystemParameterValue (String type, String paramName, org.omg.CORBA.StringHolder paramValue, String ID) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL, com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        _delegate.CRB_GetSystemParameterValue(type, paramName, paramValue, ID);
    }
    /**
     * The delegate fills retArray and returns the result code.
     */
    @Override
    public int CRB_AIGetAllJobTypesList (String UID, com.zaldetra.appdev.server.idl.CrbAIRecordSeqHolder retArray) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_AIGetAllJobTypesList(UID, retArray);
    }
    /**
     * Takes no user id and declares no checked exceptions; the delegate puts its result string
     * into outEncryptedParameters.
     */
    @Override
    public int CRB_GetWebServerParamsForThriftUsage (String inWebServerName, org.omg.CORBA.StringHolder outEncryptedParameters) {
        return _delegate.CRB_GetWebServerParamsForThriftUsage(inWebServerName, outEncryptedParameters);
    }
    /**
     * The delegate fills two holders, one for connectors and one for application data.
     */
    @Override
    public int CRB_GetWebServerParams (String UID, com.zaldetra.appdev.server.idl.CrbWebSrvConnectorSeqHolder webServerConnectors, com.zaldetra.appdev.server.idl.CrbWebSrvApplicationDataSeqHolder webServiceParams) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_GetWebServerParams(UID, webServerConnectors, webServiceParams);
    }
    /**
     * No user id is passed; the delegate fills names and either returns a code or throws FAIL.
     */
    @Override
    public int CRB_GetLDAPDomainNames (stringSeqHolder names) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL {
        return _delegate.CRB_GetLDAPDomainNames(names);
    }
    /**
     * The delegate writes into contextname; only FAIL is declared, not USER_NOT_FOUND.
     */
    @Override
    public int CRB_GetServerContextName (String ID, org.omg.CORBA.StringHolder contextname) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL {
        return _delegate.CRB_GetServerContextName(ID, contextname);
    }
    /**
     * Void like the other holder-based getters, so results arrive only through timezones.
     */
    @Override
    public void CRB_GetTimezonesFile (String ID, stringSeqHolder timezones) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        _delegate.CRB_GetTimezonesFile(ID, timezones);
    }
    /**
     * Identifies the job type by its CrbAIRecordKey alone and returns the delegate's code.
     */
    @Override
    public int CRB_AIDeleteJobType (String UID, com.zaldetra.appdev.server.idl.CrbAIRecordKey JobType) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_AIDeleteJobType(UID, JobType);
    }
    /**
     * Has the same argument shape as the delete and undeploy forwards.
     */
    @Override
    public int CRB_AIDeployJobType (String UID, com.zaldetra.appdev.server.idl.CrbAIRecordKey JobType) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_AIDeployJobType(UID, JobType);
    }
    /**
     * Fills params through the delegate; CRB_GetDBConnectionParamsEx below is the variant that
     * also passes an encryption mode.
     */
    @Override
    public void CRB_GetDBConnectionParams (String ID, com.zaldetra.appdev.server.idl.DBConnectionParamsHolder params) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL, com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        _delegate.CRB_GetDBConnectionParams(ID, params);
    }
    /**
     * The delegate fills both the names and the values holders.
     */
    @Override
    public int CRB_GetNSDetailsForHA (String UID, stringSeqHolder names, stringSeqHolder values) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL {
        return _delegate.CRB_GetNSDetailsForHA(UID, names, values);
    }
    /**
     * Takes ArchiveParams by value rather than in a holder, so nothing flows back to the caller
     * except exceptions.
     */
    @Override
    public void CRB_SetArchiveParams (String ID, com.zaldetra.appdev.server.idl.ArchiveParams params) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL, com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        _delegate.CRB_SetArchiveParams(ID, params);
    }
    @Override
    public int CRB_AIGetLatestDeployedJobTypesList (String UID, com.zaldetra.appdev.server.idl.CrbAIRecordSeqHolder retArray) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_AIGetLatestDeployedJobTypesList(UID, retArray);
    }
    /**
     * The two input arrays are handed over as the same array objects; the delegate fills
     * paramValuesResult and paramsExists.
     */
    @Override
    public void CRB_GetSystemParametersValues (String[] paramTypes, String[] paramNames, stringSeqHolder paramValuesResult, boolSeqHolder paramsExists, String ID) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        _delegate.CRB_GetSystemParametersValues(paramTypes, paramNames, paramValuesResult, paramsExists, ID);
    }
    /**
     * The mode string is forwarded without being checked against the PSWD_ENC_MODE_ constants.
     */
    @Override
    public void CRB_GetDBConnectionParamsEx (String ID, String sPasswordEncryptionMode, DBConnectionParamsHolder params) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL, com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        _delegate.CRB_GetDBConnectionParamsEx(ID, sPasswordEncryptionMode, params);
    }
    /**
     * The delegate receives the record and fills EMCorbaRet with a CrbAIRecordKey.
     */
    @Override
    public int CRB_AISaveJobType (String UID, com.zaldetra.appdev.server.idl.CrbAIRecord JobType, com.zaldetra.appdev.server.idl.CrbAIRecordKeyHolder EMCorbaRet) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_AISaveJobType(UID, JobType, EMCorbaRet);
    }
    @Override
    public int CRB_AIGetLatestJobTypesList (String UID, com.zaldetra.appdev.server.idl.CrbAIRecordSeqHolder retArray) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_AIGetLatestJobTypesList(UID, retArray);
    }
    /**
     * The eight string arguments are forwarded in declaration order; because they share one type,
     * a swapped pair would reach the delegate without any compile error.
     */
    @Override
    public int CRB_ConfigureLDAPDomain (String ID, String directoryDomain, String directorySearchUserDN, String directorySearchUserPwd, String directoryServiceType, String directoryServerProtocol, String directoryServerHostPort, String directoryUsersSearchRoot) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_ConfigureLDAPDomain(ID, directoryDomain, directorySearchUserDN, directorySearchUserPwd, directoryServiceType, directoryServerProtocol, directoryServerHostPort, directoryUsersSearchRoot);
    }
    /**
     * The delegate fills both xalhost and iport as strings.
     */
    @Override
    public void CRB_GetXAlertParams (String ID, org.omg.CORBA.StringHolder xalhost, org.omg.CORBA.StringHolder iport) throws com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL, com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        _delegate.CRB_GetXAlertParams(ID, xalhost, iport);
    }
    /**
     * attrs is passed as the same array, and the delegate fills EMCorbaRet.
     */
    @Override
    public int CRB_CreateAuditOperation (String ID, String CRB_AuditOpStr, com.zaldetra.appdev.server.idl.CrbAttribute[] attrs, _ECSCorbaAttrHolder EMCorbaRet) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_CreateAuditOperation(ID, CRB_AuditOpStr, attrs, EMCorbaRet);
    }
    /**
     * The user id and codeword are plain strings, and the seven holders after them are filled by
     * the delegate.
     */
    @Override
    public int CRB_AddOnInfo (String ID, String codeword, org.omg.CORBA.StringHolder mail, com.zaldetra.appdev.server.idl.ADD_ON_STATUS_ENUMHolder status, org.omg.CORBA.StringHolder emailToContact, org.omg.CORBA.IntHolder daysTillExpire, org.omg.CORBA.IntHolder iTrialExt, org.omg.CORBA.IntHolder iExtPeriod, org.omg.CORBA.StringHolder extHistoryDetails) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_AddOnInfo(ID, codeword, mail, status, emailToContact, daysTillExpire, iTrialExt, iExtPeriod, extHistoryDetails);
    }
    /**
     * Declares no checked exceptions; the delegate fills enabled and siteId.
     */
    @Override
    public int CRB_GetLicenseSiteInfo (String ID, org.omg.CORBA.BooleanHolder enabled, org.omg.CORBA.StringHolder siteId) {
        return _delegate.CRB_GetLicenseSiteInfo(ID, enabled, siteId);
    }
    /**
     * Also declares no checked exceptions; status and licenseData receive the delegate's results.
     */
    @Override
    public int CRB_GetLicenseInfo (String ID, com.zaldetra.appdev.server.idl.LicenseStatusEnumHolder status, com.zaldetra.appdev.server.idl.CRB_LicenseDataHolder licenseData) {
        return _delegate.CRB_GetLicenseInfo(ID, status, licenseData);
    }
    /**
     * JobTypeKey selects the record, and retArray here is a single-record holder rather than a
     * sequence holder.
     */
    @Override
    public int CRB_AIGetJobTypeDetails (String UID, com.zaldetra.appdev.server.idl.CrbAIRecordKey JobTypeKey, com.zaldetra.appdev.server.idl.CrbAIRecordHolder retArray) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_AIGetJobTypeDetails(UID, JobTypeKey, retArray);
    }
    /**
     * The only operation that returns boolean; the delegate's answer is returned directly.
     */
    @Override
    public boolean CRB_isAnnotationRequired (String ID, String listNames) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_isAnnotationRequired(ID, listNames);
    }

} // class EMCorbaSystemConfigurationPOATie
