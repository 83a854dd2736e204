/*
 * Carries a request that names an activity, an agent host and a package together with a target
 * activity, as the XML type update_deployment_target_request_type. Unlike the parameters request,
 * every element here is a required string.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_deployment_target_request_type", propOrder = {
    "activityId",
    "agentHost",
    "packageName",
    "targetActivity"
})
public class UpdateDeploymentTargetRequestType {

    // The required marks apply only to the schema. Without validation, any absent element leaves
    // its field null.
    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;
    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;
    // Fourth in propOrder, so it is written after Package_Name.
    @XmlElement(name = "Target_Activity", required = true)
    protected String targetActivity;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String value) {
        this.activityId = value;
    }

    public String getAgentHost() {
        return agentHost;
    }

    public void setAgentHost(String value) {
        this.agentHost = value;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String value) {
        this.packageName = value;
    }

    public String getTargetActivity() {
        return targetActivity;
    }

    public void setTargetActivity(String value) {
        this.targetActivity = value;
    }

}
