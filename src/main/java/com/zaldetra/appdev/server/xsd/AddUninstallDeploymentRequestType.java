/*
 * JAXB mapping of add_uninstall_deployment_request_type, a request for an uninstall deployment
 * made of eight text fields written to XML in propOrder sequence. Every field is a plain String
 * with a getter and setter that check nothing, so neither content nor the required flags are
 * enforced here. A new instance starts with all fields null, and a field left null is simply
 * omitted when marshalled.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for add_uninstall_deployment_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_uninstall_deployment_request_type", propOrder = {
    "agentHost",
    "packageName",
    "applicationCurrentVersion",
    "targetActivity",
    "changeTicket",
    "description",
    "installUser",
    "notifyAddress"
})
public class AddUninstallDeploymentRequestType {

    // Element names use the schema's Title_Case forms while propOrder lists the Java field names,
    // so renaming a field means changing both.
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;
    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;
    // The only element not marked required, so it may be absent from the XML and read back as
    // null.
    @XmlElement(name = "Application_Current_Version")
    protected String applicationCurrentVersion;
    // Kept as free text, so no set of allowed activity values is checked here.
    @XmlElement(name = "Target_Activity", required = true)
    protected String targetActivity;
    @XmlElement(name = "Change_Ticket", required = true)
    protected String changeTicket;
    // Required like the fields around it, yet any string, empty included, is accepted.
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Install_User", required = true)
    protected String installUser;
    // Last in propOrder, so it is written after Install_User.
    @XmlElement(name = "Notify_Address", required = true)
    protected String notifyAddress;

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
     * Gets the value of the applicationCurrentVersion property.
     */
    public String getApplicationCurrentVersion() {
        // May return null, since the element is optional.
        return applicationCurrentVersion;
    }

    /**
     * Sets the value of the applicationCurrentVersion property.
     */
    public void setApplicationCurrentVersion(String value) {
        this.applicationCurrentVersion = value;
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

    /**
     * Gets the value of the changeTicket property.
     */
    public String getChangeTicket() {
        return changeTicket;
    }

    /**
     * Sets the value of the changeTicket property.
     */
    public void setChangeTicket(String value) {
        this.changeTicket = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the installUser property.
     */
    public String getInstallUser() {
        return installUser;
    }

    /**
     * Sets the value of the installUser property.
     */
    public void setInstallUser(String value) {
        this.installUser = value;
    }

    /**
     * Gets the value of the notifyAddress property.
     */
    public String getNotifyAddress() {
        return notifyAddress;
    }

    /**
     * Sets the value of the notifyAddress property.
     */
    public void setNotifyAddress(String value) {
        // Stores the value as given, including null, which would leave the required Notify_Address
        // element out of the marshalled XML.
        this.notifyAddress = value;
    }
}
