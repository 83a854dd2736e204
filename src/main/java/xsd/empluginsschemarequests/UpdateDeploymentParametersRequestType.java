/*
 * Carries a request that names an activity, an agent host and a package, plus an optional
 * parameter block, as the XML type update_deployment_parameters_request_type. JAXB maps the fields
 * directly, in propOrder sequence.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_deployment_parameters_request_type", propOrder = {
    "activityId",
    "agentHost",
    "packageName",
    "parameters"
})
public class UpdateDeploymentParametersRequestType {

    // The three string identifiers are required in the schema, but plain unmarshalling leaves any
    // of them null if its element is absent.
    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;
    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;
    // Optional nested element; a null value means no Parameters element is written.
    @XmlElement(name = "Parameters")
    protected DeployParametersType parameters;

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

    public DeployParametersType getParameters() {
        return parameters;
    }

    public void setParameters(DeployParametersType value) {
        this.parameters = value;
    }

}
