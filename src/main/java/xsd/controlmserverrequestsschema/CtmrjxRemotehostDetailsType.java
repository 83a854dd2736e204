/*
 * Describes how to reach a remote host over RJX: the agent list, connection settings, SSH options
 * and a WMI sysout directory, bound by JAXB to ctmrjx_remotehost_details_type. Field access means
 * JAXB reads and writes the fields directly, so the getters and setters matter only to Java
 * callers, and logic added to them would not affect the XML. propOrder fixes the marshal order of
 * the six elements. The nested agent list is held by reference. The two primitive fields, SSHPort
 * and SSHCompression, always hold a value, unlike the String fields, which start as null.
 */
package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RJX remote host details
 * 
 * <p>Java-klassen för ctmrjx_remotehost_details_type complex type.
 * 
 * <p>Följande schemafragment anger vilket innehåll som förväntas finnas i klassen.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_remotehost_details_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RJXAgents"/>
 *         &lt;element ref="{}ConnectionType"/>
 *         &lt;element ref="{}SSHPort"/>
 *         &lt;element ref="{}SSHEncryption"/>
 *         &lt;element ref="{}SSHCompression"/>
 *         &lt;element ref="{}WMISysoutDirectory"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_remotehost_details_type", propOrder = {
    "rjxAgents",
    "connectionType",
    "sshPort",
    "sshEncryption",
    "sshCompression",
    "wmiSysoutDirectory"
})
public class CtmrjxRemotehostDetailsType {

    // Holds a reference to the agent list. getRJXAgents returns that same object, so edits made
    // through it show in this record.
    @XmlElement(name = "RJXAgents", required = true)
    protected CtmrjxRjxagentListType rjxAgents;
    // ConnectionType is kept as free text. Nothing here ties the SSH fields to its value, so the
    // port and compression flag are written whatever it says.
    @XmlElement(name = "ConnectionType", required = true)
    protected String connectionType;
    // Primitive int: a missing SSHPort unmarshals as 0, and the element is always written on
    // marshal. A port of 0 cannot be told apart from an absent one.
    @XmlElement(name = "SSHPort")
    protected int sshPort;
    // Null leaves SSHEncryption out of the output, whereas the port and compression flag are
    // written regardless.
    @XmlElement(name = "SSHEncryption", required = true)
    protected String sshEncryption;
    // Primitive boolean: an absent element reads as false, and the element is always written on
    // marshal.
    @XmlElement(name = "SSHCompression")
    protected boolean sshCompression;
    // Last element in the sequence. Null omits it on marshal.
    @XmlElement(name = "WMISysoutDirectory", required = true)
    protected String wmiSysoutDirectory;

    /**
     * Hämtar egenskapsvärdet för rjxAgents.
     * 
     * @return
     *     possible object is
     *     {@link CtmrjxRjxagentListType }
     *     
     */
    public CtmrjxRjxagentListType getRJXAgents() {
        // Returns null if the document had no RJXAgents element. A present but empty one yields a
        // list object whose getNodeID() is empty.
        return rjxAgents;
    }

    /**
     * Anger värdet för rjxAgents-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmrjxRjxagentListType }
     *     
     */
    public void setRJXAgents(CtmrjxRjxagentListType value) {
        // Replaces the list reference. Null drops the required RJXAgents element from the next
        // marshal.
        this.rjxAgents = value;
    }

    /**
     * Hämtar egenskapsvärdet för connectionType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionType() {
        return connectionType;
    }

    /**
     * Anger värdet för connectionType-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionType(String value) {
        this.connectionType = value;
    }

    /**
     * Hämtar egenskapsvärdet för sshPort.
     * 
     */
    public int getSSHPort() {
        return sshPort;
    }

    /**
     * Anger värdet för sshPort-egenskapen.
     * 
     */
    public void setSSHPort(int value) {
        // There is no range check: negative values or values above 65535 are stored and marshalled
        // as given.
        this.sshPort = value;
    }

    /**
     * Hämtar egenskapsvärdet för sshEncryption.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSHEncryption() {
        // Returns the stored text as read. Any parsing of it is left to the caller.
        return sshEncryption;
    }

    /**
     * Anger värdet för sshEncryption-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSHEncryption(String value) {
        this.sshEncryption = value;
    }

    /**
     * Hämtar egenskapsvärdet för sshCompression.
     * 
     */
    public boolean isSSHCompression() {
        // The boolean getter uses the is prefix. It has no bearing on the XML, since access is by
        // field.
        return sshCompression;
    }

    /**
     * Anger värdet för sshCompression-egenskapen.
     * 
     */
    public void setSSHCompression(boolean value) {
        // For example, after setSSHCompression(true), marshalling writes
        // <SSHCompression>true</SSHCompression>.
        this.sshCompression = value;
    }

    /**
     * Hämtar egenskapsvärdet för wmiSysoutDirectory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWMISysoutDirectory() {
        return wmiSysoutDirectory;
    }

    /**
     * Anger värdet för wmiSysoutDirectory-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWMISysoutDirectory(String value) {
        // Stored as given, with no path check or normalisation.
        this.wmiSysoutDirectory = value;
    }

}
