/*
 * Spring service that carries out run-API requests against a remote scheduler through per-request
 * IClient instances. Most operations share one shape: decode an encoded job ID with OrderData,
 * reject blank parts, call the client, turn any failure into an ApiException with ExceptionHelper,
 * and release the client in a finally block. A folder run first deploys connection profiles and
 * folders through RemoteDeployApiImpl, then orders each folder and parses the order messages into
 * OrderData. runDataProvider stores those results under a run ID so getJobsStatus can page them
 * later. Status queries build selection-definition maps and read job fields from a ViewPoitable.
 */
package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.services.server.ConnectionProfilesHelper;
import com.zaldetra.controlm.services.server.DeployApi.RemoteDeployApiImpl;
import com.zaldetra.controlm.services.server.EmbeddedJetty;
import com.zaldetra.controlm.services.server.ErrorListException;
import com.zaldetra.controlm.services.server.ExceptionHelper;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.cms.validation.CMSRequestParametersValidator;
import com.zaldetra.controlm.services.server.comm.CorbaCallback;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.StateDigits;
import com.zaldetra.controlm.services.server.comm.ThriftClient;
import com.zaldetra.controlm.services.server.comm.ViewPoitable;
import com.zaldetra.controlm.services.server.comm.ViewpointJobWrapper;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;
import com.zaldetra.controlm.services.server.jobLog.JobLogParser;
import com.zaldetra.controlm.services.server.jobStatistics.JobStatisticsParser;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionaryPopulator;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.FolderDomainObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoderImpl;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.services.server.translator.ErrorTranslator;
import com.zaldetra.controlm.utils.SelectionDefUtils;
import com.zaldetra.controlm.utils.Utils;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.thrift.EMSchedEntityFieldsEnum;
import com.zaldetra.ctmem.thrift.GetPBJobResponse;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Maps;

import io.swagger.api.ApiException;
import io.swagger.model.ActiveServices;
import io.swagger.model.DeploymentFileError;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;
import io.swagger.model.Event;
import io.swagger.model.EventParam;
import io.swagger.model.EventSet;
import io.swagger.model.JobRunStatus;
import io.swagger.model.JobStatusResult;
import io.swagger.model.OrderFolderParameters;
import io.swagger.model.ResourceMax;
import io.swagger.model.ResourceObj;
import io.swagger.model.ResourceParam;
import io.swagger.model.ResourceSet;
import io.swagger.model.RunResult;
import io.swagger.model.Statistics;
import io.swagger.model.StringListResult;
import io.swagger.model.SuccessData;
import io.swagger.model.WorkloadPolicyList;
import io.swagger.model.WorkloadPolicyState;
import io.swagger.model.WorkloadPolicyStateList;

import java.text.ParseException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Extends RunApiImpl. runDataProvider, requestEntitiesProvider, getChunkSize and the URL builders
 * used below are not declared in this class, so they are inherited from RunApiImpl.
 */
@Service
public class RemoteRunApiImpl extends RunApiImpl {
	
	/**
	 * Named from the class name, so log output is filtered under this class's fully qualified
	 * name.
	 */
	private static final Logger log = LoggerFactory.getLogger(RemoteRunApiImpl.class.getName());
	
	private static final String HAS_NO_OUTPUT = " has no output";
	/**
	 * Row cap for status queries. getJobStatus passes it as the viewpoint limit, and getJobsStatus
	 * uses it as the page end when startIndex is negative, e.g. min(10000, 37) = 37 jobs.
	 */
	private final long LIMITATION = 10000;
	
	/**
	 * Source of the per-request client. Every getClientInstance(request) in this class is followed
	 * by releaseClient(request) in a finally block, keyed by the same request, so the release also
	 * runs on early returns and thrown errors.
	 */
	@Autowired
	IClientFactory clientFactory;
	
	/**
	 * Maps the raw job type returned by getJobDetails to the display name written back into
	 * JobRunStatus in getInternalJobStatusThrift.
	 */
	@Autowired
	private TypesDictionary dict;
	
	/**
	 * Supplies validation data services for folder conversion in runObjects and the server details
	 * used to tell z/os from other servers in validateOrderJobsInFolderInput.
	 */
	@Autowired
	CmsApi cmsApi;
	
	@Autowired
	private ConnectionProfilesHelper connectionProfilesHelper;
	
	/**
	 * Turns the lines of a deployment error into message text; runObjects concatenates the results
	 * into one ApiException.
	 */
	@Autowired
	ErrorTranslator errorTranslation;
	
	/**
	 * The same populator passed to the superclass constructor, kept here as well.
	 */
	TypesDictionaryPopulator popu;
	
	@Autowired
	RemoteDeployApiImpl  deployApi;
	
	/**
	 * runDataProvider is not involved here; this is the decoder getActiveJob casts to
	 * BytecodeObjectDecoderImpl to call decodeJob, so an injected implementation of another class
	 * would fail there with ClassCastException.
	 */
	@Autowired
	private BytecodeObjectDecoder decoder;
	
	/**
	 * Spring injects the populator. The superclass must be built with it first, as Java requires,
	 * and only then is it stored in popu.
	 */
	@Autowired
	public RemoteRunApiImpl(TypesDictionaryPopulator dictionaryPopulator)
			throws Exception {
		super(dictionaryPopulator);
		this.popu = dictionaryPopulator;		
	}
	
	@Override
	public String getJobOutput(String jobId, Long runNo, HttpServletRequest request, 
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		IClient iclient = clientFactory.getClientInstance(request);
		log.trace("starting getJobOutput for jobId:{}, chunk index:{}", jobId, runNo);
		String output;
		String errorPrefix = "Failed to get job output for job ID " + jobId; 
		try {
			// A decoded ID with a blank data center or order ID is rejected with NOT_FOUND. The
			// catch below handles it like any other failure and returns it as JSON.
			OrderData od = OrderData.decode(jobId);
			if(StringUtils.isBlank(od.getDataCenter()) || StringUtils.isBlank(od.getOrderId())) {
				throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": Invalid job id");
			}
			output = iclient.getJobOutput(request, od.getDataCenter(), od.getOrderId(), runNo, annotation);
			log.debug(output);
			
		} catch(Exception e) {
			//return the error as a json error list
			ApiException apiException = ExceptionHelper.getApiException(e, errorPrefix);
			statusHolder.setStatus(apiException.getStatus());
			output = msgToJsonErrorStruct(apiException.getMessage());
			// Returning from the catch still runs the finally block, so the client is released on
			// the error path too.
			return output;
		} finally {
			clientFactory.releaseClient(request);
		}
		return output;
	}

	@Override
	public String getJobLog(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		IClient iclient = clientFactory.getClientInstance(request);
		log.trace("starting getJobLog for jobId:{}, chunk index:{}", jobId);
		String logStr = null;
		String errorPrefix = "Failed to get job log for job ID " + jobId; 
		try {
			OrderData od = OrderData.decode(jobId);
			if(StringUtils.isBlank(od.getDataCenter()) || StringUtils.isBlank(od.getOrderId())) {
				throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": Invalid job id");
			}
			logStr = iclient.getJobLog(request, od.getDataCenter(), od.getOrderId(), annotation);
			log.debug("job log was successfully fetched");
			
			// The raw log text is reformatted by JobLogParser. A failure there is caught below and
			// reported with the same job-log prefix as a fetch failure.
			logStr = JobLogParser.formatLog(logStr);
			log.debug("fetched job log was successfully parsed");
			log.debug(logStr);
			
		} catch(Exception e) {
			ApiException apiException = ExceptionHelper.getApiException(e, errorPrefix);
			statusHolder.setStatus(apiException.getStatus());
			logStr = msgToJsonErrorStruct(apiException.getMessage());
			return logStr;
		} catch(Throwable e) {
			ApiException apiException = ExceptionHelper.getApiException(e, errorPrefix);
			statusHolder.setStatus(apiException.getStatus());
			log.debug("converting error {} to json",apiException.getMessage());
			logStr = msgToJsonErrorStruct(apiException.getMessage());
			return logStr;
		} finally {
			clientFactory.releaseClient(request);
		}
		return logStr;
	}
	
	@Override
	public Statistics getJobStatistics(String jobId, HttpServletRequest request, 
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

		IClient iclient = clientFactory.getClientInstance(request);
		log.trace("starting getJobStatistics for jobId:{}", jobId);
		Statistics statisticsObj = null;
		String errorPrefix = "Failed to get job statistics for job ID " + jobId; 

		try {
			OrderData od = OrderData.decode(jobId);
			if(StringUtils.isBlank(od.getDataCenter()) || StringUtils.isBlank(od.getOrderId())) {
				throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": Invalid job id");
			}
			log.debug("Call get job statistics for ctm: {}, order id {}", od.getDataCenter(), od.getOrderId());
			String responseXml = iclient.getJobStatistics(request, od.getDataCenter(), od.getOrderId(), annotation);
			// A blank XML response is reported as NOT_FOUND before any parsing, so
			// JobStatisticsParser never sees empty input.
			if (StringUtils.isBlank(responseXml)) {
				log.debug("Get job statistics return empy response");
				throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": No statistics data available");
			}
			log.debug("job statistics was successfully fetched");

			statisticsObj = JobStatisticsParser.formatStatistic(responseXml);
			// Runs after parsing so that a well-formed response describing no runs is also
			// reported as NOT_FOUND.
			validateStatisticsResponse(statisticsObj); 
			log.debug("fetched job statistics was successfully parsed");
			log.debug(responseXml);
		} catch  (ApiException e) {
			log.debug("Return API exception", e.getMessage());
			throw e;
		} catch(Throwable e) {
			ApiException apiException = ExceptionHelper.getApiException(e, errorPrefix);
			statusHolder.setStatus(apiException.getStatus());
			log.debug("converting error {} to json",e.getMessage());
			throw apiException;
		} finally {
			clientFactory.releaseClient(request);
		}
		return statisticsObj;
	}

	//statistics without any run are reported as not found
	private void validateStatisticsResponse(Statistics statisticsObj) throws ApiException {
		if (statisticsObj == null || statisticsObj.getPeriods() == null || statisticsObj.getPeriods().isEmpty() || 
				statisticsObj.getPeriods().get(0).getRunInfo() == null ||
				statisticsObj.getPeriods().get(0).getRunInfo().getRuns() == null ||
				statisticsObj.getPeriods().get(0).getRunInfo().getRuns().isEmpty()) {
			log.debug("Detect empty request from server");
			throw new ApiException(HttpStatus.NOT_FOUND, "No statistics data available");
		}
	}
	
	/**
	 * Fetches one job through the client. Messages from the call are appended to outMsgs, which
	 * the caller shares across all jobs of a page. A null result is returned as is so the caller
	 * can skip that job. The client is acquired and released within this call, so callers looping
	 * over jobs open one per job.
	 */
	private JobRunStatus getInternalJobStatusThrift(String ctm, String orderId, HttpServletRequest request, List<String> outMsgs) throws ApiException
	{
		try {			
			log.debug("getting job status for {}:{}", ctm,  orderId);
			IClient iclient = clientFactory.getClientInstance(request);
			JobRunStatus jobStatus = iclient.getJobDetails(request, ctm, orderId, outMsgs); 
			OrderData orderData = new OrderData(ctm, orderId);
			String orderDataCodedString = orderData.coded();
			
			if(jobStatus == null)
			{
				return null;
			}
			
			// Times are converted before setOutputUrl runs, because setOutputUrl decides "did not
			// run" from an empty start time. When parsing fails, both times become "" and the job
			// is reported as having no output.
			handleTimesSettingThrift(jobStatus, request);
			//set the joblogurl
			jobStatus.setLogURI(buildJobUrl(request, orderDataCodedString, "log"));
			//set the outputurl according to the job
			setOutputUrl(jobStatus, jobStatus.getType(), request, orderDataCodedString);
			// The type is swapped for its display name only after setOutputUrl. The output check
			// therefore compares raw type names such as "Dummy" and "BaseFolder:Smart". An unknown
			// type keeps its raw name.
			TypeDescriptor descriptor = dict.getTypeDescriptor(jobStatus.getType());
			if (descriptor!= null) {
				jobStatus.setType(descriptor.getTypeDisplayInCode());
			}
			
			return jobStatus;
		} finally {
			clientFactory.releaseClient(request);
		}
	}

	/**
	 * Fills outputURI with either a text explaining why there is no output or a built output URL.
	 * The start-time test comes first: a Dummy job with an empty start time gets "Job did not run,
	 * it has no output", not the Dummy text.
	 */
	private void setOutputUrl(JobRunStatus jobStatus, String taskType, HttpServletRequest request, String jobId) {
		
		if (jobStatus.getStartTime().isEmpty()) {
			jobStatus.setOutputURI("Job did not run, it has no output");
			log.debug("job {} is waiting, it didn't run yet therefore it has no output", jobId);
		}
		else if ("Dummy".equals(taskType)) {
			jobStatus.setOutputURI("Dummy job has no output");
			log.debug("job {} is a dummy job, it has no output", jobId);	
		}
		else if ("BaseFolder:Smart".equals(taskType)) {
			jobStatus.setOutputURI("Folder has no output");
			log.debug("(smart) folder {} has no output", jobId);	
			}
		else {
			jobStatus.setOutputURI(buildJobUrl(request, jobId, "output"));
		}
	}
	
	@Override
	public JobRunStatus getJobStatus(String jobId, HttpServletRequest request,  HttpStatusHolder statusHolder, Annotation annotation) 
	  	throws ApiException { 
		
		JobStatusResult statusResult = getJobsStatusByFilter(LIMITATION, null, null, null, null, null, 
				null, null, null, jobId, null, null, null, null, null, null, null, null, null, null, null, 
				null, null, null, null, null, null, request, statusHolder, annotation);
		List<JobRunStatus> allJobStatuses  =  statusResult.getStatuses();
		
		if (allJobStatuses.isEmpty()) return null;
		else {
			return allJobStatuses.stream().filter(job -> job.getJobId().equals(jobId)).findFirst().get();
		}
	}
	
	@Override
	public JobStatusResult getJobsStatus(String runId, Long startIndex,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.trace("starting getJobsStatus for runId:{}, start index:{}", runId, startIndex);
		JobStatusResult runStatus = new JobStatusResult();
		
		List<JobRunStatus> jobStatuses = new ArrayList<JobRunStatus>();
		
		String title = String.format("Status_%s", runId);
		
		//monitor page is supported on workbench mode only
		if(EmbeddedJetty.getInstance().isWorkbench()) {
			// The monitor page link is added only when the embedded server reports workbench mode.
			runStatus.setMonitorPageURI(buildMonitorPageUrl(request, runId, title));
		}

		OrderIds orderids = null;
		try {
			//get job ID list for run ID
			orderids = runDataProvider.getRunJobs(runId, request);
		} catch(Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to get jobs for run id " + runId);
		}
		// A null or empty ID list for the run is reported as an unknown run ID (NOT_FOUND), not as
		// an empty result.
		if(orderids == null || orderids.isEmpty()) {
			log.debug("requested runId:{} was not found in repository", runId);
			throw new ApiException(HttpStatus.NOT_FOUND, "Unknown run ID " + runId);
		}

		// Sorting in place gives the same index order on every page request, so the startIndex
		// ranges in next/prev URIs point to the same jobs each time.
		Collections.sort(orderids);
		//get job status from Control-m for each job ID in requested range
		long i,end;
		// Example with a chunk size of 25 and 50 stored IDs. startIndex -1 gives i=0,
		// end=min(10000,50)=50. startIndex 40 gives i=40, end=min(65,50)=50.
		if(startIndex < 0) {
			//get job IDs up to the limitation from the begining
			end = Math.min(LIMITATION, orderids.size());
			i = 0;
		} else {
			//get job IDs for range up to page size from given index
			end = Math.min(startIndex + getChunkSize(), orderids.size());
			i = startIndex;
		}
		log.debug("querying job status for jobs {} to {}", startIndex, end);
		List<String> outMsgs = new ArrayList<String>();
		// The loop index is long but narrowed to int for List.get. Jobs for which
		// getInternalJobStatusThrift returns null are left out, so a page can hold fewer entries
		// than end minus i.
		for(; i<end; i++) {
			OrderData oData = orderids.get((int)i);				
			JobRunStatus jobStatus = getInternalJobStatusThrift(oData.getDataCenter(),oData.getOrderId(), request, outMsgs);				
			if (jobStatus != null) jobStatuses.add(jobStatus);
		}
		
		runStatus.setStatuses(jobStatuses);
		// Any message collected from any job on the page throws a BAD_REQUEST ErrorListException,
		// and the statuses already built are not returned.
		translateMsgsToException(outMsgs);
		// A next page exists only if this page stopped before the end of the list. Its URI starts
		// at the current end index.
		if(end < orderids.size()) {
			//next page exists
			runStatus.setNextURI(buildRunStatusUrl(request, runId, end));
		}
		runStatus.setStartIndex(startIndex);
		// Example with chunk 25 and 50 IDs. startIndex 40 gives prev=max(15,0)=15. startIndex 120
		// gives end=50, and prev=95 exceeds end, so it is pulled back to max(50-25,0)=25.
		if(startIndex > 0) {
			//add prev URI
			long prevIndex = Math.max(startIndex - getChunkSize(), 0);
			if(prevIndex > end) {
				prevIndex = Math.max(end - getChunkSize(), 0);
			}
			runStatus.setPrevURI(buildRunStatusUrl(request, runId, prevIndex));
		}
		runStatus.setItemsPerPage(getChunkSize());

		runStatus.setTotal((long)orderids.size());
		return runStatus;	
	}

	/**
	 * An empty list does nothing. Otherwise each message is trimmed into its own ErrorData entry
	 * and the whole list is thrown as one BAD_REQUEST ErrorListException.
	 */
	private void translateMsgsToException(List<String> outMsgs) throws ErrorListException {
		if (!outMsgs.isEmpty()) {
			ErrorList errorList = new ErrorList();
			for (String msg : outMsgs) {
				ErrorData errorData = new ErrorData();
				errorData.setMessage(msg.trim());
				errorList.getErrors().add(errorData);
			}
			throw new ErrorListException(HttpStatus.BAD_REQUEST, errorList);
		}
	}

	/**
	 * Takes the times from the OrderData record, not from the status. A ParseException on either
	 * time clears both fields to "".
	 */
	private void handleTimesSetting(OrderData orderData, JobRunStatus jobStatus, HttpServletRequest request) {
		try {
			jobStatus.setStartTime(translateATimeToPresentable(orderData.getStartTime(), request));
			jobStatus.setEndTime(translateATimeToPresentable(orderData.getEndTime(), request));
			
		}
		catch (ParseException e1) {
			log.warn("Failed to parse start/end times of job {} with orderID {}", orderData.getJobName(), orderData.getOrderId());
			jobStatus.setStartTime("");
			jobStatus.setEndTime("");
		} 
	}

	/**
	 * Converts the status's own times in place. If the start time converts but the end time fails,
	 * the already converted start time is still replaced by "", so both fields are always cleared
	 * together.
	 */
	private void handleTimesSettingThrift(JobRunStatus jobStatus, HttpServletRequest request) {
		try {
			jobStatus.setStartTime(translateATimeToPresentable(jobStatus.getStartTime(), request));
			jobStatus.setEndTime(translateATimeToPresentable(jobStatus.getEndTime(), request));
			
		}
		catch (ParseException e1) {
			log.warn("Failed to parse start/end times of job {} with orderID {}", jobStatus.getName(), jobStatus.getJobId());
			jobStatus.setStartTime("");
			jobStatus.setEndTime("");
		} 
	}
	
	

	@Override
	public OrderIds runObjects(DomainObjects domainObjects, boolean skipTests, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws Exception {
		try {
			// A local holder, so status codes set during deployment are not passed back to this
			// method's caller.
			HttpStatusHolder statusHolder = new HttpStatusHolder();
			OrderIds orderedJobsData = new OrderIds();
		    DeploymentFileResults  connectionProfileResults = new DeploymentFileResults();
		    connectionProfileResults.setSuccessfulConnectionProfilesCount(0);
		    
		   	// Profiles are deployed before any folder, and profile objects are later skipped by
		   	// the loop, so they are handled only here.
		   	connectionProfilesHelper.deployConnectionProfiles(connectionProfileResults, domainObjects, skipTests, request, emDataProvider, annotation, null);

			log.trace("starting run for objects");
			for (DomainObject obj : domainObjects) {
				log.trace("Checking domainObject {}", obj.getName()); 
				
				if (!("BaseFolder:Smart".equals(obj.getType())||"BaseFolder".equals(obj.getType()))) {
					if ("ConnectionProfile".equals(obj.getType())) continue;
					log.info("domain object {} is not a folder. It's type, {} is not supported, so it is ignored", obj.getName(), obj.getType());
					continue;
				}
				
				DeploymentFileResults  result = new DeploymentFileResults();
				result.setSuccessfulFoldersCount(0);
				result.setSuccessfulSmartFoldersCount(0);
				result.setSuccessfulSubFoldersCount(0);
				result.setSuccessfulJobsCount(0);
				
				log.debug("domain object {} is a folder - deploy & order",obj.getName());
				// The cast is safe only because the type check above let through nothing but
				// folder types. The external context is a fresh empty map for each folder.
				Folder.FolderData fd = (Folder.FolderData) ((FolderDomainObject)obj).toProtoBuf(cmsApi.createValidationDataServices(request), prepareFolderExternalContext());
				log.debug("deploy folder {}",obj.getName());
				this.deployApi.deployJsonFolder(request, fd, result, statusHolder, annotation);
		   		// Ordering depends on an empty error list from deployJsonFolder, so a folder is
		   		// never ordered after a failed deploy.
		   		if(result.getErrors().isEmpty()) {
		   			log.debug("deploy finished without error, ordering folder {}",obj.getName());
		   			ArrayList<String> outMsgs = new ArrayList<String>();
		   			IClient client = clientFactory.getClientInstance(request);
		   			boolean rc = client.orderFolder(request, fd, true, outMsgs, annotation);
		   			if(rc) {
		   				log.debug("order finished without errors, msg:{}", Arrays.toString(outMsgs.toArray()));
		   				// The folder's own server name from the protobuf becomes the data center
		   				// of every OrderData parsed from its messages.
		   				List<OrderData> oList = createOrderData(outMsgs, fd.getControlm()); 
		   				orderedJobsData.addAll(oList);
		   			} else {
		   				log.warn("order finished with errors: {}",Arrays.toString(outMsgs.toArray()));
		   				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,Arrays.toString(outMsgs.toArray())); 
		   			}
		   		} else {
		   			log.warn("deploy finished with errors as a result - not ordering folder {}",obj.getName());
		   			StringBuilder errMsg = new StringBuilder();
		   			// Each error is translated and appended with no separator between them.
		   			for(DeploymentFileError err : result.getErrors()) {
		   				String editErrMsg =this.errorTranslation.translate(err.getLines());
		   				errMsg.append(editErrMsg);
		   			}
		   			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,errMsg.toString());		   				   			
		   		}
			}
		
			return orderedJobsData;
		} finally {
			clientFactory.releaseClient(request);
		}
	}
	
	/**
	 * Returns a new mutable empty map on each call, so whatever toProtoBuf puts into it does not
	 * carry over to the next folder.
	 */
	private Map<String, Object> prepareFolderExternalContext() {
		return Maps.newHashMap();
	}
	
	/**
	 * Scans every line of every order message and keys on its first space-separated token. "5701"
	 * and "JOB528I" lines give order IDs. "5745" aborts at once. Two informational z/os codes are
	 * skipped. Any other token shaped like a z/os message code is collected and reported together
	 * at the end. Each parsed order starts with status "new" and rerun counter 0.
	 */
	List<OrderData> createOrderData(ArrayList<String> outMsgs, String ctm) throws ApiException { 
			// The greedy group captures everything between "orderno='" and the last quote on the
			// line. For "5701 ordered orderno='0a1b'" it yields 0a1b.
			Pattern dsPat = Pattern.compile("orderno='(.+)'");
			// The lazy group stops at the first space after "ID=". For "JOB528I X ID=00F3 ODATE"
			// it yields 00F3, but an ID at the very end of a line, with no trailing space, does
			// not match.
			Pattern zosPat = Pattern.compile("ID=(.+?) ");
			List<OrderData> oList = new ArrayList<OrderData>();

			StringBuilder mfErrors = new StringBuilder();

			for(String msg : outMsgs) {
				String[] lines = msg.split("\n");
				for (String line : lines) {
					String[] parts = line.trim().split(" ");
					// Reset on each line so the z/os pattern chosen for one line does not carry
					// into the next.
					Pattern orderIdPattern = dsPat;
					switch(parts[0]) {
					case "JOB528I" :
						orderIdPattern = zosPat;
					// JOB528I has no break, so it falls through into this case with the z/os
					// pattern already selected. A line whose pattern does not match is skipped
					// silently.
					case "5701" :								
						Matcher matcher = orderIdPattern.matcher(line);
						if (matcher.find()) {
							OrderData o = new OrderData();
							o.setOrderId(matcher.group(1));	
							o.setDataCenter(ctm);
							o.setRerunCounter(0L);
							o.setStatus("new");
							oList.add(o);
						}
						break;
					case "5745":
						//it is a format error
						log.info("error ordering job: {}", line);
						// Thrown at once with the code stripped. Order IDs parsed earlier in the
						// same call are discarded with it.
						throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,line.replace("5745 ", ""));
					case "JOB52AI" :
					case "JOBD6BI" :
						//informational z/os order messages, we skip them
						log.trace("ignore z/os order unusful job messages");
						break;
					// Tokens that mfErrorMsg does not recognise, for example free text, are
					// ignored. Recognised ones are joined with ". " and thrown together only after
					// every line has been read.
					default : 
						String err = mfErrorMsg(parts[0], line);
						if (err != null) {
							log.warn("z/os order error found, adding to error list:{}", line);
							mfErrors.append(mfErrors.length() > 0 ? ". " : "").append(err);
						}
					}

				}
			}
			
			if (mfErrors.length() > 0) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,mfErrors.toString());
			}
			
			return oList;
	}
	
	/**
	 * String.matches must cover the whole token, so the code must be exactly seven characters:
	 * three capitals, any three characters, then I, W, E or S. "ABC123E" matches; "ABC123EX" and
	 * "5701" do not. On a match, every occurrence of the code is removed from the line and the
	 * rest is trimmed.
	 */
	private String mfErrorMsg(String code, String line) {
		String mfErrStr = null;
		if (code.matches("^[A-Z]{3}.{3}[IWES]")) {
			log.warn("found unhandled z/os error:{}", line);
			mfErrStr = line.replace(code, "").trim();
		}
		return mfErrStr;
	}

	@Override	
	public JobRunStatus rerunJob(String runId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.trace("starting job rerun for jobId:{}", runId);
		String errorPrefix = "Failed to rerun job ID " + runId; 
		try {
			OrderData od = OrderData.decode(runId);
			log.debug("rerun job for job id :{}",od.coded());
			if(StringUtils.isBlank(od.getDataCenter()) || StringUtils.isBlank(od.getOrderId())) {
				throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": Invalid job id");
			}
			IClient client = clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.rerunJob(request, od.getDataCenter(), od.getOrderId(), annotation);
			// The decoded order ID, not the encoded runId, is what appears in the messages of any
			// failure raised here.
			checkActionResults("rerun", od.getOrderId(), callbackData);
		} catch (Throwable e) {
			throw ExceptionHelper.getApiException(e, errorPrefix);
		} finally {
			clientFactory.releaseClient(request);
		}
		return this.getJobStatus(runId, request, statusHolder, annotation);
	}
	
	@Override
	public SuccessData addEvent(String ctm, EventParam event, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.trace(String.format("starting addEvent, ctm =%s, event data=%s", ctm,event));
		String date = parseDateValue(event.getDate());
		try {
			IClient client = clientFactory.getClientInstance(request);
			client.addEvent(request, event.getName(), date, ctm, annotation);
		} catch (Throwable e) {
			throw ExceptionHelper.getApiException(e, "Failed to add event");
		} finally {
			clientFactory.releaseClient(request);
		}
		SuccessData result = new SuccessData();
		
		result.setMessage("Event "+event.getName()+" was successfully created");
		return result;
	}

/**
 * Encoding direction only: turns user date words into the server's date codes.
 */
private String parseDateValue(String date) {
		return parseDateValue(date,false);
	}
	
	/**
	 * With decode=false, user words become codes: null becomes "****", "" and "OrderDate" become
	 * "ODAT", "NoDate" becomes "STAT", "AnyDate" becomes "****". Codes and any other text such as
	 * "0315" pass through unchanged. With decode=true the codes map back, and null becomes
	 * "AnyDate". So "OrderDate" turns into "ODAT" and back into "OrderDate".
	 */
	private String parseDateValue(String date,boolean decode) {
		if (decode) {
			if (date == null) return "AnyDate";
			
			switch (date) {
		       case "ODAT":
		    	   return "OrderDate";
		       case "STAT":
		       	   return "NoDate";
		       case "****":
		       	   return "AnyDate";
		       default:
		    	   return date;
			}
		}
		
		if (date == null) return "****";
		
		switch (date) {
	       case "":
	    	   return "ODAT";
	       case "OrderDate":
	    	   return "ODAT";
	       case "NoDate":
	       	   return "STAT";
	       case "AnyDate":
	       	   return "****";
	       case "ODAT":
	    	   return "ODAT";
	       case "STAT":
	       	   return "STAT";
	       case "****":
	       	   return "****";
	       default:
	    	   return date;
		}

	}

	
	@Override
	public SuccessData deleteEvent(String ctm, String name, String date, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.trace(String.format("starting deleteEvent, ctm =%s, event name=%s, date=%s", ctm,name,date));
		
		try {
			IClient client = clientFactory.getClientInstance(request);
			client.delEvent(request, name, ctm, parseDateValue(date), annotation);
		} catch (Exception e) {
			log.warn("Failed to delete event {} events",name);
			throw ExceptionHelper.getApiException(e, "");
		} finally {
			clientFactory.releaseClient(request);
		}
		SuccessData result = new SuccessData();
		
		result.setMessage("Event "+name+" was successfully deleted");
		return result;
	}

	@Override
	public EventSet getEvents(String ctm, String name, String date, Long limit,
			HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.trace(String.format("starting getEvents, ctm =%s, event name=%s, date=%s, limit=%d", ctm,name,date,limit));
		EventSet result = new EventSet();
		
		long counter = 0 ;
		
		try {
				IClient client = clientFactory.getClientInstance(request);
				List<EventData> eventSet = client.getEventsByCTM(request, ctm, name, parseDateValue(date));
				log.debug("Number of events retrieved from EM: {}",eventSet.size());
				for (EventData eve : eventSet) {
					counter++;
					if (counter > limit) {
						log.debug("Number of events reached the limit of {}",limit);
						// Returning from inside the try still runs the finally block, so the
						// client is released when the limit is hit.
						return result;
					}
					
					Event newEvent = new Event();
					newEvent.setName(eve.getName());
					newEvent.setCtm(eve.getCtm());
					newEvent.setDate(parseDateValue(eve.getDate(),true));
					result.add(newEvent);
				} 
		} catch (Exception e) {
			log.warn("Failed to get "+ ctm+" events", e);
			throw ExceptionHelper.getApiException(e, "");
		} finally {
			clientFactory.releaseClient(request);
		}
		return result;
	}


	@Override
	public SuccessData killJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) 
		throws ApiException {
		log.trace("starting killJob for jobId:{}", jobId);
		try {			
			OrderData od = OrderData.decode(jobId);
			checkBeforeAction("kill", od.getDataCenter(), od.getOrderId());
			IClient client = clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.killJob(request,od.getDataCenter(), od.getOrderId(), annotation);
			checkActionResults("kill", jobId, callbackData);
		} catch (Throwable e) {
			throw ExceptionHelper.getApiException(e, "Failed to Kill job ID " + jobId);
		} finally {
			clientFactory.releaseClient(request);
		}
		SuccessData killedJob = new SuccessData();
		killedJob.setMessage(jobId+" was successfully killed");
		return killedJob;
	}

	/**
	 * Shared ID guard for the job actions. The prefix is built from the order ID, and a blank data
	 * center or order ID raises NOT_FOUND before any remote call.
	 */
	private void checkBeforeAction(String actionName, String ctm, String orderId) throws ApiException {
		String errorPrefix = String.format("Failed to %s job ID %s", actionName, orderId);
		log.debug(actionName+" job for job id :{}",orderId);
		if(StringUtils.isBlank(ctm) || StringUtils.isBlank(orderId)) {
			throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": Invalid job id");
		}
	}
	

	/**
	 * Interprets the older callback type. null gives INTERNAL_SERVER_ERROR, ok returns, error code
	 * 5319 gives NOT_FOUND, and anything else throws a plain Exception carrying the callback data
	 * or a fixed text. Callers here pass a CallbackResults variable, which makes the compiler bind
	 * them to the overload below.
	 */
	private void checkActionResults(String actionName, String jobId, CorbaCallback.CallbackData callbackData) throws Exception {
		if(callbackData == null) {
			log.warn("failed to "+actionName+" job " + jobId);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to "+actionName+" job " + jobId);
		}
		if(callbackData.isOk()) {
			log.debug("job was "+actionName+" successfully");
		} else {
			if(!callbackData.isOk() && callbackData.getError() == 5319) {
				throw  new ApiException(HttpStatus.NOT_FOUND,"job id " + jobId + " not found");		
			} else {
				throw new Exception(StringUtils.isBlank(callbackData.getData()) ? "Unexpected error occurred while trying to runNow job id " + jobId : callbackData.getData());
			}
		}
	}
	
	/**
	 * Mutable result of a job action. getWaitingInfo also uses message as the payload, the XML it
	 * parses, and not only as error text.
	 */
	public static class CallbackResults {
		// status of an action; for an unexpected error the reason is in 'message'
		public enum Status {ok, failed, jobIdNotFound, unexpectedError};
		/**
		 * Starts as ok, so a result whose status is never set counts as success.
		 */
		Status status = Status.ok;
		String message = null;
		
		public String getMessage() {
			return message;
		}
		public void setMessage(String message) {
			this.message = message;
		}
		public Status getStatus() {
			return status;
		}
		public void setStatus(Status status) {
			this.status = status;
		}
	}
	
	/**
	 * Checked in this order: failed gives INTERNAL_SERVER_ERROR, ok returns quietly, jobIdNotFound
	 * gives NOT_FOUND. unexpectedError throws a plain Exception with the message, or a fixed text
	 * when it is blank, and the caller's ExceptionHelper call then chooses the final status.
	 */
	private void checkActionResults(String actionName, String jobId, CallbackResults result) throws Exception {
		if(result.getStatus().equals(CallbackResults.Status.failed)) {
			log.warn("failed to "+actionName+" job " + jobId);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to "+actionName+" job " + jobId);
		}
		if(result.getStatus().equals(CallbackResults.Status.ok)) {
			log.debug("job was "+actionName+" successfully");
		} else {
			if(result.getStatus().equals(CallbackResults.Status.jobIdNotFound)) {
				throw  new ApiException(HttpStatus.NOT_FOUND,"job id " + jobId + " not found");		
			} else {
				throw new Exception(StringUtils.isBlank(result.getMessage()) ? "Unexpected error occurred while trying to runNow job id " + jobId : result.getMessage());
			}
		}
	}

	@Override	
	public SuccessData runNow(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) 
		throws ApiException {
		log.trace("starting runNow for jobId:{}", jobId);
		try {			
			OrderData od = OrderData.decode(jobId);
			checkBeforeAction("runNow", od.getDataCenter(), od.getOrderId());
			IClient client = clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.runNow(request, od.getDataCenter(), od.getOrderId(), annotation);
			checkActionResults("runNow", jobId, callbackData);
		} catch (Throwable e) {
			throw ExceptionHelper.getApiException(e, "Failed to runNow job ID " + jobId);
		} finally {
			clientFactory.releaseClient(request);
		}
		SuccessData runNowJob = new SuccessData();
		runNowJob.setMessage(jobId+" was successfully runNow (bypass)");
		return runNowJob;
	}

	@Override	
	public SuccessData deleteJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) 
		throws ApiException {
		log.trace("starting deleteJob for jobId:{}", jobId);
		try {			
			OrderData od = OrderData.decode(jobId);
			checkBeforeAction("delete", od.getDataCenter(), od.getOrderId());
			if(isJobDeletedThrift(request, od.getDataCenter(), od.getOrderId())) {
				SuccessData runNowJob = new SuccessData();
				runNowJob.setMessage("Job "+ od.coded() +" is already deleted");
				return runNowJob;
			} 
			if(!isJobHeldThrift(request, od.getDataCenter(), od.getOrderId())) {
				throw new ApiException(HttpStatus.BAD_REQUEST, "Job "+ od.coded() +" must be held first in order to be deleted");
			}
			IClient client = clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.deleteJob(request, od.getDataCenter(), od.getOrderId(), annotation);
			checkActionResults("delete", jobId, callbackData);
		} catch (Throwable e) {
			throw ExceptionHelper.getApiException(e, "Failed to delete job ID " + jobId);
		} finally {
			clientFactory.releaseClient(request);
		}
		SuccessData runNowJob = new SuccessData();
		runNowJob.setMessage(jobId+" was successfully deleted");
		return runNowJob;
	}
	
	@Override	
	public SuccessData undeleteJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) 
		throws ApiException {
		log.trace("starting deleteJob for jobId:{}", jobId);
		try {			
			OrderData od = OrderData.decode(jobId);
			checkBeforeAction("undelete", od.getDataCenter(), od.getOrderId());
			if(!isJobDeletedThrift(request, od.getDataCenter(), od.getOrderId())) {
				SuccessData runNowJob = new SuccessData();
				runNowJob.setMessage("Job "+ od.coded() +" must be delete in order to be undeleted");
				return runNowJob;
			} 
			IClient client = clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.undeleteJob(request, od.getDataCenter(), od.getOrderId(), annotation);
			checkActionResults("undelete", jobId, callbackData);
		} catch (Throwable e) {
			throw ExceptionHelper.getApiException(e, "Failed to undelete job ID " + jobId);
		} finally {
			clientFactory.releaseClient(request);
		}
		SuccessData runNowJob = new SuccessData();
		runNowJob.setMessage(jobId+" was successfully undeleted");
		return runNowJob;
	}
	
	@Override	
	public SuccessData holdJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) 
		throws ApiException {
		log.trace("starting holdJob for jobId:{}", jobId);
		try {			
			OrderData od = OrderData.decode(jobId);
			checkBeforeAction("holdJob", od.getDataCenter(), od.getOrderId());
			if(isJobHeldThrift(request, od.getDataCenter(), od.getOrderId())) {
				SuccessData runNowJob = new SuccessData();
				runNowJob.setMessage("Job "+ od.coded() +" is already held");
				return runNowJob;
			} 
			IClient client = clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.holdJob(request, od.getDataCenter(), od.getOrderId(), annotation);
			checkActionResults("hold", jobId, callbackData);
		} catch (Throwable e) {
			throw ExceptionHelper.getApiException(e, "Failed to hold job ID " + jobId);
		} finally {
			clientFactory.releaseClient(request);
		}
		SuccessData runNowJob = new SuccessData();
		runNowJob.setMessage(jobId+" was successfully held");
		return runNowJob;
	}

	/**
	 * Acquires and releases its own client. The isJob* callers run it before the action acquires
	 * its client, so this release finishes first.
	 */
	private String getJobStateDigitsThrift(HttpServletRequest request, String dataCenter, String orderId) throws ApiException
	{
		log.debug("getJobStateDigits for job:{}",orderId);
		try {
			IClient client = clientFactory.getClientInstance(request);
			return client.getJobStateDigits(request, dataCenter, orderId);
		} finally {
			clientFactory.releaseClient(request);
		}
	}

	/**
	 * Held when StateDigits reports position 1 with value 2 set in the state digit string.
	 */
	private boolean isJobHeldThrift(HttpServletRequest request, String dataCenter, String orderId) throws ApiException {
		log.debug("is job {} held?",orderId);
		String stateDigits = getJobStateDigitsThrift(request, dataCenter, orderId);
		boolean isHeld = StateDigits.stateIsSet(stateDigits, 1, 2);
		log.debug("job {} is {}held", orderId, ( isHeld ? "" : "NOT "));
		return  isHeld;
	}

	/**
	 * Deleted when StateDigits reports position 1 with value 8 set.
	 */
	private boolean isJobDeletedThrift(HttpServletRequest request, String dataCenter, String orderId) throws ApiException {
		log.debug("is job {} deleted?",orderId);
		String stateDigits = getJobStateDigitsThrift(request, dataCenter, orderId);
		boolean isDel =  StateDigits.stateIsSet(stateDigits, 1, 8);
		log.debug("job {} is {}deleted", orderId, ( isDel ? "" : "NOT "));
		return  isDel;
	}
	
	/**
	 * Counts as waiting if any of the three checks (9,4), (2,4) or (2,2) is set. Each is evaluated
	 * on the same single fetch of state digits.
	 */
	private boolean isJobWaiting(HttpServletRequest request, String dataCenter, String orderId) throws ApiException {
		log.debug("is job {} in waiting status?",orderId);
		String stateDigits = getJobStateDigitsThrift(request, dataCenter, orderId);
		boolean isWaitRes =  StateDigits.stateIsSet(stateDigits, 9, 4);
		boolean isWaitConf =  StateDigits.stateIsSet(stateDigits, 2, 4);
		boolean isWaitSch =  StateDigits.stateIsSet(stateDigits, 2, 2);
		log.debug("job {} is {}in waiting status", orderId, ( isWaitRes || isWaitConf || isWaitSch ? "" : "NOT "));
		return  isWaitRes || isWaitConf || isWaitSch;
	}
	
	/**
	 * Uses the same (2,4) check that isJobWaiting counts as one of its waiting cases.
	 */
	private boolean isWaitingForConfirmation(HttpServletRequest request, String dataCenter, String orderId) throws ApiException {
		log.debug("is job {} held?",orderId);
		String stateDigits = getJobStateDigitsThrift(request, dataCenter, orderId);
		boolean isHeld = StateDigits.stateIsSet(stateDigits, 2, 4);
		log.debug("job {} is {}held", orderId, ( isHeld ? "" : "NOT "));
		return  isHeld;
	}
	
	/**
	 * The default text carries the whole message list. If the joined list contains "rc: 20", it is
	 * replaced by a plain "not found" text for the job.
	 */
	private String translateError(ArrayList<String> outMsgs, String dataCenter, String orderId) {
		String msg = "error getting job details, job: " + dataCenter + ":"+orderId+". msg:"+outMsgs.toString();
		if (outMsgs.toString().contains("rc: 20")) msg = "job " + dataCenter + ":"+orderId+" not found";
		return msg;
	}
	
	@Override	
	public SuccessData confirmJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) 
		throws ApiException {
		log.trace("starting confirmJob for jobId:{}", jobId);
		try {			
			OrderData od = OrderData.decode(jobId);
			checkBeforeAction("confirm", od.getDataCenter(), od.getOrderId());
			if(!isWaitingForConfirmation(request, od.getDataCenter(), od.getOrderId())) {
				log.debug("job {} is not in waiting for confirmation state, confirming it is not valid",jobId);
				throw new ApiException(HttpStatus.BAD_REQUEST, "Job "+ jobId +" is not waiting for confirmation");
			} 
			IClient client = clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.confirmJob(request, od.getDataCenter(), od.getOrderId(), annotation);
			checkActionResults("confirm", jobId, callbackData);
		} catch (Throwable e) {
			throw ExceptionHelper.getApiException(e, "Failed to Confirm job ID " + jobId);
		} finally {
			clientFactory.releaseClient(request);
		}
		SuccessData confirmJob = new SuccessData();
		confirmJob.setMessage(jobId+" confirmed");
		return confirmJob;
	}
	
	@Override	
	public SuccessData setToOK(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) 
		throws ApiException {
		log.trace("starting setToOK for jobId:{}", jobId);
		try {			
			OrderData od = OrderData.decode(jobId);
			checkBeforeAction("setToOK", od.getDataCenter(), od.getOrderId());
			// The returned digits are not used. The call only matters in that a failing lookup
			// stops the method before setJobStatusToOk runs.
			getJobStateDigitsThrift(request, od.getDataCenter(), od.getOrderId());
			IClient client = clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.setJobStatusToOk(request, od.getDataCenter(), od.getOrderId(), annotation);
			checkActionResults("setToOK", jobId, callbackData);
		} catch (Throwable e) {
			throw ExceptionHelper.getApiException(e, "Failed to setToOK job ID " + jobId);
		} finally {
			clientFactory.releaseClient(request);
		}
		SuccessData setToOkRes = new SuccessData();
		setToOkRes.setMessage(jobId+" was set to Ended OK");
		return setToOkRes;
	}
	
	@Override	
	public SuccessData freeJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) 
		throws ApiException {
		log.trace("starting freeJob for jobId:{}", jobId);
		try {			
			OrderData od = OrderData.decode(jobId);
			checkBeforeAction("freeJob", od.getDataCenter(), od.getOrderId());
			if(!isJobHeldThrift(request, od.getDataCenter(), od.getOrderId())) {
				SuccessData runNowJob = new SuccessData();
				runNowJob.setMessage("Job "+ od.coded() +" is not held");
				return runNowJob;
			} 
			IClient client = clientFactory.getClientInstance(request);
			CallbackResults callbackData = client.freeJob(request, od.getDataCenter(), od.getOrderId(), annotation);
			checkActionResults("freeJob", jobId, callbackData);
		} catch (Throwable e) {
			throw ExceptionHelper.getApiException(e, "Failed to free job ID " + jobId);
		} finally {
			clientFactory.releaseClient(request);
		}
		SuccessData runNowJob = new SuccessData();
		runNowJob.setMessage(jobId+" was successfully freed");
		return runNowJob;
	}

	/**
	 * Wraps one message in an ErrorList with a single entry and serialises it with Jackson. If
	 * serialisation fails, a plain non-JSON text is returned instead, so callers always receive a
	 * string.
	 */
	private String msgToJsonErrorStruct(String message) {
		String jsonErrorStr = null;
		log.debug("converting error {} to json",message);
		ErrorList el = new ErrorList();
		ErrorData er = new ErrorData();
		er.setMessage(message);
		el.getErrors().add(er);
		ObjectMapper mapper = new ObjectMapper();
		try {
			jsonErrorStr = mapper.writeValueAsString(el);
		} catch (JsonProcessingException e) {
			jsonErrorStr = "Error converting to json :" + message + ". initial error:" +e.getMessage();
			log.warn(jsonErrorStr);
			
		}
		return jsonErrorStr;
	}

	@Override
	public RunResult orderJobsInFolder(OrderFolderParameters data, HttpServletRequest request,	HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		String runId = UUID.randomUUID().toString();
		try {
			ArrayList<String> outMsgs = new ArrayList<String>();
			IClient iclient = clientFactory.getClientInstance(request);
			// Validation runs after the client is acquired but before the order, so bad input
			// never reaches orderFolder. The finally block still releases the client.
			validateOrderJobsInFolderInput(request, data);
			boolean rc = iclient.orderFolder(request, data, outMsgs, annotation);
			if(rc) {
				log.debug("order finished without errors, msg:{}", Arrays.toString(outMsgs.toArray()));
				List<OrderData> orderIds = createOrderData(outMsgs, data.getCtm());			
				runDataProvider.setRunJobs(runId, orderIds, request);
			} else {
				log.warn("order finished with errors: {}",Arrays.toString(outMsgs.toArray()));
				translateMsgsToException(outMsgs);
			}
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to run jobs");
		} finally {
			clientFactory.releaseClient(request);
		}
		RunResult result = new RunResult();
		result.setRunId(runId);
		// -1 as the start index makes the status URL return the first LIMITATION jobs in one
		// response.
		result.setStatusURI(super.buildRunStatusUrl(request, runId, -1L));
		//monitor page is only supported in workbench mode
		if(EmbeddedJetty.getInstance() != null && EmbeddedJetty.getInstance().isWorkbench()) {
			// The title joins the present parts with "%20". Jobs "J1", folder "F" and server "C"
			// give "J1%20F%20C". Without jobs it is "F%20C".
			StringBuilder orderTitle = new StringBuilder();
			if(data.getJobs() != null && !data.getJobs().isEmpty()) {
				orderTitle.append(data.getJobs());
				orderTitle.append("%20");
			}			
			orderTitle.append(data.getFolder());
			orderTitle.append("%20");
			orderTitle.append(data.getCtm());
			result.setMonitorPageURI(buildMonitorPageUrl(request, runId, orderTitle.toString()));
		}
		return result;
	}
	
	/**
	 * An unknown server fails first. A server whose OS type contains "z/os", compared in lower
	 * case, must have non-empty jobs and library. Any other server must have library null, so even
	 * an empty string is rejected. Every failure uses INTERNAL_SERVER_ERROR.
	 */
	private void validateOrderJobsInFolderInput(HttpServletRequest request, OrderFolderParameters data) throws ApiException {
			
		ComponentType ctmDetails = cmsApi.getCtmDetails(request, data.getCtm());
		if (ctmDetails == null) throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,"Control-M/Server "+data.getCtm()+" not found in the system");

		log.debug("ctm {} exist", data.getCtm());
		boolean isZos =  ctmDetails.getAttributes().getOSType().toLowerCase().contains("z/os");
		if (isZos) {
			log.debug("ctm {} is mf (z/os)", data.getCtm());
			
			if (data.getJobs() == null || data.getJobs().isEmpty()) {
				log.warn("jobs are mandatory for z/os but it is null or empty");
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,"job name is mandotory when ordering z/os jobs, use a specific job name or '*' for all the jobs in the folder");
			}
			
			if (data.getLibrary() == null || data.getLibrary().isEmpty()) {
				log.warn("library is mandatory for z/os but it is null or empty");
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,"library is mandotory when ordering z/os jobs");
			}
			
			log.debug("z/os order paramters are ok");
			
		} else {
			//ds
			if (data.getLibrary() != null) { 
				log.warn("library is used only in z/os jobs");
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,"library is only used when ordering z/os jobs");
			}
			log.debug("DS order paramters are ok");
		}
		
		log.debug("order request data (input) is valid");
		

	}



	@Override
	public SuccessData deleteResource(String ctm, String name, HttpServletRequest request,HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		CMSRequestParametersValidator.validateCtmNameAndQResName(ctm, name);
		SuccessData result = new SuccessData();
		try {
			IClient client = clientFactory.getClientInstance(request);
			client.delQuenResource(request, name,ctm, annotation);
			result.setMessage("Resource "+name+" successfully deleted");
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e.getMessage());		
		} finally {
			clientFactory.releaseClient(request);
		}
		return result;
	}



	@Override
	public SuccessData addResource(String ctm, ResourceParam resource, HttpServletRequest request,	HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.trace("Validating request parameters, ctm={}, resource={}",ctm,resource.toString());
		CMSRequestParametersValidator.validateCtmNameResNameAndMax(ctm, resource.getName(), resource.getMax());
		SuccessData result = new SuccessData();
		try {
			IClient client = clientFactory.getClientInstance(request);
			// The maximum arrives as a string and is parsed with Integer.parseInt. A
			// NumberFormatException here is caught and converted with an empty prefix.
			client.addQuenResource(request, resource.getName(), Integer.parseInt(resource.getMax()), ctm, annotation);
			result.setMessage("Resource "+resource.getName()+" successfully created");
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e,"");

		} finally {
			clientFactory.releaseClient(request);
		}
		return result;
	}



	@Override
	public SuccessData updateResource(String ctm, String name, ResourceMax max,	HttpServletRequest request, HttpStatusHolder statusHolder,Annotation annotation) throws ApiException {
		log.trace("Validating request parameters, ctm={}, resource name={}, max value="+max.getMax(),ctm,name);
		// The validator takes the maximum as text, so it is converted with string concatenation,
		// while the client receives the original value.
		CMSRequestParametersValidator.validateCtmNameResNameAndMax(ctm, name, ""+max.getMax());
		SuccessData result = new SuccessData();
		try {
			IClient client = clientFactory.getClientInstance(request);
			client.updateQuenResource(request, name,max.getMax(), ctm, annotation);
			result.setMessage("Resource "+name+" successfully updated");
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to update resource");
		} finally {
			clientFactory.releaseClient(request);
		}
		return result;
	}
	
	
	@Override
	public ResourceSet getResources(String ctm, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		ResourceSet result = new ResourceSet();
		try {
				IClient client = clientFactory.getClientInstance(request);
				List<QuenResource> resSet = client.getQuenResourcesByCTM(request, ctm, name);
				for (QuenResource res : resSet) {
					ResourceObj newRes = new ResourceObj();
					newRes.setName(res.getName());
					newRes.setCtm(res.getCtm());
					newRes.setMax(	res.getMax());
					newRes.setAvailable(res.getQuantity()+"");
					newRes.setWorkloadPolicy(res.getWorkloadPolicies());
					result.add(newRes);
				} 
		} catch (Exception e) {
			log.warn("Failed to get "+ ctm+" resources", e);
			throw ExceptionHelper.getApiException(e, "Failed to get "+ ctm+" resources");
		} finally { 
			clientFactory.releaseClient(request);
		}
		return result;	
	}
	
	@Override
	public JobStatusResult getJobsStatusByFilter(Long limit, String jobname, String ctm, String application,
												String subApplication, String host, String status, String folder, 
												String description, String jobIds, String neighborhood, Integer depth, String direction, 
												String orderDateFrom, String orderDateTo, String fromTime, String toTime, String folderLibrary, 
												String hostGroup, String runAs, String command, String filePath, String fileName, 
												String workloadPolicy, String ruleBasedCalendar,String resourceMutex,String resourceSemaphore, 
												HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
												throws ApiException {
		JobStatusResult result = new JobStatusResult();
		List<JobRunStatus> statuses = new ArrayList<JobRunStatus>();
		result.setStatuses(statuses);
		Map<String, String> andMap = new HashMap<>();
		List<Map<String, String>> orList = new ArrayList<>();
		
		try {
			IClient client = clientFactory.getClientInstance(request);
			// The view is created with limit.intValue() before the range check further down, and
			// that check applies only to the filter branch.
			ViewPoitable vp= client.getViewPointInstance(request, limit.intValue());
			ViewpointJobWrapper.JobsResult jobsRes;
			// Any non-null neighborhood value selects this branch. jobIds must then be one ID.
			if (neighborhood != null){
				if (jobIds == null){
					throw new ApiException(HttpStatus.BAD_REQUEST, "No jobid in neighborhood query");
				}
				// The ID must split on ":" into exactly two tokens. "a:1,b:2" splits into "a",
				// "1,b" and "2", so a list of IDs is rejected with BAD_REQUEST.
				String ctmFromJobId = getCTMFromJobId(jobIds);
				String orderIdFromJobId = getOrderIDFromJobId(jobIds);
				NeighborhoodDirection directionEnum = NeighborhoodDirection.fromName(direction);
				
				
				if (directionEnum == null){
					throw new ApiException(HttpStatus.BAD_REQUEST, "No valid direction in neighborhood query. possible values:" + 
							NeighborhoodDirection.Radial.getName() + " " + NeighborhoodDirection.Depend.getName() + " " + NeighborhoodDirection.Predecessor.getName());
				}
				if (depth == null){
					throw new ApiException(HttpStatus.BAD_REQUEST, "No valid depth in neighborhood query.");
				}
				
				jobsRes = vp.getJobInfoByNeighbourhood(ctmFromJobId, orderIdFromJobId, depth, directionEnum.getIntValue());
				// A null result is a viewpoint failure and gives INTERNAL_SERVER_ERROR with the
				// viewpoint's error. An empty list gives NOT_FOUND for that job ID.
				if (jobsRes == null){
					log.warn("Error creating view point to get job status, {}", vp.getError());
					throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,"Error while getting jobs status, "+vp.getError());
				} else if (jobsRes.getJobs().size() == 0){
					log.warn("No job with jobid :{}. Its neighborhood can't be found. ", jobIds);
					throw new ApiException(HttpStatus.NOT_FOUND, "No job with jobid : "+jobIds);
				}
				
	    	} else {	
		    	//Deal with th jobname
		    	Map.Entry<String, String> val = transformParameterForStatusFiltering("jobname", jobname);
		    	// transformParameterForStatusFiltering returns null only for a null value. Absent
		    	// parameters add no key, but an empty string still adds its key with "" as the
		    	// value.
		    	if(val != null)andMap.put(val.getKey(), val.getValue());
		    	//Deal with ctm
		    	val = transformParameterForStatusFiltering("ctm", ctm);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());
		    	//Deal with application
		    	val= transformParameterForStatusFiltering("application", application);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());	    	
				//Deal with sub_application
		    	val= transformParameterForStatusFiltering("subApplication", subApplication);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());
		    	//Deal with host
		    	val= transformParameterForStatusFiltering("host", host);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());		
				//Deal with status
		    	val= transformParameterForStatusFiltering("status", status);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());				
				//Deal with folder
		    	val=transformParameterForStatusFiltering("folder", folder);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());
		    	//Deal with description
		    	val=transformParameterForStatusFiltering("description", description);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());
		    	//Deal with orderDateFrom
		    	val=transformParameterForStatusFiltering("orderDateFrom", orderDateFrom);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());
		    	//Deal with orderDateTo
		    	val=transformParameterForStatusFiltering("orderDateTo", orderDateTo);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());
				//Deal with fromTime
		    	val=transformParameterForStatusFiltering("fromTime", fromTime);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());
		    	//Deal with toTime
		    	val=transformParameterForStatusFiltering("toTime", toTime);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());
				//Deal with folderLibrary
		    	val=transformParameterForStatusFiltering("folderLibrary", folderLibrary);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());
		    	//Deal with hostGroup
		    	val=transformParameterForStatusFiltering("hostGroup", hostGroup);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());
		    	//Deal with runAs
		    	val=transformParameterForStatusFiltering("runAs", runAs);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());
		    	//Deal with command
		    	val=transformParameterForStatusFiltering("command", command);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());
				//Deal with filePath
		    	val=transformParameterForStatusFiltering("filePath", filePath);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());
		    	//Deal with fileName
		    	val=transformParameterForStatusFiltering("fileName", fileName);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());
		    	//Deal with workloadPolicy
		    	val=transformParameterForStatusFiltering("workloadPolicy", workloadPolicy);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());
		    	//Deal with ruleBasedCalendar
		    	val=transformParameterForStatusFiltering("ruleBasedCalendar", ruleBasedCalendar);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());
		    	//Deal with resourceMutex
		    	val=transformParameterForStatusFiltering("resourceMutex", resourceMutex);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());
		    	//Deal with resourceSemaphore
		    	val=transformParameterForStatusFiltering("resourceSemaphore", resourceSemaphore);
		    	if(val != null)andMap.put(val.getKey(), val.getValue());
				//Here transform the job id to the ctm and orderid
		    	if (jobIds != null && !jobIds.isEmpty()){
		    		//one filter map per job id
		    		orList = mapPerJobId(andMap, jobIds);
		    	} else {
		    		orList.add(andMap);
		    	}
		    	
		    	if (limit >= Integer.MAX_VALUE){
		    		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,"Limit value too high " + limit);
		    	}
		    	
		    	// The list can be empty only when mapPerJobId dropped every ID because of the ctm
		    	// filter. The viewpoint is then skipped and the result is empty, with no error.
		    	if (!orList.isEmpty()) {
		    		jobsRes = vp.GetJobInfoBySelectionDefStr(SelectionDefUtils.buildSelectionDef(orList, null, false));
			    	if (jobsRes == null){
			    		log.warn("Error creating view point to get job status, {}", vp.getError());
						throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,"Error while getting jobs status, "+vp.getError());
			    	} 
		    	} else {
		    		jobsRes = new ViewpointJobWrapper.JobsResult(new ArrayList<ViewpointJobWrapper>());
		    	}
		    }
			List<ViewpointJobWrapper> jobs = jobsRes.getJobs();
			log.debug("user selection return {} jobs",Integer.valueOf(jobs.size()));
			int jobCounter=1;
			for(ViewpointJobWrapper j :jobs) {
				JobRunStatus s = new JobRunStatus();
				String tmpCtm =  vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_DATA_CENTER);
				String type = vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_TASK_TYPE);
				//if folder
				type = "SMART Table".equals(type)?"Folder":type;
				type = "SMART".equals(type)?"SimpleFolder":type;
				s.setType(type);
				s.setCtm(tmpCtm);
				// The job ID and the folder ID are both encoded through OrderData from the job's
				// data center plus, respectively, the order ID and the group order ID.
				OrderData orderData = new OrderData(tmpCtm, vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_ORDER_ID));
				String jobEncodedId = orderData.coded();
				s.setJobId(jobEncodedId);
				String state = vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_STATE);
				// Derived from the state text's prefix. A null state leaves both flags false.
				if (state != null && state.startsWith("Held")) s.setHeld(true); else s.setHeld(false);
				if (state != null && state.startsWith("Deleted")) s.setDeleted(true); else s.setDeleted(false);
				//get job's group id
				OrderData orderDataFolder = new OrderData(tmpCtm, vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_GRP_ORDER_ID));
				String folderEncodedId = orderDataFolder.coded();
				s.setFolderId(folderEncodedId);
				log.debug("handling job {}: jobId:{}", jobCounter, s.getJobId());
			
				// Times are copied from the viewpoint as they are, without the presentable
				// conversion used on the Thrift path. setOutputUrl therefore tests these raw
				// strings for emptiness.
				s.setStartTime(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_START_TIME));
				s.setEndTime(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_END_TIME));
				s.setStatus(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_STATUS));
				s.setApplication(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_APPLICATION));
				s.setDescription(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_DESCRIPTION));
				s.setOrderDate(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_ODATE));
				s.setSubApplication(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_GROUP_NAME));
				s.setHost(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_CPU_ID));
				s.setEstimatedStartTime(parseEstimatedTime(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_JOB_EST_START_TIME)));
				s.setEstimatedEndTime(parseEstimatedTime(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_JOB_EST_END_TIME)));
				String rerun = vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_RERUN_COUNTER);
				// An empty or missing rerun counter counts as 0 runs, so Long.parseLong always
				// receives a value.
				if (Utils.isNullOrEmpty(rerun)) rerun="0";
				s.setNumberOfRuns(Long.parseLong(rerun));
				
				if("SMART Table".equals(type)) {
					log.debug("job is a smart folder set name as is");
					s.setName(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_JOB_NAME));
				} else {
					log.debug("job is not smart folder (normal job),  rebuilding job name to folder/jobname");
					String folderTmp = vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_ORDER_TABLE);
					s.setName(vp.getJobFieldValue(j, EMSchedEntityFieldsEnum.F_JOB_NAME));
					s.setFolder(folderTmp);
				}
				
				//set the joblogurl
				s.setLogURI(buildJobUrl(request, jobEncodedId, "log"));
				//set the outputurl according to the job
				setOutputUrl(s, type, request, jobEncodedId);
				jobCounter++;
				statuses.add(s);
				log.debug("finish processing job no {}", jobCounter);
			}
			
			// returned counts the statuses built here, while total comes from the viewpoint's
			// getTotalShouldBe, not from the list size.
			result.setReturned((long)statuses.size());
			result.setTotal((long)jobsRes.getTotalShouldBe());
			
			return result;	
	} finally {
		clientFactory.releaseClient(request);
	}
  }

	/**
	 * Splits on commas and drops empty pieces: "t1,,t2," gives [t1, t2]. Null or empty input gives
	 * an empty list, never null.
	 */
	private List<String> parseEstimatedTime(String estimatedTime) {
		List<String> res = new ArrayList<String> ();
		
		if (estimatedTime == null || estimatedTime.isEmpty()) {
			log.debug("no estimated time exist, return empty list");
			return res;
		}

		for (String single : estimatedTime.split(",")) {
			if (!single.isEmpty()) {
				log.debug("adding estimated time {}", single);
				res.add(single);
			} 
		}
		
		return res;
	}
	
	/**
	 * Builds one filter map per comma-separated job ID. Each map is a copy of andMap, with ctm and
	 * order ID entries taken from that ID. When andMap holds a server filter, an ID whose server
	 * matches none of its patterns is left out, so a query for only such IDs finds no jobs.
	 */
	List<Map<String, String>> mapPerJobId(Map<String, String> andMap , 
			String jobIds) throws ApiException{
		
		List<Map<String, String>> orList = new ArrayList<>();
		List<String> ctmVals = null;
		String val = andMap.get("CONTROL-M Name");

		if (val != null){
			// The server filter may itself be a comma list, and each item is treated as a wildcard
			// pattern.
			ctmVals = Stream.of(val.split(",")).collect(Collectors.toList());
		}
		
		//job ids are comma separated
		StringTokenizer tokenizer = new StringTokenizer(jobIds,",",false);
		// StringTokenizer skips empty tokens, so "a:1,,b:2" yields two IDs.
		while (tokenizer.hasMoreTokens()){
			
			String tmpTokenizer = tokenizer.nextToken();
			//We need to copy an and map for each request
			Map<String,String> newAndMap = new HashMap<String, String>(andMap);
			
			if(tmpTokenizer.startsWith(":") || tmpTokenizer.endsWith(":")){
				throw new ApiException(HttpStatus.BAD_REQUEST, "The jobid input value [ "+tmpTokenizer+" ] is not correct; It should be of the following format <controlm>:<orderid>");
			}
			
			// Wildcards are refused in IDs, though they are allowed in the server filter they are
			// matched against.
			if (tmpTokenizer.contains("*") || tmpTokenizer.contains("?")){
				throw new ApiException(HttpStatus.BAD_REQUEST, "The jobid input value [ "+tmpTokenizer+" ] is not correct; The jobid does not support wild cards * ?");
			}
			
			String jobIdControlm = getCTMFromJobId(tmpTokenizer);
			String jobIdOrderid = getOrderIDFromJobId(tmpTokenizer);
			
			// If a CTMs list has been defined:  check the job id ctm is present. 
			// Other wise we should send back No jobs found to the user.
			if (ctmVals == null || ctmVals.stream()
					 				.anyMatch( str ->jobIdControlm.trim()
							 						.matches(str
									 					.replace("?", ".?")
									 					.replace("*",".*?"))))
			{
				Map.Entry<String, String> entry = null;
				entry = transformParameterForStatusFiltering("ctm", jobIdControlm);
				// The per-ID entries overwrite any copied ctm entry, so each alternative queries
				// exactly its own server and order ID.
				if (entry != null) newAndMap.put(entry.getKey(), entry.getValue());
				entry = transformParameterForStatusFiltering("ORDER_ID", jobIdOrderid);
				if (entry != null) newAndMap.put(entry.getKey(), entry.getValue());
				
				orList.add(newAndMap);
			}
			
		} 
		
		return orList;
	}

	/**
	 * Needs exactly two colon-separated tokens. StringTokenizer merges repeated colons, so "a::1"
	 * is read as "a" and "1" and accepted, while "a:b:1" gives BAD_REQUEST.
	 */
	private StringTokenizer getJobIdTokenizer(String jobId) throws ApiException {
		StringTokenizer spliter = new StringTokenizer(jobId, ":", false);
		if (spliter.countTokens() != 2){
			throw new ApiException(HttpStatus.BAD_REQUEST, "The jobid input value [ "+jobId+" ] is not correct; It should be of the following format <controlm>:<orderid>");
		}
		return spliter;
	}

	private String getCTMFromJobId(String jobId) throws ApiException{
		
		StringTokenizer spliter = getJobIdTokenizer(jobId);
		
		return spliter.nextToken();
	}
	
	/**
	 * Re-tokenizes the ID and skips the first token, so callers pay for a second split but get the
	 * same validation.
	 */
	private String getOrderIDFromJobId(String jobId) throws ApiException{
		StringTokenizer spliter = getJobIdTokenizer(jobId);
		spliter.nextToken();
		return spliter.nextToken();//Getting the OrderId
	}

	/**
	 * Returns null for a null value. Otherwise it pairs the selection-definition key for the
	 * parameter name with the value, unchanged.
	 */
	public Map.Entry<String, String> transformParameterForStatusFiltering(String parmName, String parmValue) throws ApiException {
		if (parmValue==null){
			return null;
		}
		AbstractMap.SimpleEntry<String, String> ent=new AbstractMap.SimpleEntry<String, String> (SelectionDefUtils.getSelDefKey(parmName) , parmValue );
		return ent;
	}
	
	@Override
	public WorkloadPolicyList getWorkloadPolicies(String stateFilter, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException{
		//work only for active and inactive WPs
		if(stateFilter != null && !PolicyStateMessages.ACTIVE_STATE.getMessage().equals(stateFilter) && !PolicyStateMessages.INACTIVE_STATE.getMessage().equals(stateFilter)) {
			throw new ApiException(HttpStatus.BAD_REQUEST, "Incorrect state specified. Available values: " + PolicyStateMessages.ACTIVE_STATE.getMessage() + ", " + PolicyStateMessages.INACTIVE_STATE.getMessage());
		}
		
		WorkloadPolicyList workloadPolicyList;
		try {
			IClient client = clientFactory.getClientInstance(request);
			workloadPolicyList = client.getWorkloadPolicies(stateFilter, request);
		} catch (Exception e) {
			String errorMsg = "Failed to get workload policies";
			log.warn(errorMsg, e);
			throw ExceptionHelper.getApiException(e, errorMsg);			 
		} finally {
			clientFactory.releaseClient(request);
		}
		
		return workloadPolicyList;
	}
	
	@Override
	public WorkloadPolicyStateList activateWorkloadPolicy(String policy, String ctm, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException{
		try {
				IClient client = clientFactory.getClientInstance(request);
				Map<String, Boolean> foundPolicies = client.activateWorkloadPolicy(policy, ctm, request, annotation);
				
				WorkloadPolicyStateList stateList = new WorkloadPolicyStateList();
				List <WorkloadPolicyState> policiesStates = new ArrayList<>(); 

				for (Map.Entry<String, Boolean> entry : foundPolicies.entrySet()) {
					WorkloadPolicyState policyState = new WorkloadPolicyState();
					policyState.setName(entry.getKey());
					policyState.setState(((entry.getValue()? "Successfully " : "Already ") + PolicyStateMessages.ACTIVATED_ACTION.getMessage()));
					policiesStates.add(policyState);
				}
				
				stateList.setWorkloadPolicies(policiesStates);
				
				return stateList;
			
		} catch (Exception e) {	
			
			String pattern = (policy.contains("*") ? "policies matched to pattern": "policy"); 
			String errorMsg = String.format("Failed to activate workload %s '%s' with ctm filter '%s'", pattern, policy, ctm);
			log.warn(errorMsg, e);
			throw ExceptionHelper.getApiException(e, errorMsg);
		} finally {
			clientFactory.releaseClient(request);
		}
	}
	
	@Override
	public WorkloadPolicyStateList deactivateWorkloadPolicy(String policy, String ctm, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		try {
			IClient client = clientFactory.getClientInstance(request);
			Map<String, Boolean> foundPolicies = client.deactivateWorkloadPolicy(policy, ctm, request, annotation);
			
			WorkloadPolicyStateList stateList = new WorkloadPolicyStateList();
			List <WorkloadPolicyState> policiesStates = new ArrayList<>(); 

			for (Map.Entry<String, Boolean> entry : foundPolicies.entrySet()) {
				WorkloadPolicyState policyState = new WorkloadPolicyState();
				policyState.setName(entry.getKey());
				policyState.setState(((entry.getValue()? "Successfully " : "Already ") + PolicyStateMessages.DEACTIVATED_ACTION.getMessage()));
				policiesStates.add(policyState);
			}
			
			stateList.setWorkloadPolicies(policiesStates);
			
			return stateList;
		
		} catch (Exception e) {	
			
			String pattern = (policy.contains("*") ? "policies matched to pattern": "policy"); 
			String errorMsg = String.format("Failed to deactivate workload %s '%s' with ctm filter '%s'", pattern, policy, ctm);
			log.warn(errorMsg, e);
			throw ExceptionHelper.getApiException(e, errorMsg);
		} finally {
			clientFactory.releaseClient(request);
		}
	}


	@Override
	public StringListResult getWaitingInfo(String jobId,
			HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		log.trace("starting getWaitingInfo for jobId:{}", jobId);
		CallbackResults callbackData;
		try {			
			OrderData od = OrderData.decode(jobId);
			checkBeforeAction("waitingInfo", od.getDataCenter(), od.getOrderId());
			if (!isJobWaiting(request, od.getDataCenter(), od.getOrderId())) {
				String msg = "job " + jobId  + " is not in waiting state, " +
						"job must be in waiting state in order to get waiting information";
				log.debug(msg);
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
			}
			IClient client = clientFactory.getClientInstance(request);
			callbackData = client.getWaitingInfo(request, od.getDataCenter(), od.getOrderId(), annotation);
			checkActionResults("waitingInfo", jobId, callbackData);
		} catch (Throwable e) {
			throw ExceptionHelper.getApiException(e, "Failed to get waiting information for job ID " + jobId);
		} finally {
			clientFactory.releaseClient(request);
		}
		
		// callbackData is read after the finally block. It always holds a value here, because
		// every failure path above throws.
		String whyStr = callbackData.getMessage();
		StringListResult whyInfo = new StringListResult();
		whyInfo.addAll(WaitingInfoHelper.parseWhyXml(jobId, whyStr));
		
		return whyInfo;
	}


	@Override
	public String getActiveJob(String jobId, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation)
			throws ApiException {
		
		try {

			OrderData od = OrderData.decode(jobId);
			ArrayList<String> outMsgs = new ArrayList<String>();
			checkBeforeAction("setToOK", od.getDataCenter(), od.getOrderId());
			IClient client = clientFactory.getClientInstance(request);
			GetPBJobResponse resp=((ThriftClient) client).getJobDetailsFromGsr(request, od.getDataCenter(), od.getOrderId(), outMsgs);
			if (resp == null) throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,translateError(outMsgs, od.getDataCenter(), od.getOrderId()));
			try {
				// The shared decoder field is given this request's EmDataProvider and decodes under its
				// lock, so another request can't swap the provider in between.
				EmDataProvider dataProvider  = requestEntitiesProvider.getEntities(request).getEmDataprovider();
				CtmJsonTypeObject dobj;
				synchronized (decoder) {
					decoder.setEmDataProvider(dataProvider);
					Jobdata.JobData jodData =  Jobdata.JobData.parseFrom(resp.getPbJob()) ;
					dobj = ((BytecodeObjectDecoderImpl) decoder).decodeJob(jodData);
				}

				// The decoded job JSON is wrapped under the job's name, so a job named J1 comes
				// back as {"J1":{...}}.
				JsonObject folderJson = dobj.getJson();
				JsonObjectBuilder jsonBuilder = Json.createObjectBuilder();
				jsonBuilder.add(dobj.getName(), folderJson);
				String jsonStr = jsonBuilder.build().toString();
				System.out.println(JsonHelper.prettyPrint(jsonStr));
				return jsonStr;
			} catch (Exception e) {
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "InvalidProtocolBufferException: message:" + e.getMessage());
			}
		} finally {
			clientFactory.releaseClient(request);
		}
	}

	@Override
	public ActiveServices getActiveServices(HttpServletRequest request, HttpStatusHolder statusHolder,Annotation annotation)
			throws ApiException {
		try {
			ActiveServices allActiveServices = clientFactory.getClientInstance(request).getActiveServices(request);
			return allActiveServices;

		} finally {
			clientFactory.releaseClient(request);
		}
	}

	@Override
	public String modifyJob(MultipartFile jobDefinitionsFile, String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		try {
			ThriftClient client = (ThriftClient) clientFactory.getClientInstance(request);
			return client.modifyJob(jobDefinitionsFile, jobId, request, statusHolder, annotation);
		} finally {
			clientFactory.releaseClient(request);
		}
	}
}
