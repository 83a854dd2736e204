/*
 * Handles the provisioning REST operations for agent upgrades: listing image descriptor files for
 * an OS, eligible agents, available versions, and the lifecycle of upgrade activities. Most
 * activity operations first fetch the single upgrade record through upgradeService and check its
 * status. They then build a CMS deployment request (output, retry, cancel or delete) and send it
 * through cmsApi to the server named by the record's ctm. Install and uninstall hand the work to
 * upgradeService and then poll until the new record can be read. Delete polls until the record is
 * gone. Each public method wraps failures with ExceptionHelper.getApiException.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import com.zaldetra.appdev.server.xsd.CancelDeploymentRequestType;
import com.zaldetra.appdev.server.xsd.CtmDeploymentRecords;
import com.zaldetra.appdev.server.xsd.DeleteDeploymentRequestType;
import com.zaldetra.appdev.server.xsd.DeploymentRecordType;
import com.zaldetra.appdev.server.xsd.GetDeploymentListRequestType;
import com.zaldetra.appdev.server.xsd.GetDeploymentListResponseType;
import com.zaldetra.appdev.server.xsd.GetDeploymentOutputRequestType;
import com.zaldetra.appdev.server.xsd.GetDeploymentOutputResponseType;
import com.zaldetra.appdev.server.xsd.RetryDeploymentRequestType;
import com.zaldetra.controlm.services.server.ExceptionHelper;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.provision.ImageDescriptorFilter;
import com.zaldetra.controlm.utils.PatternMatcher;
import com.zaldetra.controlm.utils.SupportedOs;
import com.zaldetra.controlm.utils.Utils;

import io.swagger.api.ApiException;
import io.swagger.api.ProvisionApiController;
import io.swagger.model.StringListResult;
import io.swagger.model.SuccessData;
import io.swagger.model.UpgradeAgentInfoList;
import io.swagger.model.UpgradeInfo;
import io.swagger.model.UpgradeRecord;
import io.swagger.model.UpgradeRecordList;
import io.swagger.model.UpgradeRequest;
import io.swagger.model.UpgradeResponse;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class RemoteProvisionApiImpl extends ProvisionApiController.Impl {

	static Logger log                                       = LoggerFactory.getLogger(RemoteProvisionApiImpl.class.getName());
	/**
	 * The path is relative, so it resolves against the process working directory; under
	 * Utils.isEclipseEnv the descriptors are looked up beneath target/.
	 */
	private static String descriptorsFolder                 = (Utils.isEclipseEnv() ? "target/downloads/descriptors" : "downloads/descriptors");

	@Autowired
	CmsApi cmsApi;

	@Autowired
	PackageHelper packageHelper;

	@Autowired
	UpgradeService upgradeService;

	@Autowired
	PlatformHelper platformHelper;

	@Autowired
	EligibleAgentsService eligibleAgentsService;

	@Autowired
	UpgradeStatusHelper upgradeStatusHelper;

	@Override
	public StringListResult getImages(String os, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException
	{
		// Validating the OS before touching the file system means an unknown OS is reported with
		// the list of accepted values rather than as an empty folder scan.
		if (! SupportedOs.isOsSupported(os) )
		{
			log.debug("os {} is not one of the supported OS types : {}", os, SupportedOs.allEnumsToString() );
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "os " + os + " is not one of the supported OS types : " + SupportedOs.allEnumsToString());
		}
		StringListResult imageList = new StringListResult();

		File descFolder = new File (descriptorsFolder);
		log.debug("searching folder {}" , descFolder.getAbsoluteFile());
		// File.list returns null when the folder is missing or cannot be read, hence the null
		// check below; only names accepted by ImageDescriptorFilter for this OS are returned.
		String[] files = descFolder.list(new ImageDescriptorFilter (os));
		if (null != files)
		{
			for (String currFileName : files)
			{
				// The extension is stripped to give the image name, e.g. "linux_9.json" becomes
				// "linux_9"; note the pattern is a regular expression.
				String relevant = currFileName.replaceAll(".json", "");
				imageList.add(relevant);
				log.debug ("found relevant image descriptor: {}",relevant);
			}
		}
		// A missing folder, an unreadable folder and a folder with no matching files all end here,
		// so callers never receive an empty list.
		if (imageList.isEmpty())
		{
			log.warn ("didn't find any image descriptor for the reuqsted os: {}, return error", os);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "there are no descriptors files for OS type " + os);
		}

		// Sorted in natural String order so the image list is stable regardless of the order the
		// file system returns names.
		Collections.sort(imageList);

		log.debug ("found {} relevant images os: {}",  imageList.size(), os);

		return imageList;
	}

	@Override
	public UpgradeAgentInfoList getEligibleAgentsForUpgrade(String type, String version, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation)
			throws ApiException {

		log.debug("Starting getEligibleAgentsForUpgrade. type: {}, version: {}", type, version);

		try
		{
			// Null parameters are normalised to empty strings before delegation; because the
			// reassignment happens inside the try, the error message below shows "" rather than
			// null for a missing value.
			if (type == null) {
				type = "";
			}
			if (version == null) {
				version = "";
			}

			return eligibleAgentsService.getEligibleAgentsForUpgrade(type, version, request, httpStatusHolder, annotation );
		}
		catch (Exception e)
		{
			throw ExceptionHelper.
			getApiException(e, "Failed to get eligible agents for upgrade list. type: " + type + " version: " + version);
		}
	}

	/**
	 * This method is called when we want to see the output (logs) of an activity.
	 */
	@Override
	public String getUpgradeActivityLog(String upgradeId, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {

		log.info("started getUpgradeActivityLog for id " + upgradeId);
		try
		{
			// Resolving the record first enforces that exactly one activity matches the id, and
			// supplies the ctm used to route the CMS request; the activity id itself is parsed
			// from the upgrade id key, not taken from the record.
			UpgradeRecord record = getUpgradeActivityStatusPerUpgradeId(upgradeId, request, httpStatusHolder, annotation);
			String activityId = upgradeService.getActivityIdFromUpgradeIdKey(upgradeId);
			GetDeploymentOutputRequestType cmsRequest = new GetDeploymentOutputRequestType();

			cmsRequest.setActivityId(activityId);

			// The cast relies on cmsApi returning the output response type for an output request;
			// a different type surfaces as a ClassCastException, which is wrapped below.
			GetDeploymentOutputResponseType cmsResponse = (GetDeploymentOutputResponseType) cmsApi.invokeRequest(cmsRequest, request, record.getCtm(), annotation);
			return  cmsResponse.getDetails();
		}
		catch (final Exception e)
		{
			throw ExceptionHelper.
			getApiException(e, "Failed to get upgrade activity log for upgradeId: " + upgradeId);
		}
	}

	/**
	 * Only single activity should match the given upgradeId. If the activityId is found more than once - there is a problem (duplicates), so we should treat it as an error.
	 */
	@Override
	public UpgradeRecord getUpgradeActivityStatusPerUpgradeId(String upgradeId ,HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {

		log.info("started getUpgradeActivityStatusPerUpgradeId for id " + upgradeId);
		try
		{
			// Passing the upgradeId narrows the records to that activity;
			// getAllUpgradeActivitiesStatus passes null instead to get every record.
			UpgradeRecordList upgradeRecords = upgradeService.getUpgradeRecords(upgradeId, request, annotation);

			Assert.notNull(upgradeRecords, "upgrade record list should not be null");

			// Zero records and duplicate records both fail here; Assert throws
			// IllegalArgumentException, which the catch turns into an ApiException with the
			// message below.
			Assert.isTrue(upgradeRecords.getUpgradeRecords().size() == 1, "List should contain only one record");


			return upgradeRecords.getUpgradeRecords().get(0);
		}
		catch (final Exception e)
		{
			throw ExceptionHelper.
			getApiException(e, "Failed to get upgrade status for upgradeId: " + upgradeId);
		}
	}


	@Override
	public SuccessData retryUpgradeActivity(String upgradeId, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException{

		log.info("retry upgrade for upgradeId: {}", upgradeId);
		try
		{

			UpgradeRecord upgradeRecord = getUpgradeActivityStatusPerUpgradeId(upgradeId, request, httpStatusHolder, annotation);

			// Only the exact status string "Failed" allows a retry. The ApiException thrown here
			// is itself caught by the catch below and passed through ExceptionHelper.
			if (!upgradeRecord.getStatus().equals("Failed")){
				log.debug ("upgrade is not in Fail state - cannot perform upgrade");
				throw new ApiException(HttpStatus.BAD_REQUEST, "Retry cannot be performed because upgrade activity is not in Failed state");
			}

			// The retry request combines the activity id parsed from the upgrade id key with
			// agent, package and target activity from the record; the activity is translated into
			// the CMS form first.
			RetryDeploymentRequestType retryRequest = new RetryDeploymentRequestType();
			retryRequest.setActivityId(upgradeService.getActivityIdFromUpgradeIdKey(upgradeId));
			retryRequest.setAgentHost(upgradeRecord.getAgent());
			retryRequest.setTargetActivity(upgradeService.translateActivityFromUpgradeRecordToCms(upgradeRecord.getActivity()));
			retryRequest.setPackageName(upgradeRecord.getPackage());

			cmsApi.invokeRequest(retryRequest, request, upgradeRecord.getCtm(), annotation);

			// Done. No errors returned
			log.info("Successfully started retry for upgradeId: {}", upgradeId);

			SuccessData successData = new SuccessData();
			successData.setMessage("Retry started");
			return successData;
		}
		catch (final Exception e)
		{
			throw ExceptionHelper.getApiException(e,"Failed to retry activity for upgrade Id " + upgradeId);
		}
	}


	@Override
	public SuccessData cancelUpgradeActivity(String upgradeId, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {

		log.info("started cancelUpgradeActivity for id " + upgradeId);

		// The list query is built before the try; unlike the other operations it is sent with a
		// null ctm, and the matching server is picked from the response instead.
		GetDeploymentListRequestType getRecordRequest = new GetDeploymentListRequestType();
		getRecordRequest.setType("All");
		getRecordRequest.setUpdateLevel("");

		// These key parsers run outside the try, so any exception they throw propagates without
		// being wrapped by ExceptionHelper.
		String activityId = upgradeService.getActivityIdFromUpgradeIdKey(upgradeId);
		String ctm = upgradeService.getCtmFromUpgradeIdKey(upgradeId);

		DeploymentRecordType upgradeRecord = null;

		try
		{
			log.info("searching for activity with Id {}", upgradeId);
			GetDeploymentListResponseType cmsResponse = (GetDeploymentListResponseType) cmsApi.invokeRequest(getRecordRequest, request, null, annotation);

			List<CtmDeploymentRecords> deploymentRecords = cmsResponse.getCTMServers().getCTMServer();

			// Only servers whose name equals the ctm from the key are searched. The break leaves
			// only the inner loop, so a later server entry with the same name would overwrite an
			// earlier match.
			for (CtmDeploymentRecords deploymentRecord : deploymentRecords)
			{
				if (deploymentRecord.getName().equals(ctm))
				{
					List<DeploymentRecordType> records  = deploymentRecord.getDeploymentRecord();
					for (DeploymentRecordType record : records)
					{
						if (record.getActivityId().equals(activityId))
						{
							upgradeRecord = record;
							log.debug ("Upgrade record with id = " + upgradeId + " found");
							break;

						}
					}
				}
			}

			// No match on the named server means the activity is unknown, reported as NOT_FOUND.
			if (upgradeRecord == null){
				log.debug ("No available activity with Id {}", upgradeId);
				throw new ApiException(HttpStatus.NOT_FOUND, "No available activity with upgradeId: " + upgradeId);
			}

			// Whether a status can be cancelled is decided by upgradeStatusHelper; a refusal is
			// reported as BAD_REQUEST.
			if (upgradeStatusHelper.isActivityInCancelableStatus(upgradeRecord.getStatus()) == false){
				log.debug ("activity is is not in cancelable state - cannot cancel it");
				throw new ApiException(HttpStatus.BAD_REQUEST, "Activity cannot be canceled because it is not in pre-deployment state");
			}

			CancelDeploymentRequestType cancelRequest = new CancelDeploymentRequestType();

			cancelRequest.setActivityId(activityId);
			// Here the agent, package and target activity come from the CMS deployment record, not
			// from an UpgradeRecord as in retry and delete.
			cancelRequest.setAgentHost(upgradeRecord.getAgentHost());
			cancelRequest.setTargetActivity(upgradeService.translateActivityFromUpgradeRecordToCms(upgradeRecord.getTargetActivity()));
			cancelRequest.setPackageName(upgradeRecord.getPackageName());

			cmsApi.invokeRequest(cancelRequest, request, ctm, annotation);

			// Done. No errors returned
			log.info("Successfully canceled activity for upgradeId: {}", upgradeId);

			SuccessData successData = new SuccessData();
			successData.setMessage("Successfully canceled upgrade record with Id " + upgradeId);
			return successData;
		}
		catch (final Exception e)
		{
			throw ExceptionHelper.
			getApiException (e, "Failed to cancel upgrade activity for upgradeId "+ upgradeId);
		}
	}

	@Override
	public SuccessData deleteUpgradeActivity(String upgradeId, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {

		log.info("delete activity for upgradeId: {}", upgradeId);
		try
		{
			UpgradeRecord upgradeRecord = getUpgradeActivityStatusPerUpgradeId(upgradeId, request, httpStatusHolder, annotation);

			String activityStatus = upgradeRecord.getStatus();
			// Deletion is allowed only for the four final-looking statuses Failed,
			// TransferCompleted, Completed and Canceled; any other status, e.g. a running one, is
			// refused with BAD_REQUEST.
			if (!activityStatus.equals("Failed") &&
					!activityStatus.equals("TransferCompleted") &&
					!activityStatus.equals("Completed") &&
					!activityStatus.equals("Canceled")){
				log.debug ("activity is still running - cannot delete it ");
				throw new ApiException(HttpStatus.BAD_REQUEST, "Delete cannot be performed because upgrade activity is not in Failed, Completed or Canceled state");
			}

			DeleteDeploymentRequestType deleteRequest = new DeleteDeploymentRequestType();
			deleteRequest.setActivityId(upgradeService.getActivityIdFromUpgradeIdKey(upgradeId));
			deleteRequest.setAgentHost(upgradeRecord.getAgent());
			deleteRequest.setTargetActivity(upgradeService.translateActivityFromUpgradeRecordToCms(upgradeRecord.getActivity()));
			deleteRequest.setPackageName(upgradeRecord.getPackage());

			cmsApi.invokeRequest(deleteRequest, request, upgradeRecord.getCtm(), annotation);

			// Waiting until the record disappears means a status query made right after this call
			// is less likely to still return the deleted activity.
			waitForActivityToBeDeleted(upgradeId, request, annotation);

			// Done. No errors returned
			log.info("Successfully deleted activity for upgradeId: {}", upgradeId);

			SuccessData successData = new SuccessData();
			successData.setMessage("Successfully deleted upgrade record with Id " + upgradeId);
			return successData;
		}
		catch (final Exception e)
		{
			throw ExceptionHelper.getApiException(e,"Failed to delete activity for upgrade Id " + upgradeId);
		}

	}

	/**
	 * takes an optional list of criteria, and return the list of all activities, which their records matches all the given criteria
	 */
	@Override
	public UpgradeRecordList getAllUpgradeActivitiesStatus(String ctm, String agent, String fromVersion, String toVersion, String activity, String status,
			String activityName, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException{
		log.info("started getAllUpgradeActivitiesStatus");
		try
		{
			// A null upgradeId fetches every record; the filter is applied in memory and the
			// filtered list replaces the contents of the same returned object.
			UpgradeRecordList upgradeRecords = upgradeService.getUpgradeRecords(null, request, annotation);

			Assert.notNull(upgradeRecords, "upgrade record list should not be null");

			List<UpgradeRecord> filteredList = upgradeRecords.getUpgradeRecords().stream().
					filter(record -> upgradeRecordPredicate(ctm, agent, fromVersion, toVersion, activity, status, activityName, record)).
					collect(Collectors.toList());
			upgradeRecords.setUpgradeRecords(filteredList);

			return upgradeRecords;
		}
		catch (final Exception e)
		{
			throw ExceptionHelper.getApiException(e, "Failed to get all upgrades status");
		}
	}
	
	/**
	 * Each criterion is paired by position with the matching record field, e.g. the third pattern
	 * (fromVersion) with record.getFromVersion(), so both lists must keep the same order; whether
	 * a record matches is decided by PatternMatcher.matchesAndList.
	 */
	private boolean upgradeRecordPredicate(String ctm, String agent, String fromVersion, String toVersion, String activity, String status,
			String activityName, UpgradeRecord record) {

		List<String> patternList = Arrays.asList(ctm, agent, fromVersion, toVersion, activity, status, activityName);
		List<String> valueList = Arrays.asList(record.getCtm(), record.getAgent(), record.getFromVersion(), record.getToVersion(), record.getActivity(),
				record.getStatus(), record.getActivityName());
		return PatternMatcher.matchesAndList(patternList, valueList);
	}

	@Override
	public List<UpgradeInfo> getDeployVersions(HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException{

		try
		{
			log.debug("getDeployVersions - get all available upgrade packages from CMS - file names");

			// The version list is built by packageHelper from the upgrade packages known to CMS.
			return packageHelper.getUpgradeVersionList(request, annotation);
		}
		catch (final Exception e)
		{
			throw ExceptionHelper.getApiException(e,"Failed to get upgrade versions");
		}
	}

	@Override
	public UpgradeResponse transferAndInstallProduct(UpgradeRequest upgradeRequest, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {

		log.info("install upgrade for ctm: {}, agent: {}, product: {}, version: {}", upgradeRequest.getCtm(), upgradeRequest.getAgent(), upgradeRequest.getType(), upgradeRequest.getVersion());
		try
		{
			// upgradeService starts the transfer and install and returns the new upgrade id; the
			// record behind it may not be readable yet, hence the wait.
			String upgradeId = upgradeService.transferAndInstall(upgradeRequest, request, httpStatusHolder, annotation);

			waitForActivityStatusToBeAvailable(upgradeId, request, annotation);

			UpgradeResponse upgradeResponse = new UpgradeResponse();
			upgradeResponse.setUpgradeId(upgradeId);

			log.info("Successfully ordered install upgrade for ctm: {}, agent: {}, product: {}, version: {}, upgrade ID: {}", upgradeRequest.getCtm(), upgradeRequest.getAgent(), upgradeRequest.getType(), upgradeRequest.getVersion(), upgradeId);

			return upgradeResponse;
		}
		catch (final Exception e)
		{
			// The message names type, agent and version from the request so a failure can be
			// traced to the requested upgrade.
			throw ExceptionHelper.getApiException	(e,	"Failed to install upgrade " + upgradeRequest.getType() + " on agent " + upgradeRequest.getAgent() + " to version " + upgradeRequest.getVersion());
		}
	}



	@Override
	public UpgradeResponse uninstallProduct(UpgradeRequest rollbackRequest, HttpServletRequest request, HttpStatusHolder httpStatusHolder, Annotation annotation) throws ApiException {

		log.info("uninstall upgrade for ctm: {}, agent: {}, product: {}, version: {}", rollbackRequest.getCtm(), rollbackRequest.getAgent(), rollbackRequest.getType(), rollbackRequest.getVersion());
		try
		{
			// Unlike the install path, httpStatusHolder is not passed on to the service here.
			String upgradeId = upgradeService.uninstall(rollbackRequest, request, annotation);

			waitForActivityStatusToBeAvailable(upgradeId, request, annotation);

			UpgradeResponse upgradeResponse = new UpgradeResponse();
			upgradeResponse.setUpgradeId(upgradeId);

			log.info("Successfully ordered uninstall upgrade for ctm: {}, agent: {}, product: {}, version: {}, upgrade ID: {}", rollbackRequest.getCtm(), rollbackRequest.getAgent(), rollbackRequest.getType(), rollbackRequest.getVersion(), upgradeId);

			return upgradeResponse;
		}
		catch (final Exception e)
		{
			throw ExceptionHelper.getApiException(e,"Failed to uninstall upgrade " + rollbackRequest.getType() + " on agent " + rollbackRequest.getAgent() + " from version " + rollbackRequest.getVersion() );
		}
	}

	/**
	 * Polls up to 10 times, sleeping 1 second after each NOT_FOUND, so the wait lasts at most
	 * about 10 seconds. Any other ApiException is rethrown, and other exceptions propagate
	 * unchanged. If the record never appears, the method only logs and returns normally, so the
	 * caller still reports the upgrade id as successful.
	 */
	private void waitForActivityStatusToBeAvailable(String upgradeId, HttpServletRequest request, Annotation annotation) throws Exception {

		log.debug ("waitForActivityStatusToBeAvailable - started");
		int i=0;
		for (; i<10; i++){
			try
			{
				upgradeService.getUpgradeRecords(upgradeId, request, annotation);
				log.debug ("waitForActivityStatusToBeAvailable - received status after {} iterations", i);
				return;
			}
			catch (ApiException e)
			{
				// NOT_FOUND is taken to mean the record has not been created yet, so the loop
				// keeps waiting rather than failing.
				if (e.getStatus().equals(HttpStatus.NOT_FOUND)){
					Thread.sleep(1000);
				}
				else{
					throw e;
				}

			}

		}
		log.debug ("waitForActivityStatusToBeAvailable - couldn't receive status for upgrade Id {}", upgradeId);
	}

	// case of 404 is OK, since we assume the activity was cleared successfully. In other cases -an exception will be thrown
	private void waitForActivityToBeDeleted(String upgradeId, HttpServletRequest request, Annotation annotation) throws Exception {

		// Polls up to 10 times. While the record is still returned it sleeps 1 second between
		// attempts. If all ten attempts still find it, the method logs and returns normally, so
		// deleteUpgradeActivity still reports success.
		int i;
		log.debug ("waitForActivityStatusToBeDeleted - started");
		for (i=0; i<10; i++){
			try
			{
				UpgradeRecordList status = upgradeService.getUpgradeRecords(upgradeId, request, annotation);
				// A null result is not treated as deleted; the loop simply tries again at once
				// without sleeping, using up one of the ten attempts.
				if (status != null){
					Thread.sleep(1000);
				}
			}
			catch (ApiException e)
			{
				if (e.getStatus().equals(HttpStatus.NOT_FOUND)){
					log.debug ("waitForActivityStatusToBeDeleted - activity was removed after {} iterations", i);
					return;
				}
				else{
					// Errors other than NOT_FOUND are rethrown and reach deleteUpgradeActivity's
					// catch, which turns them into a delete failure even though the delete request
					// was already sent.
					throw e;
				}
			}



		}
		log.debug ("waitForActivityStatusToBeDeleted - activity with upgrade Id {} was not deleted", upgradeId);
	}




}
