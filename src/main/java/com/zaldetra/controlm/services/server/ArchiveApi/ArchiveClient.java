/*
 * Serves archive requests by handing each one to a dedicated Spring-injected handler, mostly as
 * plain pass-through. Job log and output lookups take several steps. The job ID is split into data
 * center and order ID. A search by those keys plus the run count finds the job's metadata. The log
 * or output table named there is then passed to the matching handler. Rule add, update and delete
 * first fetch the full rule list through the get-all-rules handler and give its body to the rule
 * handler. Failures surface as ApiException, and the job-lookup not-found paths also set NOT_FOUND
 * on the shared status holder.
 */
package com.zaldetra.controlm.services.server.ArchiveApi;

import com.zaldetra.appdev.server.xsd.archive.ArchiveSearchResponse;
import com.zaldetra.appdev.server.xsd.archive.GetRulesRequestResponseBody;
import com.zaldetra.appdev.server.xsd.archive.GetRulesResponse;
import com.zaldetra.appdev.server.xsd.archive.JobMetadata;
import com.zaldetra.controlm.services.server.ArchiveApi.handler.ArchiveCleanupHandler;
import com.zaldetra.controlm.services.server.ArchiveApi.handler.ArchiveIsAliveHandler;
import com.zaldetra.controlm.services.server.ArchiveApi.handler.GetAllRulesHandler;
import com.zaldetra.controlm.services.server.ArchiveApi.handler.GetAllStatisticsHandler;
import com.zaldetra.controlm.services.server.ArchiveApi.handler.GetLogHandler;
import com.zaldetra.controlm.services.server.ArchiveApi.handler.GetOutputHandler;
import com.zaldetra.controlm.services.server.ArchiveApi.handler.RuleHandler;
import com.zaldetra.controlm.services.server.ArchiveApi.handler.SearchJobsHandler;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.RunApi.OrderData;
import com.zaldetra.controlm.services.server.annotation.Annotation;

import io.swagger.api.ApiException;
import io.swagger.model.ArchiveJobsList;
import io.swagger.model.ArchiveRule;
import io.swagger.model.ArchiveRulesList;
import io.swagger.model.RulesStatisticListSummary;
import io.swagger.model.SuccessData;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class ArchiveClient {
    private static final Logger logger = LoggerFactory.getLogger(ArchiveClient.class.getName());

    /**
     * Every handler below is injected by Spring. Apart from them and the static logger, this class
     * keeps no state, so nothing is carried from one request to the next.
     */
    @Autowired
	private GetAllRulesHandler getAllRulesHandler;

	@Autowired
	private SearchJobsHandler searchJobsHandler;

	@Autowired
	private GetLogHandler getLogHandler;

	@Autowired
	private GetOutputHandler getOutputHandler;
	
	@Autowired
	private ArchiveIsAliveHandler archiveIsAliveHandler;
	
	@Autowired
	private GetAllStatisticsHandler getAllStatisticsHandler;

	@Autowired
	private ArchiveCleanupHandler archiveCleanupHandler;

	@Autowired
	private RuleHandler ruleHandler;


	/**
	 * Pure delegation; the request, status holder and annotation are passed to the handler
	 * unchanged.
	 */
	public ArchiveRulesList getAllRules(HttpServletRequest request, 
			final HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		logger.trace("Invoke GetAllRulesHandler for get all archive rules request");
		return getAllRulesHandler.getAllRules(request, statusHolder, annotation);
	}

    /**
     * Forwards every filter to the search handler in the same order. None is checked or defaulted
     * here, so null filters reach the handler as null.
     */
    public ArchiveJobsList searchJobs(Integer limit, String jobname, String jobid, String ctm, String folder, 
			String fromTime, String toTime, String logContains, String outputContains, String application, 
			String subApplication, String library, String memName, String memLibrary, String host, String hostGroup, 
			String runAs, String orderId, String status, String orderDateFrom, String orderDateTo, 
			Long numberOfRuns, HttpServletRequest request, final HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		logger.trace("Invoke SearchJobsHandler for search jobs request");
    	return searchJobsHandler.searchJobs(limit, jobname, jobid, ctm,
				folder, fromTime, toTime, logContains,
				outputContains, application, subApplication, library, memName,
						memLibrary, host, hostGroup, runAs, orderId,
						status, orderDateFrom, orderDateTo, numberOfRuns, request, statusHolder,
						annotation);
    }

	/**
	 * Fails with NOT_FOUND at the first step that yields nothing. That is a job ID that does not
	 * split into data center and order ID, no job matching those keys and run count, or a matching
	 * job whose metadata names no log table. For example, a job found with a null log table ends
	 * here with 404 and never reaches GetLogHandler.
	 */
	public String getLog(String jobId, Long numberOfRuns, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		logger.debug("Split jobId to ctm and orderId in order to find job log table");
		// Built before splitting so the invalid-ID message carries the raw ID the caller sent.
		String errorPrefix = "Failed to get job log for job ID " + jobId;
		OrderData orderData = splitJobId(jobId, errorPrefix);

		logger.debug("Start searching job by job keys (ctm,orderId,numberOfRuns) to find job log table");
		JobMetadata job = getJobMetadata(orderData.getDataCenter(), orderData.getOrderId(), numberOfRuns, request,
				statusHolder);
		
		// The status holder is set as well as the exception thrown, as on the not-found path in
		// getJobMetadata.
		if (job.getLOGTABLE() == null) {
			logger.warn("job_log table is not define for job. The archive rule may not collect log for job.");
			statusHolder.setStatus(HttpStatus.NOT_FOUND);
			throw new ApiException(HttpStatus.NOT_FOUND, "Job's log can not be found");
		}

		String logTable = job.getLOGTABLE();

		logger.trace(
				"Invoke GetLogHandler for archive job log request, for job matching ctm={}, orderId={}, rerunCounter={}, jobLogTable={}",
				orderData.getDataCenter(), orderData.getOrderId(), numberOfRuns, logTable);
		return getLogHandler.getLog(orderData.getDataCenter(), orderData.getOrderId(), numberOfRuns, logTable, request,
				statusHolder, annotation);
	}

	/**
	 * Same sequence as getLog, but reads the output table from the job metadata and calls
	 * GetOutputHandler; a null output table gives 404.
	 */
	public String getOutput(String jobId, Long numberOfRuns, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		logger.debug("Split jobId to ctm and orderId in order to find job output table");
		String errorPrefix = "Failed to get job output for job ID " + jobId;
		OrderData orderData = splitJobId(jobId, errorPrefix);

		logger.debug("Start searching job by job keys (ctm,orderId,numberOfRuns) to find job output table");
		JobMetadata job = getJobMetadata(orderData.getDataCenter(), orderData.getOrderId(), numberOfRuns, request,
				statusHolder);

		if (job.getOUTPUTTABLE() == null) {
			logger.warn("job_output table is not define for job. The archive rule may not collect output for job.");
			statusHolder.setStatus(HttpStatus.NOT_FOUND);
			throw new ApiException(HttpStatus.NOT_FOUND, "Job's output can not be found");
		}

		String outputTable = job.getOUTPUTTABLE();

		logger.trace(
				"Invoke GetOutputHandler for archive job output request, for job matching ctm={}, orderId={}, rerunCounter={}, jobOutputTable={}",
				orderData.getDataCenter(), orderData.getOrderId(), numberOfRuns, outputTable);
		return getOutputHandler.getOutput(orderData.getDataCenter(), orderData.getOrderId(), numberOfRuns, outputTable,
				request, statusHolder, annotation);
	}

	/**
	 * Accepts the ID only when OrderData.decode yields a non-blank data center and a non-blank
	 * order ID. Otherwise it throws NOT_FOUND with the caller's prefix followed by the invalid-id
	 * note.
	 */
	private OrderData splitJobId(String jobId, String errorPrefix) throws ApiException {
    	final OrderData od = OrderData.decode(jobId);
		if (StringUtils.isBlank(od.getDataCenter()) || StringUtils.isBlank(od.getOrderId())) {
			throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": Invalid job id");
		}
		return od;
	}

	/**
	 * Reuses the job search with only data center, order ID, run count and an end-status filter of
	 * All, so jobs in any end status match. All other search filters are null.
	 */
	private JobMetadata getJobMetadata(String ctm, String orderId, Long numberOfRuns, HttpServletRequest request,
			HttpStatusHolder statusHolder) throws ApiException {
		logger.debug("Invoke SearchJobsHandler to search job metadata by job keys (ctm,orderId,numberOfRuns)");
		ArchiveSearchResponse res = searchJobsHandler.getArchiveSearchResponse(
				null, null, null, ctm, null, null, null, null,
				null, null, null, null, null, null, null, null,
				null, orderId, SearchJobEndedStatusEnum.All.name(), null,
				null, numberOfRuns, request, statusHolder);
		// Each level of the response is checked for null before the list is read; a null or empty
		// list means no job matched and gives 404.
		if (res == null || res.getBody() == null || res.getBody().getJobMetadatas() == null
				|| res.getBody().getJobMetadatas().getJobMetadata() == null
				|| res.getBody().getJobMetadatas().getJobMetadata().size() == 0) {
			logger.info("No job is matching to given search criteria <ctm,orderId,numberOfRuns>");
			statusHolder.setStatus(HttpStatus.NOT_FOUND);
			throw new ApiException(HttpStatus.NOT_FOUND, "Job not found");
		}
		int jobMetadataListSize = res.getBody().getJobMetadatas().getJobMetadata().size();
		// More than one match is not an error. The full list is logged as a warning and the first
		// entry is used, so with three matches the log or output of the first job is returned.
		if (jobMetadataListSize > 1) {
			logger.warn(
					"Search job metadata by key (ctm={},orderId={},rerunCount={}) retrieved {} jobs.\n When more than one result  is retrieved, the API will return the job log or output of the first job in list.\n Jobs matching to given search criteria are:\n{}",
					ctm, orderId, numberOfRuns, jobMetadataListSize,
					res.getBody().getJobMetadatas().getJobMetadata().toString());
		}
		return res.getBody().getJobMetadatas().getJobMetadata().get(0);
	}

	/**
	 * Only the request reaches the alive handler, and its boolean is returned as is.
	 */
	public boolean isArchiveAlive(HttpServletRequest request, 
			final HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		logger.trace("Invoke isArchiveAlive for archive statistics request");
    	return archiveIsAliveHandler.isArchiveAlive(request);
    }
	
	/**
	 * Delegates to the statistics handler with request, status holder and annotation.
	 */
	public RulesStatisticListSummary getArchiveStatistics(HttpServletRequest request, 
			final HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		logger.trace("Invoke ArchiveIsAliveHandler for is archive alive request");
    	return getAllStatisticsHandler.getArchiveStatistics(request,statusHolder, annotation);
    }

	public SuccessData updateArchiveRule(String ruleName, ArchiveRule archiveRule, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		logger.trace("Invoke RuleHandler for update archive rule request");
		
		// The current rule set is fetched before each change and given to RuleHandler, so every
		// add, update or delete first costs a separate get-all-rules call.
		GetRulesRequestResponseBody getRulesRequestResponseBody = getRulesRequestResponseBody(request, statusHolder, annotation);
		return ruleHandler.updateArchiveRule(ruleName, archiveRule, getRulesRequestResponseBody, request, statusHolder, annotation);
	}
	
	public SuccessData deleteArchiveRule(String archiveRuleName, String removeRuleDataFlag, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		logger.trace("Invoke RuleHandler for archive delete rule request");
		GetRulesRequestResponseBody getRulesRequestResponseBody = getRulesRequestResponseBody(request, statusHolder, annotation);
		return ruleHandler.deleteArchiveRule(archiveRuleName, removeRuleDataFlag, getRulesRequestResponseBody, request, statusHolder, annotation);
	}
	
	
	public SuccessData addArchiveRule(
			ArchiveRule archiveRule,
			HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		logger.trace("Invoke RuleHandler for add archive rule request");
		GetRulesRequestResponseBody getRulesRequestResponseBody = getRulesRequestResponseBody(request, statusHolder, annotation);
		return ruleHandler.addArchiveRule(archiveRule, getRulesRequestResponseBody, request, statusHolder, annotation);
	}
	
	/**
	 * Returns only the body of the get-all-rules response; the rest of the response is dropped
	 * here.
	 */
	private GetRulesRequestResponseBody getRulesRequestResponseBody(HttpServletRequest request, HttpStatusHolder statusHolder,
	Annotation annotation) throws ApiException {
		logger.debug("Start getAllRules to find specific rule");
		GetRulesResponse getRulesResponse = getAllRulesHandler.getAllRulesResponse(request, statusHolder, annotation);
		return getRulesResponse.getBody();
	}


	/**
	 * The first twelve strings are six filters, each paired with an exceptions string; rule name
	 * and job status have no such pair. All fourteen go to the cleanup handler unchanged and in
	 * the same order.
	 */
	public SuccessData sendArchiveCleanupRequest(
			String application, String applicationExceptions,
			String subApplication, String subApplicationExceptions, String ctm,
			String ctmExceptions, String folder, String folderExceptions,
			String jobname, String jobnameExceptions, String library,
			String libraryExceptions, String ruleName, String jobStatus,
			HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		logger.trace("Invoke ArchiveCleanupHandler for archive cleanup request");
		return archiveCleanupHandler.sendArchiveCleanupRequest(application, applicationExceptions, subApplication, subApplicationExceptions, ctm, ctmExceptions, folder, folderExceptions, jobname, jobnameExceptions, library, libraryExceptions, ruleName, jobStatus, request, statusHolder, annotation);
	}

}
