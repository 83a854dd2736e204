/*
 * Validates and submits agent install (deploy) and uninstall (rollback) requests to a CMS backend,
 * and lists deployment activity records. Both submit paths check that the named ctm is "Up" and
 * the agent is "Available", derive the platform and install user from the agent's attributes,
 * resolve a package name, build a CMS request and return "ctm:activityId" as the upgrade id.
 * getUpgradeRecords splits that same id with splitUpgradeId to find one record, or lists every
 * record across all ctms. The service keeps no mutable state of its own; its collaborators are
 * injected by Spring.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import com.zaldetra.appdev.server.xsd.AddDeploymentRequestType;
import com.zaldetra.appdev.server.xsd.AddDeploymentResponseType;
import com.zaldetra.appdev.server.xsd.AddUninstallDeploymentRequestType;
import com.zaldetra.appdev.server.xsd.AddUninstallDeploymentResponseType;
import com.zaldetra.appdev.server.xsd.AttributeType;
import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.appdev.server.xsd.CtmDeploymentRecords;
import com.zaldetra.appdev.server.xsd.DeploymentRecordType;
import com.zaldetra.appdev.server.xsd.GetDeploymentListRequestType;
import com.zaldetra.appdev.server.xsd.GetDeploymentListResponseType;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.utils.VersionHelper;

import io.swagger.api.ApiException;
import io.swagger.model.UpgradeRecord;
import io.swagger.model.UpgradeRecordList;
import io.swagger.model.UpgradeRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class UpgradeService  {

    @Autowired
    EligibleAgentsService eligibleAgentsService;

    @Autowired
    PlatformHelper platformHelper;

    @Autowired
    PackageHelper packageHelper;

    @Autowired
    CmsApi cmsApi;

    @Autowired
    UpgradeStatusHelper upgradeStatusHelper;

    private static final Logger log = LoggerFactory.getLogger(UpgradeService.class.getName());
    private final String installUserUnknown = "unknown";
    /**
     * Required current states: a ctm must report "Up" (checked in getCtm) and an agent must report
     * "Available" (checked in getAgent).
     */
    private static final String StateUp = "Up";
    private static final String StateAvailable = "Available";


    /**
     * Runs the install checks in a fixed order, with each failure thrown before CMS is called: ctm
     * state, agent existence and state, install user rules, eligibility, then a non-empty package
     * name. The returned "ctm:activityId" string is the key that getUpgradeRecords and
     * splitUpgradeId accept.
     */
    public String transferAndInstall(UpgradeRequest upgradeRequest, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws Exception {

        String activityName = getActivityName(upgradeRequest);
        // The returned ctm object is discarded here; the call is made only for the exceptions it
        // throws when the ctm is missing or not "Up".
        getCtm(upgradeRequest.getCtm(), request);

        // validate agent is connected and exists
        ComponentType agentObject = getAgent(upgradeRequest, request);
        String agentVersion = agentObject.getAttributes().getVersion();
        String agentOsType = agentObject.getAttributes().getOSType();
        String platform = platformHelper.getPlatformFromOs(upgradeRequest.getAgent(), agentOsType, request, annotation);

        String installUser = getInstallUser(upgradeRequest, agentVersion, platform, agentObject);

        // validate agent is eligible
        validateAgentIsEligibleForInstall(upgradeRequest, request, statusHolder, annotation);

        // get upgrade package name from packageService
        log.info("transferAndInstallProduct - get agent package name for upgrade request");
        String packageName = packageHelper.getPackageName(request, upgradeRequest.getType(), upgradeRequest.getVersion(), platform, annotation);
        // An empty package name means no package matches this type, version and platform; Assert
        // throws IllegalArgumentException rather than ApiException.
        Assert.isTrue(!StringUtils.isEmpty(packageName), "No upgrade available for agent " + upgradeRequest.getAgent() + " , type " + upgradeRequest.getType() + ", version " + upgradeRequest.getVersion());

        // Empty for types other than "MFT" and "AppPack", and in that case the request carries no
        // application current version.
        String applicationCurrentVersion = getApplicationVersion(upgradeRequest, agentObject);

        // create the upgrade request for CMS
        AddDeploymentRequestType addDeployRequest = createInstallDeploymentRequest(upgradeRequest, activityName, installUser, packageName, applicationCurrentVersion);

        // invoke upgrade request
        AddDeploymentResponseType response = (AddDeploymentResponseType) cmsApi.invokeRequest(addDeployRequest,request,null, annotation);
        Assert.notNull(response, "Response should not be null");
        Assert.isTrue(StringUtils.isNotEmpty(response.getActivityId()), "Upgrade Id should not be empty");

        // For example, ctm "ctm1" and activity "42" give "ctm1:42". A ctm name that itself
        // contains ':' would produce an id that splitUpgradeId rejects.
        return upgradeRequest.getCtm() + ":" + response.getActivityId();
    }

    /**
     * Follows the same ctm and agent checks as transferAndInstall, but keeps the ctm object for
     * the rollback version rules. It requires the requested version to equal what is installed,
     * and derives the package name from the installed version instead of asking packageHelper to
     * look one up.
     */
    public String uninstall(UpgradeRequest rollbackRequest, HttpServletRequest request, Annotation annotation) throws Exception {

        String activityName = getActivityName(rollbackRequest);
        ComponentType ctmObject = getCtm(rollbackRequest.getCtm(), request);

        // validate agent is connected and exists
        ComponentType agentObject = getAgent(rollbackRequest, request);
        String agentVersion = agentObject.getAttributes().getVersion();
        String agentOsType = agentObject.getAttributes().getOSType();
        String agentPlatform = platformHelper.getPlatformFromOs(rollbackRequest.getAgent(), agentOsType, request, annotation);
        String installUser = getInstallUser(rollbackRequest, agentVersion, agentPlatform, agentObject);

        // get upgrade package name from packageService
        String applicationCurrentVersion = getApplicationVersion(rollbackRequest, agentObject);
        // Rejects the request unless its version equals the installed one: the agent version for
        // type "Agent", otherwise the application version found on the agent.
        verifyVersionCompatibleWithAgentVersion(rollbackRequest, agentVersion, applicationCurrentVersion);

        // For type "Agent" the application version is empty, so the agent's own version names the
        // package; for "MFT" with FILE_TRANS at 8.0.00 the package is built from 8.0.00.
        String packageVersion = StringUtils.isEmpty(applicationCurrentVersion) ? agentVersion : applicationCurrentVersion;
        String packageName = packageHelper.restoreInstalledPackageName(rollbackRequest.getType(), packageVersion, agentPlatform);
        // Runs after the package name is built, so a rollback refused for server or agent version
        // still reaches restoreInstalledPackageName first.
        validateAgentAndServerEligibleForRollback(rollbackRequest.getType(), ctmObject, agentVersion);
        AddUninstallDeploymentRequestType uninstallDeployRequest = createUninstallDeploymentRequest(rollbackRequest, activityName, installUser, packageName, applicationCurrentVersion);

        // invoke rollback/uninstall request
        AddUninstallDeploymentResponseType response = (AddUninstallDeploymentResponseType) cmsApi.invokeRequest(uninstallDeployRequest,request, rollbackRequest.getCtm(), annotation);
        Assert.notNull(response, "Response should not be null");
        Assert.isTrue(StringUtils.isNotEmpty(response.getActivityId()), "Upgrade Id should not be empty");

        // Same "ctm:activityId" id format as transferAndInstall, so either kind of activity can be
        // looked up later.
        return rollbackRequest.getCtm() + ":" + response.getActivityId();
    }

    /**
     * Get all the available deploy activities, or only the one matching the given upgradeId
     */
    public UpgradeRecordList getUpgradeRecords(String upgradeId, HttpServletRequest request, Annotation annotation) throws Exception {
        String activityId= "";
        String ctm= "";
        // A null or empty upgradeId selects the list-all mode; otherwise a malformed id throws
        // BAD_REQUEST from splitUpgradeId before CMS is queried.
        boolean lookingForSpecificUpgrade = StringUtils.isNotEmpty(upgradeId);
        if(lookingForSpecificUpgrade) {
            activityId= getActivityIdFromUpgradeIdKey(upgradeId);
            ctm= getCtmFromUpgradeIdKey(upgradeId);
        }

        GetDeploymentListRequestType cmsrequest= new GetDeploymentListRequestType();
        // A single CMS call fetches every ctm's deployment records, and filtering happens locally
        // below.
        cmsrequest.setType("All");
        cmsrequest.setUpdateLevel("");

        UpgradeRecord upgradeRecord = null;

        UpgradeRecordList upgradeRecordList = new UpgradeRecordList();
        List<UpgradeRecord> upgradeRecords = new ArrayList<>();
        GetDeploymentListResponseType cmsResponse = (GetDeploymentListResponseType) cmsApi.invokeRequest(cmsrequest,request,null, annotation);
        List<CtmDeploymentRecords> deploymentRecords= cmsResponse.getCTMServers().getCTMServer();
        for (CtmDeploymentRecords deploymentRecord : deploymentRecords) {
            // In single-id mode, the records of every other ctm are skipped, so the same activity
            // id under another ctm is never matched.
            if(lookingForSpecificUpgrade && !deploymentRecord.getName().equals(ctm)){
                continue; // Find activity in ctm name
            }
            List<DeploymentRecordType> records= deploymentRecord.getDeploymentRecord();
            for(DeploymentRecordType record:records){
                if(lookingForSpecificUpgrade) {
                    // The first record whose activity id matches ends the search and returns a
                    // list of exactly one record; later duplicates are not examined.
                    if (record.getActivityId().equals(activityId)) {
                        log.debug("Upgrade record with id = " + upgradeId + " available");
                        upgradeRecord = upgradeStatusHelper.mapUpgradeRecord(deploymentRecord.getName(), record);
                        upgradeRecords.add(upgradeRecord);
                        upgradeRecordList.setUpgradeRecords(upgradeRecords);
                        return upgradeRecordList;
                    }
                    //search in next deployment Record
                    continue;
                }
                UpgradeRecord currentUpgradeRecord = upgradeStatusHelper.mapUpgradeRecord(deploymentRecord.getName(), record);
                upgradeRecords.add(currentUpgradeRecord);
            }
        }
        // upgradeRecord is only assigned just before the early return, so reaching this point in
        // single-id mode always means no match was found and a 404 is thrown.
        if(lookingForSpecificUpgrade && upgradeRecord ==null){
            throw new ApiException(HttpStatus.NOT_FOUND, "No available activity with upgradeId: " + upgradeId);
        }

        // all records without a specific upgradeId
        log.info("Number of upgrade records: " + upgradeRecords.size());
        upgradeRecordList.setUpgradeRecords(upgradeRecords);
        return upgradeRecordList;


    }

    /**
     * Maps the CMS activity names "Deploy" and "Rollback" to the API names "Install" and
     * "Uninstall"; any other value passes through unchanged.
     */
    public String translateActivityFromCmsToUpgradeRecord(String activity) {
        if (activity.equals("Deploy")) {
            return "Install";
        }
        if (activity.equals("Rollback")) {
            return "Uninstall";
        }
        // Other activity types than Deploy and Rollback match in both
        return activity;
    }

    /**
     * Inverse of translateActivityFromCmsToUpgradeRecord, so a round trip returns the original
     * value for every input.
     */
    public String translateActivityFromUpgradeRecordToCms(String activity) {
        if (activity.equals("Install")) {
            return "Deploy";
        }
        if (activity.equals("Uninstall")) {
            return "Rollback";
        }
        // Other activity types than Install and Uninstall match in both
        return activity;
    }

    /**
     * Enforces minimum ctm and agent versions for rolling back "MFT" and "AppPack"; other types,
     * including "Agent", pass without any version check.
     */
    private void validateAgentAndServerEligibleForRollback(String type, ComponentType ctmObject, String agentVersion) throws ApiException{
        String ctmVersion = ctmObject.getAttributes().getVersion();
        if(type.equals("MFT")) {
            if(VersionHelper.normalizeVersionNumber(ctmVersion).compareTo("9.0.00.200") < 0) {
                throw new ApiException(HttpStatus.BAD_REQUEST,"Control-M Server version must be 9.0.00.200 or higher");
            }
            if(VersionHelper.normalizeVersionNumber(agentVersion).compareTo("8.0.00.000") < 0 ){
                throw new ApiException(HttpStatus.BAD_REQUEST,"Agent version must be 8.0.00 or above");
            }
        }
        else if(type.equals("AppPack")){
            if (VersionHelper.normalizeVersionNumber(ctmVersion).compareTo("9.0.18.000") < 0) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "Control-M Server version must be 9.0.18.000 or higher");
            }
            if (VersionHelper.normalizeVersionNumber(agentVersion).compareTo("9.0.18.000") < 0) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "Agent version must be 9.0.18.000 or higher");
            }
        }
    }

    /**
     * Builds the CMS deploy request. The activity name is stored in the change field, and the ctm
     * name is set on the request itself, which is why the install invoke passes null as its ctm
     * argument.
     */
    private AddDeploymentRequestType createInstallDeploymentRequest(UpgradeRequest upgradeRequest, String activityName, String installUser, String packageName, String applicationCurrentVersion) {
        log.debug("transferAndInstallProduct - create request and send");
        AddDeploymentRequestType addDeployRequest = new AddDeploymentRequestType();
        addDeployRequest.setAgentHost(upgradeRequest.getAgent());
        addDeployRequest.setPackageName(packageName);
        // The application current version is only set for MFT or AppPack agents that have the
        // component installed; otherwise the field is left unset rather than set to empty.
        if(StringUtils.isNotEmpty(applicationCurrentVersion)){
            addDeployRequest.setApplicationCurrentVersion(applicationCurrentVersion);
        }
        addDeployRequest.setCTMServer(upgradeRequest.getCtm());
        addDeployRequest.setTargetActivity("Deploy");
        addDeployRequest.setChangeTicket(activityName);
        addDeployRequest.setDescription(upgradeRequest.getDescription());
        addDeployRequest.setNotifyAddress(upgradeRequest.getNotifyAddress());
        addDeployRequest.setInstallUser(installUser);
        return addDeployRequest;
    }

    /**
     * Builds the CMS rollback request. Unlike the install request it sets no ctm field; uninstall
     * passes the ctm name to invokeRequest instead.
     */
    private AddUninstallDeploymentRequestType createUninstallDeploymentRequest(UpgradeRequest rollbackRequest, String activityName, String installUser, String packageName, String applicationCurrentVersion){
        log.debug("transferAndInstallProduct - create request and send");
        AddUninstallDeploymentRequestType uninstallDeployRequest = new AddUninstallDeploymentRequestType();
        uninstallDeployRequest.setAgentHost(rollbackRequest.getAgent());
        uninstallDeployRequest.setPackageName(packageName);
        if(StringUtils.isNotEmpty(applicationCurrentVersion)){
            uninstallDeployRequest.setApplicationCurrentVersion(applicationCurrentVersion);
        }
        uninstallDeployRequest.setTargetActivity("Rollback");
        uninstallDeployRequest.setChangeTicket(activityName);
        uninstallDeployRequest.setDescription(rollbackRequest.getDescription());
        uninstallDeployRequest.setNotifyAddress(rollbackRequest.getNotifyAddress());
        uninstallDeployRequest.setInstallUser(installUser);
        return uninstallDeployRequest;
    }

    /**
     * Maps the request type to an application type code ("MFT" to "FILE_TRANS", "AppPack" to "AP")
     * and returns the CMVer of the first agent subcomponent with that code. It returns empty for
     * other types, or when no such subcomponent exists.
     */
    private String getApplicationVersion(UpgradeRequest upgradeRequest, ComponentType agentObject) {
        log.info("transferAndInstallProduct - get application version");
        String applicationCurrentVersion = "";
        String appName = "";
        if(upgradeRequest.getType().equals("MFT")) {
            appName = "FILE_TRANS";
        }
        else if (upgradeRequest.getType().equals("AppPack")){
            appName = "AP";
        }

        // The lambda below needs an effectively final copy, because appName is reassigned above.
        final String finalAppName = appName;
        if(!StringUtils.isEmpty(appName)) {
            Optional<ComponentType> app = agentObject.getSubComponents().getComponent().stream().filter(x -> x.getComponentKey().getApplType().equals(finalAppName)).findFirst();
            if (app.isPresent()) {
                applicationCurrentVersion = app.get().getComponentKey().getCMVer();
            }
        }
        return applicationCurrentVersion;
    }

    /**
     * Delegates eligibility to EligibleAgentsService and turns a negative answer into BAD_REQUEST,
     * with the service's reason appended to the message.
     */
    private void validateAgentIsEligibleForInstall(UpgradeRequest upgradeRequest, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // validate agent is eligible
        log.info("transferAndInstallProduct - validate agent is eligible for the requested upgrade");
        SpecificAgentDetails specificAgentDetails = eligibleAgentsService.isAgentEligibleForUpgrade(upgradeRequest.getType(), upgradeRequest.getCtm(), upgradeRequest.getAgent(), upgradeRequest.getVersion(), request, statusHolder, annotation);
        if (!specificAgentDetails.isEligible()) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Agent " + upgradeRequest.getAgent() + " is not eligible for upgrade " + upgradeRequest.getType() + " with version " + upgradeRequest.getVersion() + ". Reason: " + specificAgentDetails.getMessage());
        }
    }

    private String getInstallUser(UpgradeRequest upgradeRequest, String agentVersion, String platform, ComponentType agentObject) throws ApiException{
        String installUser = "";
        Boolean logOnAsUser = false;
        // Both the additional-attributes holder and its list may be absent; either case is treated
        // the same as having no owner.
        if(agentObject.getAttributes().getAdditionalAttributes()!=null){
            List<AttributeType> additionalAttributes = agentObject.getAttributes().getAdditionalAttributes().getAttribute();
            if(additionalAttributes != null) {
                Optional<AttributeType> owner = additionalAttributes.stream().filter(x -> x.getName().equals("AgentOwner")).findFirst();
                if (owner.isPresent() && !StringUtils.isEmpty(owner.get().getValue())) {
                    logOnAsUser = true;
                }
            }
        }
       if(logOnAsUser) {
           if (VersionHelper.normalizeVersionNumber(agentVersion).compareTo("9.0.00.300") < 0) {
               if(platformHelper.isPlatformWindows(platform) && StringUtils.isEmpty(upgradeRequest.getInstallUser()))
                   throw new ApiException(HttpStatus.BAD_REQUEST, "Install user must be defined when agent is windows and version is less than 9.0.00.300");
               installUser = upgradeRequest.getInstallUser();
           } else {
               installUser = installUserUnknown;
           }
       }
        return installUser;
    }

    /**
     * Returns the agent only if CMS knows it on the given ctm and its current state is exactly
     * "Available"; an unknown agent and a disconnected one both produce BAD_REQUEST, with
     * different messages.
     */
    private ComponentType getAgent(UpgradeRequest upgradeRequest, HttpServletRequest request) throws Exception {
        log.info("transferAndInstallProduct - validate agent exists");
        ComponentType agentObject = cmsApi.getAgent(request, upgradeRequest.getCtm(), upgradeRequest.getAgent());
        if(agentObject == null) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Agent " + upgradeRequest.getAgent() + " doesn't exist on ctm " + upgradeRequest.getCtm());
        }
        Assert.isTrue(agentObject.getAttributes() != null, "agent attributes should be not null");
        // Any state other than "Available", including a differently cased value, is reported as
        // not connected.
        if(!agentObject.getAttributes().getCurrentState().equals(StateAvailable)) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Agent " + upgradeRequest.getAgent() + " is not connected");
        }
        return agentObject;
    }

    /**
     * Finds the ctm by exact name in the full list from CMS, taking the first match if names
     * repeat, and requires its state to be exactly "Up".
     */
    private ComponentType getCtm(String ctmName, HttpServletRequest request) throws Exception {
        log.info("transferAndInstallProduct - validate ctm exists");
        List<ComponentType> ctmList = cmsApi.getCtmsList(request);
        Optional<ComponentType> ctmObject = ctmList.stream().filter(x -> x.getComponentKey().getName().equals(ctmName)).findFirst();
        if (!ctmObject.isPresent()) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "ctm " + ctmName + " doesn't exist");
        }
        Assert.isTrue(ctmObject.get().getAttributes() != null, "ctm attributes should be not null");
        if(!ctmObject.get().getAttributes().getCurrentState().equals(StateUp)) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "ctm " + ctmName + " is not connected");
        }
        return ctmObject.get();
    }


    /**
     * Uses the caller's activity name when it is non-empty, otherwise builds a default from ctm,
     * agent and type; for example "ctm1, agentA, MFT".
     */
    private String getActivityName(UpgradeRequest upgradeRequest) {
        String activityName = upgradeRequest.getActivityName();
        if (StringUtils.isEmpty(activityName)) {
            activityName = upgradeRequest.getCtm() + ", " + upgradeRequest.getAgent() + ", " + upgradeRequest.getType();
            log.debug("default activity name was set to {}", activityName);
        } else {
            log.debug("activity name set by user will be in use: {}", activityName);
        }
        return activityName;
    }

    /**
     * Both sides are normalized before the equality test, so two forms of the same version that
     * normalize alike compare as equal.
     */
    private void verifyVersionCompatibleWithAgentVersion(UpgradeRequest rollbackRequest, String agentVersion,String applicationCurrentVersion) throws ApiException{
       if(rollbackRequest.getType().equals("Agent")){
           if(!VersionHelper.normalizeVersionNumber(rollbackRequest.getVersion()).equals(VersionHelper.normalizeVersionNumber(agentVersion) )){
               throw new ApiException(HttpStatus.BAD_REQUEST,"Uninstall request version: " + rollbackRequest.getVersion() + " is not compatible with Agent current version: " + agentVersion);
           }
       }
       else{
           if(!VersionHelper.normalizeVersionNumber(rollbackRequest.getVersion()).equals(VersionHelper.normalizeVersionNumber(applicationCurrentVersion) )){
               throw new ApiException(HttpStatus.BAD_REQUEST,"Uninstall request version: " + rollbackRequest.getVersion() + " is not compatible with CM " + rollbackRequest.getType() + " current version: " + applicationCurrentVersion);
           }
       }
    }

    public String getCtmFromUpgradeIdKey(String upgradeId) throws ApiException {
        Pair<String,String> pair = splitUpgradeId(upgradeId);
        return pair.getKey();
    }

    public String getActivityIdFromUpgradeIdKey(String upgradeId) throws ApiException{
        Pair<String,String> pair = splitUpgradeId(upgradeId);
        return pair.getValue();
    }

    /**
     * String.split drops trailing empty strings: "ctm1:42" gives ("ctm1","42"); "ctm1:" gives one
     * element and "a:b:c" gives three, so both are rejected; ":42" gives ("","42") and is accepted
     * with an empty ctm name.
     */
    private Pair<String,String> splitUpgradeId(String upgradeId) throws ApiException {
        String[] values = upgradeId.split(":");
        if(values !=null && values.length ==2){
            return new ImmutablePair<>(values[0], values[1]);
        }
        throw new ApiException(HttpStatus.BAD_REQUEST, "UpgradeId " + upgradeId + " is not valid, should contain one ':' to separate control-m name and activity Id");
    }
}
