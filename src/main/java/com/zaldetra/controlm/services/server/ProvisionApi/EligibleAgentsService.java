/*
 * Decides which Control-M agents, MFT add-ons and Application Packs can be upgraded or installed
 * to which deployment package versions. Both public entry points first fetch the available package
 * versions from PackageHelper and the servers with their agents from CmsApi, then hand both lists
 * to one type-specific checker per requested type. Each checker narrows the versions, then walks
 * servers, then agents, then target versions, and records each passing combination as an
 * UpgradeAgentInfo. In the single-agent flow the checker also writes the verdict and the last
 * rejection message into the passed SpecificAgentDetails, which is how isAgentEligibleForUpgrade
 * returns its answer.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import com.zaldetra.appdev.server.xsd.AddOnType;
import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.appdev.server.xsd.GetAddOnsRequestType;
import com.zaldetra.appdev.server.xsd.GetAddOnsResponseType;
import com.zaldetra.controlm.services.server.ExceptionHelper;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.utils.VersionHelper;

import io.swagger.api.ApiException;
import io.swagger.model.UpgradeAgentInfo;
import io.swagger.model.UpgradeAgentInfoList;
import io.swagger.model.UpgradeInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * Spring singleton with no per-request state in its fields: everything a check needs travels as
 * arguments or lives in locals, so concurrent requests do not share results or messages.
 */
@Service
public class EligibleAgentsService
{
    /**
     * Rejections are logged at info level together with their reason message; in the list flow the
     * log is the only record of why an agent was left out, because the message is never returned
     * there.
     */
    private static final Logger log = LoggerFactory.getLogger(EligibleAgentsService.class.getName());

    /**
     * Source of the server list, where each server carries its agents and each agent its installed
     * add-ons as sub-components, and of the add-on request used by the MFT activation check.
     */
    @Autowired
    CmsApi                      cmsApi;
    /**
     * Supplies the deployable versions and resolves a package name for a type, version and
     * platform; an empty name makes that target ineligible for that agent.
     */
    @Autowired
    PackageHelper 			    packageHelper;
    /**
     * Maps an agent host name and OS type to a platform string; an empty result marks the agent
     * ineligible before any target version is tried.
     */
    @Autowired
    PlatformHelper              platformHelper;

    /**
     * These three type strings serve several roles at once: the request type filter, the
     * UpgradeInfo type used to narrow targets, the package lookup key, the switch labels in
     * isAgentEligibleForUpgrade and the type written into each result. TypeMFT is also matched
     * against the add-on code in isMFTActivated, so changing its value affects all of these
     * together.
     */
    private static final String TypeAgent                              = "Agent";
    private static final String TypeMFT                                = "MFT";
    private static final String TypeAP                                 = "AppPack";
    /**
     * Exact, case-sensitive state values: a server must report Up, an agent must report Available,
     * otherwise every target is skipped for it.
     */
    private static final String StateUp                                = "Up";
    private static final String StateAvailable                         = "Available";
    /**
     * Application types that identify an installed MFT or Application Pack among an agent's CTM_CM
     * sub-components; they are compared ignoring case.
     */
    private static final String ApplicationTypeMFT                     = "FILE_TRANS";
    private static final String ApplicationTypeAP                      = "AP";
    /**
     * Rejection reasons. In the single-agent flow one of these, namely the last one set during the
     * walk, becomes the SpecificAgentDetails message; in the list flow they only reach the log.
     */
    private static final String MSG_DEPLOY_VERSIONS_LIST_EMPTY         = "There are no available versions for upgrade.";
    private static final String MSG_CTMS_LIST_EMPTY                    = "There are no Control-M Servers for upgrade.";
    private static final String MSG_CTM_VERSION_MUST_BE_900_OR_ABOVE   = "Control-M Server version must be 9.0.00 or higher.";
    private static final String MSG_CTM_VERSION_MUST_BE_918_OR_ABOVE   = "Control-M Server version must be 9.0.18.000 or higher.";
    private static final String MSG_CTM_IS_UNAVAILABLE                 = "Control-M Server is unavailable.";
    private static final String MSG_AGENT_IS_UNAVAILABLE               = "Control-M Agent is unavailable.";
    private static final String MSG_AGENT_UNKNOWN_VERSION              = " Control-M Agent unknown version.";
    private static final String MSG_AGNET_VERSION_MUST_BE_640_OR_ABOVE = "Control-M Agent version must be 6.4.00 or higher.";
    private static final String MSG_AGNET_VERSION_MUST_BE_900FP3_OR_ABOVE = "Control-M Agent version must be 9.0.00.300 or higher.";
    private static final String MSG_AGNET_VERSION_MUST_BE_918_OR_ABOVE = "Control-M Agent version must be 9.0.18.000 or higher.";
    private static final String MSG_AGENT_UNKNOWN_PLATFORM             = "Control-M Agent Unknown platform.";
    private static final String MSG_AGENT_VERSION_MUST_BE_LOWER_THEN_TARGET = "Control-M Agent version must be lower then target version.";
    private static final String MSG_AGENT_VERSION_AND_TARGET_NOT_MATCH = "Control-M Agent is GA version and target version is Fix Pack with a different GA version.";
    private static final String MSG_AGENT_NO_MATCHING_PACKAGE          = "Control-M Agent no matching package.";
    private static final String MSG_MFT_IS_NOT_ACTIVATED               = "MFT is not activated.";
    private static final String MSG_MFT_VERSION_MUST_BE_800FP2_OR_ABOVE = "MFT version must be 8.2.00 or above.";
    private static final String MSG_MFT_VERSION_MUST_BE_LOWER_THEN_TARGET = "MFT version must be lower then target version.";
    private static final String MSG_MFT_VERSION_AND_TARGET_NOT_MATCH1  = "MFT GA version is not installed and target version is Fix Pack.";
    private static final String MSG_MFT_VERSION_AND_TARGET_NOT_MATCH2  = "MFT main version and target main version are different.";
    private static final String MSG_MFT_UPGRADE_TO_19_OR_HIGHER_WITH_CURRENT_LOWER_THAN_18 = "MFT with version lower than 9.0.18.000 cannot be upgraded to version 9.0.19.000 or higher.";
    private static final String MSG_AP_VERSION_MUST_BE_700_OR_ABOVE    = "Application Pack version must be 7.0.00 or above.";
    private static final String MSG_AP_VERSION_MUST_BE_LOWER_THEN_TARGET = "Application Pack version must be lower then target version.";
    private static final String MSG_AP_VERSION_LESS_THAN_20_AND_AGNET_VERSION_20_AND_HIGHER = "Application Pack with version lower than 9.0.20.000 cannot be installed on agent with version 9.0.20.000 and higher.";

    /**
     * Get list of agents that can be upgraded to a given deployment package.
     *
     * @param type  Agent Type (Optional)
     * @param version Target version of the upgrade (Optional).
     * @param request HTTPServletRequest object.
     * @param statusHolder HttpStatusHolder object.
     * @param annotation Annotation object.
     * @return an array of agents which are eligible for upgrade task.
     */
    public UpgradeAgentInfoList getEligibleAgentsForUpgrade(String type, String version, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException
    {
        log.debug("Starting getEligibleAgentsForUpgrade. type: {}, version: {}", type, version);

        try
        {
            // Null type and version become empty strings, and both empty values mean no filter: an
            // empty type runs all three checkers and an empty version keeps every target version
            // of each type.
            if (type == null)
            {
                type = "";
            }
            if (version == null)
            {
                version = "";
            }

            // Starts empty and is returned unchanged when either input list is empty or when type
            // names no known kind; for example type "agent" in lower case fails all three exact
            // comparisons below and yields an empty list without error.
            UpgradeAgentInfoList eligibleAgentsForUpgradeList = new UpgradeAgentInfoList();

            // get all versions available for upgrade
            List<UpgradeInfo> deployVersionsList = Collections.unmodifiableList(packageHelper.getUpgradeVersionList(request, annotation));
            // The list is wrapped unmodifiable, so every checker has to copy it before filtering.
            // An empty list ends the call before the server list is requested.
            if (deployVersionsList.isEmpty())
            {
                log.info("There are no available versions for upgrade. getDeployVersions returned empty list.");
                return eligibleAgentsForUpgradeList;
            }

            // Fetched once and shared read-only by all three checkers, so an untyped request costs
            // a single server-list call.
            List<ComponentType> ctmList = Collections.unmodifiableList(cmsApi.getCtmsList(request));
            if (ctmList.isEmpty())
            {
                log.info("There are no available Control-Ms for upgrade. getCtmsList returned empty list.");
                return eligibleAgentsForUpgradeList;
            }

            // check agents
            if (StringUtils.isEmpty(type) || TypeAgent.equals(type))
            {
                // Passing null details selects the list flow, in which the checker adds every
                // passing agent and target pair instead of stopping at the first one.
                UpgradeAgentInfoList eligibleAgents = getEligibleAgentsForAgentUpgrade(version, deployVersionsList, ctmList, null, request, statusHolder, annotation);
                eligibleAgentsForUpgradeList.addAll(eligibleAgents);
            }

            // check mft
            if (StringUtils.isEmpty(type) || TypeMFT.equals(type))
            {
                // Runs after the agent checker, so with an empty type the combined list holds
                // agent entries first, then MFT entries, then Application Pack entries, each group
                // ordered by server, agent and target.
                UpgradeAgentInfoList eligibleMFT = getEligibleAgentsForMFTUpgrade(version, deployVersionsList, ctmList, null, request, statusHolder, annotation);
                eligibleAgentsForUpgradeList.addAll(eligibleMFT);
            }

            // check AP
            if (StringUtils.isEmpty(type) || TypeAP.equals(type))
            {
                // Application Pack entries use the same UpgradeAgentInfo shape; their from-version
                // is the installed pack version, which is empty when no pack is installed.
                UpgradeAgentInfoList eligibleAP = getEligibleAgentsForAppPackUpgrade(version, deployVersionsList, ctmList, null, request, statusHolder, annotation);
                eligibleAgentsForUpgradeList.addAll(eligibleAP);
            }
            
            return eligibleAgentsForUpgradeList;
        }

        catch (Exception e)
        {
            // Any failure, including one a checker already wrapped, goes through ExceptionHelper
            // with the requested version in the message; entries collected before the failure are
            // discarded.
            throw ExceptionHelper.getApiException(e, "Failed to get eligible agents for upgrade list. version: " + version);
        }
    }

    /**
     * Check if an agent can be upgraded to a given agent version.
     *
     * @param version Target version of the upgrade.
     * @param deployVersionsList list of deploy package versions (Cannot be null or empty)
     * @param ctmList list of Ctms and their agents (Cannot be null or empty)
     * @param specificAgentDetails details of a specific agent to check, or null to check all agents
     * @param request HTTPServletRequest object.
     * @param statusHolder HttpStatusHolder object.
     * @param annotation Annotation object.
     * @return an array of agents which are eligible for upgrade task.
     */
    private UpgradeAgentInfoList getEligibleAgentsForAgentUpgrade(String version, List<UpgradeInfo> deployVersionsList, List<ComponentType> ctmList, SpecificAgentDetails specificAgentDetails, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException
    {
        log.debug("Starting getEligibleAgentsForAgentUpgrade. version: {}", version);

        try
        {
            String message = "";

            // validate specific agent details if provided
            boolean isSpecificAgent = isSpecificAgent(specificAgentDetails, version);

            // remove irrelevant entries from deployVersionsList
            List<UpgradeInfo> versionsList = new ArrayList<UpgradeInfo>(deployVersionsList);
            log.info("versionsList before removing irrelevant versions. type: {}, versionsList: {}", TypeAgent, Arrays.toString(versionsList.toArray()));
            versionsList.removeIf(x -> !x.getType().equals(TypeAgent)); // remove other types
            versionsList.removeIf(x -> VersionHelper.normalizeVersionNumber(x.getVersion()).compareTo("9.0.00.000") < 0); // remove if lower than minimum agent+ctm upgrade version
            // Both sides are normalized before comparing. With a non-blank version only entries
            // equal to that one normalized value survive, possibly several; with an empty or blank
            // version every remaining target is kept.
            versionsList.removeIf(x -> !StringUtils.isEmpty(version) &&
                    !StringUtils.isBlank(version) &&
                    !VersionHelper.normalizeVersionNumber(x.getVersion()).equals(VersionHelper.normalizeVersionNumber(version))); // remove if a specific version, but not the requested one
            log.info("versionsList after removing irrelevant versions. type: {}, versionsList: {}", TypeAgent, Arrays.toString(versionsList.toArray()));
            
            // initialize eligibleAgentsForUpgrade to be empty in case of an error flow, where the list will not be updated.
            UpgradeAgentInfoList eligibleAgentsForUpgradeList = new UpgradeAgentInfoList();

            // Nothing left after filtering: in the specific flow this marks the agent not eligible
            // with the no-versions message, in the list flow it only logs and returns the empty
            // list.
            if (versionsList.isEmpty())
            {
                setEmptyDeployVersionsListMessage(specificAgentDetails, version, isSpecificAgent);
                return eligibleAgentsForUpgradeList;
            }

            // In the specific flow only the server whose name equals the requested one exactly is
            // kept; in the list flow this is a plain modifiable copy of all servers.
            List<ComponentType> filteredCtmList = filterCtmList(ctmList, specificAgentDetails, isSpecificAgent); // if doing specific agent, filter ctm list

            // iterate over filtered CTMs
            for (ComponentType ctmItem : filteredCtmList)
            {
                // filter ctm parameters
                String ctmName = ctmItem.getComponentKey().getName();
                String ctmOriginalVersion = ctmItem.getAttributes().getVersion();
                // Normalization produces the fixed-width form that the string comparisons below
                // depend on; the original text is kept only for logging.
                String ctmVersion = VersionHelper.normalizeVersionNumber(ctmOriginalVersion);
                String ctmState = ctmItem.getAttributes().getCurrentState();
                log.debug("CTM Data: ctmName: {}, ctmOriginalVersion: {}, ctmVersion: {}, ctmState: {}.", ctmName, ctmOriginalVersion, ctmVersion, ctmState);

                if (ctmVersion.compareTo("9.0.00.000") < 0)
                {
                    message = MSG_CTM_VERSION_MUST_BE_900_OR_ABOVE;
                    log.info("Ctm: {}, Version: {}, is not eligible for upgrade. message: {}", ctmName, ctmVersion, message);
                    continue;
                }

                if (!ctmState.equals(StateUp))
                {
                    message = MSG_CTM_IS_UNAVAILABLE;
                    log.info("Ctm: {}, Version: {}, State: {}, is not eligible for upgrade. message: {}", ctmName, ctmVersion, ctmState, message);
                    continue;
                }

                // Only CTM_Agent sub-components count as agents, matched ignoring case; a fresh
                // list is collected so the specific-agent filter can remove entries without
                // touching the server's own sub-component list.
                List<ComponentType> agentsListResult = ctmItem.getSubComponents().getComponent().stream().filter(x -> x.getComponentKey().getType().equalsIgnoreCase("CTM_Agent")).collect(Collectors.toList());

                if (isSpecificAgent) // working on specific agent flow
                {
                    // Agent host names are matched ignoring case, unlike the exact server-name
                    // match done in filterCtmList.
                    agentsListResult.removeIf(x -> !x.getComponentKey().getHost().equalsIgnoreCase(specificAgentDetails.getAgentName()));
                }
                // iterate over agents
                for (ComponentType agentItem : agentsListResult)
                {
                    // filter agent parameters
                    String agentName = agentItem.getComponentKey().getHost();
                    String agentOSType = agentItem.getAttributes().getOSType();
                    String agentOriginalVersion = agentItem.getAttributes().getVersion();
                    String agentVersion = VersionHelper.normalizeVersionNumber(agentOriginalVersion);
                    String agentState = agentItem.getAttributes().getCurrentState();
                    log.debug("Agent Data: agentName: {}, agentOsType: {}, agentOriginalVersion: {}, agentVersion: {}, agentState: {}.", agentName, agentOSType, agentOriginalVersion, agentVersion, agentState);

                    if (StringUtils.isEmpty(agentVersion) || StringUtils.isBlank(agentVersion))
                    {
                        message = MSG_AGENT_UNKNOWN_VERSION;
                        log.info("Agent: {}, Version: {}, is not eligible for upgrade. message: {}", agentName, agentVersion, message);
                        continue;
                    }

                    if (agentVersion.compareTo("6.4.00.000") < 0)
                    {
                        message = MSG_AGNET_VERSION_MUST_BE_640_OR_ABOVE;
                        log.info("Agent: {}, Version: {}, is not eligible for upgrade. message: {}", agentName, agentVersion, message);
                        continue;
                    }

                    // Calling equals on the constant tolerates a null agent state, which simply
                    // counts as unavailable.
                    if (!StateAvailable.equals(agentState))
                    {
                        message = MSG_AGENT_IS_UNAVAILABLE;
                        log.info("Agent: {}, State: {}, is not eligible for upgrade. message: {}", agentName, agentState, message);
                        continue;
                    }

                    // get agent platform
                    String agentPlatform = platformHelper.getPlatformFromOs(agentName, agentOSType, request, annotation);
                    log.debug("Upgrade Data: agentPlatform: {}", agentPlatform);

                    // The platform is resolved once per agent, before the target loop, and reused
                    // for every package lookup of that agent.
                    if (StringUtils.isEmpty(agentPlatform))
                    {
                        message = MSG_AGENT_UNKNOWN_PLATFORM;
                        log.info("Agent: {}, Version: {}, agentOSType: {}, is not eligible for upgrade. message: {}", agentName, agentVersion, agentOSType, message);
                        continue;
                    }

                    // iterate over desired deployment packages
                    for (UpgradeInfo versionItem : versionsList)
                    {
                        // filter upgrade parameters
                        String toOriginalVersion = versionItem.getVersion();
                        String toVersion = VersionHelper.normalizeVersionNumber(toOriginalVersion);
                        log.debug("Upgrade Data: toOriginalVersion: {}, toVersion: {}", toOriginalVersion, toVersion);

                        if (agentVersion.compareTo(toVersion) >= 0)
                        {
                            message = MSG_AGENT_VERSION_MUST_BE_LOWER_THEN_TARGET;
                            log.info("Agent: {}, Version: {}, toVersion {}, is not eligible for upgrade. message: {}", agentName, agentVersion, toVersion, message);
                            continue;
                        }

                        // checks that GA agent version cannot be upgraded to Fix Pack with a different GA version
                        if (toVersion.compareTo("9.0.18.000") < 0 && agentVersion.compareTo("9.0.18.000") < 0) // target and agent versions < 9.0.18
                        {
                            String agentGAVersion = agentVersion.substring(0, 1); // normalized format is 9.0.00.000, get the GA version
                            String toVersionGAVersion = toVersion.substring(0, 1); // normalized format is 9.0.00.000, get the GA version
                            // Characters 7 to 9 are the fix-pack part; "000" means the target is a
                            // GA release, which may cross GA versions.
                            String toVersionFPVersion = toVersion.substring(7, 10); // normalized format is 9.0.00.000, get the FP version
                            if (!agentGAVersion.equals(toVersionGAVersion) && !toVersionFPVersion.equals("000")) // GA versions differ and the upgrade target is a Fix Pack
                            {
                                message = MSG_AGENT_VERSION_AND_TARGET_NOT_MATCH;
                                log.info("Agent: {}, Version: {}, toVersion {}, is not eligible for upgrade. message: {}", agentName, agentVersion, toVersion, message);
                                continue;
                            }
                        }

                        // get agent package name
                        String agentPackage = packageHelper.getPackageName(request, TypeAgent, toOriginalVersion, agentPlatform, annotation);
                        log.debug("Upgrade Data: agentPackage: {} for agentPlatform: {}, toOriginalVersion: {}.", agentPackage, agentPlatform, toOriginalVersion);

                        // The package is looked up per target using the original, unnormalized
                        // version string and the agent platform; an empty name means no package
                        // exists for that combination and only this target is skipped.
                        if (StringUtils.isEmpty(agentPackage))
                        {
                            message = MSG_AGENT_NO_MATCHING_PACKAGE;
                            log.info("Agent: {}, Version: {}, toOriginalVersion: {}, agentPlatform: {}, is not eligible for upgrade. message: {}", agentName, agentVersion, toOriginalVersion, agentPlatform, message);
                            continue;
                        }

                        // passed all checks
                        UpgradeAgentInfo agentInfo = new UpgradeAgentInfo();
                        // The result records the original version strings for both ends, not the
                        // normalized ones used for comparing.
                        agentInfo.setType(TypeAgent);
                        agentInfo.setCtm(ctmName);
                        agentInfo.setAgent(agentName);
                        agentInfo.setPlatform(agentPlatform);
                        agentInfo.setFromVersion(agentOriginalVersion);
                        agentInfo.setToVersion(toOriginalVersion);

                        // In the list flow the same agent is added once per passing target, so two
                        // eligible target versions give two entries for one agent.
                        eligibleAgentsForUpgradeList.add(agentInfo);
                        log.info("Ctm: {}, Agent: {}, Version: {}, was added successfully.", ctmName, agentName, agentOriginalVersion);

                        // The specific flow stops at the first passing target and clears the
                        // message, so later targets, agents and servers are never checked.
                        if (isSpecificAgent) // working on specific agent flow
                        {
                            specificAgentDetails.setEligible(true);
                            specificAgentDetails.setMessage("");
                            log.info("Ctm: {}, Agent: {}, Version: {}, is eligible for upgrade.", specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version);
                            return eligibleAgentsForUpgradeList;
                        }

                    }
                }
            }

            // Reached in the specific flow only when no pair passed. If the server or agent name
            // matched nothing, no check ever ran and the message set here is still empty.
            if (isSpecificAgent) // working on specific agent flow
            {
                specificAgentDetails.setEligible(false);
                specificAgentDetails.setMessage(message);
                log.info("Ctm: {}, Agent: {}, Version: {}, is not eligible for upgrade.", specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version);
            }
            return eligibleAgentsForUpgradeList;
        }

        catch (Exception e)
        {
            // Assertion failures from isSpecificAgent and runtime errors from the data objects end
            // up here and are rethrown through ExceptionHelper.
            throw ExceptionHelper.getApiException(e, "Failed to get eligible agents for upgrade list. version: " + version);
        }
    }

    /**
     * Check if an MFT can be upgraded to a given agent version.
     *
     * @param version Target version of the upgrade.
     * @param deployVersionsList list of deploy package versions (Cannot be null or empty)
     * @param ctmList list of Ctms and their agents (Cannot be null or empty)
     * @param specificAgentDetails details of a specific agent to check, or null to check all agents
     * @param request HTTPServletRequest object.
     * @param statusHolder HttpStatusHolder object.
     * @param annotation Annotation object.
     * @return an array of agents which are eligible for upgrade task.
     */
    private UpgradeAgentInfoList getEligibleAgentsForMFTUpgrade(String version, List<UpgradeInfo> deployVersionsList, List<ComponentType> ctmList, SpecificAgentDetails specificAgentDetails, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException
    {
        log.debug("Starting getEligibleAgentsForMFTUpgrade. version: {}", version);

        try
        {
            // Same last-reason-wins rule as in the agent checker: each skip overwrites this, and
            // the specific flow reports the final value.
            String message = "";
            // initialize eligibleAgentsForUpgrade to be empty in case of an error flow, where the list will not be updated.
            UpgradeAgentInfoList eligibleAgentsForUpgradeList = new UpgradeAgentInfoList();

            // validate specific agent details if provided
            boolean isSpecificAgent = isSpecificAgent(specificAgentDetails, version);

            // Activation is checked first, with a CMS round trip, before the version list is even
            // filtered; when MFT is off no agent is returned and the specific flow reports the
            // not-activated message.
            if (!isMFTActivated(request, annotation))
            {
                message = MSG_MFT_IS_NOT_ACTIVATED;
                log.info("MFT is not activated. message: {}", message);
                if (isSpecificAgent)
                {
                    specificAgentDetails.setEligible(false);
                    specificAgentDetails.setMessage(message);
                    log.info("Ctm: {}, Agent: {}, Version: {}, is not eligible for upgrade.", specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version);
                }
                return eligibleAgentsForUpgradeList;
            }

            // remove irrelevant entries from deployVersionsList
            List<UpgradeInfo> versionsList = new ArrayList<UpgradeInfo>(deployVersionsList);
            log.info("versionsList before removing irrelevant versions. type: {}, versionsList: {}", TypeMFT, Arrays.toString(versionsList.toArray()));
            versionsList.removeIf(x -> !x.getType().equals(TypeMFT)); // remove other types
            versionsList.removeIf(x -> VersionHelper.normalizeVersionNumber(x.getVersion()).compareTo("8.0.00.200") < 0); // remove if lower than minimum upgrade version
            // Same exact-match rule on the requested version as for agents; an empty or blank
            // version keeps all MFT targets.
            versionsList.removeIf(x -> !StringUtils.isEmpty(version) &&
                    !StringUtils.isBlank(version) &&
                    !VersionHelper.normalizeVersionNumber(x.getVersion()).equals(VersionHelper.normalizeVersionNumber(version))); // remove if a specific version but not the requested one
            log.info("versionsList after removing irrelevant versions. type: {}, versionsList: {}", TypeMFT, Arrays.toString(versionsList.toArray()));

            if (versionsList.isEmpty())
            {
                setEmptyDeployVersionsListMessage(specificAgentDetails, version, isSpecificAgent);
                return eligibleAgentsForUpgradeList;
            }

            List<ComponentType> filteredCtmList = filterCtmList(ctmList, specificAgentDetails, isSpecificAgent); // if doing specific agent, filter ctm list

            // iterate over filtered CTMs
            for (ComponentType ctmItem : filteredCtmList)
            {
                // filter ctm parameters
                String ctmName = ctmItem.getComponentKey().getName();
                String ctmOriginalVersion = ctmItem.getAttributes().getVersion();
                String ctmVersion = VersionHelper.normalizeVersionNumber(ctmItem.getAttributes().getVersion());
                String ctmState = ctmItem.getAttributes().getCurrentState();
                log.debug("CTM Data: ctmName: {}, ctmOriginalVersion: {}, ctmVersion: {}, ctmState: {}.", ctmName, ctmOriginalVersion, ctmVersion, ctmState);

                if (ctmVersion.compareTo("9.0.18.000") < 0)
                {
                    message = MSG_CTM_VERSION_MUST_BE_918_OR_ABOVE;
                    log.info("Ctm: {}, Version: {}, is not eligible for upgrade. message: {}", ctmName, ctmVersion, message);
                    continue;
                }

                if (!ctmState.equals(StateUp))
                {
                    message = MSG_CTM_IS_UNAVAILABLE;
                    log.info("Ctm: {}, Version: {}, State: {}, is not eligible for upgrade. message: {}", ctmName, ctmVersion, ctmState, message);
                    continue;
                }

                // Same agent selection as in the agent checker: CTM_Agent sub-components, then in
                // the specific flow a host match ignoring case.
                List<ComponentType> agentsListResult = ctmItem.getSubComponents().getComponent().stream().filter(x -> x.getComponentKey().getType().equalsIgnoreCase("CTM_Agent")).collect(Collectors.toList());

                if (isSpecificAgent) // filter by specific agent name if agent details were provided
                {
                    agentsListResult.removeIf(x -> !x.getComponentKey().getHost().equalsIgnoreCase(specificAgentDetails.getAgentName()));
                }

                // iterate over agents
                for (ComponentType agentItem : agentsListResult)
                {
                    // filter agent parameters
                    String agentName = agentItem.getComponentKey().getHost();
                    String agentOSType = agentItem.getAttributes().getOSType();
                    String agentOriginalVersion = agentItem.getAttributes().getVersion();
                    String agentVersion = VersionHelper.normalizeVersionNumber(agentItem.getAttributes().getVersion());
                    String agentState = agentItem.getAttributes().getCurrentState();
                    log.debug("Agent Data: agentName: {}, agentOsType: {}, agentOriginalVersion: {}, agentVersion: {}, agentState: {}.", agentName, agentOSType, agentOriginalVersion, agentVersion, agentState);

                    if (StringUtils.isEmpty(agentVersion) || StringUtils.isBlank(agentVersion))
                    {
                        message = MSG_AGENT_UNKNOWN_VERSION;
                        log.info("Agent: {}, Version: {}, is not eligible for upgrade. message: {}", agentName, agentVersion, message);
                        continue;
                    }

                    if (agentVersion.compareTo("9.0.00.300") < 0)
                    {
                        message = MSG_AGNET_VERSION_MUST_BE_900FP3_OR_ABOVE;
                        log.info("Agent: {}, Version: {}, is not eligible for upgrade. message: {}", agentName, agentVersion, message);
                        continue;
                    }

                    if (!StateAvailable.equals(agentState))
                    {
                        message = MSG_AGENT_IS_UNAVAILABLE;
                        log.info("Agent: {}, State: {}, is not eligible for upgrade. message: {}", agentName, agentState, message);
                        continue;
                    }

                    // get agent platform
                    String agentPlatform = platformHelper.getPlatformFromOs(agentName, agentOSType, request, annotation);
                    log.debug("Upgrade Data: agentPlatform: {}", agentPlatform);

                    if (StringUtils.isEmpty(agentPlatform))
                    {
                        message = MSG_AGENT_UNKNOWN_PLATFORM;
                        log.info("Agent: {}, Version: {}, agentOSType: {}, is not eligible for upgrade. message: {}", agentName, agentVersion, agentOSType, message);
                        continue;
                    }

                    // iterate over desired deployment packages
                    for (UpgradeInfo versionItem : versionsList)
                    {
                        // filter upgrade parameters
                        String toOriginalVersion = versionItem.getVersion();
                        String toVersion = VersionHelper.normalizeVersionNumber(toOriginalVersion);
                        log.debug("Upgrade Data: toOriginalVersion: {}, toVersion: {}", toOriginalVersion, toVersion);

                        // check if mft is installed on this agent, if so set mft details
                        String applicationOriginalVersion = "";
                        // The installed MFT is the first CTM_CM sub-component whose application
                        // type is FILE_TRANS ignoring case. This lookup is repeated for each
                        // target, though its result depends only on the agent.
                        Optional<ComponentType> mft = agentItem.getSubComponents().getComponent().stream().filter(x -> x.getComponentKey().getType().equalsIgnoreCase("CTM_CM") && x.getComponentKey().getApplType().equalsIgnoreCase(ApplicationTypeMFT)).findFirst();
                        if (mft.isPresent())
                        {
                            applicationOriginalVersion = mft.get().getAttributes().getVersion();
                        }

                        // With no MFT found the original version stays empty; every check below
                        // first tests whether the normalized value is empty, which is how an
                        // installation is told apart from an upgrade.
                        String applicationVersion = VersionHelper.normalizeVersionNumber(applicationOriginalVersion);
                        log.debug("Agent Data: applicationOriginalVersion: {}, applicationVersion: {}", applicationOriginalVersion, applicationVersion);

                        if (!StringUtils.isEmpty(applicationVersion) && !StringUtils.isBlank(applicationVersion) && applicationVersion.compareTo("8.0.00.200") < 0)
                        {
                            message = MSG_MFT_VERSION_MUST_BE_800FP2_OR_ABOVE;
                            log.info("Agent: {}, Version: {}, Application Version {}, is not eligible for upgrade. message: {}", agentName, agentVersion, applicationVersion, message);
                            continue;
                        }

                        if (!StringUtils.isEmpty(applicationVersion) && !StringUtils.isBlank(applicationVersion) && applicationVersion.compareTo(toVersion) >= 0)
                        {
                            message = MSG_MFT_VERSION_MUST_BE_LOWER_THEN_TARGET;
                            log.info("Agent: {}, Version: {}, Application Version {}, toVersion {}, is not eligible for upgrade. message: {}", agentName, agentVersion, applicationVersion, toVersion, message);
                            continue;
                        }

                        // checks that installed MFT with version lower than 9.0.18.000 cannot be upgraded to version 9.0.19.000 or higher.
                        if (!StringUtils.isEmpty(applicationVersion) && toVersion.compareTo("9.0.19.000") >= 0 && applicationVersion.compareTo("9.0.18.000") < 0)
                        {
                            message = MSG_MFT_UPGRADE_TO_19_OR_HIGHER_WITH_CURRENT_LOWER_THAN_18;
                            log.info("Agent: {}, Version: {}, Application Version {}, toVersion {}, is not eligible for upgrade. message: {}", agentName, agentVersion, applicationVersion, toVersion, message);
                            continue;
                        }

                        // checks that GA MFT version cannot be upgraded to Fix Pack with a different GA version
                        if (toVersion.compareTo("9.0.19.000") < 0 && applicationVersion.compareTo("9.0.19.000") < 0) // target and MFT versions < 9.0.19.000
                        {
                            if (!StringUtils.isEmpty(applicationVersion) && !StringUtils.isBlank(applicationVersion)) // MFT is installed, compare its main version with the target
                            {
                                String applicationMainVersion = applicationVersion.substring(4, 6); // normalized format is 9.0.00.000, get the main version
                                String toVersionMainVersion = toVersion.substring(4, 6); // normalized format is 9.0.00.000, get the main version
                                String toVersionFPVersion = toVersion.substring(7, 10); // normalized format is 9.0.00.000, get the FP version
                                if (!applicationMainVersion.equals(toVersionMainVersion) && !toVersionFPVersion.equals("000")) // main versions differ and the upgrade target is a Fix Pack
                                {
                                    message = MSG_MFT_VERSION_AND_TARGET_NOT_MATCH2;
                                    log.info("Agent: {}, Version: {}, Application Version {}, toVersion {}, is not eligible for upgrade. message: {}", agentName, agentVersion, applicationVersion, toVersion, message);
                                    continue;
                                }
                            }
                            else // MFT is not installed, the target must be a GA version
                            {
                                String toVersionFPVersion = toVersion.substring(7, 10); // normalized format is 9.0.00.000, get the FP version
                                if (!toVersionFPVersion.equals("000")) // the upgrade target is a Fix Pack
                                {
                                    message = MSG_MFT_VERSION_AND_TARGET_NOT_MATCH1;
                                    log.info("Agent: {}, Version: {}, Application Version {}, toVersion {}, is not eligible for upgrade. message: {}", agentName, agentVersion, applicationVersion, toVersion, message);
                                    continue;
                                }
                            }
                        }

                        // get agent package name
                        String agentPackage = packageHelper.getPackageName(request, TypeMFT, toOriginalVersion, agentPlatform, annotation);
                        log.debug("Upgrade Data: agentPackage: {} for agentPlatform: {}, toOriginalVersion: {}.", agentPackage, agentPlatform, toOriginalVersion);

                        // The lookup uses the MFT type key, so an agent can pass every version
                        // rule and still fail here for lack of an MFT package for its platform.
                        if (StringUtils.isEmpty(agentPackage))
                        {
                            message = MSG_AGENT_NO_MATCHING_PACKAGE;
                            log.info("Agent: {}, Version: {}, toOriginalVersion: {}, agentPlatform: {}, is not eligible for upgrade. message: {}", agentName, agentVersion, toOriginalVersion, agentPlatform, message);
                            continue;
                        }

                        // passed all checks
                        UpgradeAgentInfo agentInfo = new UpgradeAgentInfo();
                        agentInfo.setType(TypeMFT);
                        agentInfo.setCtm(ctmName);
                        agentInfo.setAgent(agentName);
                        agentInfo.setPlatform(agentPlatform);
                        // The from-version is the installed MFT version, empty for a first
                        // installation, not the agent version that the log line below prints.
                        agentInfo.setFromVersion(applicationOriginalVersion);
                        agentInfo.setToVersion(toOriginalVersion);

                        eligibleAgentsForUpgradeList.add(agentInfo);
                        log.info("Ctm: {}, Agent: {}, Version: {}, was added successfully.", ctmName, agentName, agentOriginalVersion);

                        // As in the agent checker, the first passing target ends the specific
                        // check with an empty message.
                        if (isSpecificAgent)
                        {
                            specificAgentDetails.setEligible(true);
                            specificAgentDetails.setMessage("");
                            log.info("Ctm: {}, Agent: {}, Version: {}, is eligible for upgrade.", specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version);
                            return eligibleAgentsForUpgradeList;
                        }
                    }
                }
            }

            // Reports the last rejection; if activation, server and agent checks all passed but no
            // target did, it is the reason from the last target tried.
            if (isSpecificAgent)
            {
                specificAgentDetails.setEligible(false);
                specificAgentDetails.setMessage(message);
                log.info("Ctm: {}, Agent: {}, Version: {}, is not eligible for upgrade.", specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version);
            }
            return eligibleAgentsForUpgradeList;
        }

        catch (Exception e)
        {
            // Wraps any failure here, including the ApiException that isMFTActivated may throw.
            throw ExceptionHelper.getApiException(e, "Failed to get eligible agents for MFT upgrade list. version: " + version);
        }
    }

    /**
     * Check if an AP can be installed on a given agent version.
     *
     * @param version Version to which perform the upgrade.
     * @param deployVersionsList list of deploy package versions (Cannot be null or empty)
     * @param ctmList list of Ctms and their agents (Cannot be null or empty)
     * @param specificAgentDetails details of a specific agent to check, or null to check all agents
     * @param request HTTPServletRequest object.
     * @param statusHolder HttpStatusHolder object.
     * @param annotation Annotation object.
     * @return an array of agents which are eligible for upgrade task.
     */
    private UpgradeAgentInfoList getEligibleAgentsForAppPackUpgrade(String version, List<UpgradeInfo> deployVersionsList, List<ComponentType> ctmList, SpecificAgentDetails specificAgentDetails, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException
    {
        log.debug("Starting getEligibleAgentsForAppPackUpgrade. version: {}", version);

        try
        {
            // validate specific agent details if provided
            boolean isSpecificAgent = isSpecificAgent(specificAgentDetails, version);

            // remove irrelevant entries from deployVersionsList
            List<UpgradeInfo> versionsList = new ArrayList<UpgradeInfo>(deployVersionsList);
            log.info("versionsList before removing irrelevant versions. type: {}, versionsList: {}", TypeAP, Arrays.toString(versionsList.toArray()));
            versionsList.removeIf(x -> !x.getType().equals(TypeAP)); // remove other types
            versionsList.removeIf(x -> VersionHelper.normalizeVersionNumber(x.getVersion()).compareTo("9.0.18.000") < 0); // remove if lower than minimum upgrade version
            versionsList.removeIf(x -> !StringUtils.isEmpty(version) &&
                    !StringUtils.isBlank(version) &&
                    !VersionHelper.normalizeVersionNumber(x.getVersion()).equals(VersionHelper.normalizeVersionNumber(version))); // remove if a specific version but not the requested one
            log.info("versionsList after removing irrelevant versions. type: {}, versionsList: {}", TypeAP, Arrays.toString(versionsList.toArray()));

            // initialize eligibleAgentsForUpgrade to be empty in case of an error flow, where the list will not be updated.
            UpgradeAgentInfoList eligibleAgentsForUpgradeList = new UpgradeAgentInfoList();

            // Same empty-target handling as the other checkers; the message variable is declared
            // after this return because nothing before it sets a reason.
            if (versionsList.isEmpty())
            {
                setEmptyDeployVersionsListMessage(specificAgentDetails, version, isSpecificAgent);
                return eligibleAgentsForUpgradeList;
            }
            String message = "";

            List<ComponentType> filteredCtmList = filterCtmList(ctmList, specificAgentDetails, isSpecificAgent); // if doing specific agent, filter ctm list

            // iterate over filtered CTMs
            for (ComponentType ctmItem : filteredCtmList)
            {
                // filter ctm parameters
                String ctmName = ctmItem.getComponentKey().getName();
                String ctmOriginalVersion = ctmItem.getAttributes().getVersion();
                String ctmVersion = VersionHelper.normalizeVersionNumber(ctmItem.getAttributes().getVersion());
                String ctmState = ctmItem.getAttributes().getCurrentState();
                log.debug("CTM Data: ctmName: {}, ctmOriginalVersion: {}, ctmVersion: {}, ctmState: {}.", ctmName, ctmOriginalVersion, ctmVersion, ctmState);

                if (ctmVersion.compareTo("9.0.18.000") < 0)
                {
                    message = MSG_CTM_VERSION_MUST_BE_918_OR_ABOVE;
                    log.info("Ctm: {}, Version: {}, is not eligible for upgrade. message: {}", ctmName, ctmVersion, message);
                    continue;
                }

                if (!ctmState.equals(StateUp))
                {
                    message = MSG_CTM_IS_UNAVAILABLE;
                    log.info("Ctm: {}, Version: {}, State: {}, is not eligible for upgrade. message: {}", ctmName, ctmVersion, ctmState, message);
                    continue;
                }

                List<ComponentType> agentsListResult = ctmItem.getSubComponents().getComponent().stream().filter(x -> x.getComponentKey().getType().equalsIgnoreCase("CTM_Agent")).collect(Collectors.toList());
                
                if (isSpecificAgent) // filter by specific agent name if agent details were provided
                {
                    agentsListResult.removeIf(x -> !x.getComponentKey().getHost().equalsIgnoreCase(specificAgentDetails.getAgentName()));
                }

                // iterate over agents
                for (ComponentType agentItem : agentsListResult)
                {
                    // filter agent parameters
                    String agentName = agentItem.getComponentKey().getHost();
                    String agentOSType = agentItem.getAttributes().getOSType();
                    String agentOriginalVersion = agentItem.getAttributes().getVersion();
                    String agentVersion = VersionHelper.normalizeVersionNumber(agentItem.getAttributes().getVersion());
                    String agentState = agentItem.getAttributes().getCurrentState();
                    log.debug("Agent Data: agentName: {}, agentOsType: {}, agentOriginalVersion: {}, agentVersion: {}, agentState: {}.", agentName, agentOSType, agentOriginalVersion, agentVersion, agentState);

                    if (StringUtils.isEmpty(agentVersion) || StringUtils.isBlank(agentVersion))
                    {
                        message = MSG_AGENT_UNKNOWN_VERSION;
                        log.info("Agent: {}, Version: {}, is not eligible for upgrade. message: {}", agentName, agentVersion, message);
                        continue;
                    }

                    if (agentVersion.compareTo("9.0.18.000") < 0)
                    {
                        message = MSG_AGNET_VERSION_MUST_BE_918_OR_ABOVE;
                        log.info("Agent: {}, Version: {}, is not eligible for upgrade. message: {}", agentName, agentVersion, message);
                        continue;
                    }

                    if (!StateAvailable.equals(agentState))
                    {
                        message = MSG_AGENT_IS_UNAVAILABLE;
                        log.info("Agent: {}, State: {}, is not eligible for upgrade. message: {}", agentName, agentState, message);
                        continue;
                    }

                    // get agent platform
                    String agentPlatform = platformHelper.getPlatformFromOs(agentName, agentOSType, request, annotation);
                    log.debug("Upgrade Data: agentPlatform: {}", agentPlatform);

                    if (StringUtils.isEmpty(agentPlatform))
                    {
                        message = MSG_AGENT_UNKNOWN_PLATFORM;
                        log.info("Agent: {}, Version: {}, agentOSType: {}, is not eligible for upgrade. message: {}", agentName, agentVersion, agentOSType, message);
                        continue;
                    }

                    // iterate over desired deployment packages
                    for (UpgradeInfo versionItem : versionsList)
                    {
                        // filter upgrade parameters
                        String toOriginalVersion = versionItem.getVersion();
                        String toVersion = VersionHelper.normalizeVersionNumber(toOriginalVersion);
                        log.debug("Upgrade Data: toOriginalVersion: {}, toVersion: {}", toOriginalVersion, toVersion);

                        // check if ap is installed on this agent, if so set ap details
                        String applicationOriginalVersion = "";
                        // An installed pack is the first CTM_CM sub-component with application
                        // type AP ignoring case; unlike MFT, no activation check is made for
                        // packs.
                        Optional<ComponentType> appPack = agentItem.getSubComponents().getComponent().stream().filter(x -> x.getComponentKey().getType().equalsIgnoreCase("CTM_CM") && x.getComponentKey().getApplType().equalsIgnoreCase(ApplicationTypeAP)).findFirst();
                        if (appPack.isPresent())
                        {
                            applicationOriginalVersion = appPack.get().getAttributes().getVersion();
                        }

                        String applicationVersion = VersionHelper.normalizeVersionNumber(applicationOriginalVersion);
                        log.debug("Agent Data: applicationOriginalVersion: {}, applicationVersion: {}", applicationOriginalVersion, applicationVersion);

                        if (!StringUtils.isEmpty(applicationVersion) && !StringUtils.isBlank(applicationVersion) && applicationVersion.compareTo("7.0.00.000") < 0)
                        {
                            message = MSG_AP_VERSION_MUST_BE_700_OR_ABOVE;
                            log.info("Agent: {}, Version: {}, Application Version {}, is not eligible for upgrade. message: {}", agentName, agentVersion, applicationVersion, message);
                            continue;
                        }

                        // An installed pack must be below the target version, so equal versions
                        // are skipped.
                        if (!StringUtils.isEmpty(applicationVersion) && !StringUtils.isBlank(applicationVersion) && applicationVersion.compareTo(toVersion) >= 0)
                        {
                            message = MSG_AP_VERSION_MUST_BE_LOWER_THEN_TARGET;
                            log.info("Agent: {}, Version: {}, Application Version {}, toVersion {}, is not eligible for upgrade. message: {}", agentName, agentVersion, applicationVersion, toVersion, message);
                            continue;
                        }

                        // get agent package name
                        String agentPackage = packageHelper.getPackageName(request, TypeAP, toOriginalVersion, agentPlatform, annotation);
                        log.debug("Upgrade Data: agentPackage: {} for agentPlatform: {}, toOriginalVersion: {}.", agentPackage, agentPlatform, toOriginalVersion);

                        // The package lookup happens before the 9.0.20 rule here, so a pair
                        // without a package reports the package message even when that rule would
                        // also fail.
                        if (StringUtils.isEmpty(agentPackage))
                        {
                            message = MSG_AGENT_NO_MATCHING_PACKAGE;
                            log.info("Agent: {}, Version: {}, toOriginalVersion: {}, agentPlatform: {}, is not eligible for upgrade. message: {}", agentName, agentVersion, toOriginalVersion, agentPlatform, message);
                            continue;
                        }

                        // checks that, when no AP is installed, an AP lower than 9.0.20 cannot be installed on agent with version 9.0.20 and higher.
                        if (StringUtils.isEmpty(applicationVersion) && toVersion.compareTo("9.0.20.000") < 0 && agentVersion.compareTo("9.0.20.000") >= 0)
                        {
                            message = MSG_AP_VERSION_LESS_THAN_20_AND_AGNET_VERSION_20_AND_HIGHER;
                            log.info("Agent: {}, Version: {}, toOriginalVersion: {}, agentPlatform: {}, is not eligible for upgrade. message: {}", agentName, agentVersion, toOriginalVersion, agentPlatform, message);
                            continue;
                        }

                        // passed all checks
                        UpgradeAgentInfo agentInfo = new UpgradeAgentInfo();
                        agentInfo.setType(TypeAP);
                        agentInfo.setCtm(ctmName);
                        agentInfo.setAgent(agentName);
                        agentInfo.setPlatform(agentPlatform);
                        // The from-version is the installed pack version, empty when the target
                        // would be a fresh installation.
                        agentInfo.setFromVersion(applicationOriginalVersion);
                        agentInfo.setToVersion(toOriginalVersion);

                        eligibleAgentsForUpgradeList.add(agentInfo);
                        log.info("Ctm: {}, Agent: {}, Version: {}, was added successfully.", ctmName, agentName, agentOriginalVersion);

                        if (isSpecificAgent)
                        {
                            specificAgentDetails.setEligible(true);
                            specificAgentDetails.setMessage("");
                            log.info("Ctm: {}, Agent: {}, Version: {}, is eligible for upgrade.", specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version);
                            return eligibleAgentsForUpgradeList;
                        }
                    }
                }
            }

            // No passing pair: the verdict is not eligible with the last reason, or an empty
            // message when no server or agent matched.
            if (isSpecificAgent)
            {
                specificAgentDetails.setEligible(false);
                specificAgentDetails.setMessage(message);
                log.info("Ctm: {}, Agent: {}, Version: {}, is not eligible for upgrade.", specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version);
            }
            return eligibleAgentsForUpgradeList;
        }

        catch (Exception e)
        {
            // Wraps any failure from this checker with the requested version in the message.
            throw ExceptionHelper.getApiException(e, "Failed to get eligible agents for MFT upgrade list. version: " + version);
        }
    }

    /**
     * Check if an agent can be upgraded to a given version (ready for single agent usage).
     *
     * @param type upgrade type (Agent, MFT, AppPack)
     * @param ctmName Ctm Name.
     * @param agentName Agent Name.
     * @param version Target version of the upgrade.
     * @param request HTTPServletRequest object.
     * @param statusHolder HttpStatusHolder object.
     * @param annotation Annotation object.
     * @return the agent details with its eligibility and message.
     */
    SpecificAgentDetails isAgentEligibleForUpgrade(String type, String ctmName, String agentName, String version, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException
    {
        log.debug("Starting isAgentEligibleForUpgrade. type: {}, ctmName: {}, agentName: {}, version: {}", type, ctmName, agentName, version);

        try
        {
            // The details object is both the input naming server and agent and the output carrying
            // eligibility and message; the checkers below fill it in place.
            SpecificAgentDetails specificAgentDetails = new SpecificAgentDetails(ctmName, agentName);

            // Same sources as the list flow. An empty version list is reported through the shared
            // helper with the specific flag forced to true, which skips the assertion in
            // isSpecificAgent.
            List<UpgradeInfo> deployVersionsList = Collections.unmodifiableList(packageHelper.getUpgradeVersionList(request, annotation));
            if (deployVersionsList.isEmpty())
            {
                setEmptyDeployVersionsListMessage(specificAgentDetails, version, true);
                return specificAgentDetails;
            }

            List<ComponentType> ctmList = Collections.unmodifiableList(cmsApi.getCtmsList(request));
            // With no servers the answer is not eligible with the no-servers message, before the
            // type is examined.
            if (ctmList.isEmpty())
            {
                log.info("There are no available Control-Ms for upgrade. getCtmsList returned empty list.");
                specificAgentDetails.setEligible(false);
                specificAgentDetails.setMessage(MSG_CTMS_LIST_EMPTY);
                return specificAgentDetails;
            }

            // The type must match one of the three constants exactly, case included. Null becomes
            // empty and, like any unknown type, falls to default, leaving the details as their
            // constructor set them.
            switch (type == null ? "" : type)
            {
                case TypeAgent:
                {
                    // The returned list is not needed, since the verdict is read from
                    // specificAgentDetails. The checker asserts that server name, agent name and
                    // version are all non-empty, so an empty version fails there and is wrapped
                    // below.
                    getEligibleAgentsForAgentUpgrade(version, deployVersionsList, ctmList, specificAgentDetails, request, statusHolder, annotation);
                    break;
                }
                case TypeMFT:
                {
                    getEligibleAgentsForMFTUpgrade(version, deployVersionsList, ctmList, specificAgentDetails, request, statusHolder, annotation);
                    break;
                }
                case TypeAP:
                {
                    getEligibleAgentsForAppPackUpgrade(version, deployVersionsList, ctmList, specificAgentDetails, request, statusHolder, annotation);
                    break;
                }
                default:
                break;
            }
            log.debug("specificAgentDetails. type: {}, ctmName: {}, agentName: {}, version: {}, isEligible: {}, message: {}", type, specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version, specificAgentDetails.isEligible(), specificAgentDetails.getMessage());
            return specificAgentDetails;
        }

        catch (Exception e)
        {
            // Wraps assertion and lookup failures with server, agent and version in the message.
            throw ExceptionHelper.getApiException(e, "Failed to check if agent is eligible for upgrade. ctmName: " + ctmName + " agentName: " + agentName + " version: " + version);
        }

    }

    /**
     * Return MFT Activation status.
     *
     * @param request HTTPServletRequest object.
     * @param annotation Annotation object.
     * @return true if MFT is activated.
     */
    private boolean isMFTActivated(HttpServletRequest request, Annotation annotation) throws Exception
    {
        log.debug("Starting isMFTActivated");

        try
        {
            // A request with no fields set is sent through CmsApi; the response is cast to
            // GetAddOnsResponseType, so a response of another type throws and is wrapped below.
            GetAddOnsRequestType req = new GetAddOnsRequestType();
            log.debug("Get adds on details for MFT.");
            GetAddOnsResponseType result = (GetAddOnsResponseType) cmsApi.invokeRequest(req, request, null, annotation);

            // A null response counts as not activated rather than as an error.
            if (result == null)
            {
                log.info("Problem checking MFT Activation.");
                return false;
            }

            // Activated means some add-on with code exactly MFT has enabled equal to "1"; any
            // other enabled value, or no MFT add-on at all, returns false.
            Optional<AddOnType> isActivated = result.getAddOns().getAddOn().stream().filter(x -> x.getCode().equals(TypeMFT) && x.getEnabled().equals("1")).findFirst();
            if (isActivated.isPresent())
            {
                log.info("MFT is Activated.");
                return true;
            }
            log.info("MFT is not Activated.");
            return false;
        }
        catch (Exception e)
        {
            // Failures surface as ApiException, which the MFT checker's own catch wraps again.
            throw ExceptionHelper.getApiException(e, "Failed to check MFT  Activation");
        }
    }

    /**
     * Returns false for null details, which selects the list flow. Otherwise asserts that server
     * name, agent name and target version are all non-empty, so the single-agent flow always
     * checks one exact version; Spring's Assert throws IllegalArgumentException on failure, which
     * the calling checker's catch wraps.
     */
    private boolean isSpecificAgent(SpecificAgentDetails specificAgentDetails, String version)
    {
        if (specificAgentDetails == null)
        {
            return false;
        }

        log.debug("specific Agent: ctmName: {}, agentName: {}, version: {}.", specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version);
        Assert.isTrue(!StringUtils.isEmpty(specificAgentDetails.getCtmName()) && !StringUtils.isEmpty(specificAgentDetails.getAgentName()) && !StringUtils.isEmpty(version), "Mandatory parameter is missing.");
        return true;
    }

    /**
     * Always logs; only in the specific flow does it mark the details not eligible with the
     * no-versions message. Called both when the version list is empty from the start and when a
     * checker's filtering leaves no target.
     */
    private void setEmptyDeployVersionsListMessage(SpecificAgentDetails specificAgentDetails, String version, boolean isSpecificAgent)
    {
        String message = MSG_DEPLOY_VERSIONS_LIST_EMPTY;
        log.info("There are no available versions for upgrade. getDeployVersions returned empty list. message: {}", message);

        if (isSpecificAgent)
        {
            specificAgentDetails.setEligible(false);
            specificAgentDetails.setMessage(message);
            log.info("Ctm: {}, Agent: {}, Version: {}, is not eligible for upgrade.", specificAgentDetails.getCtmName(), specificAgentDetails.getAgentName(), version);
        }
    }

    /**
     * Returns a modifiable copy. In the specific flow it keeps only servers whose name equals the
     * requested one exactly, case included, so a case mismatch leaves no server and the verdict
     * becomes not eligible with an empty message.
     */
    private List<ComponentType> filterCtmList(List<ComponentType> ctmList, SpecificAgentDetails specificAgentDetails, boolean isSpecificAgent)
    {
        List<ComponentType> ctmListResult = new ArrayList<ComponentType>(ctmList);
        if (isSpecificAgent) // filter by specific ctm name if agent details were provided
        {
            ctmListResult.removeIf(x -> !x.getComponentKey().getName().equals(specificAgentDetails.getCtmName()));
        }
        return ctmListResult;
    }

}
