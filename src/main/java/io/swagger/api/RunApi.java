/*
 * Declares the HTTP contract for the run endpoints. Each abstract method pairs a Spring MVC
 * mapping under /run with Swagger metadata describing the same route, its bearer authorization and
 * its success and error payloads. Spring picks a method by path and verb, then binds path
 * segments, query parameters, JSON bodies or multipart parts into its arguments, and passes the
 * current HttpServletRequest last. The methods share no state and need no call order. Each returns
 * a ResponseEntity whose generic type fixes the success body, or throws ApiException. Routes group
 * into job actions keyed by jobId, resource and event maintenance keyed by ctm, workload policy
 * switches, and status searches.
 */
package io.swagger.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;
import io.swagger.model.ActiveServices;
import io.swagger.model.ErrorList;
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

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "run", description = "the run API")
public interface RunApi {

    /**
     * The policy name is one path segment and may hold wildcards, so a value such as Pay* arrives
     * as that literal text and matching happens behind this method. ctm is an optional query
     * parameter with no default, so when it is omitted the argument is null rather than an empty
     * string. A 200 carries a WorkloadPolicyStateList, and 404 and 500 are documented with an
     * ErrorList body.
     */
    @ApiOperation(value = "activate workload policy", nickname = "activateWorkloadPolicy", notes = "Activate a workload policy, supports wildcard in names", response = WorkloadPolicyStateList.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Policy was successfully activated.", response = WorkloadPolicyStateList.class),
        @ApiResponse(code = 404, message = "Policy not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/workloadpolicy/{policy}/activate",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<WorkloadPolicyStateList> activateWorkloadPolicy(@ApiParam(value = "The policy name to be activated. Case sensitive. Wildcards can be used.",required=true) @PathVariable("policy") String policy,@ApiParam(value = "Optional Control-M Server filter.") @Valid @RequestParam(value = "ctm", required = false) String ctm, HttpServletRequest request) throws ApiException;


    @ApiOperation(value = "Add a new  event.", nickname = "addEvent", notes = "Add a new  event. date may be of format MMDD, ODAT to set current controlm date, STAT to set no date. default value is ODAT.", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The cancelled job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Control-M not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/event/{ctm}",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> addEvent(@ApiParam(value = "The Control-M Server hosting the event.",required=true) @PathVariable("ctm") String ctm,@ApiParam(value = "The defined event name." ,required=true )  @Valid @RequestBody EventParam event, HttpServletRequest request) throws ApiException;


    @ApiOperation(value = "Add a new quantitative resource.", nickname = "addResource", notes = "Add a new quantitative resource.", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The cancelled job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Control-M not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/resource/{ctm}",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> addResource(@ApiParam(value = "The Control-M Server hosting the resource.",required=true) @PathVariable("ctm") String ctm,@ApiParam(value = "The defined resource name." ,required=true )  @Valid @RequestBody ResourceParam resource, HttpServletRequest request) throws ApiException;


    /**
     * Job actions share the pattern /run/job/{jobId}/<action>, and the final literal segment
     * selects the operation. POST /run/job/J1/confirm reaches here with jobId "J1", while
     * /run/job/J1/hold reaches holdJob. The method takes no body, so the job ID is the only input.
     */
    @ApiOperation(value = "confirm a job", nickname = "confirmJob", notes = "confirm a job that waits for confirmation", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/confirm",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> confirmJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Mirrors activateWorkloadPolicy, with the same wildcard-capable policy segment, optional ctm
     * query parameter and WorkloadPolicyStateList reply. Only the trailing literal "deactivate"
     * tells the two routes apart.
     */
    @ApiOperation(value = "deactivate a workload policy", nickname = "deactivateWorkloadPolicy", notes = "Deactivate a workload policy, supports wildcard in names", response = WorkloadPolicyStateList.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Policy was successfully deactivated.", response = WorkloadPolicyStateList.class),
        @ApiResponse(code = 404, message = "Policy not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/workloadpolicy/{policy}/deactivate",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<WorkloadPolicyStateList> deactivateWorkloadPolicy(@ApiParam(value = "The policy name to be deactivated. Case sensitive. Wildcards can be used.",required=true) @PathVariable("policy") String policy,@ApiParam(value = "Optional Control-M Server filter.") @Valid @RequestParam(value = "ctm", required = false) String ctm, HttpServletRequest request) throws ApiException;


    /**
     * All three path segments are required. DELETE /run/event/s1/E1/0101 binds ctm "s1", name "E1"
     * and date "0101", and a URL missing any segment does not match this route. The DELETE verb
     * keeps it apart from addEvent, which POSTs to the shorter /run/event/{ctm}.
     */
    @ApiOperation(value = "Delete a  event.", nickname = "deleteEvent", notes = "Delete a  event.", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Update sucssesful.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Control-M not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/event/{ctm}/{name}/{date}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteEvent(@ApiParam(value = "The Control-M Server hosting the event.",required=true) @PathVariable("ctm") String ctm,@ApiParam(value = "event name",required=true) @PathVariable("name") String name,@ApiParam(value = "event date",required=true) @PathVariable("date") String date, HttpServletRequest request) throws ApiException;


    /**
     * Uses POST on a "delete" action segment rather than the DELETE verb, so it sits alongside the
     * other job actions. Per the notes the job is only marked, and undeleteJob is documented as
     * recovering such a mark.
     */
    @ApiOperation(value = "mark job as deleted", nickname = "deleteJob", notes = "mark delete as deleted", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/delete",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> deleteJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Shares its exact path with updateResource, so only the verb separates them. DELETE
     * /run/resource/s1/R1 comes here with ctm "s1" and name "R1", while POST to the same URL goes
     * to updateResource. No body is read.
     */
    @ApiOperation(value = "Delete a quantitative resource.", nickname = "deleteResource", notes = "Delete a quantitative resource.", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Update sucssesful.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Control-M not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/resource/{ctm}/{name}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteResource(@ApiParam(value = "The Control-M Server hosting the resource.",required=true) @PathVariable("ctm") String ctm,@ApiParam(value = "Resource name",required=true) @PathVariable("name") String name, HttpServletRequest request) throws ApiException;


    /**
     * Counterpart to holdJob: POST /run/job/J1/free releases a job that holdJob held. A 200
     * returns SuccessData, and an unknown job ID is documented as 404 with an ErrorList.
     */
    @ApiOperation(value = "free an already held the job", nickname = "freeJob", notes = "free the job", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/free",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> freeJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Returns a raw String although it declares application/json. Spring writes a String body
     * as-is rather than JSON-encoding it, so the returned text must already be JSON for clients to
     * parse it.
     */
    @ApiOperation(value = "get active job", nickname = "getActiveJob", notes = "get the active job's data by job's order ID", response = String.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Exported data in desired format", response = String.class),
        @ApiResponse(code = 404, message = "Folder not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/get",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getActiveJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Takes no filters; the injected request is its only argument. It documents only 200 with
     * ActiveServices and 500 with an ErrorList, with no 404 case.
     */
    @ApiOperation(value = "Get SLA active services", nickname = "getActiveServices", notes = "Get all SLA active services", response = ActiveServices.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "All services", response = ActiveServices.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/services/sla",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<ActiveServices> getActiveServices(HttpServletRequest request) throws ApiException;


    /**
     * Every filter is optional, and ctm, name and date arrive as null when omitted. limit declares
     * a default of "1000", which Spring converts to Long, so a request with no limit or with an
     * empty "limit=" yields 1000. A non-numeric value such as limit=abc fails conversion before
     * the method is called.
     */
    @ApiOperation(value = "Get all events records for specific search.", nickname = "getEvents", notes = "Get all events records for specific search.", response = EventSet.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Result with the requested events.", response = EventSet.class),
        @ApiResponse(code = 404, message = "No such control-m", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/events",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<EventSet> getEvents(@ApiParam(value = "Control-M Server filter.") @Valid @RequestParam(value = "ctm", required = false) String ctm,@ApiParam(value = "The event name filter.") @Valid @RequestParam(value = "name", required = false) String name,@ApiParam(value = "The event date filter.") @Valid @RequestParam(value = "date", required = false) String date,@ApiParam(value = "maximum events to fetch (default 1000)." ,defaultValue="1000") @Valid @RequestParam(value = "limit", required = false,defaultValue="1000") Long limit, HttpServletRequest request) throws ApiException;


    /**
     * Declares both application/json and text/plain, so the client's Accept header picks the
     * response content type. The body is the same String either way, and Spring sends it unchanged
     * under whichever type is chosen.
     */
    @ApiOperation(value = "Get job's log", nickname = "getJobLog", notes = "Get the job execution log.", response = String.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The requested job log.", response = String.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/log",
        produces = { "application/json", "text/plain" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getJobLog(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * runNo defaults to 0, which the parameter description defines as the last execution's output.
     * So GET /run/job/J1/output returns the latest run, while ?runNo=3 asks for the third
     * execution of J1. A non-numeric runNo fails Long conversion before the method runs.
     */
    @ApiOperation(value = "Get job output", nickname = "getJobOutput", notes = "Get the output returned from a job.", response = String.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Result with the requested job output.", response = String.class),
        @ApiResponse(code = 404, message = "Order Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/output",
        produces = { "application/json", "text/plain" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getJobOutput(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId,@ApiParam(value = "The execution number in case of multiple executions (0 will get the last execution's output)" ,defaultValue="0") @Valid @RequestParam(value = "runNo", required = false,defaultValue="0") Long runNo, HttpServletRequest request) throws ApiException;


    /**
     * Returns a structured Statistics object for one job ID, unlike the log and output routes
     * whose bodies are plain strings. The documented 404 covers an unknown job ID.
     */
    @ApiOperation(value = "Get job statistics", nickname = "getJobStatistics", notes = "Get the statistics from a job.", response = Statistics.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Result with the requested job's statistics.", response = Statistics.class),
        @ApiResponse(code = 404, message = "Job ID not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/statistics",
        produces = { "application/json", "text/plain" }, 
        method = RequestMethod.GET)
    ResponseEntity<Statistics> getJobStatistics(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Reports one job, addressed by jobId, as a JobRunStatus. getJobsStatus instead takes a runId
     * and reports every job started by that run as a JobStatusResult.
     */
    @ApiOperation(value = "Get status of a job", nickname = "getJobStatus", notes = "Get the job status.", response = JobRunStatus.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Result with the requested statuses.", response = JobRunStatus.class),
        @ApiResponse(code = 404, message = "run Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/status",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<JobRunStatus> getJobStatus(@ApiParam(value = "Job ID returned from the run status action.",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * runId is the identifier returned by a run action, and runJobs and orderJobsInFolder both
     * document their RunResult as the handle for tracking jobs. startIndex defaults to 0 and names
     * the index of the first status returned, so a caller reads a large run in slices by raising
     * it on each request.
     */
    @ApiOperation(value = "Get status of running jobs", nickname = "getJobsStatus", notes = "Run status of jobs started with the Run service.", response = JobStatusResult.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Result with the requested statuses.", response = JobStatusResult.class),
        @ApiResponse(code = 404, message = "run Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/status/{runId}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<JobStatusResult> getJobsStatus(@ApiParam(value = "Run ID returned from the run action.",required=true) @PathVariable("runId") String runId,@ApiParam(value = "The index of the job status from which to start. returning results" ,defaultValue="0") @Valid @RequestParam(value = "startIndex", required = false,defaultValue="0") Long startIndex, HttpServletRequest request) throws ApiException;


    /**
     * Takes 27 optional filters. Only limit has a default (1000); depth binds to Integer and the
     * rest to String, each null when omitted. For example, ?limit=50&folder=F1 sets limit to 50
     * and folder to "F1" and leaves all other filters null. Query names are matched exactly, so
     * "jobid" must be sent in lower case even though path routes use jobId. The documented 206
     * signals that more jobs matched than limit allowed. A non-integer depth or non-numeric limit
     * fails binding before the method.
     */
    @ApiOperation(value = "Get jobs that match the search criteria.", nickname = "getJobsStatusByFilter", notes = "Get status of jobs that match the requested search criteria.", response = JobStatusResult.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Result with the requested statuses.", response = JobStatusResult.class),
        @ApiResponse(code = 206, message = "Result with the requested statuses, number of jobs exceed the limit.", response = JobStatusResult.class),
        @ApiResponse(code = 400, message = "bad request, invalid patrameners", response = ErrorList.class),
        @ApiResponse(code = 500, message = "unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/jobs/status",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<JobStatusResult> getJobsStatusByFilter(@ApiParam(value = "maximum jobs status to fetch (default 1000)." ,defaultValue="1000") @Valid @RequestParam(value = "limit", required = false,defaultValue="1000") Long limit,@ApiParam(value = "" ) @Valid @RequestParam(value = "jobname", required = false) String jobname,@ApiParam(value = "" ) @Valid @RequestParam(value = "ctm", required = false) String ctm,@ApiParam(value = "" ) @Valid @RequestParam(value = "application", required = false) String application,@ApiParam(value = "" ) @Valid @RequestParam(value = "subApplication", required = false) String subApplication,@ApiParam(value = "" ) @Valid @RequestParam(value = "host", required = false) String host,@ApiParam(value = "" ) @Valid @RequestParam(value = "status", required = false) String status,@ApiParam(value = "" ) @Valid @RequestParam(value = "folder", required = false) String folder,@ApiParam(value = "" ) @Valid @RequestParam(value = "description", required = false) String description,@ApiParam(value = "" ) @Valid @RequestParam(value = "jobid", required = false) String jobid,@ApiParam(value = "" ) @Valid @RequestParam(value = "neighborhood", required = false) String neighborhood,@ApiParam(value = "" ) @Valid @RequestParam(value = "depth", required = false) Integer depth,@ApiParam(value = "" ) @Valid @RequestParam(value = "direction", required = false) String direction,@ApiParam(value = "" ) @Valid @RequestParam(value = "orderDateFrom", required = false) String orderDateFrom,@ApiParam(value = "" ) @Valid @RequestParam(value = "orderDateTo", required = false) String orderDateTo,@ApiParam(value = "" ) @Valid @RequestParam(value = "fromTime", required = false) String fromTime,@ApiParam(value = "" ) @Valid @RequestParam(value = "toTime", required = false) String toTime,@ApiParam(value = "" ) @Valid @RequestParam(value = "folderLibrary", required = false) String folderLibrary,@ApiParam(value = "" ) @Valid @RequestParam(value = "hostGroup", required = false) String hostGroup,@ApiParam(value = "" ) @Valid @RequestParam(value = "runAs", required = false) String runAs,@ApiParam(value = "" ) @Valid @RequestParam(value = "command", required = false) String command,@ApiParam(value = "" ) @Valid @RequestParam(value = "filePath", required = false) String filePath,@ApiParam(value = "" ) @Valid @RequestParam(value = "fileName", required = false) String fileName,@ApiParam(value = "" ) @Valid @RequestParam(value = "workloadPolicy", required = false) String workloadPolicy,@ApiParam(value = "" ) @Valid @RequestParam(value = "ruleBasedCalendar", required = false) String ruleBasedCalendar,@ApiParam(value = "" ) @Valid @RequestParam(value = "resourceMutex", required = false) String resourceMutex,@ApiParam(value = "" ) @Valid @RequestParam(value = "resourceSemaphore", required = false) String resourceSemaphore, HttpServletRequest request) throws ApiException;


    /**
     * Both filters are optional and arrive as null when omitted. Unlike getEvents, this search has
     * no limit parameter, so the response size is not capped by any argument here.
     */
    @ApiOperation(value = "Get all resources records matching search.", nickname = "getResources", notes = "Get all resources records matching search.", response = ResourceSet.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Result with the requested resources.", response = ResourceSet.class),
        @ApiResponse(code = 404, message = "No such control-m", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/resources",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<ResourceSet> getResources(@ApiParam(value = "Control-M Server filter.") @Valid @RequestParam(value = "ctm", required = false) String ctm,@ApiParam(value = "The resource name filter.") @Valid @RequestParam(value = "name", required = false) String name, HttpServletRequest request) throws ApiException;


    /**
     * Returns a StringListResult, described in the notes as the reasons a job is still waiting. An
     * unknown job ID is documented as 404.
     */
    @ApiOperation(value = "get job's waiting information", nickname = "getWaitingInfo", notes = "get the reason why the job is in waiting status", response = StringListResult.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The job run id.", response = StringListResult.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/waitingInfo",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<StringListResult> getWaitingInfo(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    @ApiOperation(value = "get workload policies", nickname = "getWorkloadPolicies", notes = "Get all the workload policies.", response = WorkloadPolicyList.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "List of all the workload policies.", response = WorkloadPolicyList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/workloadpolicies",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<WorkloadPolicyList> getWorkloadPolicies(@ApiParam(value = "Optionally state filter. Available values Active, Inactive") @Valid @RequestParam(value = "state", required = false) String state, HttpServletRequest request) throws ApiException;


    /**
     * Keeps the job from starting until freeJob is called on the same jobId. Like the other job
     * actions it reads no body and returns SuccessData on 200.
     */
    @ApiOperation(value = "hold the job so it will not start untill it is freed", nickname = "holdJob", notes = "hold the job", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/hold",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> holdJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Aborts a running job. It is reached by POST /run/job/{jobId}/kill, with no body and
     * SuccessData as the documented reply.
     */
    @ApiOperation(value = "Cancel running job", nickname = "killJob", notes = "Abort job execution.", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The cancelled job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/kill",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> killJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Accepts only multipart/form-data, and Spring answers a request with another content type
     * with 415 without calling the method. The jobDefinitionsFile part is required, so a form
     * without it is rejected before the method runs. The reply is a String sent unchanged under
     * application/json.
     */
    @ApiOperation(value = "Modify active job", nickname = "modifyJob", notes = "Modify active job, specified by order id according to given definitions file (JSON).", response = String.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Run result that can be used to track run jobs.", response = String.class),
        @ApiResponse(code = 500, message = "unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/modify",
        produces = { "application/json" }, 
        consumes = { "multipart/form-data" }, 
        method = RequestMethod.POST)
    ResponseEntity<String> modifyJob(@ApiParam(value = "file detail") @RequestPart(value="jobDefinitionsFile", required=true) MultipartFile jobDefinitionsFile,@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    @ApiOperation(value = "Execute requested jobs in certain folder", nickname = "orderJobsInFolder", notes = "Run jobs from selected folder according to given filter", response = RunResult.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Run result that can be used to track run jobs.", response = RunResult.class),
        @ApiResponse(code = 500, message = "unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/order",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<RunResult> orderJobsInFolder(@ApiParam(value = "parameters to select the jobs to run")  @Valid @RequestBody OrderFolderParameters orderParameters, HttpServletRequest request) throws ApiException;


    /**
     * Unlike the other POST job actions, which answer with SuccessData, a rerun answers with a
     * JobRunStatus describing the new execution.
     */
    @ApiOperation(value = "Run job again", nickname = "rerunJob", notes = "Run an already executed job (again).", response = JobRunStatus.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Job execution details.", response = JobRunStatus.class),
        @ApiResponse(code = 404, message = "Job id not found", response = String.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = String.class) })
    @RequestMapping(value = "/run/job/{jobId}/rerun",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<JobRunStatus> rerunJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Mapped to the bare /run path and accepts only multipart/form-data. Of the three parts,
     * jobDefinitionsFile is required, and deployDescriptorFile and additionalConfiguration arrive
     * as null when the form omits them. For example, a form carrying only jobDefinitionsFile
     * reaches the method with the other two arguments null. Per the notes the definitions may be
     * JSON or a zip.
     */
    @ApiOperation(value = "Run jobs", nickname = "runJobs", notes = "Run jobs according to given definitions file (JSON or zip).", response = RunResult.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Run result that can be used to track run jobs.", response = RunResult.class),
        @ApiResponse(code = 500, message = "unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run",
        produces = { "application/json" }, 
        consumes = { "multipart/form-data" }, 
        method = RequestMethod.POST)
    ResponseEntity<RunResult> runJobs(@ApiParam(value = "file detail") @RequestPart(value="jobDefinitionsFile", required=true) MultipartFile jobDefinitionsFile,@ApiParam(value = "file detail") @RequestPart(value="deployDescriptorFile", required=false) MultipartFile deployDescriptorFile,@ApiParam(value = "file detail") @RequestPart(value="additionalConfiguration", required=false) MultipartFile additionalConfiguration, HttpServletRequest request) throws ApiException;


    /**
     * Starts the job immediately; the summary describes this as bypassing the job's scheduling
     * criteria. It reads no body, so the job ID in the path is the only input.
     */
    @ApiOperation(value = "Bypass scheduling cretirias and start the job", nickname = "runNow", notes = "start a job immediately", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/runNow",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> runNow(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * The path literal is "setToOk" with a lowercase k, unlike the method name. Spring matches
     * paths case-sensitively by default, so POST /run/job/J1/setToOK does not reach this method.
     */
    @ApiOperation(value = "set job end status to OK", nickname = "setToOK", notes = "set job status to OK, post processing action", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/setToOk",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> setToOK(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Reverses the mark set by deleteJob for the same job ID. An unknown ID is documented as 404
     * with an ErrorList.
     */
    @ApiOperation(value = "recover a mark for deletion job", nickname = "undeleteJob", notes = "recover a mark for deletion job", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/undelete",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> undeleteJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Shares /run/resource/{ctm}/{name} with deleteResource and is chosen by the POST verb. It
     * binds a ResourceMax body, unlike addResource, which takes a ResourceParam on the one-segment
     * path. For example, POST /run/resource/s1/R1 with a JSON ResourceMax gives ctm "s1" and name
     * "R1".
     */
    @ApiOperation(value = "Update a quantitative resource.", nickname = "updateResource", notes = "Update a quantitative resource.", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Update sucssesful.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Control-M not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/resource/{ctm}/{name}",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> updateResource(@ApiParam(value = "The Control-M Server hosting the resource.",required=true) @PathVariable("ctm") String ctm,@ApiParam(value = "Resource name",required=true) @PathVariable("name") String name,@ApiParam(value = "The defined resource name." ,required=true )  @Valid @RequestBody ResourceMax resource, HttpServletRequest request) throws ApiException;

}
