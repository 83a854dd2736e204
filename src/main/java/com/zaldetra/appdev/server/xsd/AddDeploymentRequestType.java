package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the creating new deployment request parameters
 * 
 * <p>Java-klassen för add_deployment_request_type complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="add_deployment_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CTM_Server"/>
 *         &lt;element ref="{}Agent_Host"/>
 *         &lt;element ref="{}Package_Name"/>
 *         &lt;element ref="{}Application_Current_Version" minOccurs="0"/>
 *         &lt;element ref="{}Target_Activity"/>
 *         &lt;element ref="{}Change_Ticket"/>
 *         &lt;element ref="{}Description"/>
 *         &lt;element ref="{}Install_User"/>
 *         &lt;element ref="{}Notify_Address"/>
 *         &lt;element ref="{}Checksum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_deployment_request_type", propOrder = {
    "ctmServer",
    "agentHost",
    "packageName",
    "applicationCurrentVersion",
    "targetActivity",
    "changeTicket",
    "description",
    "installUser",
    "notifyAddress",
    "checksum"
})
public class AddDeploymentRequestType {

    // FIELD access means JAXB reads and writes these fields directly; the getters and setters play
    // no part in the XML. Every field must be listed in propOrder under its field name, or
    // creating the JAXBContext fails. Output order follows propOrder, not declaration order.
    @XmlElement(name = "CTM_Server", required = true)
    protected String ctmServer;
    // required = true only shapes the generated schema. An unmarshaller with no schema set still
    // accepts a document missing this element, and the field stays null.
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;
    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;
    // Optional in the schema. When null, marshalling leaves the element out instead of writing an
    // empty one.
    @XmlElement(name = "Application_Current_Version")
    protected String applicationCurrentVersion;
    @XmlElement(name = "Target_Activity", required = true)
    protected String targetActivity;
    @XmlElement(name = "Change_Ticket", required = true)
    protected String changeTicket;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Install_User", required = true)
    protected String installUser;
    @XmlElement(name = "Notify_Address", required = true)
    protected String notifyAddress;
    // Optional like Application_Current_Version. The value is carried as text, and nothing here
    // computes or compares it against the package.
    @XmlElement(name = "Checksum")
    protected String checksum;

    /**
     * Hämtar egenskapsvärdet för ctmServer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCTMServer() {
        // The getter name follows the XML element rather than the field. Because access is by
        // field, renaming a getter does not change the XML.
        return ctmServer;
    }

    /**
     * Anger värdet för ctmServer-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCTMServer(String value) {
        // Setters store the value as given, null included, with no trimming or checks. Setting a
        // required field to null drops its element on the next marshal.
        this.ctmServer = value;
    }

    /**
     * Hämtar egenskapsvärdet för agentHost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentHost() {
        return agentHost;
    }

    /**
     * Anger värdet för agentHost-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentHost(String value) {
        this.agentHost = value;
    }

    /**
     * Hämtar egenskapsvärdet för packageName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Anger värdet för packageName-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * Hämtar egenskapsvärdet för applicationCurrentVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationCurrentVersion() {
        return applicationCurrentVersion;
    }

    /**
     * Anger värdet för applicationCurrentVersion-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationCurrentVersion(String value) {
        this.applicationCurrentVersion = value;
    }

    /**
     * Hämtar egenskapsvärdet för targetActivity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetActivity() {
        return targetActivity;
    }

    /**
     * Anger värdet för targetActivity-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetActivity(String value) {
        this.targetActivity = value;
    }

    /**
     * Hämtar egenskapsvärdet för changeTicket.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeTicket() {
        return changeTicket;
    }

    /**
     * Anger värdet för changeTicket-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeTicket(String value) {
        this.changeTicket = value;
    }

    /**
     * Hämtar egenskapsvärdet för description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Anger värdet för description-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Hämtar egenskapsvärdet för installUser.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallUser() {
        return installUser;
    }

    /**
     * Anger värdet för installUser-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallUser(String value) {
        this.installUser = value;
    }

    /**
     * Hämtar egenskapsvärdet för notifyAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyAddress() {
        return notifyAddress;
    }

    /**
     * Anger värdet för notifyAddress-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyAddress(String value) {
        this.notifyAddress = value;
    }

    /**
     * Hämtar egenskapsvärdet för checksum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Anger värdet för checksum-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChecksum(String value) {
        this.checksum = value;
    }

}
