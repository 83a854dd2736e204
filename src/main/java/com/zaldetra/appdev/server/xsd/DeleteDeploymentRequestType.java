/*
 * Describes a delete deployment request by four required text elements: activity id, agent host,
 * package name and target activity. They are written in the fixed propOrder sequence. The element
 * names keep their mixed case, such as Activity_Id, and come from the annotations, so renaming the
 * Java fields does not change the XML.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delete_deployment_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete_deployment_request_type", propOrder = {
    "activityId",
    "agentHost",
    "packageName",
    "targetActivity"
})
public class DeleteDeploymentRequestType {

    // All four are plain strings with no format checks. Empty strings are written as empty
    // elements, while null ones are dropped, even though each is marked required.
    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;
    // Agent_Host is stored exactly as given; this class does no host name parsing or lookup.
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;
    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;
    @XmlElement(name = "Target_Activity", required = true)
    protected String targetActivity;

    /**
     * Gets the value of the activityId property.
     */
    public String getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     */
    public void setActivityId(String value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the agentHost property.
     */
    public String getAgentHost() {
        return agentHost;
    }

    /**
     * Sets the value of the agentHost property.
     */
    public void setAgentHost(String value) {
        this.agentHost = value;
    }

    /**
     * Gets the value of the packageName property.
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * Gets the value of the targetActivity property.
     */
    public String getTargetActivity() {
        return targetActivity;
    }

    /**
     * Sets the value of the targetActivity property.
     */
    public void setTargetActivity(String value) {
        this.targetActivity = value;
    }
}
