/*
 * Represents one deployment record as eighteen string elements bound directly to fields and
 * marshalled in the fixed propOrder sequence. Each getter returns its field as stored and each
 * setter replaces it, with no conversion, so times, versions and status all stay as text. No
 * method reads more than one field or validates a value, so a record with its fields in any state
 * can be built and marshalled. Only Application_Current_Version is optional in the schema, and all
 * the others are marked required.
 */
package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deployment record
 * 
 * <p>Java-klassen för deployment_record_type complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="deployment_record_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Activity_Id"/>
 *         &lt;element ref="{}Agent_Host"/>
 *         &lt;element ref="{}Package_Name"/>
 *         &lt;element ref="{}Agent_Current_Version"/>
 *         &lt;element ref="{}Application_Current_Version" minOccurs="0"/>
 *         &lt;element ref="{}Target_Activity"/>
 *         &lt;element ref="{}Status"/>
 *         &lt;element ref="{}Status_Message"/>
 *         &lt;element ref="{}Status_Time"/>
 *         &lt;element ref="{}Creation_Time"/>
 *         &lt;element ref="{}Transfer_Start_Time"/>
 *         &lt;element ref="{}Transfer_End_Time"/>
 *         &lt;element ref="{}Deploy_Start_Time"/>
 *         &lt;element ref="{}Deploy_End_Time"/>
 *         &lt;element ref="{}Change_Ticket"/>
 *         &lt;element ref="{}Description"/>
 *         &lt;element ref="{}Install_User"/>
 *         &lt;element ref="{}Notify_Address"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployment_record_type", propOrder = {
    "activityId",
    "agentHost",
    "packageName",
    "agentCurrentVersion",
    "applicationCurrentVersion",
    "targetActivity",
    "status",
    "statusMessage",
    "statusTime",
    "creationTime",
    "transferStartTime",
    "transferEndTime",
    "deployStartTime",
    "deployEndTime",
    "changeTicket",
    "description",
    "installUser",
    "notifyAddress"
})
public class DeploymentRecordType {

    // FIELD access binds these fields directly, and every field must appear in propOrder under its
    // field name, or JAXBContext creation fails. Output order follows propOrder. required = true
    // is not enforced when unmarshalling without a schema, so missing elements leave fields null.
    @XmlElement(name = "Activity_Id", required = true)
    protected String activityId;
    // Activity_Id and Agent_Current_Version have no counterpart in AddDeploymentRequestType. A
    // record cannot be filled from a request by copying matching fields alone.
    @XmlElement(name = "Agent_Host", required = true)
    protected String agentHost;
    // Package_Name is third in output order. An empty string writes an empty element, while null
    // drops the element.
    @XmlElement(name = "Package_Name", required = true)
    protected String packageName;
    // Agent_Current_Version is fourth in output. It is kept apart from
    // Application_Current_Version, and the two are never compared here.
    @XmlElement(name = "Agent_Current_Version", required = true)
    protected String agentCurrentVersion;
    // The only optional element in this record. Null leaves it out of the output entirely.
    @XmlElement(name = "Application_Current_Version")
    protected String applicationCurrentVersion;
    // Target_Activity is free text kept as given, and no set of allowed activities is checked.
    @XmlElement(name = "Target_Activity", required = true)
    protected String targetActivity;
    // Status is free text. No list of allowed values is enforced by this class.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // Status_Message is stored separately from Status, so updating one leaves the other unchanged.
    @XmlElement(name = "Status_Message", required = true)
    protected String statusMessage;
    // All time values are kept as text exactly as received. Nothing here parses them or checks
    // that a start precedes its end, so ordering or comparing them needs parsing first.
    @XmlElement(name = "Status_Time", required = true)
    protected String statusTime;
    // Creation_Time follows Status_Time in output. Its position is decided by propOrder, not by
    // the order in which setters are called.
    @XmlElement(name = "Creation_Time", required = true)
    protected String creationTime;
    // Transfer and deploy times are separate pairs. Each is stored independently, and an end may
    // be set while its start is still null.
    @XmlElement(name = "Transfer_Start_Time", required = true)
    protected String transferStartTime;
    // Transfer_End_Time is written right after Transfer_Start_Time. An unmarshalled record carries
    // whatever text the input held here, even an empty string.
    @XmlElement(name = "Transfer_End_Time", required = true)
    protected String transferEndTime;
    // Deploy_Start_Time and Deploy_End_Time follow the transfer pair in output.
    @XmlElement(name = "Deploy_Start_Time", required = true)
    protected String deployStartTime;
    // Deploy_End_Time is the last of the timing fields in output and is followed by Change_Ticket.
    @XmlElement(name = "Deploy_End_Time", required = true)
    protected String deployEndTime;
    // Change_Ticket, Description, Install_User and Notify_Address match the request's element
    // names. They are stored separately here and are not linked to any request object.
    @XmlElement(name = "Change_Ticket", required = true)
    protected String changeTicket;
    // Description can be text of any length. Nothing here truncates it, and escaping of markup
    // characters is left to the marshaller.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Install_User is stored as given, and no check ties it to any account.
    @XmlElement(name = "Install_User", required = true)
    protected String installUser;
    // Notify_Address is the last element in output order.
    @XmlElement(name = "Notify_Address", required = true)
    protected String notifyAddress;

    /**
     * Hämtar egenskapsvärdet för activityId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityId() {
        // Returns null if the element was absent, despite being required by the schema.
        return activityId;
    }

    /**
     * Anger värdet för activityId-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityId(String value) {
        // Stores the identifier as given. No uniqueness or format check is made here.
        this.activityId = value;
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
        // Agent_Host is returned as given, with no lookup or normalisation, so "Host" and "host"
        // count as different values.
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
        // Replaces any previous host, and the old value is not kept.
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
        // Returns the package name as stored. An empty string and null are distinct, since only
        // null omits the element.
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
        // Replaces the package name. Nothing ties it to Application_Current_Version or checks that
        // the package exists.
        this.packageName = value;
    }

    /**
     * Hämtar egenskapsvärdet för agentCurrentVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentCurrentVersion() {
        // Returns the agent version text, or null if it was never set or was absent from the
        // input.
        return agentCurrentVersion;
    }

    /**
     * Anger värdet för agentCurrentVersion-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentCurrentVersion(String value) {
        this.agentCurrentVersion = value;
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
        // Callers should test for null before using this value, because the element can be absent
        // even in input that meets the schema.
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
        // Passing null removes Application_Current_Version from the next marshal, while an empty
        // string keeps an empty element instead.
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
        // Returns the target activity text, or null if the input lacked it.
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
     * Hämtar egenskapsvärdet för status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Returns the status text exactly as stored, with case and spacing kept, so a caller
        // comparing with equals must match both.
        return status;
    }

    /**
     * Anger värdet för status-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // A new status does not update Status_Time or Status_Message, so callers that change the
        // status must set those separately.
        this.status = value;
    }

    /**
     * Hämtar egenskapsvärdet för statusMessage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMessage() {
        // Returns the message text, which may be empty even when Status is set.
        return statusMessage;
    }

    /**
     * Anger värdet för statusMessage-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMessage(String value) {
        // Replaces the message, with no length limit applied here.
        this.statusMessage = value;
    }

    /**
     * Hämtar egenskapsvärdet för statusTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusTime() {
        // Text as received. Comparing two status times as strings only orders them correctly if
        // both use the same fixed-width format.
        return statusTime;
    }

    /**
     * Anger värdet för statusTime-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusTime(String value) {
        // For example, with stored values "9:05" and "10:00", string comparison puts "10:00"
        // first, because '1' sorts below '9'.
        this.statusTime = value;
    }

    /**
     * Hämtar egenskapsvärdet för creationTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        // Returns the creation time text. No other setter updates it, so it always reflects the
        // value last set directly or unmarshalled.
        return creationTime;
    }

    /**
     * Anger värdet för creationTime-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Hämtar egenskapsvärdet för transferStartTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferStartTime() {
        return transferStartTime;
    }

    /**
     * Anger värdet för transferStartTime-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferStartTime(String value) {
        // Replaces the transfer start text. Setting it does not clear or check Transfer_End_Time.
        this.transferStartTime = value;
    }

    /**
     * Hämtar egenskapsvärdet för transferEndTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferEndTime() {
        // Returns the end time even when Transfer_Start_Time is null, so a duration needs both
        // values checked for null first.
        return transferEndTime;
    }

    /**
     * Anger värdet för transferEndTime-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferEndTime(String value) {
        this.transferEndTime = value;
    }

    /**
     * Hämtar egenskapsvärdet för deployStartTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployStartTime() {
        // Returns null until the value is set or unmarshalled, since no field has a default value.
        return deployStartTime;
    }

    /**
     * Anger värdet för deployStartTime-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployStartTime(String value) {
        this.deployStartTime = value;
    }

    /**
     * Hämtar egenskapsvärdet för deployEndTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployEndTime() {
        return deployEndTime;
    }

    /**
     * Anger värdet för deployEndTime-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployEndTime(String value) {
        this.deployEndTime = value;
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
        // Returns the change ticket text as stored, with no format checked.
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
        // Description may hold any text, including line breaks, and is returned as stored.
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
        // Replaces the description. Null drops the element, and an empty string writes it empty.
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
        // Replaces the install user. No link to the user running the current process is made.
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
        // Returns the notify address text, with no address format checked here.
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
        // Like every setter here, it accepts null. The element is then omitted on marshal even
        // though the schema requires it.
        this.notifyAddress = value;
    }

}
