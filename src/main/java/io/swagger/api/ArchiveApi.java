/*
 * Declares the archive REST endpoints as a Spring MVC interface, so the request mappings,
 * parameter binding and Swagger documentation live here while ArchiveApiController supplies the
 * behaviour by implementing it. Spring routes each GET under /archive to one of three methods. It
 * binds path variables and query parameters to the arguments and passes the raw servlet request
 * through. Each method returns a ResponseEntity whose body and status the implementation chooses.
 * Any failure surfaces as ApiException, which carries an HTTP status and an optional error code.
 */
package io.swagger.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;
import io.swagger.model.ArchiveJobsList;
import io.swagger.model.ErrorList;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Groups every operation of this interface under the "archive" tag in the generated API
 * documentation; it has no effect on request routing.
 */
@Api(value = "archive", description = "the archive API")
public interface ArchiveApi {

    @ApiOperation(value = "Get job log", nickname = "getArchiveJobLog", notes = "Get job log by unique job key", response = String.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "archive", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Result with the requested job log", response = String.class),
        @ApiResponse(code = 400, message = "Unable to get log from archive server", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User not authorized", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Job's log can not be found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Archive add-on is not installed or down", response = ErrorList.class) })
    @RequestMapping(value = "/archive/{jobId}/log",
        produces = { "application/json", "text/plain" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getArchiveJobLog(@ApiParam(value = "The job ID",required=true ) @PathVariable("jobId") String jobId,
                                            @NotNull @ApiParam(value = "The execution number in case of multiple executions", required = true) @Valid @RequestParam(value = "runNo", required = true) Long runNo,
                                            HttpServletRequest request) throws ApiException;


    /**
     * Maps GET /archive/{jobId}/output with the same binding rules as the log endpoint: jobId from
     * the path and a mandatory runNo query parameter. The controller path is also identical, with
     * the same version gate, field validation and delegation, so a change to one of these two
     * endpoints usually needs the same change in the other.
     */
    @ApiOperation(value = "Get job output", nickname = "getArchiveJobOutput", notes = "Get job output by unique job key", response = String.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "archive", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Result with the requested job output", response = String.class), 
        @ApiResponse(code = 400, message = "Unable to get log from archive server", response = ErrorList.class), 
        @ApiResponse(code = 401, message = "User not authorized", response = ErrorList.class), 
        @ApiResponse(code = 404, message = "Job's output can not be found", response = ErrorList.class), 
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class), 
        @ApiResponse(code = 503, message = "Archive add-on is not installed or down", response = ErrorList.class) })
    @RequestMapping(value = "/archive/{jobId}/output",
        produces = { "application/json", "text/plain" },
        method = RequestMethod.GET)
    ResponseEntity<String> getArchiveJobOutput(@ApiParam(value = "The job ID",required=true ) @PathVariable("jobId") String jobId,
                                               @NotNull @ApiParam(value = "The execution number in case of multiple executions", required = true) @Valid @RequestParam(value = "runNo", required = true) Long runNo,
                                               HttpServletRequest request) throws ApiException;


    /**
     * Maps GET /archive/search. Every filter is optional. When limit or status are absent, Spring
     * fills them with "500" and "All", and any other missing filter arrives as null. Dates stay
     * plain strings here and are not parsed. The 1 to 1000 bound and the allowable status values
     * are declared, but the controller still submits every field to the validation service. The
     * implementation's status holder decides between 200 and 206. The controller forwards these
     * parameters positionally, and most are Strings, so reordering them here without matching the
     * call would compile yet swap filters.
     */
    @ApiOperation(value = "Search jobs in Archive", nickname = "searchJobs", notes = "Get all the Control-M Archiving jobs that match the search criterias", response = ArchiveJobsList.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "archive", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Retrive all archive jobs matched to search parameters", response = ArchiveJobsList.class), 
        @ApiResponse(code = 206, message = "Retrive all archive jobs matched to search parameters, number of jobs exceed the limit", response = ArchiveJobsList.class), 
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class), 
        @ApiResponse(code = 401, message = "User not found", response = ErrorList.class), 
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class), 
        @ApiResponse(code = 503, message = "Archive add-on is not installed or down", response = ErrorList.class) })
    @RequestMapping(value = "/archive/search",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<ArchiveJobsList> searchJobs(@Min(1L) @Max(1000L) @ApiParam(value = "maximum jobs to fetch (default 500).", defaultValue = "500") @Valid @RequestParam(value = "limit", required = false, defaultValue="500") Integer limit,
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
                                               HttpServletRequest request) throws ApiException;

}
