/*
 * Declares the HTTP contract for deployment operations: deleting and listing connection profiles
 * (local to an agent or centralized), deleting folders, exporting deployed jobs, deploying and
 * listing Application Integrator job types, deploying or transforming definition files, testing
 * connection profiles, and reading or replacing site-standard field restrictions. Spring binds
 * path variables, query parameters, multipart parts and the JSON body onto each method's
 * arguments, and it also passes the raw HttpServletRequest. An implementing controller supplies
 * the behaviour and returns a ResponseEntity carrying the declared model. Any failure surfaces as
 * ApiException. The Swagger annotations only document status codes and error bodies; they do not
 * enforce them.
 */
package io.swagger.api;

import com.zaldetra.controlm.services.server.FutureApi;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;
import io.swagger.model.AiDeployResponse;
import io.swagger.model.AiJobtypeList;
import io.swagger.model.ConnectionProfilesDeploymentStatusResult;
import io.swagger.model.ConnectionProfilesStatusResult;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.ErrorList;
import io.swagger.model.FieldValues;
import io.swagger.model.SuccessData;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "deploy", description = "the deploy API")
public interface DeployApi {

    /**
     * 
     * Delete Local Connection Profile.
     *
     */
    @ApiOperation(value = "Delete Local Connection Profile", nickname = "deleteConnectionProfile", notes = "Delete Local Connection Profile.", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Connection Profile was successfully deleted", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Connection Profile not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/connectionprofile/{ctm}/{agent}/{type}/{name}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteConnectionProfile(@ApiParam(value = "The name of the Control-M in which the connection profile is deployed.", required = true ) @PathVariable("ctm") String ctm, @ApiParam(value = "The name of the agent the connection profile is deployed on.", required = true ) @PathVariable("agent") String agent, @ApiParam(value = "The type of connection profile to delete.",required=true ) @PathVariable("type") String type, @ApiParam(value = "Name of the Connection Profile",required=true ) @PathVariable("name") String name,HttpServletRequest request) throws ApiException;

    /**
     * 
     * Delete a folder.
     *
     */
    @ApiOperation(value = "delete a folder", nickname = "deleteFolder", notes = "Delete a folder", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Folder was successfully removed.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "ctm or folder not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/folder/{controlM}/{folderName}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteFolder(@ApiParam(value = "The name of the Control-M in which the folder(s) are deployed.", required = true ) @PathVariable("controlM") String controlM, @ApiParam(value = "The name of the required folder(s).", required = true ) @PathVariable("folderName") String folderName, HttpServletRequest request) throws ApiException;

    /**
     * 
     * Delete Local Connection Profile.
     *
     */
    @FutureApi 
    @ApiOperation(value = "Delete Local Connection Profile", nickname = "deleteLocalConnectionProfile", notes = "Delete Local Connection Profile", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Connection Profile was successfully deleted", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Connection Profile not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/connectionprofile/local/{ctm}/{agent}/{type}/{name}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteLocalConnectionProfile(@ApiParam(value = "The name of the Control-M in which the connection profile is deployed.", required = true ) @PathVariable("ctm") String ctm, @ApiParam(value = "The name of the agent the connection profile is deployed on.", required = true ) @PathVariable("agent") String agent, @ApiParam(value = "The type of connection profile to delete.",required=true ) @PathVariable("type") String type, @ApiParam(value = "Name of the Connection Profile",required=true ) @PathVariable("name") String name,HttpServletRequest request) throws ApiException;

    /**
     * 
     * Delete centralized Connection Profile.
     *
     */
    @FutureApi 
    @ApiOperation(value = "Delete centralized Connection Profile", nickname = "deleteSharedConnectionProfile", notes = "Delete centralized Connection Profile", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Connection Profile was successfully deleted", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Connection Profile not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/connectionprofile/centralized/{type}/{name}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteSharedConnectionProfile(@ApiParam(value = "The type of connection profile to delete.",required=true ) @PathVariable("type") String type, @ApiParam(value = "Name of the Connection Profile",required=true ) @PathVariable("name") String name,HttpServletRequest request) throws ApiException;

    /**
     * 
     * Deploy an Application Integrator job type to agent in order to allow it to run.
     *
     */
    @ApiOperation(value = "Deploy of Application Integrator job type.", nickname = "deployAiJobtype", notes = "Deploy an Application Integrator job type to agent in order to allow it to run", response = AiDeployResponse.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Response of AI server", response = AiDeployResponse.class),
        @ApiResponse(code = 400, message = "Ai server error", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/ai/jobtype",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<AiDeployResponse> deployAiJobtype(@NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "ctm", required = true) String ctm, @NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "agent", required = true) String agent, @NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "jobTypeId", required = true) String jobTypeId,HttpServletRequest request) throws ApiException;

    /**
     * Deploy definitions file
     *
     */
    @ApiOperation(value = "Deploy definitions file", nickname = "deployFile", notes = "Deploy the provided definition file (JSON, XML or zip) to Control-M", response = DeploymentFileResults.class, responseContainer = "List", authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "File deploy results", response = DeploymentFileResults.class, responseContainer = "List"),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy",
        produces = { "application/json" }, consumes = { "multipart/form-data" },
        method = RequestMethod.POST)
    ResponseEntity<List<DeploymentFileResults>> deployFile(@ApiParam(value = "file detail") @RequestPart(value="definitionsFile", required = true) MultipartFile definitionsFile, @ApiParam(value = "file detail") @RequestPart(value="deployDescriptorFile", required = false) MultipartFile deployDescriptorFile, @ApiParam(value = "file detail") @RequestPart(value="additionalConfiguration", required = false) MultipartFile additionalConfiguration,HttpServletRequest request) throws ApiException;

    /**
     * 
     * Get currently deployed connection profiles deployment status according to the search query as JSON.
     *
     */
    @FutureApi 
    @ApiOperation(value = "Get deployed connection profiles deployment status", nickname = "getConnectionProfilesDeploymentStatus", notes = "Get currently deployed connection profiles deployment status according to the search query as JSON.", response = ConnectionProfilesDeploymentStatusResult.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Getting connection profiles deployment status", response = ConnectionProfilesDeploymentStatusResult.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Connection profiles deployment status not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/connectionprofile/centralized/deploymentstatus/{type}/{name}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<ConnectionProfilesDeploymentStatusResult> getConnectionProfilesDeploymentStatus(@ApiParam(value = "The type of connection profile such as Database, FileTransfer, Hadoop, Informatica, SAP.",required=true ) @PathVariable("type") String type, @ApiParam(value = "Name of the Connection Profile",required=true ) @PathVariable("name") String name,HttpServletRequest request) throws ApiException;

    /**
     * 
     * Get deployed Application Integrator job types that match the requested search criteria.
     *
     */
    @ApiOperation(value = "Get Application Integrator job types", nickname = "getDeployedAiJobtypes", notes = "Get deployed Application Integrator job types that match the requested search criteria.", response = AiJobtypeList.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "List of deployed jobtypes (json format)", response = AiJobtypeList.class),
        @ApiResponse(code = 400, message = "Ai server error", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/ai/jobtypes",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<AiJobtypeList> getDeployedAiJobtypes(@ApiParam(value = "Job type display name ( or partial name ) for query. It accepts * as wildcard.") @Valid @RequestParam(value = "jobTypeName", required = false) String jobTypeName, @ApiParam(value = "Job type id ( or partial name ) for query. It accepts * as wildcard.") @Valid @RequestParam(value = "jobTypeId", required = false) String jobTypeId,HttpServletRequest request) throws ApiException;

    /**
     * 
     * Get currently local deployed connection profiles according to the search query as JSON.
     *
     */
    @ApiOperation(value = "Get local deployed connection profiles", nickname = "getDeployedConnectionProfiles", notes = "Get currently local deployed connection profiles according to the search query as JSON.", response = String.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Getting local deployed connection profiles", response = String.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Local connection profiles not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/connectionprofiles",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getDeployedConnectionProfiles(@NotNull @ApiParam(value = "The name of the Control-M in which the connection profile is deployed on", required = true) @Valid @RequestParam(value = "ctm", required = true) String ctm, @NotNull @ApiParam(value = "The name of the agent the connection profile is deployed on", required = true) @Valid @RequestParam(value = "agent", required = true) String agent, @NotNull @ApiParam(value = "The type of connection profile such as Database, FileTransfer, Hadoop, Informatica, SAP.",required=true) @Valid @RequestParam(value = "type", required = true) String type,HttpServletRequest request) throws ApiException;

    /**
     * 
     * Get currently deployed connection profiles status according to the search query as JSON.
     *
     */
    @FutureApi 
    @ApiOperation(value = "Get deployed connection profiles status", nickname = "getDeployedConnectionProfilesStatus", notes = "Get currently deployed connection profiles status according to the search query as JSON.", response = ConnectionProfilesStatusResult.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Getting deployed connection profiles status", response = ConnectionProfilesStatusResult.class),
        @ApiResponse(code = 206, message = "Result with the requested statuses, number of connection profiles exceed the limit.", response = ConnectionProfilesStatusResult.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Connection profiles status not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/connectionprofiles/centralized/status",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<ConnectionProfilesStatusResult> getDeployedConnectionProfilesStatus(@ApiParam(value = "number to limit the returned connection profiles. If missed - get all" , defaultValue="0") @Valid @RequestParam(value = "limit", required = false, defaultValue="0") Long limit, @ApiParam(value = "conn profile name (support *, ?, and comma, default is * for all)." , defaultValue="*") @Valid @RequestParam(value = "name", required = false, defaultValue="*") String name, @ApiParam(value = "conn profile type (default is * for accounts from all CMs)." , defaultValue="*") @Valid @RequestParam(value = "type", required = false, defaultValue="*") String type,HttpServletRequest request) throws ApiException;

    /**
     * 
     * Get definition of jobs and folders (in the desired format - JSON or XML) that match the requested search criteria.
     *
     */
    @ApiOperation(value = "Get deployed jobs that match the search criteria.", nickname = "getDeployedFoldersNew", notes = "Get definition of jobs and folders (in the desired format - JSON or XML) that match the requested search criteria.", response = String.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Exported data in desired format", response = String.class),
        @ApiResponse(code = 404, message = "Folder not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/jobs",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getDeployedFoldersNew(@ApiParam(value = "Output format (json or xml)", defaultValue="json") @Valid @RequestParam(value = "format", required = false, defaultValue="json") String format, @ApiParam() @Valid @RequestParam(value = "folder", required = false) String folder, @ApiParam() @Valid @RequestParam(value = "ctm", required = false) String ctm,HttpServletRequest request) throws ApiException;

    /**
     * 
     * Get currently local deployed connection profiles according to the search query as JSON.
     *
     */
    @FutureApi 
    @ApiOperation(value = "Get local deployed connection profiles", nickname = "getLocalConnectionProfiles", notes = "Get currently local deployed connection profiles according to the search query as JSON.", response = String.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Getting local deployed connection profiles", response = String.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Local connection profiles not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/connectionprofiles/local",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getLocalConnectionProfiles(@NotNull @ApiParam(value = "The name of the Control-M in which the connection profile is deployed on", required = true) @Valid @RequestParam(value = "ctm", required = true) String ctm, @NotNull @ApiParam(value = "The name of the agent the connection profile is deployed on", required = true) @Valid @RequestParam(value = "agent", required = true) String agent, @NotNull @ApiParam(value = "The type of connection profile such as Database, FileTransfer, Hadoop, Informatica, SAP.",required=true) @Valid @RequestParam(value = "type", required = true) String type,HttpServletRequest request) throws ApiException;

    /**
     * 
     * Get currently centralized deployed connection profiles according to the search query as JSON.
     *
     */
    @FutureApi 
    @ApiOperation(value = "Get centralized deployed connection profile", nickname = "getSharedConnectionProfiles", notes = "Get currently centralized deployed connection profiles according to the search query as JSON.", response = String.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Getting centralized deployed connection profiles", response = String.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "centralized connection profiles not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/connectionprofiles/centralized",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getSharedConnectionProfiles(@NotNull @ApiParam(value = "The type of connection profile such as Database, FileTransfer, Hadoop, Informatica, SAP. Use * to get all types",required=true , defaultValue="*") @Valid @RequestParam(value = "type", required = true, defaultValue="*") String type, @ApiParam(value = "The name of centralized connection profile. Supports for *, ?, and comma. By default is *", defaultValue="*") @Valid @RequestParam(value = "name", required = false, defaultValue="*") String name,HttpServletRequest request) throws ApiException;

    /**
     * 
     * Get the allowed values for the specified field in the specified site standard.
     *
     */
    @ApiOperation(value = "Get the allowed values for the specified field in the specified site standard.", nickname = "getSiteStandardFieldRestrictions", notes = "Get the allowed values for the specified field in the specified site standard.", response = String.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Exported data in desired format", response = String.class),
        @ApiResponse(code = 400, message = "Cannot get allowed values, because this field does not have any allowed values defined", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Site standard is not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/sitestandard/{standardName}/fieldRestriction/{fieldName}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getSiteStandardFieldRestrictions(@ApiParam(value = "",required=true ) @PathVariable("standardName") String standardName, @ApiParam(value = "",required=true ) @PathVariable("fieldName") String fieldName,HttpServletRequest request) throws ApiException;

    /**
     * 
     * Replace the allowed values for the specified field in the specified site standard.
     *
     */
    @ApiOperation(value = "Replace the allowed values for the specified field in the specified site standard.", nickname = "setSiteStandardFieldRestrictions", notes = "Replace the allowed values for the specified field in the specified site standard.", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Successful result message", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Cannot replace allowed values, because this field does not have any allowed values defined", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Site standard is not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/sitestandard/{standardName}/fieldRestriction/{fieldName}",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> setSiteStandardFieldRestrictions(@ApiParam(value = "",required=true ) @PathVariable("standardName") String standardName, @ApiParam(value = "",required=true ) @PathVariable("fieldName") String fieldName, @ApiParam(value = "The JSON file with the allowed values" ,required=true )  @Valid @RequestBody FieldValues fieldValues,HttpServletRequest request) throws ApiException;

    /**
     * 
     * Test connection profile on agent.
     *
     */
    @FutureApi 
    @ApiOperation(value = "Test connection profile on agent", nickname = "testConnectionProfile", notes = "Test connection profile on agent", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Connection Profile Successful validation", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Connection Profile not found or not valid", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/connectionprofile/test",
        produces = { "application/json" }, consumes = { "multipart/form-data" },
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> testConnectionProfile(@ApiParam(value = "file detail") @RequestPart(value="definitionsFile", required = true) MultipartFile definitionsFile, @ApiParam() @Valid @RequestParam(value = "ctm", required = false) String ctm, @ApiParam() @Valid @RequestParam(value = "agent", required = false) String agent,HttpServletRequest request) throws ApiException;

    /**
     * 
     * Transform the provided definitions file (JSON) according to the provided Deploy Descriptor file (JSON).
     *
     */
    @ApiOperation(value = "Transform a definitions file", nickname = "transformFile", notes = "Transform the provided definitions file (JSON) according to the provided Deploy Descriptor file (JSON).", response = String.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Transformed file in Json format", response = String.class),
        @ApiResponse(code = 400, message = "bad request, invalid patrameners", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/transform",
        produces = { "application/json" }, consumes = { "multipart/form-data" },
        method = RequestMethod.POST)
    ResponseEntity<String> transformFile(@ApiParam(value = "file detail") @RequestPart(value="definitionsFile", required = true) MultipartFile definitionsFile, @ApiParam(value = "file detail") @RequestPart(value="deployDescriptorFile", required = true) MultipartFile deployDescriptorFile,HttpServletRequest request) throws ApiException;

}
