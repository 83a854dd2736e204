package io.swagger.api;

import com.zaldetra.controlm.services.server.ArchiveApi.LocalArchiveApiImpl;
import com.zaldetra.controlm.services.server.ArchiveApi.RemoteArchiveApiImpl;
import com.zaldetra.controlm.services.server.BaseRequestImpl;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.annotation.AnnotationValidationService;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.validation.ApiValidationService;
import com.zaldetra.controlm.services.server.validation.ValidationApiObject;
import com.zaldetra.controlm.utils.VersionHelper;

import io.swagger.annotations.ApiParam;
import io.swagger.model.ArchiveJobsList;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Spring MVC controller for the archive API. Every operation follows the same order: check the
 * Enterprise Manager version, validate parameters, obtain the annotation, then delegate to the
 * local or remote implementation. The HTTP status of a successful response comes from the
 * HttpStatusHolder the implementation fills in, not from this class.
 */
@Controller
public class ArchiveApiController implements ArchiveApi {
    
    /**
     * Logging
     */
    static final Logger log = LoggerFactory.getLogger(ArchiveApi.class.getName());
    
    /**
     * Implementation to use for this API operation.
     */
    public static abstract class Impl extends BaseRequestImpl {
        
        /**
         * Get job log by unique job key
         *
         * @param jobId
        * 		    The job ID, (required)
        * @param runNo
        *           The execution number in case of multiple executions, (required)
         * @param request
         *            The servlet request object with details about the HTTP
         *            request that was made for this operation.
         * @param responseStatus
         *            Used to return the HTTP status to return with the response.
        * @param annotation
         *            The annotation used for all API requests.
         *
         * @return
         *         Result with the requested job log
         * @throws
         *         ApiException if a general API error occurs.
         *
         */
        public abstract String getArchiveJobLog(String jobId, Long runNo, HttpServletRequest request, HttpStatusHolder responseStatus, Annotation annotation) throws ApiException;
        
        /**
         * Get job output by unique job key
         *
         * @param jobId
        * 		    The job ID, (required)
        * @param runNo
        *           The execution number in case of multiple executions, (required)
         * @param request
         *            The servlet request object with details about the HTTP
         *            request that was made for this operation.
         * @param responseStatus
         *            Used to return the HTTP status to return with the response.
        * @param annotation
         *            The annotation used for all API requests.
         *
         * @return
         *         Result with the requested job output
         * @throws
         *         ApiException if a general API error occurs.
         *
         */
        public abstract String getArchiveJobOutput(String jobId, Long runNo, HttpServletRequest request, HttpStatusHolder responseStatus, Annotation annotation) throws ApiException;
        
        /**
         * Get all the Control-M Archiving jobs that match the search criterias
         *
         * @param limit
        * 		    maximum jobs to fetch (default 500)., (optional, default to 500)
        * @param jobname
        * 		    The name of the job., (optional)
        * @param jobid
        *           (optional)
        * @param ctm
        * 		    The name of the Control-M server in which the job was ordered from., (optional)
        * @param folder
        * 		    The name of the parent folder., (optional)
        * @param fromTime
        * 		    Job execution start date. Date format - YYYY-MM-DD., (optional)
        * @param toTime
        * 		    Job execution end date. Date format - YYYY-MM-DD., (optional)
        * @param logContains
        * 		    Job log must contain the given phrase., (optional)
        * @param outputContains
        * 		    Job output must contain the given phrase., (optional)
        * @param application
        * 		    The name of the application the jobs belong to., (optional)
        * @param subApplication
        * 		    The name of the sub-application the jobs belong to., (optional)
        * @param library
        * 		    The job's library name., (optional)
        * @param memName
        * 		    Member name., (optional)
        * @param memLibrary
        * 		    Member's library., (optional)
        * @param host
        *           (optional)
        * @param hostGroup
        * 		    Job's host group., (optional)
        * @param runAs
        * 		    Runs as (username on agent machine)., (optional)
        * @param orderId
        * 		    Job's order id., (optional)
        * @param status
        * 		    The job's end status., (optional, default to All)
        * @param orderDateFrom
        * 		    Indicating a date by which will look for jobs that their order date started afterwards. Date format - YYYY-MM-DD., (optional)
        * @param orderDateTo
        * 		    Indicating a date by which will look for jobs that their order date ended before. Date format - YYYY-MM-DD., (optional)
        * @param numberOfRuns
        *           (optional)
         * @param request
         *            The servlet request object with details about the HTTP
         *            request that was made for this operation.
         * @param responseStatus
         *            Used to return the HTTP status to return with the response.
        * @param annotation
         *            The annotation used for all API requests.
         *
         * @return
         *         Retrive all archive jobs matched to search parameters
         * @throws
         *         ApiException if a general API error occurs.
         *
         */
        public abstract ArchiveJobsList searchJobs(Integer limit, String jobname, String jobid, String ctm, String folder, String fromTime, String toTime, String logContains, String outputContains, String application, String subApplication, String library, String memName, String memLibrary, String host, String hostGroup, String runAs, String orderId, String status, String orderDateFrom, String orderDateTo, Long numberOfRuns, HttpServletRequest request, HttpStatusHolder responseStatus, Annotation annotation) throws ApiException;
        
    }
    
    /**
     * Local API implementation.
     */
    private LocalArchiveApiImpl localImpl;
    
    /**
     * Remote API implementation.
     */
    private RemoteArchiveApiImpl remoteImpl;
    
    /**
     * The validation service. This validates method parameters (request
     * parameters, path variables, etc.). When it detects a problem it throws an
     * ApiException.
     */
    private ApiValidationService validationService;
    
    /**
     * Provides the annotation for a specific API operation.
     */
    private AnnotationValidationService annotationValidationService;
    
    /**
     * An API to obtain information about the Control-M/Enterprise Manager
     * environments.
     */
    private CmsApi cmsApi;
    
    /**
     * Returns the implementation for this API. Depending on the runtime
     * environment, it will return the local implementation or the remote
     * implementation.
     *
     * @return
     *         The implementation for this API
     */
    private Impl getImpl () {
        // This is evaluated on every call rather than once at construction, so the choice between
        // local and remote follows RunEnvironment at request time. Both implementations are
        // injected regardless of which one ends up being used.
        return (RunEnvironment.isLocal ()) ? localImpl : remoteImpl;
    }
    
    /**
     * Constructor injection: Spring supplies all five collaborators, and the controller keeps them
     * for its whole lifetime.
     */
    @Autowired
    public ArchiveApiController(LocalArchiveApiImpl localImpl, RemoteArchiveApiImpl remoteImpl, ApiValidationService validationService,
            AnnotationValidationService annotationValidationService, CmsApi cmsApi) {
        this.localImpl = localImpl;
        this.remoteImpl = remoteImpl;
        this.validationService = validationService;
        this.annotationValidationService = annotationValidationService;
        this.cmsApi = cmsApi;
    }
    
    @Override
    public ResponseEntity<String> getArchiveJobLog(@ApiParam(value = "The job ID",required=true ) @PathVariable("jobId") String jobId,
                                            @NotNull @ApiParam(value = "The execution number in case of multiple executions", required = true) @Valid @RequestParam(value = "runNo", required = true) Long runNo,
                                            HttpServletRequest request)
    throws ApiException {
        request.getHeader ("Accept");
        log.info ("starting: getArchiveJobLog");
        
        // Get the EM version
        String emVer = cmsApi.getEmVersion (request);
        // The version gate runs before any parameter validation, so a request against an
        // unsupported Enterprise Manager fails here even when its parameters are also invalid. A
        // missing version yields 500, because the requirement cannot be checked at all.
        if (emVer == null) {
            throw new ApiException (HttpStatus.INTERNAL_SERVER_ERROR,
                    "Failed to get Control-M/Enterprise Manager version. Control-M/Enterprise Manager version 9.0.20.000 or newer is required for this operation");
        } else if (VersionHelper.compareProductVersion (emVer, "9.0.20.000") == -1) {
            // Only a comparison result of exactly -1 is treated as an older version and yields
            // 405. Any other result lets the request through.
            throw new ApiException (HttpStatus.METHOD_NOT_ALLOWED,
                    "Control-M/Enterprise Manager version 9.0.20.000 or newer is required for this operation");
        }
        
        // This field is used to return the HTTP status code to return with the
        // response
        HttpStatusHolder statusHolder = new HttpStatusHolder ();
        
        // The operation method name
        String operationName = "ArchiveApi.getArchiveJobLog";
        
        // Create an object that will be populated and passed to the service to
        // validate the parameters for the method
        ValidationApiObject apiObject = new ValidationApiObject (operationName);
        
        // Add each parameter required for service validation
        apiObject.addField ("jobId", jobId);
        // The names passed to addField are the names the validation service sees for this
        // operation. They match the request parameter names.
        apiObject.addField ("runNo", runNo);
        
        // Validate request parameters, throws an ApiException on validation
        // failure
        validationService.validateAndThrow (apiObject);
        
        // This is looked up only after validation has succeeded, so a rejected request never
        // reaches the annotation service.
        Annotation annotation = annotationValidationService
        .getAnnotation (operationName, request);
        
        // Perform the API action for the HTTP Get Method
        String result = getImpl ().getArchiveJobLog (jobId, runNo, request, statusHolder, annotation);
        
        // Reached only on success. Any ApiException thrown above propagates without this line
        // being logged.
        log.info ("ending: getArchiveJobLog");
        // The status is whatever the implementation stored in statusHolder during the call.
        return new ResponseEntity<String>(result, statusHolder.getStatus ());
    }
    
    @Override
    public ResponseEntity<String> getArchiveJobOutput(@ApiParam(value = "The job ID",required=true ) @PathVariable("jobId") String jobId,
                                               @NotNull @ApiParam(value = "The execution number in case of multiple executions", required = true) @Valid @RequestParam(value = "runNo", required = true) Long runNo,
                                               HttpServletRequest request)
    throws ApiException {
        request.getHeader ("Accept");
        log.info ("starting: getArchiveJobOutput");
        
        // Get the EM version
        String emVer = cmsApi.getEmVersion (request);
        // Same version gate as getArchiveJobLog: no version gives 500, an older one gives 405, and
        // both happen before validation.
        if (emVer == null) {
            throw new ApiException (HttpStatus.INTERNAL_SERVER_ERROR,
                    "Failed to get Control-M/Enterprise Manager version. Control-M/Enterprise Manager version 9.0.20.000 or newer is required for this operation");
        } else if (VersionHelper.compareProductVersion (emVer, "9.0.20.000") == -1) {
            throw new ApiException (HttpStatus.METHOD_NOT_ALLOWED,
                    "Control-M/Enterprise Manager version 9.0.20.000 or newer is required for this operation");
        }
        
        // This field is used to return the HTTP status code to return with the
        // response
        HttpStatusHolder statusHolder = new HttpStatusHolder ();
        
        // The operation method name
        String operationName = "ArchiveApi.getArchiveJobOutput";
        
        // Create an object that will be populated and passed to the service to
        // validate the parameters for the method
        ValidationApiObject apiObject = new ValidationApiObject (operationName);
        
        // Add each parameter required for service validation
        apiObject.addField ("jobId", jobId);
        // As in getArchiveJobLog, these field names match the request parameter names.
        apiObject.addField ("runNo", runNo);
        
        // Validate request parameters, throws an ApiException on validation
        // failure
        validationService.validateAndThrow (apiObject);
        
        // Looked up only after validation passes.
        Annotation annotation = annotationValidationService
        .getAnnotation (operationName, request);
        
        // Perform the API action for the HTTP Get Method
        String result = getImpl ().getArchiveJobOutput (jobId, runNo, request, statusHolder, annotation);
        
        // Skipped when any step above throws.
        log.info ("ending: getArchiveJobOutput");
        return new ResponseEntity<String>(result, statusHolder.getStatus ());
    }
    
    @Override
    public ResponseEntity<ArchiveJobsList> searchJobs(@Min(1L) @Max(1000L) @ApiParam(value = "maximum jobs to fetch (default 500).", defaultValue = "500") @Valid @RequestParam(value = "limit", required = false, defaultValue="500") Integer limit,
                                               @ApiParam(value = "The name of the job." ) @Valid @RequestParam(value = "jobname", required = false) String jobname,
                                               @ApiParam(value = "") @Valid @RequestParam(value = "jobid", required = false) String jobid,
                                               @ApiParam(value = "The name of the Control-M server in which the job was ordered from." ) @Valid @RequestParam(value = "ctm", required = false) String ctm,
                                               @ApiParam(value = "The name of the parent folder." ) @Valid @RequestParam(value = "folder", required = false) String folder,
                                               @ApiParam(value = "Job execution start date. Date format - YYYY-MM-DD." ) @Valid @RequestParam(value = "fromTime", required = false) String fromTime,
                                               @ApiParam(value = "Job execution end date. Date format - YYYY-MM-DD." ) @Valid @RequestParam(value = "toTime", required = false) String toTime,
                                               @ApiParam(value = "Job log must contain the given phrase." ) @Valid @RequestParam(value = "logContains", required = false) String logContains,
                                               @ApiParam(value = "Job output must contain the given phrase." ) @Valid @RequestParam(value = "outputContains", required = false) String outputContains,
                                               @ApiParam(value = "The name of the application the jobs belong to." ) @Valid @RequestParam(value = "application", required = false) String application,
                                               @ApiParam(value = "The name of the sub-application the jobs belong to." ) @Valid @RequestParam(value = "subApplication", required = false) String subApplication,
                                               @ApiParam(value = "The job's library name." ) @Valid @RequestParam(value = "library", required = false) String library,
                                               @ApiParam(value = "Member name." ) @Valid @RequestParam(value = "memName", required = false) String memName,
                                               @ApiParam(value = "Member's library." ) @Valid @RequestParam(value = "memLibrary", required = false) String memLibrary,
                                               @ApiParam(value = "") @Valid @RequestParam(value = "host", required = false) String host,
                                               @ApiParam(value = "Job's host group." ) @Valid @RequestParam(value = "hostGroup", required = false) String hostGroup,
                                               @ApiParam(value = "Runs as (username on agent machine)." ) @Valid @RequestParam(value = "runAs", required = false) String runAs,
                                               @ApiParam(value = "Job's order id.") @Valid @RequestParam(value = "orderId", required = false) String orderId,
                                               @ApiParam(value = "The job's end status.", defaultValue = "All", allowableValues = "All, Ended OK, Ended Not OK") @Valid @RequestParam(value = "status", required = false, defaultValue="All") String status,
                                               @ApiParam(value = "Indicating a date by which will look for jobs that their order date started afterwards. Date format - YYYY-MM-DD." ) @Valid @RequestParam(value = "orderDateFrom", required = false) String orderDateFrom,
                                               @ApiParam(value = "Indicating a date by which will look for jobs that their order date ended before. Date format - YYYY-MM-DD." ) @Valid @RequestParam(value = "orderDateTo", required = false) String orderDateTo,
                                               @ApiParam(value = "") @Valid @RequestParam(value = "numberOfRuns", required = false) Long numberOfRuns,
                                               HttpServletRequest request)
    throws ApiException {
        request.getHeader ("Accept");
        log.info ("starting: searchJobs");
        
        // Get the EM version
        String emVer = cmsApi.getEmVersion (request);
        // Same version gate as the other two operations, and it also runs before validation.
        if (emVer == null) {
            throw new ApiException (HttpStatus.INTERNAL_SERVER_ERROR,
                    "Failed to get Control-M/Enterprise Manager version. Control-M/Enterprise Manager version 9.0.20.000 or newer is required for this operation");
        } else if (VersionHelper.compareProductVersion (emVer, "9.0.20.000") == -1) {
            throw new ApiException (HttpStatus.METHOD_NOT_ALLOWED,
                    "Control-M/Enterprise Manager version 9.0.20.000 or newer is required for this operation");
        }
        
        // This field is used to return the HTTP status code to return with the
        // response
        HttpStatusHolder statusHolder = new HttpStatusHolder ();
        
        // The operation method name
        String operationName = "ArchiveApi.searchJobs";
        
        // Create an object that will be populated and passed to the service to
        // validate the parameters for the method
        ValidationApiObject apiObject = new ValidationApiObject (operationName);
        
        // Add each parameter required for service validation
        apiObject.addField ("limit", limit);
        // Every optional filter is added unconditionally, even when null, so the validation
        // service always receives the full parameter set for searchJobs.
        apiObject.addField ("jobname", jobname);
        apiObject.addField ("jobid", jobid);
        apiObject.addField ("ctm", ctm);
        apiObject.addField ("folder", folder);
        apiObject.addField ("fromTime", fromTime);
        apiObject.addField ("toTime", toTime);
        apiObject.addField ("logContains", logContains);
        apiObject.addField ("outputContains", outputContains);
        apiObject.addField ("application", application);
        apiObject.addField ("subApplication", subApplication);
        apiObject.addField ("library", library);
        apiObject.addField ("memName", memName);
        apiObject.addField ("memLibrary", memLibrary);
        apiObject.addField ("host", host);
        apiObject.addField ("hostGroup", hostGroup);
        apiObject.addField ("runAs", runAs);
        apiObject.addField ("orderId", orderId);
        apiObject.addField ("status", status);
        apiObject.addField ("orderDateFrom", orderDateFrom);
        apiObject.addField ("orderDateTo", orderDateTo);
        apiObject.addField ("numberOfRuns", numberOfRuns);
        
        // Validate request parameters, throws an ApiException on validation
        // failure
        validationService.validateAndThrow (apiObject);
        
        // As in the other operations, this is reached only after validation passes.
        Annotation annotation = annotationValidationService
        .getAnnotation (operationName, request);
        
        // Perform the API action for the HTTP Get Method
        ArchiveJobsList result = getImpl ().searchJobs (limit, jobname, jobid, ctm, folder, fromTime, toTime,
                logContains, outputContains, application, subApplication, library, memName, memLibrary,
                host, hostGroup, runAs, orderId, status, orderDateFrom, orderDateTo, numberOfRuns, request,
                statusHolder, annotation);
        
        log.info ("ending: searchJobs");
        // A 206, documented for results capped by limit, can only arrive through statusHolder. The
        // controller never chooses between 200 and 206 itself.
        return new ResponseEntity<ArchiveJobsList>(result, statusHolder.getStatus ());
    }
    
}
