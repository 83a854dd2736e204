/*
 * Serves the run API when there is no remote server. Submitted domain objects are validated, their
 * connection profiles are applied locally, and their jobs are started through the injected local
 * jobs manager, which then answers status and output queries. Runs are looked up by run ID through
 * the inherited runDataProvider, which is replaced by a RunIds instance after construction. Job
 * status is paged by the inherited chunk size, with next and previous links. The remaining
 * overrides here fail with an internal server error that names the called method, except two,
 * which return null.
 */
package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.controlm.services.server.ConnectionProfilesHelper;
import com.zaldetra.controlm.services.server.ExceptionHelper;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.executionEngine.LocalJobsManager;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionaryPopulator;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;

import io.swagger.api.ApiException;
import io.swagger.model.ActiveServices;
import io.swagger.model.EventParam;
import io.swagger.model.EventSet;
import io.swagger.model.JobRunStatus;
import io.swagger.model.JobStatusResult;
import io.swagger.model.OrderFolderParameters;
import io.swagger.model.ResourceMax;
import io.swagger.model.ResourceParam;
import io.swagger.model.ResourceSet;
import io.swagger.model.RunResult;
import io.swagger.model.Statistics;
import io.swagger.model.StringListResult;
import io.swagger.model.SuccessData;
import io.swagger.model.WorkloadPolicyList;
import io.swagger.model.WorkloadPolicyStateList;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Spring bean extending RunApiImpl. The collaborators below are field-injected, so they are set
 * only after the constructor returns and must not be used from it.
 */
@Service
public class LocalRunApiImpl extends RunApiImpl {
	
	private static final Logger log = LoggerFactory.getLogger(LocalRunApiImpl.class.getName());
	
	/**
	 * Supplies the validation data services that runObjects hands to folder validation before
	 * anything is run.
	 */
	@Autowired
	private CmsApi cmsApi;
	
	@Autowired
	private LocalJobsManager jobsManager;
	
	@Autowired
	private ConnectionProfilesHelper connectionProfilesHelper;
	
	/**
	 * The dictionary populator is passed straight to the superclass. Any exception the superclass
	 * constructor throws propagates and fails bean creation.
	 */
	@Autowired
	public LocalRunApiImpl(TypesDictionaryPopulator dictionaryPopulator) throws Exception {
		super(dictionaryPopulator);
	}

	/**
	 * Local mode has no EM to keep its runs: they stay in memory.
	 */
	@PostConstruct
	void keepRunsInMemory() {
		// This runs after all injection completes, so the assignment replaces anything the
		// superclass constructor set. From then on, getOrderIds reads run data from this RunIds.
		runDataProvider = new RunIds();
	}
	
	/**
	 * Reports the unsupported operation by name. Index 0 of a fresh exception's stack trace is
	 * this method, so index 1 is the override that called it. For example, a call from killJob
	 * throws status 500 with the message 'killJob is not supported when running in LOCAL mode'.
	 */
	private void throwException() throws ApiException {
		String methodName = new Exception ().getStackTrace()[1].getMethodName();
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, methodName + " is not supported when running in LOCAL mode");
	}

	/*
	 * Main functions
	 */

	@Override
	public OrderIds runObjects(DomainObjects domainObjects, boolean skipTests, HttpServletRequest request, 
			EmDataProvider emDataProvider, Annotation annotation) throws Exception {
		
		// Validation runs first. If it throws, no connection profile is updated and no job is
		// started.
		domainObjects.validateFolders(cmsApi.createValidationDataServices(request));
		// Connection profiles carried in the domain objects are applied locally before the jobs
		// are handed to the jobs manager.
		connectionProfilesHelper.updateConnectionProfilesLocally(domainObjects, request, emDataProvider, annotation);
		
		// Only the jobs are passed on, and the order IDs returned by the manager become the result
		// of the run.
		return jobsManager.runJobs(domainObjects.getJobs());
	}
	
	/**
	 * Package-private lookup of a run's ordered jobs from runDataProvider. It may return null or
	 * an empty list, and getJobsStatus treats both as an unknown run.
	 */
	OrderIds getOrderIds(String runID) throws Exception {
		return runDataProvider.getRunJobs(runID, null);
	}
	
	@Override
	public JobStatusResult getJobsStatus(String runId, Long startIndex, HttpServletRequest request, 
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		log.trace("getJobsStatus:");
		
		OrderIds orderids;
		
		try {
			// Any failure in the lookup goes to ExceptionHelper with a message naming the run ID,
			// and the resulting ApiException is thrown.
			orderids = getOrderIds(runId);
		} catch(Exception e) {
			throw ExceptionHelper.getApiException(e, "Failed to get jobs data for run ID " + runId);
		}
		
		// Null and empty are both reported as 404, so a run with no recorded jobs looks the same
		// as an unknown run ID.
		if(orderids == null || orderids.isEmpty()) {
			log.debug("requested runId:{} was not found in repository", runId);
			throw new ApiException(HttpStatus.NOT_FOUND, "Unknown run ID " + runId);
		}
		
		JobStatusResult runStatus = new JobStatusResult();
		List<JobRunStatus> jobStatuses = new ArrayList<>();
		
		// The page covers [startIndex, end), with end capped at the list size. For example, with a
		// chunk size of 10 and 25 jobs, startIndex 20 gives end 25 and reads 5 jobs. A startIndex
		// at or past 25 gives an empty page.
		long i = startIndex;
		long end = Math.min(startIndex + getChunkSize(), orderids.size());
		
		for(; i < end; i++) {
			JobRunStatus  jobStatus;
			// Indexes are longs for the URL parameters but are narrowed to int here to address the
			// list.
			String orderId = orderids.getOrderId((int) i);
			
			try {
				jobStatus = jobsManager.getJobStatus(orderId);
				// The task type comes from the stored order data rather than the manager's status.
				// Both times are then reformatted for the caller using the request.
				jobStatus.setType(orderids.get((int) i).getTaskType());
				jobStatus.setEndTime(translateATimeToPresentable(jobStatus.getEndTime(), request));
				jobStatus.setStartTime(translateATimeToPresentable(jobStatus.getStartTime(), request));
			} catch (Exception e) {
				// A failure on any one job aborts the whole page rather than returning the jobs
				// already collected.
				throw ExceptionHelper.getApiException(e, "Failed to get status for job order ID " + orderId);
			}
			
			// The output link uses the job ID reported by the jobs manager. It is built after the
			// try, so only for a status that was read successfully.
			jobStatus.setOutputURI(buildJobUrl(request, jobStatus.getJobId(), "output"));
			jobStatuses.add(jobStatus);
		}
		
		runStatus.setStatuses(jobStatuses);
		runStatus.setStartIndex(startIndex);
		
		// A next link is added only when jobs remain past this page. With 25 jobs and chunk 10,
		// startIndex 0 links to 10, while startIndex 20 gets no next link.
		if (end < orderids.size()) {
			runStatus.setNextURI(buildRunStatusUrl(request, runId, end));
		}
		
		if (startIndex > 0) {
			// The previous page starts one chunk back, clamped at 0. So startIndex 5 with chunk 10
			// links to 0 rather than -5, and startIndex 0 gets no previous link.
			long prevIndex = Math.max(startIndex - getChunkSize(), 0);							
			runStatus.setPrevURI(buildRunStatusUrl(request, runId, prevIndex));
		}

		// This is the configured chunk size, not the number of statuses on this page, which can be
		// smaller on the last page.
		runStatus.setItemsPerPage(getChunkSize());
		
		return runStatus;
	}
	
	@Override
	public String getJobOutput(String jobId, Long runNo, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		log.trace("getJobOutput");
		String errorPrefix = "Failed to get job output for job ID " + jobId;
		
		try {
			// The order ID is the text after the last underscore, so 'a_b_42' gives '42'. A job ID
			// without an underscore is used whole.
			String[] parsedJobId  = jobId.split("_");
			String orderId = parsedJobId[parsedJobId.length - 1];
			log.debug("orderId extracted: " + orderId);

			String output = jobsManager.getJobOutput(orderId);
			
			// A null output means the manager has no such order. The 404 thrown here is caught by
			// the handler below like any other failure.
			if (output == null) {
				throw new ApiException(HttpStatus.NOT_FOUND, errorPrefix + ": Job not found");
			}
			
			
			return output;
		} catch (Exception e) {
			// Errors are not rethrown. The ApiException's status goes into statusHolder and its
			// message is returned as the response body, so callers must check the holder rather
			// than catch an exception.
			ApiException apiException = ExceptionHelper.getApiException(e, errorPrefix);
			statusHolder.setStatus(apiException.getStatus());
			return apiException.getMessage();
		}
	}
	
	/*
	 * Not supported functions
	 */
	
	@Override
	public JobRunStatus getJobStatus(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		// Every unsupported override below follows this pattern: throwException names the calling
		// method in a 500 error.
		throwException();
		return null; // unreachable
	}

	@Override
	public SuccessData addEvent(String ctm, EventParam event, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public SuccessData deleteEvent(String ctm, String date, String name, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public EventSet getEvents(String ctm, String name, String date, Long limit, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public SuccessData killJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public String getJobLog(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public JobRunStatus rerunJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public RunResult orderJobsInFolder(OrderFolderParameters data, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public SuccessData deleteResource(String ctm, String name, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public SuccessData addResource(String ctm, ResourceParam resource, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public SuccessData updateResource(String ctm, String name, ResourceMax max, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public ResourceSet getResources(String ctm, String name, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public SuccessData runNow(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public SuccessData holdJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public SuccessData freeJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public SuccessData confirmJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public SuccessData setToOK(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public SuccessData deleteJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public SuccessData undeleteJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}
	
	@Override
	public JobStatusResult getJobsStatusByFilter(Long limit, String jobname, String ctm, String application,
			String subApplication, String host, String status, String folder, String description, String jobid,
			String neighborhood, Integer depth, String direction, String orderDateFrom, String orderDateTo,
			String fromTime, String toTime, String folderLibrary, String hostGroup, String runAs, String command,
			String filePath, String fileName, String workloadPolicy, String ruleBasedCalendar, String resourceMutex,
			String resourceSemaphore, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public WorkloadPolicyList getWorkloadPolicies(String state, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public WorkloadPolicyStateList activateWorkloadPolicy(String ctm, String policy, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public WorkloadPolicyStateList deactivateWorkloadPolicy(String ctm, String policy, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public StringListResult getWaitingInfo(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}

	@Override
	public String getActiveJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}
	
	@Override
	public ActiveServices getActiveServices(HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		// Unlike the unsupported operations, this returns null without an error, so the caller
		// gets no services data instead of a 500.
		return null;
	}


	@Override
	public String modifyJob(MultipartFile jobDefinitionsFile, String jobId, HttpServletRequest request,
			HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
		throwException();
		return null; // unreachable
	}
	
	@Override
	public Statistics getJobStatistics(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder,
			Annotation annotation) throws ApiException {
		// This also returns null rather than throwing, so statistics requests in this mode get no
		// data and no error.
		return null;
	}
}
