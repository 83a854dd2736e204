/*
 * Maps each ApiOperation to the list of audit operation names the service asks about, using two
 * sentinel lists: READ_ONLY, meaning no annotation is needed, and UNMATCHED, meaning no mapping
 * exists. The string overload turns a dotted id into a constant name through removeDot and Guava's
 * Enums.getIfPresent, then uses the enum switch. AnnotationValidationService compares the returned
 * list with the sentinels using equals, so any list holding just READ_ONLY or UNMATCHED counts as
 * that sentinel.
 */
package com.zaldetra.controlm.services.server.annotation;

import com.google.common.base.Enums;
import com.google.common.base.Optional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ApiToAuditOperation {

    /**
     * The same shared immutable list is returned for every read-only case.
     */
    static final List<String> read_only_operation = Collections.singletonList("READ_ONLY");

    // Todo technically we should throw an exception here, right now we'll just log a warning in
    // AnnotationValidationService.getAnnotation method
    public static final List<String> unmatched = Collections.singletonList("UNMATCHED");

    /**
     * Gets the list of audit operations that an API operation belongs to.
     *
     * If there is no corresponding audit operation, a list with value "UNMATCHED" is returned.
     *
     * @param apiOperation element of the generated {@link ApiOperation} enum
     * @return Audit representation, may not be null
     */
    public static List<String> getAuditOperationName(ApiOperation apiOperation) {
        // Switching on a null argument throws NullPointerException before any case is tried.
        switch (apiOperation) {
            // Read-only cases: when the service sees this list, it returns Annotation.EMPTY
            // without calling the client.
            case ArchiveApiSearchJobs:
            case ArchiveApiGetArchiveJobLog:
            case ArchiveApiGetArchiveJobOutput:
            case BuildApiBuildFile:
            case DeployApiGetDeployedConnectionProfiles:
            case DeployApiGetLocalConnectionProfiles:
            case DeployApiGetSharedConnectionProfiles:
            case DeployApiGetDeployedConnectionProfilesStatus:
            case DeployApiGetConnectionProfilesDeploymentStatus:
            case DeployApiGetDeployedFoldersNew:
            case DeployApiTransformFile:
            case ProvisionApiGetAllUpgradeActivitiesStatus:
            case ProvisionApiGetDeployVersions:
            case ProvisionApiGetEligibleAgentsForUpgrade:
            case ProvisionApiGetImages:
            case ProvisionApiGetUpgradeActivityLog:
            case ProvisionApiGetUpgradeActivityStatusPerUpgradeId:
            case ReportingApiGetReportByName:
            case RunApiGetEvents:
            case RunApiGetJobStatus:
            case RunApiGetJobsStatus:
            case RunApiGetJobsStatusByFilter:
            case RunApiGetWaitingInfo:
            case RunApiGetResources:
            case RunApiGetWorkloadPolicies:
            case DeployApiTestConnectionProfile:
            case RunApiGetActiveServices:
                return read_only_operation;


            // A second read-only group, returned the same way as the first.
            case SessionApiUpdateMyPassword:
            case SessionApiDoLogin:
            case SessionApiDoLogout:
            case ReportingApiGetReportStatus:
            case ReportingApiRunReport:
            case DeployApiGetSiteStandardFieldRestrictions:
            case DeployApiGetDeployedAiJobtypes:
                return read_only_operation;

            case DeployApiSetSiteStandardFieldRestrictions:
                return Collections.singletonList("UPDATE DEFINITION ITEM");
            // Two audit operations; the service requires an annotation if the client says either
            // one needs it.
            case DeployApiDeployAiJobtype:
                return Arrays.asList("AI_DEPLOY_JOB_TYPE", "AI_SAVE_JOB_TYPE");
            // Both operations share the same eleven audit operations, built as a new fixed-size
            // list on each call.
            case RunApiRunJobs:
            case DeployApiDeployFile:
                return Arrays.asList("FORCE", "ADD OR UPDATE CENTRALIZED CONNECTION PROFILE", "ADD NEW CM ACCOUNT", "UPDATE CM ACCOUNT",
                        "WRITE FOLDER", "WRITE NEW FOLDER", "FOLDER UPLOAD", "FORCE FOLDER UPLOAD", "ADD JOB/FOLDER DEFINITION", "UPDATE JOB/FOLDER DEFINITION",
                        "DB - ADD NEW DATABASE TYPE");
            // Each delete variant is checked in the listed order, and checking stops at the first
            // one that requires an annotation.
            case DeployApiDeleteFolder:
                return Arrays.asList("LOCAL FOLDER DELETE", "REMOTE FOLDER DELETE", "LOCAL AND REMOTE FOLDER DELETE", "FORCE LOCAL AND REMOTE FOLDER DELETE");
            case DeployApiDeleteConnectionProfile:
            case DeployApiDeleteLocalConnectionProfile:
                return Collections.singletonList("DELETE CM ACCOUNT");
            case DeployApiDeleteSharedConnectionProfile:
                return Collections.singletonList("DELETE CENTRALIZED CONNECTION PROFILE");
            case RunApiAddEvent:
                return Collections.singletonList("ADD CONDITION");
            case RunApiDeleteEvent:
                return Collections.singletonList("DELETE CONDITION");
            case RunApiAddResource:
                return Collections.singletonList("ADD QUANTITATIVE RESOURCE");
            case RunApiUpdateResource:
                return Collections.singletonList("UPDATE QUANTITATIVE RESOURCE");
            case RunApiDeleteResource:
                return Collections.singletonList("DELETE QUANTITATIVE RESOURCE");
            case RunApiActivateWorkloadPolicy:
            case RunApiDeactivateWorkloadPolicy:
                return Collections.singletonList("UPDATE WORKLOAD POLICY SETTINGS");
            // Ordering jobs uses the FORCE audit operation, which also heads the deploy and
            // run-jobs list.
            case RunApiOrderJobsInFolder:
                return Collections.singletonList("FORCE");
            // Output retrieval checks both the single-output and the output-list audit operations.
            case RunApiGetJobOutput:
                return Arrays.asList("VIEW OUTPUT", "VIEW OUTPUT LIST");
            case RunApiGetJobStatistics:
                return Collections.singletonList("STATISTICS");
            case RunApiGetJobLog:
                return Collections.singletonList("LOG");
            case RunApiConfirmJob:
                return Collections.singletonList("CONFIRM");
            case RunApiDeleteJob:
                return Collections.singletonList("DELETE");
            case RunApiUndeleteJob:
                return Collections.singletonList("UNDELETE");
            case RunApiFreeJob:
                return Collections.singletonList("FREE");
            case RunApiHoldJob:
                return Collections.singletonList("HOLD");
            case RunApiKillJob:
                return Collections.singletonList("KILL");
            case RunApiRerunJob:
                return Collections.singletonList("RERUN");
            case RunApiRunNow:
                return Collections.singletonList("RUN NOW");
            case RunApiSetToOK:
                return Collections.singletonList("SET TO OK");
            // Reading an active job and modifying it map to the same audit operation, so both need
            // an annotation whenever that one does.
            case RunApiGetActiveJob:
            case RunApiModifyJob:
                return Collections.singletonList("ZOOM AND SAVE");
            case ProvisionApiTransferAndInstallProduct:
                return Collections.singletonList("AGENT UPGRADE");
            case ProvisionApiUninstallProduct:
                return Collections.singletonList("AGENT DOWNGRADE");
            case ProvisionApiCancelUpgradeActivity:
                return Collections.singletonList("CANCEL AGENT UPGRADE/DOWNGRADE");
            case ProvisionApiDeleteUpgradeActivity:
                return Collections.singletonList("DELETE AGENT UPGRADE/DOWNGRADE");
            case ProvisionApiRetryUpgradeActivity:
                return Collections.singletonList("RETRY AGENT UPGRADE/DOWNGRADE");
            // Every constant now declared in ApiOperation has a case above. Only a constant added
            // later without a case reaches this branch, and the service then logs it as unmatched.
            default:
                return unmatched;
        }
    }

    /**
     * A variant of {@link #getAuditOperationName(ApiOperation)} that works with operation name like "Domain.operation".
     * Binds it by name with {@link ApiOperation}.
     *
     * @see #getAuditOperationName(ApiOperation)
     * @param operationName api operation name of format ApiName.operationId. Example
     *                      {@code RunApi.addEvent}
     * @return the same as {@link #getAuditOperationName(ApiOperation)}
     */
    static List<String> getAuditOperationName(String operationName) {
        // Enums.getIfPresent matches the exact, case-sensitive constant name and returns an absent
        // Optional instead of throwing.
        Optional<ApiOperation> apiOperationOptional = Enums.getIfPresent(ApiOperation.class, removeDot(operationName));
        if (!apiOperationOptional.isPresent()){
            // For example, RunApi.fooBar becomes RunApiFooBar, finds no constant and fails here.
            throw new IllegalArgumentException(operationName +  " is not found, it must be value of ApiOperation class");
        }
        return getAuditOperationName(apiOperationOptional.get());
    }

    private static String firstCharToUpperCase(String str) {
        // Upper-cases only the first character and keeps the rest as is; an empty string makes
        // substring throw.
        return str.substring(0, 1).toUpperCase() + str.substring(1);
    }

    /**
     * Example: RunApi.addEvent splits into RunApi and addEvent and becomes RunApiAddEvent. Only
     * the first two dot-separated parts are used, so A.b.c yields AB.
     */
    private static String removeDot(String str) {
        // A null or dot-less name skips the split and ends at the exception below.
        if (str != null && str.contains(".")) {
            String[] splitStr = str.split("\\.");
            // A trailing dot, as in RunApi., leaves split with one element, because String.split
            // drops trailing empty strings, so indexing the second element throws
            // ArrayIndexOutOfBoundsException.
            return splitStr[0] + firstCharToUpperCase(splitStr[1]);
        }
        throw new IllegalArgumentException("Invalid operation name: " + str + ". Missed '.' separator before operation id");
    }
}
