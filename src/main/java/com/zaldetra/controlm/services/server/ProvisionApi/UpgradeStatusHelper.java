/*
 * Turns a deployment record into the API's UpgradeRecord and interprets raw deployment status
 * strings. mapUpgradeRecord copies record fields and converts timestamps through dateTimeParser.
 * It translates the activity through upgradeService and collapses the detailed status into an
 * aggregate one. It then parses the package name via packageHelper to choose the from-version and
 * to-version. isActivityInCancelableStatus checks the same raw status constants to decide whether
 * an activity can still be canceled. The public aggregate constants are the values written into
 * UpgradeRecord status.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import com.zaldetra.appdev.server.xsd.DeploymentRecordType;

import io.swagger.model.UpgradeRecord;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpgradeStatusHelper {

	@Autowired
	PackageHelper packageHelper;

	@Autowired
	UpgradeService upgradeService;
	
	@Autowired
    DateTimeParser dateTimeParser;

    /**
     * Aggregate values written to UpgradeRecord status by ConvertStatusToAggregateStatus;
     * Unavailable is used for any raw status not matched there.
     */
    public static final String runningAggregateStatus = "Running";
    public static final String deletingAggregateStatus = "Deleting";
    public static final String completedAggregateStatus = "Completed";
    public static final String transferCompletedAggregateStatus = "TransferCompleted";    
    public static final String failedAggregateStatus = "Failed";
    public static final String canceledAggregateStatus = "Canceled";
    public static final String unavailableAggregateStatus = "Unavailable";

	/**
	 * Raw per-step statuses from deployment records; each is matched exactly and case-sensitively
	 * by the switch and the cancel checks.
	 */
	private static final String queuedStatus = "Queued_for_work";
	private static final String preparingStatus = "Preparing";
	private static final String transferringStatus = "Transferring_Package";
	private static final String deployingStatus = "Deploying";
	private static final String rollingBackStatus = "Rolling_Back";
	private static final String waitConfirmationStatus = "Wait_Confirmation";
	private static final String deletingStatus = "Deleting";

	private static final String deploymentCompletedStatus = "Deployment_Completed";
	private static final String rollbackCompletedStatus = "Rollback_Completed";
	private static final String transferCompletedStatus = "Transfer_Completed";
	
	private static final String preparationFailedStatus = "Preparation_Failed";
	private static final String transferFailedStatus = "Transfer_Failed";
	private static final String deploymentFailedStatus = "Deployment_Failed";
	private static final String rollbackFailedStatus = "Rollback_Failed";
	
	private static final String canceledStatus = "Canceled";

	
	static Logger log = LoggerFactory.getLogger(RemoteProvisionApiImpl.class.getName());
	
	/**
	 * Builds the result in a fixed order: plain field copies come first, then the version fields,
	 * which depend on the package name, so the package must already be set on upgradeRecord before
	 * it is parsed below.
	 */
	public UpgradeRecord mapUpgradeRecord(String ctm, DeploymentRecordType record){
		UpgradeRecord upgradeRecord = new UpgradeRecord();
		upgradeRecord.setActivity(upgradeService.translateActivityFromCmsToUpgradeRecord(record.getTargetActivity()));
		upgradeRecord.setAgent(record.getAgentHost());
		upgradeRecord.setCreationTime(dateTimeParser.ConvertToJsonFormat(record.getCreationTime()));
		upgradeRecord.setDescription(record.getDescription());
		upgradeRecord.setInstallEndTime(dateTimeParser.ConvertToJsonFormat(record.getDeployEndTime()));		
		upgradeRecord.setInstallStartTime(dateTimeParser.ConvertToJsonFormat(record.getDeployStartTime()));
		upgradeRecord.setNotifyAddress(record.getNotifyAddress());
		upgradeRecord.setInstallUser(record.getInstallUser());
		upgradeRecord.setStatus(ConvertStatusToAggregateStatus(record.getStatus()));
		upgradeRecord.setMessage(record.getStatusMessage());
		upgradeRecord.setPackage(record.getPackageName());	
		upgradeRecord.setTransferEndTime(dateTimeParser.ConvertToJsonFormat(record.getTransferEndTime()));		
		upgradeRecord.setTransferStartTime(dateTimeParser.ConvertToJsonFormat(record.getTransferStartTime()));
		// The upgrade ID joins the ctm and the activity ID with a colon, e.g. ctm "prod" and
		// activity 42 give "prod:42".
		upgradeRecord.setUpgradeId(ctm+":"+record.getActivityId());
		upgradeRecord.setCtm(ctm);

		
		
		// Parses the package file name into product name and version, which pick the from-version
		// and to-version below.
		InstallPackage pack = packageHelper.createInstallPackageItemFromFileName(upgradeRecord.getPackage());
		log.debug("activityType: "+pack.getPackageName()+" toVersion: "+pack.getVersion());

		// Later checks override earlier ones: a value containing "AP" takes its second
		// space-separated token even if it also contains "MFT", e.g. "AP 9.0.21" gives "9.0.21"; a
		// value with neither marker stays empty.
		String applicationCurrentVersion = "";
		if(StringUtils.isEmpty(record.getApplicationCurrentVersion())){
			applicationCurrentVersion = "";
		} 
		if(!StringUtils.isEmpty(record.getApplicationCurrentVersion()) && record.getApplicationCurrentVersion().contains("MFT")){
			applicationCurrentVersion = record.getApplicationCurrentVersion();
		} 
		if(!StringUtils.isEmpty(record.getApplicationCurrentVersion()) && record.getApplicationCurrentVersion().contains("AP")){
			applicationCurrentVersion = record.getApplicationCurrentVersion().split(" ")[1];	
		}

		String  fromVersion = "";
		// Rollback packages always report the agent's current version; otherwise only an "Agent"
		// product uses it, and every other product uses the application version computed above.
		if(StringUtils.isNotEmpty(upgradeRecord.getPackage()) && upgradeRecord.getPackage().contains("rollback_")) {
			fromVersion = record.getAgentCurrentVersion();
			log.debug("package contains rollback and fromVersion is: "+fromVersion);
		} else {	
			fromVersion = pack.getProductName().equals("Agent") ? record.getAgentCurrentVersion() : applicationCurrentVersion;
		}

		upgradeRecord.setFromVersion(fromVersion);
		upgradeRecord.setActivityName(record.getChangeTicket());


		// When the parsed package has no version, only rollback packages get a to-version, made by
		// stripping the prefix, e.g. "rollback_9.0.20" gives "9.0.20"; other packages leave the
		// to-version unset.
		if(StringUtils.isEmpty(pack.getVersion())){
			//If activityType is Rollback we will return the version from the Rollback name
			if(StringUtils.isNotEmpty(upgradeRecord.getPackage()) && upgradeRecord.getPackage().contains("rollback_")) {
				String toVersion = upgradeRecord.getPackage().replace("rollback_", "");
				upgradeRecord.setToVersion(toVersion);
			}
		}else{ //If activityType is not rollback we will return the version from the package name
			upgradeRecord.setToVersion(pack.getVersion());
		}		
		return upgradeRecord;
	}
	
    /**
     * True only while the activity is queued, preparing, transferring, waiting for confirmation or
     * has just completed transfer; deploying, rolling back, deleting, finished and unknown
     * statuses all return false.
     */
    public boolean isActivityInCancelableStatus(String status) {
    	return !activityIsFinished(status) && activityBeforeDeployment(status);
    }
    
    private Boolean activityIsFinished(String status) {
    	return (status.equals(preparationFailedStatus)  ||
    			status.equals(transferFailedStatus)     ||
    			status.equals(deploymentFailedStatus)   || 
    			status.equals(rollbackFailedStatus)     ||
    			status.equals(deploymentCompletedStatus)|| 
    			status.equals(rollbackCompletedStatus)  ||
    			status.equals(canceledStatus));
    }
    
    private boolean activityBeforeDeployment(String status) {
		return (status.equals(queuedStatus)          ||
				status.equals(preparingStatus)       ||
				status.equals(transferringStatus)    ||
				status.equals(transferCompletedStatus)||
				status.equals(waitConfirmationStatus));
    }

    /**
     * Collapses raw statuses into aggregate ones, e.g. "Deployment_Completed" and
     * "Rollback_Completed" both give Completed, while "Transfer_Completed" keeps its own
     * TransferCompleted value; unmatched values give Unavailable.
     */
    private String ConvertStatusToAggregateStatus(String statusType) {
    	switch (statusType) {
    	case queuedStatus:
    	case preparingStatus:
    	case transferringStatus:
		case deployingStatus:
		case rollingBackStatus:		
    	case waitConfirmationStatus: 
    	    return runningAggregateStatus;
    	case deletingStatus:	
    	    return deletingAggregateStatus;
    	case deploymentCompletedStatus:
    	case rollbackCompletedStatus:
    	    return completedAggregateStatus;
    	case transferCompletedStatus:
    		return transferCompletedAggregateStatus;
    	case preparationFailedStatus:          
        case transferFailedStatus:                       
        case deploymentFailedStatus:        			
        case rollbackFailedStatus:        			
    		return failedAggregateStatus;
    		
    	case canceledStatus:	
    	    return canceledAggregateStatus;	
    	default:
    		return unavailableAggregateStatus;
    	}
    }
}
