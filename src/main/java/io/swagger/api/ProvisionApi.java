/*
 * Declares the Spring MVC contract for provisioning endpoints under /provision, documented for
 * Swagger. An implementing controller supplies the behaviour. Two POST endpoints start an install
 * or an uninstall from an UpgradeRequest body. The others list, inspect, log, cancel, retry or
 * delete upgrade activities by an upgradeId path segment, or look up upgrade versions, eligible
 * agents and images. Every method receives the raw HttpServletRequest and may throw ApiException,
 * and every operation is tagged "provision" and documented as needing the "Bearer" authorization.
 */
package io.swagger.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;
import io.swagger.model.ErrorList;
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
import javax.validation.Valid;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each method's return type fixes the success body only. The ErrorList bodies documented for 400,
 * 404 and 500 cannot be carried by that ResponseEntity type, so they have to reach the client
 * another way, such as through the thrown ApiException.
 */
@Api(value = "provision", description = "the provision API")
public interface ProvisionApi {

    /**
     * POST with no request body: the upgradeId path segment alone picks the activity to cancel.
     * Swagger documents 200 with SuccessData, and 400, 404 or 500 with ErrorList.
     */
    @ApiOperation(value = "Cancel upgrade activity", nickname = "cancelUpgradeActivity", notes = "Cancel upgrade activity", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "provision", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Getting upgrade cancel response", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Invalid parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Upgrade Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrade/{upgradeId}/cancel",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> cancelUpgradeActivity(@ApiParam(value = "Id of upgrade to cancel" ,required=true) @PathVariable("upgradeId") String upgradeId, HttpServletRequest request) throws ApiException;


    /**
     * Uses the same path as getUpgradeActivityStatusPerUpgradeId. Spring routes between the two
     * only by HTTP method, so DELETE removes the record and GET reads it. Unlike cancel and retry,
     * no 400 response is documented here.
     */
    @ApiOperation(value = "Delete upgrade activity status for specific upgrade id.", nickname = "deleteUpgradeActivity", notes = "Delete upgrade activity status for specific upgrade id.", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "provision", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Activity status was successfully removed.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Upgrade Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrade/{upgradeId}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteUpgradeActivity(@ApiParam(value = "The upgrade id.",required=true) @PathVariable("upgradeId") String upgradeId, HttpServletRequest request) throws ApiException;


    /**
     * Maps to GET /provision/upgrades. Spring matches it apart from /provision/upgrades/versions
     * and /provision/upgrades/agents because those add a literal segment. All seven query filters
     * are optional, and an omitted one arrives as null. For example, ?status=Failed&agent=a1 sets
     * only status and agent, and leaves ctm, fromVersion, toVersion, activity and activityName
     * null. Filter values are plain strings, so the listed statuses and activity types are not
     * enforced by this signature.
     */
    @ApiOperation(value = "Get all upgrade activities status.", nickname = "getAllUpgradeActivitiesStatus", notes = "Get all upgrade activities status.", response = UpgradeRecordList.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "provision", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "upgrades status", response = UpgradeRecordList.class),
        @ApiResponse(code = 404, message = "Invalid parameters", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrades",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<UpgradeRecordList> getAllUpgradeActivitiesStatus(@ApiParam(value = "The Control-M server name")  @Valid @RequestParam(value = "ctm", required = false) String ctm,@ApiParam(value = "The Control-M Agent name")  @Valid @RequestParam(value = "agent", required = false) String agent,@ApiParam(value = "Current product version")  @Valid @RequestParam(value = "fromVersion", required = false) String fromVersion,@ApiParam(value = "Upgrade to version")  @Valid @RequestParam(value = "toVersion", required = false) String toVersion,@ApiParam(value = "Activity type (Install, Uninstall)")  @Valid @RequestParam(value = "activity", required = false) String activity,@ApiParam(value = "Upgrade activity status (Cancel, Running, Completed, TransferCompleted, Failed, Unavailable)")  @Valid @RequestParam(value = "status", required = false) String status,@ApiParam(value = "Name of the upgrade activity")  @Valid @RequestParam(value = "activityName", required = false) String activityName, HttpServletRequest request) throws ApiException;


    /**
     * Takes no filters and returns a JSON array of UpgradeInfo rather than a wrapper object, as
     * the "List" responseContainer records for Swagger.
     */
    @ApiOperation(value = "Get available versions for upgrade.", nickname = "getDeployVersions", notes = "Get available versions for upgrade", response = UpgradeInfo.class, responseContainer = "List", authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "provision", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "List of upgrade version info", response = UpgradeInfo.class, responseContainer = "List"),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrades/versions",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<List<UpgradeInfo>> getDeployVersions(HttpServletRequest request) throws ApiException;


    /**
     * Both query parameters are optional and null when absent. The documented type values (Agent,
     * MFT, AppPack) are only a description, since any string binds. Unlike getImages, this
     * endpoint also documents a 400 for invalid parameters.
     */
    @ApiOperation(value = "Get eligible agents for upgrade that match the requested search criteria.", nickname = "getEligibleAgentsForUpgrade", notes = "Get eligible agents for upgrade that match the requested search criteria from Control-M server.", response = UpgradeAgentInfoList.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "provision", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The eligible agents for upgrade list.", response = UpgradeAgentInfoList.class),
        @ApiResponse(code = 400, message = "Invalid parameters", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrades/agents",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<UpgradeAgentInfoList> getEligibleAgentsForUpgrade(@ApiParam(value = "The type (Agent, MFT, AppPack).")  @Valid @RequestParam(value = "type", required = false) String type,@ApiParam(value = "The version.")  @Valid @RequestParam(value = "version", required = false) String version, HttpServletRequest request) throws ApiException;


    /**
     * The OS is a required path segment, so a request to /provision/images with no segment does
     * not match this mapping at all. The result wraps a list of image names in StringListResult
     * instead of returning a bare array.
     */
    @ApiOperation(value = "get list of available images for the requested OS", nickname = "getImages", notes = "Get a list of the images in the system for the requested OS.", response = StringListResult.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "provision", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "List of all available images", response = StringListResult.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/images/{os}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<StringListResult> getImages(@ApiParam(value = "The OS name of the requested images." ,required=true) @PathVariable("os") String os, HttpServletRequest request) throws ApiException;


    /**
     * This is the only endpoint that produces two media types. Spring picks application/json or
     * text/plain from the client's Accept header, and a request accepting neither is rejected by
     * Spring with 406 before this method runs. The body is a single String holding the activity's
     * output.
     */
    @ApiOperation(value = "Returns log of upgrade activity.", nickname = "getUpgradeActivityLog", notes = "Returns log of upgrade activity", response = String.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "provision", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Content of upgrade output", response = String.class),
        @ApiResponse(code = 404, message = "Upgrade Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrade/{upgradeId}/output",
        produces = { "application/json", "text/plain" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getUpgradeActivityLog(@ApiParam(value = "The upgrade id.",required=true) @PathVariable("upgradeId") String upgradeId, HttpServletRequest request) throws ApiException;


    /**
     * Reads one UpgradeRecord for the id, while getAllUpgradeActivitiesStatus returns an
     * UpgradeRecordList filtered by query parameters. Swagger documents 404 for an unknown id.
     */
    @ApiOperation(value = "Get upgrade activity status for specific upgrade id.", nickname = "getUpgradeActivityStatusPerUpgradeId", notes = "Get upgrade activity status for specific upgrade id.", response = UpgradeRecord.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "provision", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "status of upgrade", response = UpgradeRecord.class),
        @ApiResponse(code = 404, message = "Upgrade Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrade/{upgradeId}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<UpgradeRecord> getUpgradeActivityStatusPerUpgradeId(@ApiParam(value = "The upgrade id.",required=true) @PathVariable("upgradeId") String upgradeId, HttpServletRequest request) throws ApiException;


    /**
     * Mirrors cancelUpgradeActivity: POST with no body, the target chosen by upgradeId, and
     * SuccessData on success. Only the last path segment differs, retry instead of cancel.
     */
    @ApiOperation(value = "Retry upgrade activity", nickname = "retryUpgradeActivity", notes = "Retry upgrade activity", response = SuccessData.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "provision", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Getting upgrade retry response", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Invalid parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Upgrade Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrade/{upgradeId}/retry",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> retryUpgradeActivity(@ApiParam(value = "Id of upgrade to retry" ,required=true) @PathVariable("upgradeId") String upgradeId, HttpServletRequest request) throws ApiException;


    @ApiOperation(value = "Transfer and install a product on an agent", nickname = "transferAndInstallProduct", notes = "Transfer and install a product on an agent", response = UpgradeResponse.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "provision", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Getting upgrade response", response = UpgradeResponse.class),
        @ApiResponse(code = 400, message = "Invalid parameters", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrade/install",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<UpgradeResponse> transferAndInstallProduct(@ApiParam(value = "Upgrade request details" ,required=true )  @Valid @RequestBody UpgradeRequest upgradeRequest, HttpServletRequest request) throws ApiException;


    /**
     * Takes the same UpgradeRequest type as transferAndInstallProduct, so only the path
     * (/uninstall instead of /install) tells the implementation which activity to run. The same
     * validation and 400 behaviour apply to the body.
     */
    @ApiOperation(value = "Uninstall a product from an agent", nickname = "uninstallProduct", notes = "Uninstall a product from an agent", response = UpgradeResponse.class, authorizations = {
        @Authorization(value = "Bearer")
    }, tags={ "provision", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Getting rollback response", response = UpgradeResponse.class),
        @ApiResponse(code = 400, message = "Invalid parameters", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrade/uninstall",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<UpgradeResponse> uninstallProduct(@ApiParam(value = "Rollback request details" ,required=true )  @Valid @RequestBody UpgradeRequest upgradeRequest, HttpServletRequest request) throws ApiException;

}
