/*
 * Decodes incoming CORBA requests for the EMCorbaSystemConfiguration interface and hands each one
 * to the abstract operation that a concrete subclass implements. The ORB calls _invoke with an
 * operation name and a request stream. A static name-to-index table selects a switch case, which
 * reads the in parameters in wire order, creates a reply stream and calls the operation, passing
 * fresh holders for out parameters. It then writes the int or boolean result followed by the
 * holder values, or writes an exception reply when the operation throws a user exception that the
 * case catches. _this turns the servant into a typed object reference, and _all_interfaces reports
 * its single repository ID.
 */
package idl;

import idl.EMCorbaSystemConfigurationPackage.FAIL;
import idl.EMCorbaSystemConfigurationPackage.FAILHelper;
import idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND;
import idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUNDHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server skeleton for the EMCorbaSystemConfiguration interface.
 */

public abstract class EMCorbaSystemConfigurationPOA extends Servant implements
		InvokeHandler, EMCorbaSystemConfigurationOperations {

	// Maps each operation name to its dispatch index
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		// The table is filled once, when the class loads, and is shared by every servant instance;
		// after that _invoke only reads from it. Indexes run from 0 to 29 with no gaps, and each
		// one must equal the case label in _invoke that decodes that operation. If a key is
		// renamed or a number changes without the matching switch change, requests are either
		// routed to the wrong decoder or rejected with BAD_OPERATION.
		m_opsHash.put("CRB_DeactivateLDAP", 0);
		m_opsHash.put("CRB_ActivateLDAP", 1);
		m_opsHash.put("CRB_AIDeployJobType", 2);
		m_opsHash.put("CRB_AIGetJobTypeDetails", 3);
		m_opsHash.put("CRB_CreateLDAPServerCAFile", 4);
		m_opsHash.put("CRB_GetLicenseInfo", 5);
		m_opsHash.put("CRB_GetArchiveParams", 6);
		m_opsHash.put("CRB_GetSystemParameterValue", 7);
		m_opsHash.put("CRB_AIDeleteJobType", 8);
		m_opsHash.put("CRB_AISaveJobType", 9);
		m_opsHash.put("CRB_AIGetAllJobTypesList", 10);
		m_opsHash.put("CRB_GetWebServerParams", 11);
		m_opsHash.put("CRB_GetWebServerParamsForThriftUsage", 12);
		m_opsHash.put("CRB_GetLDAPDomainNames", 13);
		m_opsHash.put("CRB_GetServerContextName", 14);
		m_opsHash.put("CRB_AIGetLatestDeployedJobTypesList", 15);
		m_opsHash.put("CRB_GetTimezonesFile", 16);
		m_opsHash.put("CRB_GetDBConnectionParamsEx", 17);
		m_opsHash.put("CRB_GetDBConnectionParams", 18);
		m_opsHash.put("CRB_GetNSDetailsForHA", 19);
		m_opsHash.put("CRB_AIUnDeployJobType", 20);
		m_opsHash.put("CRB_GetSystemParametersValues", 21);
		m_opsHash.put("CRB_AddOnInfo", 22);
		m_opsHash.put("CRB_ConfigureLDAPDomain", 23);
		m_opsHash.put("CRB_GetXAlertParams", 24);
		m_opsHash.put("CRB_SetArchiveParams", 25);
		m_opsHash.put("CRB_AIGetLatestJobTypesList", 26);
		m_opsHash.put("CRB_CreateAuditOperation", 27);
		m_opsHash.put("CRB_GetLicenseSiteInfo", 28);
		m_opsHash.put("CRB_isAnnotationRequired", 29);
	}

	/**
	 * Single repository ID for this interface. _all_interfaces returns this same array object on
	 * every call.
	 */
	private String[] ids = { "IDL:EMCorbaSystemConfiguration:1.0" };

	/**
	 * Obtains the CORBA object reference for this servant from the ORB and POA it is already
	 * associated with, then narrows it to the typed EMCorbaSystemConfiguration interface so
	 * callers can invoke operations on it directly.
	 */
	public EMCorbaSystemConfiguration _this() {
		org.omg.CORBA.Object obj = _this_object();
		EMCorbaSystemConfiguration result = EMCorbaSystemConfigurationHelper
				.narrow(obj);
		return result;
	}

	/**
	 * Same as the no-argument form, except that the reference is obtained through the given ORB
	 * rather than one already tied to the servant.
	 */
	public EMCorbaSystemConfiguration _this(ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		EMCorbaSystemConfiguration result = EMCorbaSystemConfigurationHelper
				.narrow(obj);
		return result;
	}

	/**
	 * Central dispatcher the ORB calls for every request on this servant. Each case follows the
	 * same order: read every in parameter from input in the IDL parameter order, create empty
	 * holders for out parameters (holders consume nothing from the stream), open the normal reply,
	 * call the operation, then write the return value followed by each out value. The client stub
	 * reads the reply in exactly this order, so moving any read or write breaks the wire format.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method,
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		// Every matched case assigns a reply stream before its break, so a known operation never
		// returns null here.
		org.omg.CORBA.portable.OutputStream out = null;
		// Lookup is an exact, case-sensitive match on the operation name. A name missing from the
		// table yields null and ends the call with a BAD_OPERATION system exception that carries
		// the name.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		// Every path through each case ends in a break inside its own block, either after the
		// normal reply is written or after an exception reply is written. No case falls through
		// into the next.
		switch (opsIndex.intValue()) {
		case 0: // CRB_DeactivateLDAP
		{
			java.lang.String domainKey;
			try {
				// The single in parameter comes off the stream before the reply is created, so the
				// request is fully consumed before the operation runs.
				domainKey = (java.lang.String) input.read_string();
				// The normal reply is opened before the operation runs. If the operation throws
				// one of the caught exceptions, out is reassigned to an exception reply and the
				// normal stream is no longer used.
				out = handler.createReply();
				int _result = CRB_DeactivateLDAP(domainKey);
				// The Java int result goes on the wire as a CORBA long, which is 32 bits, so no
				// range is lost.
				out.write_long(_result);
				break;
			} catch (USER_NOT_AUTHORIZED ex) {
				out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 1: // CRB_ActivateLDAP
		{
			java.lang.String serverURL;
			java.lang.String domainKey;
			try {
				// serverURL is read first and domainKey second, matching the argument order of
				// CRB_ActivateLDAP.
				serverURL = (java.lang.String) input.read_string();
				domainKey = (java.lang.String) input.read_string();
				out = handler.createReply();
				int _result = CRB_ActivateLDAP(serverURL, domainKey);
				out.write_long(_result);
				break;
			} catch (USER_NOT_AUTHORIZED ex) {
				out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 2: // CRB_AIDeployJobType
		{
			java.lang.String jobType;
			CrbAIRecordKey recordKey;
			try {
				jobType = (java.lang.String) input.read_string();
				// After the string, the helper reads a whole CrbAIRecordKey structure from the
				// same stream, so the string must be read first.
				recordKey = (CrbAIRecordKey) CrbAIRecordKeyHelper
						.read(input);
				out = handler.createReply();
				int _result = CRB_AIDeployJobType(jobType, recordKey);
				out.write_long(_result);
				break;
			} catch (USER_NOT_AUTHORIZED ex) {
				out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 3: // CRB_AIGetJobTypeDetails
		{
			java.lang.String jobName;
			CrbAIRecordKey recordKey;
			CrbAIRecordHolder jobTypeRecord;
			try {
				jobName = (java.lang.String) input.read_string();
				recordKey = (CrbAIRecordKey) CrbAIRecordKeyHelper
						.read(input);
				// Out parameter: the holder starts empty and the operation is expected to fill its
				// value. The value is written only after the int result.
				jobTypeRecord = new CrbAIRecordHolder();
				out = handler.createReply();
				int _result = CRB_AIGetJobTypeDetails(jobName, recordKey,
						jobTypeRecord);
				out.write_long(_result);
				// Reply body order for this operation is the int result, then the record held in
				// jobTypeRecord.
				CrbAIRecordHelper.write(
						out, jobTypeRecord.value);
				break;
			} catch (USER_NOT_AUTHORIZED ex) {
				out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 4: // CRB_CreateLDAPServerCAFile
		{
			java.lang.String sCRLURL;
			java.lang.String sCADirLocation;
			boolean sSSL;
			try {
				sCRLURL = (java.lang.String) input.read_string();
				sCADirLocation = (java.lang.String) input.read_string();
				// The boolean flag is the third wire value, after the two strings.
				sSSL = (boolean) input.read_boolean();
				out = handler.createReply();
				int _result = CRB_CreateLDAPServerCAFile(sCRLURL,
						sCADirLocation, sSSL);
				out.write_long(_result);
				break;
			} catch (USER_NOT_AUTHORIZED ex) {
				out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 5: // CRB_GetLicenseInfo
		{
			java.lang.String productName;
			LicenseStatusEnumHolder productState;
			CRB_LicenseDataHolder license_data;
			// This case has no try block, so any exception thrown by CRB_GetLicenseInfo propagates
			// out of _invoke instead of being written as an exception reply.
			productName = (java.lang.String) input.read_string();
			productState = new LicenseStatusEnumHolder();
			license_data = new CRB_LicenseDataHolder();
			out = handler.createReply();
			int _result = CRB_GetLicenseInfo(productName, productState,
					license_data);
			out.write_long(_result);
			// Two out values follow the int result: the license status enum first, then the
			// license data structure.
			LicenseStatusEnumHelper.write(
					out, productState.value);
			CRB_LicenseDataHelper.write(
					out, license_data.value);
			break;
		}

		case 6: // CRB_GetArchiveParams
		{
			java.lang.String serverName;
			ArchiveParamsHolder params;
			try {
				serverName = (java.lang.String) input.read_string();
				params = new ArchiveParamsHolder();
				out = handler.createReply();
				// The operation returns nothing, so the reply holds only the archive parameters
				// and has no leading int.
				CRB_GetArchiveParams(serverName, params);
				ArchiveParamsHelper.write(
						out, params.value);
				break;
			} catch (PARAMETER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				PARAMETER_NOT_FOUNDHelper.write(out, ex);
				break;
			} catch (FAIL ex) {
				out = handler.createExceptionReply();
				FAILHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 7: // CRB_GetSystemParameterValue
		{
			java.lang.String Host;
			java.lang.String ParamName;
			org.omg.CORBA.StringHolder ParamValue;
			java.lang.String ProxyName;
			try {
				Host = (java.lang.String) input.read_string();
				ParamName = (java.lang.String) input.read_string();
				// The out holder is created between two reads but takes nothing from the stream,
				// so ProxyName is the third value read even though it is the fourth argument.
				ParamValue = new org.omg.CORBA.StringHolder();
				ProxyName = (java.lang.String) input.read_string();
				out = handler.createReply();
				CRB_GetSystemParameterValue(Host, ParamName, ParamValue,
						ProxyName);
				// The only reply content is the single parameter value string; the operation
				// itself is void.
				out.write_string(ParamValue.value);
				break;
			} catch (PARAMETER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				PARAMETER_NOT_FOUNDHelper.write(out, ex);
				break;
			} catch (FAIL ex) {
				out = handler.createExceptionReply();
				FAILHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 8: // CRB_AIDeleteJobType
		{
			java.lang.String recordKey;
			CrbAIRecordKey jobTypeRecord;
			try {
				// As declared, the first value is a plain string held in recordKey and the second
				// is a CrbAIRecordKey structure held in jobTypeRecord. They are passed to the
				// operation in that order.
				recordKey = (java.lang.String) input.read_string();
				jobTypeRecord = (CrbAIRecordKey) CrbAIRecordKeyHelper
						.read(input);
				out = handler.createReply();
				int _result = CRB_AIDeleteJobType(recordKey, jobTypeRecord);
				out.write_long(_result);
				break;
			} catch (USER_NOT_AUTHORIZED ex) {
				out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 9: // CRB_AISaveJobType
		{
			java.lang.String siteName;
			CrbAIRecord jobTypeRecord;
			CrbAIRecordKeyHolder jobTypeRecordKey;
			try {
				siteName = (java.lang.String) input.read_string();
				jobTypeRecord = (CrbAIRecord) CrbAIRecordHelper
						.read(input);
				// The operation receives the full record as an in parameter and reports a key
				// through this holder. The key is written after the int result.
				jobTypeRecordKey = new CrbAIRecordKeyHolder();
				out = handler.createReply();
				int _result = CRB_AISaveJobType(siteName, jobTypeRecord,
						jobTypeRecordKey);
				out.write_long(_result);
				CrbAIRecordKeyHelper
						.write(out, jobTypeRecordKey.value);
				break;
			} catch (USER_NOT_AUTHORIZED ex) {
				out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 10: // CRB_AIGetAllJobTypesList
		{
			java.lang.String siteName;
			CrbAIRecordSeqHolder jobTypeRecordList;
			try {
				siteName = (java.lang.String) input.read_string();
				// The holder for the record sequence starts empty. CrbAIRecordSeqHelper writes
				// whatever sequence the operation leaves in it.
				jobTypeRecordList = new CrbAIRecordSeqHolder();
				out = handler.createReply();
				int _result = CRB_AIGetAllJobTypesList(siteName,
						jobTypeRecordList);
				out.write_long(_result);
				CrbAIRecordSeqHelper
						.write(out, jobTypeRecordList.value);
				break;
			} catch (USER_NOT_AUTHORIZED ex) {
				out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 11: // CRB_GetWebServerParams
		{
			java.lang.String sRegistrationKey;
			CrbWebSrvConnectorSeqHolder oConnectorList;
			CrbWebSrvApplicationDataSeqHolder oAppDataList;
			try {
				// Only USER_NOT_FOUND is caught in this case. After the int result the reply
				// carries two sequences: connectors first, then application data.
				sRegistrationKey = (java.lang.String) input.read_string();
				oConnectorList = new CrbWebSrvConnectorSeqHolder();
				oAppDataList = new CrbWebSrvApplicationDataSeqHolder();
				out = handler.createReply();
				int _result = CRB_GetWebServerParams(sRegistrationKey,
						oConnectorList, oAppDataList);
				out.write_long(_result);
				CrbWebSrvConnectorSeqHelper
						.write(out, oConnectorList.value);
				CrbWebSrvApplicationDataSeqHelper
						.write(out, oAppDataList.value);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 12: // CRB_GetWebServerParamsForThriftUsage
		{
			java.lang.String sRegistrationKey;
			org.omg.CORBA.StringHolder sXmlData;
			// This case has no try block, so any exception from the operation propagates out of
			// _invoke. The reply is the int result followed by the string left in sXmlData.
			sRegistrationKey = (java.lang.String) input.read_string();
			sXmlData = new org.omg.CORBA.StringHolder();
			out = handler.createReply();
			int _result = CRB_GetWebServerParamsForThriftUsage(
					sRegistrationKey, sXmlData);
			out.write_long(_result);
			out.write_string(sXmlData.value);
			break;
		}

		case 13: // CRB_GetLDAPDomainNames
		{
			// This operation has no in parameters, so nothing is read from input and the reply is
			// built directly.
			stringSeqHolder oDomainNames;
			try {
				oDomainNames = new stringSeqHolder();
				out = handler.createReply();
				int _result = CRB_GetLDAPDomainNames(oDomainNames);
				out.write_long(_result);
				stringSeqHelper.write(
						out, oDomainNames.value);
				break;
			} catch (FAIL ex) {
				out = handler.createExceptionReply();
				FAILHelper.write(out, ex);
				break;
			}

		}

		case 14: // CRB_GetServerContextName
		{
			java.lang.String strServerName;
			org.omg.CORBA.StringHolder strContextName;
			try {
				strServerName = (java.lang.String) input.read_string();
				strContextName = new org.omg.CORBA.StringHolder();
				out = handler.createReply();
				int _result = CRB_GetServerContextName(strServerName,
						strContextName);
				out.write_long(_result);
				// The reply is the int result, then the context name string the operation placed
				// in the holder.
				out.write_string(strContextName.value);
				break;
			} catch (FAIL ex) {
				out = handler.createExceptionReply();
				FAILHelper.write(out, ex);
				break;
			}

		}

		case 15: // CRB_AIGetLatestDeployedJobTypesList
		{
			java.lang.String siteName;
			CrbAIRecordSeqHolder jobTypeRecordList;
			try {
				siteName = (java.lang.String) input.read_string();
				// Same reply layout as case 10, an int followed by a record sequence, but produced
				// by a different operation.
				jobTypeRecordList = new CrbAIRecordSeqHolder();
				out = handler.createReply();
				int _result = CRB_AIGetLatestDeployedJobTypesList(siteName,
						jobTypeRecordList);
				out.write_long(_result);
				CrbAIRecordSeqHelper
						.write(out, jobTypeRecordList.value);
				break;
			} catch (USER_NOT_AUTHORIZED ex) {
				out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 16: // CRB_GetTimezonesFile
		{
			java.lang.String serverName;
			stringSeqHolder timezoneFile;
			try {
				serverName = (java.lang.String) input.read_string();
				timezoneFile = new stringSeqHolder();
				out = handler.createReply();
				// Void operation: the reply contains only the string sequence held in
				// timezoneFile.
				CRB_GetTimezonesFile(serverName, timezoneFile);
				stringSeqHelper.write(
						out, timezoneFile.value);
				break;
			} catch (FAIL ex) {
				out = handler.createExceptionReply();
				FAILHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 17: // CRB_GetDBConnectionParamsEx
		{
			java.lang.String dbName;
			java.lang.String seretKey;
			DBConnectionParamsHolder connectionParams;
			try {
				dbName = (java.lang.String) input.read_string();
				// seretKey is the second string on the wire, after dbName, and is passed through
				// unchanged.
				seretKey = (java.lang.String) input.read_string();
				connectionParams = new DBConnectionParamsHolder();
				out = handler.createReply();
				CRB_GetDBConnectionParamsEx(dbName, seretKey, connectionParams);
				DBConnectionParamsHelper
						.write(out, connectionParams.value);
				break;
			} catch (PARAMETER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				PARAMETER_NOT_FOUNDHelper.write(out, ex);
				break;
			} catch (FAIL ex) {
				out = handler.createExceptionReply();
				FAILHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 18: // CRB_GetDBConnectionParams
		{
			java.lang.String ServerName;
			DBConnectionParamsHolder connectionParams;
			try {
				ServerName = (java.lang.String) input.read_string();
				connectionParams = new DBConnectionParamsHolder();
				out = handler.createReply();
				// Case 18 takes only a server name where case 17 takes a database name and
				// seretKey. Both write the same DBConnectionParams structure as their entire
				// reply.
				CRB_GetDBConnectionParams(ServerName, connectionParams);
				DBConnectionParamsHelper
						.write(out, connectionParams.value);
				break;
			} catch (PARAMETER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				PARAMETER_NOT_FOUNDHelper.write(out, ex);
				break;
			} catch (FAIL ex) {
				out = handler.createExceptionReply();
				FAILHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 19: // CRB_GetNSDetailsForHA
		{
			java.lang.String ServerName;
			stringSeqHolder duns;
			stringSeqHolder nsDetails;
			try {
				ServerName = (java.lang.String) input.read_string();
				duns = new stringSeqHolder();
				nsDetails = new stringSeqHolder();
				out = handler.createReply();
				// Only FAIL is caught. The reply order is the int result, then duns, then
				// nsDetails, matching the holder argument order.
				int _result = CRB_GetNSDetailsForHA(ServerName, duns, nsDetails);
				out.write_long(_result);
				stringSeqHelper.write(
						out, duns.value);
				stringSeqHelper.write(
						out, nsDetails.value);
				break;
			} catch (FAIL ex) {
				out = handler.createExceptionReply();
				FAILHelper.write(out, ex);
				break;
			}

		}

		case 20: // CRB_AIUnDeployJobType
		{
			java.lang.String jobType;
			CrbAIRecordKey recordKey;
			try {
				jobType = (java.lang.String) input.read_string();
				recordKey = (CrbAIRecordKey) CrbAIRecordKeyHelper
						.read(input);
				out = handler.createReply();
				// Decodes the same way as case 2, a string followed by a record key, and returns
				// an int.
				int _result = CRB_AIUnDeployJobType(jobType, recordKey);
				out.write_long(_result);
				break;
			} catch (USER_NOT_AUTHORIZED ex) {
				out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 21: // CRB_GetSystemParametersValues
		{
			java.lang.String[] Hosts;
			java.lang.String[] ParamNames;
			stringSeqHolder ParamsValues;
			boolSeqHolder ItemsValidity;
			java.lang.String ProxyName;
			try {
				// Two string sequences are read, Hosts and then ParamNames, followed by ProxyName,
				// which again skips over the two out holders in the argument list.
				Hosts = stringSeqHelper
						.read(input);
				ParamNames = stringSeqHelper
						.read(input);
				ParamsValues = new stringSeqHolder();
				ItemsValidity = new boolSeqHolder();
				ProxyName = (java.lang.String) input.read_string();
				out = handler.createReply();
				CRB_GetSystemParametersValues(Hosts, ParamNames, ParamsValues,
						ItemsValidity, ProxyName);
				// Void operation: the parameter value strings are written first and the validity
				// flags second, with no int result ahead of them.
				stringSeqHelper.write(
						out, ParamsValues.value);
				boolSeqHelper.write(out,
						ItemsValidity.value);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 22: // CRB_AddOnInfo
		{
			java.lang.String proxyName;
			java.lang.String productName;
			org.omg.CORBA.StringHolder image_file;
			ADD_ON_STATUS_ENUMHolder status;
			org.omg.CORBA.StringHolder strCollectionName;
			org.omg.CORBA.IntHolder iHoverCount;
			org.omg.CORBA.IntHolder iDcmCount;
			org.omg.CORBA.IntHolder iServerCount;
			org.omg.CORBA.StringHolder strServerVersion;
			try {
				proxyName = (java.lang.String) input.read_string();
				productName = (java.lang.String) input.read_string();
				image_file = new org.omg.CORBA.StringHolder();
				status = new ADD_ON_STATUS_ENUMHolder();
				strCollectionName = new org.omg.CORBA.StringHolder();
				iHoverCount = new org.omg.CORBA.IntHolder();
				iDcmCount = new org.omg.CORBA.IntHolder();
				iServerCount = new org.omg.CORBA.IntHolder();
				strServerVersion = new org.omg.CORBA.StringHolder();
				out = handler.createReply();
				// This operation has seven out parameters. After the int result they are written
				// in argument order: image file string, status enum, collection name string, three
				// ints, then the server version string.
				int _result = CRB_AddOnInfo(proxyName, productName, image_file,
						status, strCollectionName, iHoverCount, iDcmCount,
						iServerCount, strServerVersion);
				out.write_long(_result);
				out.write_string(image_file.value);
				ADD_ON_STATUS_ENUMHelper
						.write(out, status.value);
				out.write_string(strCollectionName.value);
				out.write_long(iHoverCount.value);
				out.write_long(iDcmCount.value);
				out.write_long(iServerCount.value);
				out.write_string(strServerVersion.value);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 23: // CRB_ConfigureLDAPDomain
		{
			java.lang.String sDirectoryName;
			java.lang.String sDirectoryVendor;
			java.lang.String sDomainName;
			java.lang.String sUserName;
			java.lang.String sPassword;
			java.lang.String sPasswordEnc;
			java.lang.String sPasswordSalt;
			java.lang.String sDomainKey;
			try {
				// Eight strings are read in a fixed order, and each is passed to the operation as
				// received. Reordering these reads would swap fields such as the user name and the
				// password values.
				sDirectoryName = (java.lang.String) input.read_string();
				sDirectoryVendor = (java.lang.String) input.read_string();
				sDomainName = (java.lang.String) input.read_string();
				sUserName = (java.lang.String) input.read_string();
				sPassword = (java.lang.String) input.read_string();
				sPasswordEnc = (java.lang.String) input.read_string();
				sPasswordSalt = (java.lang.String) input.read_string();
				sDomainKey = (java.lang.String) input.read_string();
				out = handler.createReply();
				int _result = CRB_ConfigureLDAPDomain(sDirectoryName,
						sDirectoryVendor, sDomainName, sUserName, sPassword,
						sPasswordEnc, sPasswordSalt, sDomainKey);
				out.write_long(_result);
				break;
			} catch (USER_NOT_AUTHORIZED ex) {
				out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 24: // CRB_GetXAlertParams
		{
			java.lang.String registrationKey;
			org.omg.CORBA.StringHolder oXAlertBaseURL;
			org.omg.CORBA.StringHolder oKey;
			try {
				registrationKey = (java.lang.String) input.read_string();
				oXAlertBaseURL = new org.omg.CORBA.StringHolder();
				oKey = new org.omg.CORBA.StringHolder();
				out = handler.createReply();
				// Void operation: the reply is two strings, the base URL followed by the key
				// value.
				CRB_GetXAlertParams(registrationKey, oXAlertBaseURL, oKey);
				out.write_string(oXAlertBaseURL.value);
				out.write_string(oKey.value);
				break;
			} catch (PARAMETER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				PARAMETER_NOT_FOUNDHelper.write(out, ex);
				break;
			} catch (FAIL ex) {
				out = handler.createExceptionReply();
				FAILHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 25: // CRB_SetArchiveParams
		{
			java.lang.String ServerName;
			ArchiveParams params;
			try {
				ServerName = (java.lang.String) input.read_string();
				params = (ArchiveParams) ArchiveParamsHelper
						.read(input);
				out = handler.createReply();
				// In-only void operation: the normal reply is created but nothing is written to
				// it, so success is signalled only by a reply without an exception.
				CRB_SetArchiveParams(ServerName, params);
				break;
			} catch (PARAMETER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				PARAMETER_NOT_FOUNDHelper.write(out, ex);
				break;
			} catch (FAIL ex) {
				out = handler.createExceptionReply();
				FAILHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 26: // CRB_AIGetLatestJobTypesList
		{
			java.lang.String siteName;
			CrbAIRecordSeqHolder jobTypeRecordList;
			try {
				siteName = (java.lang.String) input.read_string();
				jobTypeRecordList = new CrbAIRecordSeqHolder();
				out = handler.createReply();
				int _result = CRB_AIGetLatestJobTypesList(siteName,
						jobTypeRecordList);
				out.write_long(_result);
				CrbAIRecordSeqHelper
						.write(out, jobTypeRecordList.value);
				break;
			} catch (USER_NOT_AUTHORIZED ex) {
				out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 27: // CRB_CreateAuditOperation
		{
			java.lang.String sOperationKey;
			java.lang.String sDescription;
			CrbAttribute[] oAttrList;
			_ECSCorbaAttrHolder oAttrList_iECSAttributes;
			try {
				sOperationKey = (java.lang.String) input.read_string();
				sDescription = (java.lang.String) input.read_string();
				// The attribute sequence and the _ECSCorbaAttrHolder value are both read from the
				// request and passed as arguments. Nothing from them is written back; the reply
				// carries only the int result.
				oAttrList = CrbAttributeSeqHelper
						.read(input);
				oAttrList_iECSAttributes = _ECSCorbaAttrHolderHelper
						.read(input);
				out = handler.createReply();
				int _result = CRB_CreateAuditOperation(sOperationKey,
						sDescription, oAttrList, oAttrList_iECSAttributes);
				out.write_long(_result);
				break;
			} catch (USER_NOT_AUTHORIZED ex) {
				out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, ex);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		case 28: // CRB_GetLicenseSiteInfo
		{
			java.lang.String productName;
			org.omg.CORBA.BooleanHolder separation;
			org.omg.CORBA.StringHolder map;
			// This case has no try block, so any exception from CRB_GetLicenseSiteInfo propagates
			// out of _invoke. The reply is the int result, then the boolean flag, then the map
			// string.
			productName = (java.lang.String) input.read_string();
			separation = new org.omg.CORBA.BooleanHolder();
			map = new org.omg.CORBA.StringHolder();
			out = handler.createReply();
			int _result = CRB_GetLicenseSiteInfo(productName, separation, map);
			out.write_long(_result);
			out.write_boolean(separation.value);
			out.write_string(map.value);
			break;
		}

		case 29: // CRB_isAnnotationRequired
		{
			java.lang.String strOperationKey;
			java.lang.String strAttributesList;
			try {
				strOperationKey = (java.lang.String) input.read_string();
				strAttributesList = (java.lang.String) input.read_string();
				out = handler.createReply();
				// This is the only operation with a boolean return value, so it is written with
				// write_boolean rather than write_long.
				boolean _result = CRB_isAnnotationRequired(strOperationKey,
						strAttributesList);
				out.write_boolean(_result);
				break;
			} catch (USER_NOT_FOUND ex) {
				out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, ex);
				break;
			}

		}

		}

		// Either the normal reply or the exception reply built by the selected case, returned for
		// the ORB to send.
		return out;
	}

	/**
	 * The arguments are ignored; every object served by this class reports the same single
	 * repository ID.
	 */
	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

}
