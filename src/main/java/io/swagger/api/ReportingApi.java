/*
 * Spring MVC interface that declares the reporting endpoints, each with its HTTP route and its
 * Swagger documentation. It has three operations: fetch a report by name, start an asynchronous
 * report run, and check a run's status by ID. An implementing controller supplies the bodies, and
 * every method can throw ApiException, which is how failures leave the handler.
 */
package io.swagger.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;
import io.swagger.model.ErrorList;
import io.swagger.model.ReportResult;
import io.swagger.model.RunReport;
import io.swagger.model.RunReportInfo;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "reporting", description = "the reporting API")
public interface ReportingApi {

    /**
     * Maps GET /reporting/report/{name}. The format query parameter is optional, so
     * implementations receive null when the client omits it and must pick a default themselves.
     */
    @ApiOperation(value = "Retrives a report by name.", nickname = "getReportByName", notes = "Retrieves a report by name in the desired format (CSV,PDF ,EXCEL). If the report is shared, add [shared:] before the name. This REST API command will be deprecated soon.", response = ReportResult.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "reporting", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Report Url.", response = ReportResult.class),
        @ApiResponse(code = 401, message = "No Access to report", response = ErrorList.class),
        @ApiResponse(code = 404, message = "No such report", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/reporting/report/{name}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<ReportResult> getReportByName(
    		@ApiParam(value = "The report name.",required=true ) @PathVariable("name") String name,
    		@ApiParam(value = "") @Valid @RequestParam(value = "format", required = false) String format,HttpServletRequest request) throws ApiException;


    /**
     * Maps GET /reporting/status/{reportId}. It returns the same RunReportInfo type as runReport,
     * so a client reads the status of a run from the same structure that started it.
     */
    @ApiOperation(value = "Retrieves status information for a report generation request based on the report ID", nickname = "getReportStatus", notes = "Retrieves status information for a report generation request based on the report ID", response = RunReportInfo.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "reporting", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Report generagion request info", response = RunReportInfo.class),
        @ApiResponse(code = 404, message = "No such request ID", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/reporting/status/{reportId}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<RunReportInfo> getReportStatus(@ApiParam(value = "The ID of the report",required=true ) @PathVariable("reportId") String reportId,HttpServletRequest request) throws ApiException;


    @ApiOperation(value = "Run a report", nickname = "runReport", notes = "Sends a request to generate a report asynchronously and returns the request status. If the report is shared, add [shared:] before the name.", response = RunReportInfo.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "reporting", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Report generagion request info", response = RunReportInfo.class),
        @ApiResponse(code = 401, message = "No Access to report", response = ErrorList.class),
        @ApiResponse(code = 404, message = "No such report", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/reporting/report",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<RunReportInfo> runReport(@ApiParam(value = "The report generation parameters",required=true ) @Valid @RequestBody RunReport runReport,HttpServletRequest request) throws ApiException;

}
