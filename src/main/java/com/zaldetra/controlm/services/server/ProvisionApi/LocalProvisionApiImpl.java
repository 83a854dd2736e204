/*
 * Implements the provisioning API for a local server where none of its operations are available.
 * Every override ignores its arguments, logs one debug line, and throws ApiException with HTTP 500
 * and a message telling the user to run 'ctm configure'. No method returns normally, and the class
 * holds no state besides its logger, so calls can come in any order with the same result.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.annotation.Annotation;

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

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class LocalProvisionApiImpl extends  ProvisionApiController.Impl {
	/**
	 * Used only for the debug line each override writes before it throws.
	 */
	static Logger log = LoggerFactory.getLogger( LocalProvisionApiImpl.class.getName());

	/**
	 * The os value is never read, so any value, null included, gets the same 500 error.
	 */
	@Override
	public StringListResult getImages(String os, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		log.debug("getImages is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
				"failed to get the available images for requested os. The system is not configured, please run 'ctm configure' and try again");

	}

	/**
	 * Never yields log text; the upgradeId is not looked up.
	 */
	@Override
	public String getUpgradeActivityLog(String upgradeId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		log.debug("getUpgradeActivityLog is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
				"failed to get upgrade activity log. The system is not configured, please run 'ctm configure' and try again");

	}

	/**
	 * Throws before the upgrade request is read, so nothing is transferred or installed, and the
	 * statusHolder is left untouched.
	 */
	@Override
	public UpgradeResponse transferAndInstallProduct(UpgradeRequest upgradeRequest, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("transferAndInstallProduct is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
				"failed to transfer and install product. The system is not configured, please run 'ctm configure' and try again");

	}

	/**
	 * The rollback request is ignored; callers get the same 500 error whatever it holds.
	 */
	@Override
	public UpgradeResponse uninstallProduct(UpgradeRequest rollbackRequest, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("uninstallProduct is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
				"failed to uninstall product. The system is not configured, please run 'ctm configure' and try again");

	}

	/**
	 * No UpgradeRecord is ever built; the caller always gets the exception.
	 */
	@Override
	public UpgradeRecord getUpgradeActivityStatusPerUpgradeId(String upgradeId, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("getUpgradeActivityStatusPerUpgradeId is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
				"failed to get the upgrade activity. The system is not configured, please run 'ctm configure' and try again");

	}

	/**
	 * Nothing is retried, and no SuccessData is returned for any upgradeId.
	 */
	@Override
	public SuccessData retryUpgradeActivity(String upgradeId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		log.debug("retryUpgradeActivity is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
				"failed to retry upgrade activity. The system is not configured, please run 'ctm configure' and try again");

	}

	/**
	 * The debug text differs from the method name, so a log search should use the logged spelling.
	 */
	@Override
	public SuccessData cancelUpgradeActivity(String upgradeId, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("cancelUgradeActivity is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
				"failed to cancel upgrade activity. The system is not configured, please run 'ctm configure' and try again");

	}

	/**
	 * Deletes nothing; the upgrade activity named by upgradeId is not touched.
	 */
	@Override
	public SuccessData deleteUpgradeActivity(String upgradeId, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("deleteUpgradeActivity is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
				"failed to delete upgrade activity. The system is not configured, please run 'ctm configure' and try again");

	}

	/**
	 * None of the seven filter strings are checked, so even an empty filter set fails with the
	 * same error.
	 */
	@Override
	public UpgradeRecordList getAllUpgradeActivitiesStatus(String ctm, String agent, String fromVersion,
			String toVersion, String activity, String status, String activityName, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("getAllUpgradeActivitiesStatus is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
				"failed to get all upgrade activities. The system is not configured, please run 'ctm configure' and try again");
	}

	/**
	 * Returns no list at all, not even an empty one; callers must handle the exception rather than
	 * test for an empty result.
	 */
	@Override
	public List<UpgradeInfo> getDeployVersions(HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		log.debug("getDeployVersions is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
				"failed to get the upgrade versions. The system is not configured, please run 'ctm configure' and try again");
	}

	/**
	 * Neither type nor version is validated, so an invalid pair reports the same configuration
	 * error as a valid one.
	 */
	@Override
	public UpgradeAgentInfoList getEligibleAgentsForUpgrade(String type, String version, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.debug("getEligibleAgentsForUpgrade is not supported in local server");
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
				"failed to get the eligible agents for upgrade. The system is not configured, please run 'ctm configure' and try again");
	}

}
