/*
 * Exposes the IClient operations by delegating each one to a single injected CorbaClient, and
 * Spring creates it only when AppContextConditionCorba matches. Most methods pass the servlet
 * request and arguments straight through to that client. Many of them turn caught exceptions into
 * ApiException through ExceptionHelper. Job-control actions return CorbaCallback.CallbackData,
 * which one private helper converts into RemoteRunApiImpl.CallbackResults. Job output, log and
 * statistics text get a file-marker prefix rewritten before return. A few operations always throw
 * UnsupportedOperationException, and the class keeps no state beyond the injected client.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.appdev.server.idl.CRB_WorkloadDefState;
import com.zaldetra.appdev.server.idl.ECSCorbaDBJobHolder;
import com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND;
import com.zaldetra.appdev.server.idl.ProtoMsgHolder;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
import com.zaldetra.controlm.services.server.AppContextConditionCorba;
import com.zaldetra.controlm.services.server.ArchiveApi.ArchiveComm;
import com.zaldetra.controlm.services.server.ArchiveApi.ArchiveCorbaComm;
import com.zaldetra.controlm.services.server.ExceptionHelper;
import com.zaldetra.controlm.services.server.RunApi.EventData;
import com.zaldetra.controlm.services.server.RunApi.OrderData;
import com.zaldetra.controlm.services.server.RunApi.QuenResource;
import com.zaldetra.controlm.services.server.RunApi.RemoteRunApiImpl;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.cms.validation.SystemParameter;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Validation;
import com.zaldetra.ctmem.thrift.ItemInCategory;
import com.zaldetra.ctmem.thrift.RegisterResponse;
import com.google.protobuf.InvalidProtocolBufferException;

import io.swagger.api.ApiException;
import io.swagger.api.NotFoundException;
import io.swagger.model.ActiveServices;
import io.swagger.model.JobRunStatus;
import io.swagger.model.LoginCredentials;
import io.swagger.model.LoginResult;
import io.swagger.model.OrderFolderParameters;
import io.swagger.model.WorkloadPolicyList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.mutable.MutableInt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Conditional;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;

/**
 * The bean exists only under the CORBA condition, so it is one of the possible IClient
 * implementations rather than an addition to them; helpers such as getGSRToken and
 * getBusinessFieldsFromSiteStandard come from CommonClient.
 */
@Component
@Conditional(AppContextConditionCorba.class)
public class CorbaClientWrapper extends CommonClient implements IClient {
	/**
	 * The logger is named after CommonClient, so messages from this class appear under that logger
	 * name and follow its level settings.
	 */
	private static final Logger log = LoggerFactory.getLogger(CommonClient.class.getName());

	/**
	 * The one collaborator every delegating method calls; the wrapper itself keeps no other state
	 * between calls.
	 */
	@Autowired
	CorbaClient corba;

	@Override
	public void destroy() throws ApiException {
		// No conversion here, so whatever the client throws during teardown reaches the caller as
		// is.
		corba.destroy();
	}

	@Override
	public LoginResult ctmLogin(String emUser, String emPass, String clientHost) throws ApiException {
		log.debug("calling corba wrapper ctmLogin");
		// Passed through without a try block, so only ApiException or unchecked exceptions from
		// the client reach the caller.
		return corba.ctmLogin(emUser, emPass, clientHost);
	}

	@Override
	public String getTopology(HttpServletRequest request) throws ApiException {
		log.debug("calling corba wrapper getTopology");
		try {
			// Any exception from the lookup, runtime ones included, is converted by
			// ExceptionHelper with a null message argument.
			String topo = corba.getTopology(request);
			return topo;
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, null);
		}
	}

	@Override
	public String sendSyncCmsRequest(HttpServletRequest request, String xmlReq) throws Exception {
		// Fixes sync to true and reuses sendCmsRequest, so both entry points end in the same
		// client call.
		return sendCmsRequest(request, xmlReq, true);
	}

	@Override
	public String sendCmsRequest(HttpServletRequest request, String xmlReq, boolean sync) throws Exception {
		return corba.sendCmsRequest(request, xmlReq, sync);
	}

	@Override
	public String sendThreadedCmsRequest(HttpServletRequest request, String xmlReq, boolean sync, int timeout)
			throws Exception {
		// The timeout is forwarded unchanged, and failures propagate raw through the declared
		// throws Exception.
		return corba.sendThreadedCmsRequest(request, xmlReq, sync, timeout);
	}

	@Override
	public boolean upload(HttpServletRequest request, String ctmName, String library, String folderData,
			List<String> outMsgs, Annotation annotation) throws ApiException {
		log.debug("start corba wrapper upload");
		try {
			// outMsgs is the caller's own list object, handed to the client rather than copied;
			// every failure is converted with an empty message.
			return corba.upload(request, ctmName, library, folderData, outMsgs);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "");
		}
	}

	@Override
	public boolean createFolderInEM(HttpServletRequest request, Folder.FolderData fd, MutableInt folderId,
			Annotation annotation) throws ApiException {
		log.debug("start corba wrapper createFolderInEM");
		try {
			// folderId is a MutableInt holder whose reference is shared with the client, so any
			// value the client sets is visible to the caller afterwards.
			return corba.createFolderInEM(request, fd, folderId, annotation);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "");
		}
	}

	@Override
	public boolean deleteFolderInEM(HttpServletRequest request, int folderID, Annotation annotation) throws Exception {
		// Unlike the create and update calls, no exception conversion is done here, and failures
		// leave through throws Exception.
		return corba.deleteFolderInEM(request, folderID);
	}

	@Override
	public boolean updateFolderInEM(HttpServletRequest request, Folder.FolderData fd, int folderID, Annotation annotation)
			throws ApiException {
		log.debug("start corba wrapper updateFolderInEM");
		try {
			return corba.updateFolderInEM(request, fd, folderID, annotation);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "");
		}
	}

	@Override
	public boolean getFolderDetailsFromEM(HttpServletRequest request, Folder.FolderData fd, MutableInt folderId)
			throws ApiException {
		log.debug("start corba wrapper getFolderDetailsFromEM");
		try {
			return corba.getFolderDetailsFromEM(request, fd, folderId);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "");
		}
	}

	@Override
	public List<Folder.FolderData> getMpmFoldersFullDetailsFromEM(HttpServletRequest request, String ctmName, String folderName)
			throws Exception {
		try {
			// The exception is converted even though the signature still declares throws
			// Exception.
			return corba.getMpmFoldersFullDetailsFromEM(request, ctmName, folderName);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "");
		}
	}

	@Override
	public boolean setJobsInEM(HttpServletRequest request, Folder.FolderData fd, MutableInt folderId, Annotation annotation)
			throws ApiException {
		log.debug("start corba wrapper setJobsInEM");
		try {
			return corba.setJobsInEM(request, fd, folderId, annotation);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "");
		}
	}

	@Override
	public boolean beginGSRTran(HttpServletRequest request) throws ApiException {
		log.debug("start corba wrapper beginGSRTran");
		try {
			// Together with endGSRTran below, any failure is converted with an empty message; the
			// wrapper itself does not track whether a transaction is open.
			return corba.beginGSRTran(request);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "");
		}
	}

	@Override
	public boolean endGSRTran(HttpServletRequest request) throws ApiException {
		log.debug("start corba wrapper endGSRTran");
		try {
			return corba.endGSRTran(request);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "");
		}
	}

	@Override
	public void addSecret(HttpServletRequest request, String secretName, String secretValue, Annotation annotation)
			throws Exception {
		log.debug("calling corba wrapper addSecret");

		try {
			// Only the two user exceptions are converted; other checked exceptions pass through
			// throws Exception, and unchecked ones propagate unchanged.
			corba.addSecret(request, secretName, secretValue, annotation);
		} catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND e) {
			throw ExceptionHelper.getApiException(e, null);
		}
	}

	@Override
	public String getSecret(HttpServletRequest request, String secretName) throws ApiException {
		log.debug("calling corba wrapper getSecret");

		try {
			// Because the signature declares only ApiException, anything else the client can throw
			// here must already be ApiException or unchecked.
			return corba.getSecret(request, secretName);
		} catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND e) {
			throw ExceptionHelper.getApiException(e, null);
		}
	}

	@Override
	public List<String> listSecrets(HttpServletRequest request) throws ApiException {
		log.debug("calling corba wrapper listSecrets");

		try {
			// Protobuf parse failures are converted alongside the user exceptions, since the
			// secret list arrives encoded.
			return corba.listSecrets(request);
		} catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND | InvalidProtocolBufferException e) {
			throw ExceptionHelper.getApiException(e, null);
		}
	}

	@Override
	public void deleteSecret(HttpServletRequest request, String secretName, Annotation annotation) throws ApiException {
		log.debug("calling corba wrapper deleteSecret");

		try {
			corba.deleteSecret(request, secretName, annotation);
		} catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND | InvalidProtocolBufferException e) {
			throw ExceptionHelper.getApiException(e, null);
		}

	}

	@Override
	public void updateSecret(HttpServletRequest request, String secretName, String secretValue, Annotation annotation)
			throws ApiException {
		log.debug("calling corba wrapper updateSecret");

		try {
			corba.updateSecret(request, secretName, secretValue, annotation);
		} catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND e) {
			throw ExceptionHelper.getApiException(e, null);
		}
	}

	@Override
	public LoginCredentials getUserCredentials(HttpServletRequest request) throws ApiException {
		log.debug("calling corba wrapper getUserCredentials");
		return corba.getUserCredentials(request);
	}

	@Override
	public String getUserNameForSession(HttpServletRequest request) throws ApiException {
		log.debug("calling corba wrapper getUserNameForSession");
		// Reuses the credentials lookup; a null result yields a null user name instead of an
		// exception.
		LoginCredentials info = corba.getUserCredentials(request);

		if (info == null) {
			return null;
		} else {
			return info.getUsername();
		}
	}

	@Override
	public List<String> getCtmsNameList(HttpServletRequest request) throws ApiException {
		log.debug("calling corba wrapper getCtmsNameList");
		try {
			return corba.getCtmsNameList(request);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "");
		}
	}

	@Override
	public int getSiteStandardID(HttpServletRequest request, String name) throws ApiException {
		log.debug("calling corba wrapper getSiteStandardID");
		try {
			return corba.getSiteStandardID(request, name);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "");
		}
	}

	@Override
	public Map<String, Boolean> getBusinessFieldsBySiteStandardName(HttpServletRequest request, String siteStandardName)
			throws ApiException {
		// The name is resolved to an id, the site standard is loaded by that id, and its data
		// rules go to the inherited helper with this fresh map to fill.
		Map<String, Boolean> businessFields = new HashMap<String, Boolean>();
		int siteStandardId = getSiteStandardID(request, siteStandardName);
		SiteStandard siteStandard = getSiteStandardById(request, "SiteStandard", siteStandardId);
		// Only the first catalog (index 0) of the site standard's catalog file data is read; rules
		// in later catalogs are not considered.
		List<Validation.DataRuleData> dataList = siteStandard.getData().getCatalogFileData().getCatalog(0).getDataRuleList();
		return getBusinessFieldsFromSiteStandard(dataList, businessFields, siteStandardName);
	}

	@Override
	public int getCtmsStartDay(HttpServletRequest request, String ctmName) throws ApiException {
		log.debug("calling corba wrapper getCtmsStartDay");
		try {
			return corba.getCtmsStartDay(request, ctmName);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "");
		}
	}

	@Override
	public String getSystemConfigurationParamValue(SystemParameter systemParameter, HttpServletRequest request)
			throws ApiException {
		try {
			log.debug("calling corba wrapper getSystemConfigurationParamValue");
			// Catch order matters: the two specific CORBA exceptions are handled before the
			// general Exception clause, which would otherwise absorb them.
			return corba.getSystemConfigurationParamValue(systemParameter, request);
		} catch (USER_NOT_FOUND e) {
			throw ExceptionHelper.getApiException(e, "");
		} catch (PARAMETER_NOT_FOUND notFoundEx) {
			// For example, a parameter whose type() is A and name() is B produces "EM System
			// Parameter of type 'A' is not found: 'B'", returned as HTTP 404.
			String errorMsg = String.format("EM System Parameter of type '%s' is not found: '%s'",
					systemParameter.type(), systemParameter.name());
			log.error(errorMsg);
			throw new ApiException(HttpStatus.NOT_FOUND, errorMsg);
		} catch (Exception e) {
			// Any other failure returns null, so callers cannot tell it apart from a lookup that
			// yields a null value.
			return null;
		}
	}

	@Override
	public String getSystemConfigurationParamValue(SystemParameter systemParameter) throws ApiException {
		log.debug("calling corba wrapper getSystemConfigurationParamValue without token");
		// Delegates with a null request, so the client call below runs without a servlet request
		// to draw a session from.
		return getSystemConfigurationParamValue(systemParameter, null);
	}

	@Override
	public boolean hasWCMActivated(HttpServletRequest request) throws ApiException {
		try {
			log.debug("calling corba wrapper hasWCMActivated");
			return corba.hasWCMActivated(request);
		} catch (Exception e) {
			// Failures are converted with a descriptive message instead of the empty one used
			// elsewhere.
			throw ExceptionHelper.getApiException(e, "error check if Workload Change Manager is installed");
		}
	}

	public int registerCallback(String token, org.omg.CORBA.Object servant, boolean useOnce) throws ApiException {
		// Always throws; UnsupportedOperationException is unchecked, so it escapes despite the
		// ApiException signature.
		throw new UnsupportedOperationException("not impelemted in CorbaClientWrapper");
	}

	@Override
	public String ctmLogout(HttpServletRequest request) throws ApiException {
		log.debug("calling corba wrapper ctmLogout");
		// Logout result and exceptions pass through unchanged.
		return corba.ctmLogout(request);
	}

	@Override
	public String[] getDBValues(HttpServletRequest request, String ctm, String dbtNodeGroup, String dbfNodeGroupGrpname)
			throws ApiException {
		log.debug("calling corba wrapper getDBValues");
		try {
			// Both node-group arguments are forwarded in the same order to the client.
			return corba.getDBValues(request, ctm, dbtNodeGroup, dbfNodeGroupGrpname);
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "");
		}
	}

	@Override
	public boolean getFolderDetailsFromEMCore(HttpServletRequest request, String folderName, String ctmName,
			String library, MutableInt folderId) throws Exception {
		// No conversion: client exceptions propagate through throws Exception, and folderId is
		// shared as with the other folder calls.
		return corba.getFolderDetailsFromEMCore(request, folderName, ctmName, library, folderId);
	}

	@Override
	public String getJobKey(HttpServletRequest request, String ctmName, String orderId) throws Exception {
		return corba.getJobKey(request, ctmName, orderId);
	}

	@Override
	public String getGsrContextName() {
		// Always throws, so callers must not depend on a GSR context name from this
		// implementation.
		throw new UnsupportedOperationException("not impelemted in CorbaClientWrapper");
	}

	@Override
	public String getJobOutput(HttpServletRequest request, String ctmName, String orderId, long rerunCounter,
			Annotation annotation) throws Exception {
		log.debug("calling corba wrapper getJobOutput");
		// The data is used without checking isOk, so whatever text the callback carries is
		// returned.
		CorbaCallback.CallbackData callbackData = corba.getJobOutput(request, ctmName, orderId, rerunCounter, annotation);
		String output = callbackData.getData();
		// When the data starts with the file marker, every occurrence of that marker, matched as a
		// regular expression by replaceAll, becomes "/"; other data is returned untouched.
		if (output.startsWith(CorbaCallback.CORBA_CALLBACK_RESULT_TO_FILE)) {
			output = output.replaceAll(CorbaCallback.CORBA_CALLBACK_RESULT_TO_FILE, "/");
		}
		return output;
	}

	@Override
	public String getJobLog(HttpServletRequest request, String ctmName, String orderId, Annotation annotation)
			throws Exception {
		log.debug("calling corba wrapper getJobLog");
		// The rerun counter is fixed at 1; a callback that is not ok becomes HTTP 500 whose
		// message is the callback's data text.
		CorbaCallback.CallbackData callbackData = corba.getJobLog(request, ctmName, orderId, 1L, annotation);
		if (!callbackData.isOk()) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, callbackData.getData());
		}
		String output = callbackData.getData();
		if (output.startsWith(CorbaCallback.CORBA_CALLBACK_RESULT_TO_FILE)) {
			output = output.replaceAll(CorbaCallback.CORBA_CALLBACK_RESULT_TO_FILE, "/");
		}
		return output;
	}

	public String getJobDetailsFromGsr(HttpServletRequest request, String dataCenter, String orderId,
			List<String> outMsgs) {
		// Always throws; getJobStateDigits instead calls the client's own getJobDetailsFromGsr
		// directly.
		throw new UnsupportedOperationException("not impelemted in CorbaClientWrapper");
	}

	@Override
	public List<QuenResource> getQuenResourcesByCTM(HttpServletRequest request, String ctm, String name)
			throws ApiException {
		log.debug("calling corba wrapper getQuenResourcesByCTM");
		try {
			return corba.getQuenResourcesByCTM(request, ctm, name);
		} catch (Exception e) {
			// The failure message is logged at warn level before conversion, so it is recorded
			// even if the caller drops the ApiException.
			log.warn("exception in getQuenResourcesByCTM:{}", e.getMessage());
			throw ExceptionHelper.getApiException(e, "");
		}
	}

	@Override
	public void addQuenResource(HttpServletRequest request, String name, int max, String ctmName, Annotation annotation)
			throws ApiException {
		log.debug("calling corba wrapper addQuenResource");
		try {
			corba.addQuenResource(request, name, max, ctmName, annotation);
		} catch (Exception e) {
			log.warn("exception in addQuenResource:{}", e.getMessage());
			throw ExceptionHelper.getApiException(e, "");
		}
	}

	@Override
	public void delQuenResource(HttpServletRequest request, String name, String ctm, Annotation annotation)
			throws NotFoundException {
		log.debug("calling corba wrapper delQuenResource");
		// No try block, so the signature's NotFoundException and any unchecked exception reach the
		// caller directly.
		corba.delQuenResource(request, name, ctm, annotation);
	}

	@Override
	public void updateQuenResource(HttpServletRequest request, String name, int max, String ctmName,
			Annotation annotation) throws ApiException {
		log.debug("calling corba wrapper updateQuenResource");
		// Like the delete above, nothing is converted; client exceptions surface unchanged.
		corba.updateQuenResource(request, name, max, ctmName, annotation);
	}

	@Override
	public List<EventData> getEventsByCTM(HttpServletRequest request, String ctmName, String name, String date)
			throws ApiException {
		log.debug("calling corba wrapper getEventsByCTM");
		try {
			// Name and date filters are forwarded as given; failures are logged at warn and
			// converted.
			return corba.getEventsByCTM(request, ctmName, name, date);
		} catch (Exception e) {
			log.warn("exception in getEventsByCTM:{}", e.getMessage());
			throw ExceptionHelper.getApiException(e, "");
		}
	}

	@Override
	public void addEvent(HttpServletRequest request, String name, String date, String ctmName, Annotation annotation)
			throws ApiException {
		log.debug("calling corba wrapper addEvent");
		try {
			corba.addEvent(request, name, date, ctmName, annotation);
		} catch (Exception e) {
			log.warn("exception in addEvent:{}", e.getMessage());
			throw ExceptionHelper.getApiException(e, "");
		}
	}

	@Override
	public void delEvent(HttpServletRequest request, String name, String ctmName, String date, Annotation annotation)
			throws ApiException {
		log.debug("calling corba wrapper delEvent");
		try {
			corba.delEvent(request, name, ctmName, date, annotation);
		} catch (Exception e) {
			log.warn("exception in delEvent:{}", e.getMessage());
			throw ExceptionHelper.getApiException(e, "");
		}
	}

	@Override
	public String getTokenClientType(HttpServletRequest request) throws ApiException {
		// The token client type is the GSR token that the inherited getGSRToken derives from the
		// request.
		return getGSRToken(request);
	}

	@Override
	public RemoteRunApiImpl.CallbackResults killJob(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		// Each job action sends one command through the client and maps the callback through
		// getCallbackResultByCallback, so all actions share one set of status rules.
		CorbaCallback.CallbackData cbData = corba.killJob(request, ctmName, orderId, annotation);
		return getCallbackResultByCallback(cbData);
	}

	@Override
	public RemoteRunApiImpl.CallbackResults runNow(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		CorbaCallback.CallbackData cbData = corba.runNow(request, ctmName, orderId, annotation);
		return getCallbackResultByCallback(cbData);
	}

	@Override
	public RemoteRunApiImpl.CallbackResults deleteJob(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		CorbaCallback.CallbackData cbData = corba.deleteJob(request, ctmName, orderId, annotation);
		return getCallbackResultByCallback(cbData);
	}

	@Override
	public RemoteRunApiImpl.CallbackResults undeleteJob(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		CorbaCallback.CallbackData cbData = corba.undeleteJob(request, ctmName, orderId, annotation);
		return getCallbackResultByCallback(cbData);
	}

	@Override
	public RemoteRunApiImpl.CallbackResults holdJob(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		CorbaCallback.CallbackData cbData = corba.holdJob(request, ctmName, orderId, annotation);
		return getCallbackResultByCallback(cbData);
	}

	@Override
	public RemoteRunApiImpl.CallbackResults confirmJob(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		CorbaCallback.CallbackData cbData = corba.confirmJob(request, ctmName, orderId, annotation);
		return getCallbackResultByCallback(cbData);
	}

	@Override
	public RemoteRunApiImpl.CallbackResults setJobStatusToOk(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		CorbaCallback.CallbackData cbData = corba.setJobStatusToOk(request, ctmName, orderId, annotation);
		return getCallbackResultByCallback(cbData);
	}

	@Override
	public RemoteRunApiImpl.CallbackResults freeJob(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		CorbaCallback.CallbackData cbData = corba.freeJob(request, ctmName, orderId, annotation);
		return getCallbackResultByCallback(cbData);
	}

	@Override
	public RemoteRunApiImpl.CallbackResults rerunJob(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		CorbaCallback.CallbackData cbData = corba.rerunJob(request, ctmName, orderId, annotation);
		return getCallbackResultByCallback(cbData);
	}

	/**
	 * Maps a callback to a result: null gives failed with a null message, ok gives ok, and a
	 * failed callback with error 5319 gives jobIdNotFound. Every other failed callback gives
	 * unexpectedError. The message is the callback data, so a failed callback with error 42 yields
	 * unexpectedError carrying the client's text.
	 */
	private RemoteRunApiImpl.CallbackResults getCallbackResultByCallback(CorbaCallback.CallbackData cbData) {
		RemoteRunApiImpl.CallbackResults result = new RemoteRunApiImpl.CallbackResults();
		RemoteRunApiImpl.CallbackResults.Status status = (cbData == null ? RemoteRunApiImpl.CallbackResults.Status.failed
				: (cbData.isOk() ? RemoteRunApiImpl.CallbackResults.Status.ok : !cbData.isOk() && cbData.getError() == 5319
						? RemoteRunApiImpl.CallbackResults.Status.jobIdNotFound
						: RemoteRunApiImpl.CallbackResults.Status.unexpectedError));
		result.setStatus(status);
		result.setMessage(cbData == null ? null : cbData.getData());
		return result;
	}

	@Override
	public String getJobStateDigits(HttpServletRequest request, String dataCenter, String orderId) throws ApiException {
		log.debug("getJobStateDigits for job:{}", orderId);

		// Receives the client's messages so translateError can build the error text if the lookup
		// fails.
		ArrayList<String> outMsgs = new ArrayList<String>();

		ECSCorbaDBJobHolder corbaDBJob = corba.getJobDetailsFromGsr(request, dataCenter, orderId, outMsgs);
		// A null holder means the GSR lookup failed, reported as HTTP 500 with the translated
		// message.
		if (corbaDBJob == null) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, translateError(outMsgs, dataCenter, orderId));
		}
		log.debug("job's {} data was fetched, get state digits" , orderId);
		// Only the STATE_DIGITS field is read from the job holder; if it is absent, the request
		// fails with 500 instead of returning null.
		String stateDigits = corba.getValueFromDbJobHolder(corbaDBJob, "STATE_DIGITS");

		if (stateDigits == null) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
					"Held state wasn't found in job details, job: " + dataCenter + ":" + orderId);
		}

		return stateDigits;
	}

	@Override
	public JobRunStatus getJobDetails(HttpServletRequest request, String dataCenter, String orderId,
			List<String> outMsgs) throws ApiException {
		log.debug("getting job status for {}:{}" , dataCenter,orderId);
		JobRunStatus jobStatus = new JobRunStatus();
		// A null map means the lookup failed; null is returned rather than an exception, and the
		// reasons are left in outMsgs.
		Map<String, OrderData> jobStatusMap = corba.getJobDetails(request, dataCenter, orderId, outMsgs);
		if (jobStatusMap == null) {
			return null;
		}

		// The lookup key is built with the same OrderData.coded() encoding, so it relies on the
		// returned map being keyed that way.
		String key = new OrderData(dataCenter, orderId).coded();
		OrderData currentJobStatus = jobStatusMap.get(key);
		String jobEncodedId = currentJobStatus.coded();

		jobStatus.setJobId(jobEncodedId);
		// The folder id is encoded with the requested data center, matching the encoding of the
		// job id.
		String folderEncodedId = new OrderData(dataCenter, currentJobStatus.getFolderId()).coded();
		jobStatus.setFolderId(folderEncodedId);
		jobStatus.setNumberOfRuns(currentJobStatus.getRerunCounter());
		jobStatus.setHeld(currentJobStatus.isHeld());
		jobStatus.setDeleted(currentJobStatus.isDeleted());
		jobStatus.setStatus(currentJobStatus.getStatus());

		jobStatus.setType(currentJobStatus.getTaskType());
		jobStatus.setName(currentJobStatus.getJobName());
		jobStatus.setFolder(currentJobStatus.getFolder());
		jobStatus.setStartTime(currentJobStatus.getStartTime());
		jobStatus.setEndTime(currentJobStatus.getEndTime());

		return jobStatus;
	}

	/**
	 * Builds the job-details error text from the whole outMsgs list, switching to a not-found
	 * message when its text contains "rc: 20". As a plain substring test, this also matches longer
	 * codes such as "rc: 200". For example, data center dc1, order 00a1 and messages ["rc: 20"]
	 * give "job dc1:00a1 not found".
	 */
	private String translateError(ArrayList<String> outMsgs, String dataCenter, String orderId) {
		String msg = "error getting job details, job: " + dataCenter + ":" + orderId + ". msg:" + outMsgs.toString();
		if (outMsgs.toString().contains("rc: 20")) {
			msg = "job " + dataCenter + ":" + orderId + " not found";
		}
		return msg;
	}

	@Override
	public boolean orderFolder(HttpServletRequest request, OrderFolderParameters params, List<String> outMsgs,
			Annotation annotation) throws Exception {
		// This overload orders from OrderFolderParameters; the one further down takes a FolderData
		// and a force flag.
		return corba.orderFolder(request, params, outMsgs, annotation);
	}

	@Override
	public SiteStandard getSiteStandardById(HttpServletRequest request, String type, int id) throws ApiException {
		// Both holders are filled by the client call, and their raw bytes are then parsed as
		// protobuf messages.
		ProtoMsgHolder infoHolder = new ProtoMsgHolder();
		ProtoMsgHolder dataHolder = new ProtoMsgHolder();
		Folder.DefinitionItemDetails info;
		Validation.SiteStandardData data;
		try {
			// get by id
			corba.getDefinitionItemById(request, "SiteStandard", id, infoHolder, dataHolder);

			info = Folder.DefinitionItemDetails.parseFrom(infoHolder.value);
			data = Validation.SiteStandardData.parseFrom(dataHolder.value);

		} catch (Exception e) {
			// Both the remote call and protobuf parsing failures are converted here, so a partial
			// result is never returned.
			throw ExceptionHelper.getApiException(e, "");
		}

		return new SiteStandard(info, data);
	}

	@Override
	public ViewPoitable getViewPointInstance(HttpServletRequest request, int limit) throws ApiException {
		// Each call creates a new view-point object bound to this request's GSR token and row
		// limit; nothing is cached in the wrapper.
		return new ViewPointCorba(corba, getGSRToken(request), limit);
	}

	@Override
	public ArchiveComm getArchiveCommInstance(HttpServletRequest request) throws ApiException {
	    log.trace("Create new ArchiveCorbaComm instance for request");
		// A new archive channel is created per request, bound to that request's GSR token and the
		// shared client.
		return new ArchiveCorbaComm(corba, getGSRToken(request));
	}

	@Override
	public String cmRequest(HttpServletRequest request, String ctm, String xmlRequest) throws Exception {
		return corba.cmRequest(request, ctm, xmlRequest);
	}

	@Override
	public boolean orderFolder(HttpServletRequest request, Folder.FolderData fd, boolean bForce, List<String> outMsgs,
			Annotation annotation) throws Exception {
		// The force flag and outMsgs are forwarded unchanged, and failures propagate raw.
		return corba.orderFolder(request, fd, bForce, outMsgs, annotation);
	}

	@Override
	public WorkloadPolicyList getWorkloadPolicies(String stateFilter, HttpServletRequest request) throws Exception {
		log.debug("calling corba wrapper getWorkloadPolicies");
		return corba.getWorkloadPolicies(stateFilter, request);
	}

	@Override
	public Map<String, Boolean> activateWorkloadPolicy(String policy, String ctm, HttpServletRequest request,
			Annotation annotation) throws Exception {
		log.debug("calling corba wrapper activateWorkloadPolicy");
		// Activation and deactivation share one client call and differ only in the target state
		// constant; the result map is returned unchanged.
		return corba.updateWorkloadPolicyState(policy, ctm, CRB_WorkloadDefState.WL_STATE_ACTIVE, request, annotation);
	}

	@Override
	public Map<String, Boolean> deactivateWorkloadPolicy(String policy, String ctm, HttpServletRequest request,
			Annotation annotation) throws Exception {
		log.debug("calling corba wrapper deactivateWorkloadPolicy");
		return corba.updateWorkloadPolicyState(policy, ctm, CRB_WorkloadDefState.WL_STATE_INACTIVE, request, annotation);

	}

	@Override
	public boolean isAnnotationRequired(String operationName, HttpServletRequest request) throws Exception {
		log.debug("calling corba wrapper isAnnotationRequired");
		// Forwards the operation name so the client decides whether an annotation is needed.
		return corba.isAnnotationRequired(operationName, request);
	}

	@Override
	public RegisterResponse registerAndUpdatePassword(String userName, String currentPassword, String newPassword)
			throws Exception {
		log.debug("starting registerAndUpdatePassword");
		// The log line is written first, then the call always fails as unsupported.
		throw new UnsupportedOperationException("Register and update password is not supported in corba");
	}

	@Override
	public RemoteRunApiImpl.CallbackResults getWaitingInfo(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		log.trace("starting getWaitingInfo");
		// Uses the same status mapping as the job-control actions.
		CorbaCallback.CallbackData cbData = corba.getWaitingInfo(request, ctmName, orderId, annotation);
		return getCallbackResultByCallback(cbData);

	}

	@Override
	public String getWebServerBaseUrl(HttpServletRequest request) {
		// Always throws; no base URL is available through this client.
		throw new UnsupportedOperationException("getWebServerBaseUrl not implemented in CorbaClientWrapper");
	}

	@Override
	public void saveUserData(String category, String subCategory, String name, String data, boolean pinned,
			int maxInList, HttpServletRequest request) throws ApiException {
		// Saving user data passes every argument straight to the client without converting
		// exceptions.
		corba.saveUserData(category, subCategory, name, data, pinned, maxInList, request);
	}

	@Override
	public List<ItemInCategory> getUserData(String category, String subCategory, HttpServletRequest request)
			throws ApiException {
		// The CORBA items are copied one by one into Thrift items (name, value, pinned flag, UTC
		// timestamp) in array order, and an empty array gives an empty list.
		com.zaldetra.appdev.server.idl.ItemInCategory[] corbaItems = corba.getUserData(category, subCategory, request);
		List<ItemInCategory> thriftItems = new ArrayList<>();

		for (com.zaldetra.appdev.server.idl.ItemInCategory item : corbaItems) {
			ItemInCategory thriftItem = new ItemInCategory(item.Name, item.Value, item.Pinned, item.TimeStampUTC);
			thriftItems.add(thriftItem);
		}

		return thriftItems;
	}

	@Override
	public void deleteUserData(String category, String subCategory, String name, HttpServletRequest request)
			throws ApiException {
		// Deletion passes straight to the client, just like saving.
		corba.deleteUserData(category, subCategory, name, request);
	}

	@Override
	public ActiveServices getActiveServices(HttpServletRequest request) throws ApiException {
		// Always throws; this client offers no active-services information.
		throw new UnsupportedOperationException("getActiveServices not implemented in CorbaClientWrapper");
	}

	@Override
	public String getJobStatistics(HttpServletRequest request, String ctmName, String orderId, Annotation annotation)
			throws Exception {
		log.debug("calling corba wrapper getJobStatistics");
		// Like getJobLog, it uses rerun counter 1, turns a failed callback into HTTP 500 and
		// rewrites a file-marker prefix.
		CorbaCallback.CallbackData callbackData = corba.getJobStatistics(request, ctmName, orderId, 1L, annotation);
		if (!callbackData.isOk()) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, callbackData.getData());
		}
		String output = callbackData.getData();
		if (output.startsWith(CorbaCallback.CORBA_CALLBACK_RESULT_TO_FILE)) {
			output = output.replaceAll(CorbaCallback.CORBA_CALLBACK_RESULT_TO_FILE, "/");
		}
		return output;
	}

}
