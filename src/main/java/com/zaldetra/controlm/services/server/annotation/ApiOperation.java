/*
 * Lists, as enum constants, the API operation ids the audit annotation logic recognises; each
 * constant holds its dotted id, such as RunApi.addEvent. ApiToAuditOperation finds a constant by
 * rebuilding its name from that dotted id. Every constant name must therefore equal the API name
 * joined to the operation id, with the id's first letter upper-cased. There are 69 constants, and
 * the switch in ApiToAuditOperation currently gives each one a case.
 */
package com.zaldetra.controlm.services.server.annotation;

/**
 * ApiOperation.java
 * <br><br>
 * List of API operation ids. They are used by auditing mechanism for appropriate operation matching.
 * <br><br>
 * For every API operation added to the codebase, constant should be added to this list, and it should be
 * matched to appropriate audit operation in {@link ApiToAuditOperation#getAuditOperationName(ApiOperation)} method.
 */

public enum ApiOperation {

    /**
     * ArchiveApi group; all three map to the read-only audit list, so they never need an
     * annotation.
     */
    ArchiveApiGetArchiveJobLog("ArchiveApi.getArchiveJobLog"),
    ArchiveApiGetArchiveJobOutput("ArchiveApi.getArchiveJobOutput"),
    ArchiveApiSearchJobs("ArchiveApi.searchJobs"),
    BuildApiBuildFile("BuildApi.buildFile"),
    /**
     * DeployApi group: the get and status operations, testConnectionProfile and transformFile are
     * read-only. Deploys, deletes and setSiteStandardFieldRestrictions map to audit operations
     * that can require an annotation.
     */
    DeployApiDeleteConnectionProfile("DeployApi.deleteConnectionProfile"),
    DeployApiDeleteFolder("DeployApi.deleteFolder"),
    DeployApiDeleteLocalConnectionProfile("DeployApi.deleteLocalConnectionProfile"),
    DeployApiDeleteSharedConnectionProfile("DeployApi.deleteSharedConnectionProfile"),
    DeployApiDeployAiJobtype("DeployApi.deployAiJobtype"),
    DeployApiDeployFile("DeployApi.deployFile"),
    DeployApiGetConnectionProfilesDeploymentStatus("DeployApi.getConnectionProfilesDeploymentStatus"),
    DeployApiGetDeployedAiJobtypes("DeployApi.getDeployedAiJobtypes"),
    DeployApiGetDeployedConnectionProfiles("DeployApi.getDeployedConnectionProfiles"),
    DeployApiGetDeployedConnectionProfilesStatus("DeployApi.getDeployedConnectionProfilesStatus"),
    DeployApiGetDeployedFoldersNew("DeployApi.getDeployedFoldersNew"),
    DeployApiGetLocalConnectionProfiles("DeployApi.getLocalConnectionProfiles"),
    DeployApiGetSharedConnectionProfiles("DeployApi.getSharedConnectionProfiles"),
    DeployApiGetSiteStandardFieldRestrictions("DeployApi.getSiteStandardFieldRestrictions"),
    DeployApiSetSiteStandardFieldRestrictions("DeployApi.setSiteStandardFieldRestrictions"),
    DeployApiTestConnectionProfile("DeployApi.testConnectionProfile"),
    DeployApiTransformFile("DeployApi.transformFile"),
    /**
     * ProvisionApi group: the get operations are read-only, while install, uninstall, cancel,
     * delete and retry map to agent upgrade and downgrade audit operations.
     */
    ProvisionApiCancelUpgradeActivity("ProvisionApi.cancelUpgradeActivity"),
    ProvisionApiDeleteUpgradeActivity("ProvisionApi.deleteUpgradeActivity"),
    ProvisionApiGetAllUpgradeActivitiesStatus("ProvisionApi.getAllUpgradeActivitiesStatus"),
    ProvisionApiGetDeployVersions("ProvisionApi.getDeployVersions"),
    ProvisionApiGetEligibleAgentsForUpgrade("ProvisionApi.getEligibleAgentsForUpgrade"),
    ProvisionApiGetImages("ProvisionApi.getImages"),
    ProvisionApiGetUpgradeActivityLog("ProvisionApi.getUpgradeActivityLog"),
    ProvisionApiGetUpgradeActivityStatusPerUpgradeId("ProvisionApi.getUpgradeActivityStatusPerUpgradeId"),
    ProvisionApiRetryUpgradeActivity("ProvisionApi.retryUpgradeActivity"),
    ProvisionApiTransferAndInstallProduct("ProvisionApi.transferAndInstallProduct"),
    ProvisionApiUninstallProduct("ProvisionApi.uninstallProduct"),
    /**
     * ReportingApi group; all three, runReport included, are treated as read-only.
     */
    ReportingApiGetReportByName("ReportingApi.getReportByName"),
    ReportingApiGetReportStatus("ReportingApi.getReportStatus"),
    ReportingApiRunReport("ReportingApi.runReport"),
    /**
     * RunApi group: most job actions map to one audit operation each. Unlike the other get
     * operations, getJobOutput, getJobLog, getJobStatistics and getActiveJob are audited too.
     */
    RunApiActivateWorkloadPolicy("RunApi.activateWorkloadPolicy"),
    RunApiAddEvent("RunApi.addEvent"),
    RunApiAddResource("RunApi.addResource"),
    RunApiConfirmJob("RunApi.confirmJob"),
    RunApiDeactivateWorkloadPolicy("RunApi.deactivateWorkloadPolicy"),
    RunApiDeleteEvent("RunApi.deleteEvent"),
    RunApiDeleteJob("RunApi.deleteJob"),
    RunApiDeleteResource("RunApi.deleteResource"),
    RunApiFreeJob("RunApi.freeJob"),
    RunApiGetActiveJob("RunApi.getActiveJob"),
    RunApiGetActiveServices("RunApi.getActiveServices"),
    RunApiGetEvents("RunApi.getEvents"),
    RunApiGetJobLog("RunApi.getJobLog"),
    RunApiGetJobOutput("RunApi.getJobOutput"),
    RunApiGetJobStatistics("RunApi.getJobStatistics"),
    RunApiGetJobStatus("RunApi.getJobStatus"),
    RunApiGetJobsStatus("RunApi.getJobsStatus"),
    RunApiGetJobsStatusByFilter("RunApi.getJobsStatusByFilter"),
    RunApiGetResources("RunApi.getResources"),
    RunApiGetWaitingInfo("RunApi.getWaitingInfo"),
    RunApiGetWorkloadPolicies("RunApi.getWorkloadPolicies"),
    RunApiHoldJob("RunApi.holdJob"),
    RunApiKillJob("RunApi.killJob"),
    RunApiModifyJob("RunApi.modifyJob"),
    RunApiOrderJobsInFolder("RunApi.orderJobsInFolder"),
    RunApiRerunJob("RunApi.rerunJob"),
    RunApiRunJobs("RunApi.runJobs"),
    RunApiRunNow("RunApi.runNow"),
    RunApiSetToOK("RunApi.setToOK"),
    RunApiUndeleteJob("RunApi.undeleteJob"),
    RunApiUpdateResource("RunApi.updateResource"),
    /**
     * SessionApi group; login, logout and password update are all read-only for annotation
     * purposes.
     */
    SessionApiDoLogin("SessionApi.doLogin"),
    SessionApiDoLogout("SessionApi.doLogout"),
    SessionApiUpdateMyPassword("SessionApi.updateMyPassword")
    ;

    /**
     * ApiToAuditOperation does not read this value; it works from the constant name, so both must
     * be kept in step when an entry is added.
     */
    private String operationName;

    ApiOperation(String operationName) {
        this.operationName = operationName;
    }

    public String getOperationName() {
        return operationName;
    }

}
