package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shared by the add-host and test-host requests and the host-details response. Accessor names such
 * as getRJXAgents do not affect binding, because JAXB reads the fields directly.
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

    // RJXAgents wraps a list of NodeID elements. A null reference here drops the whole element on
    // marshal.
    @XmlElement(name = "RJXAgents", required = true)
    protected CtmrjxRjxagentListType rjxAgents;
    @XmlElement(name = "ConnectionType", required = true)
    protected String connectionType;
    // This is a primitive int, so a missing SSHPort unmarshals as 0. It is always marshalled, so 0
    // is written when it was never set.
    @XmlElement(name = "SSHPort")
    protected int sshPort;
    @XmlElement(name = "SSHEncryption", required = true)
    protected String sshEncryption;
    // SSHCompression likewise reads as false when absent and is always written.
    @XmlElement(name = "SSHCompression")
    protected boolean sshCompression;
    // ConnectionType, SSHEncryption and WMISysoutDirectory are free strings. The class does not
    // check them against each other.
    @XmlElement(name = "WMISysoutDirectory", required = true)
    protected String wmiSysoutDirectory;

    /**
     * Gets the value of the rjxAgents property.
     * 
     * @return
     *     possible object is
     *     {@link CtmrjxRjxagentListType }
     *     
     */
    public CtmrjxRjxagentListType getRJXAgents() {
        return rjxAgents;
    }

    /**
     * Sets the value of the rjxAgents property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmrjxRjxagentListType }
     *     
     */
    public void setRJXAgents(CtmrjxRjxagentListType value) {
        this.rjxAgents = value;
    }

    /**
     * Gets the value of the connectionType property.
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
     * Sets the value of the connectionType property.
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
     * Gets the value of the sshPort property.
     * 
     */
    public int getSSHPort() {
        return sshPort;
    }

    /**
     * Sets the value of the sshPort property.
     * 
     */
    public void setSSHPort(int value) {
        this.sshPort = value;
    }

    /**
     * Gets the value of the sshEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSHEncryption() {
        return sshEncryption;
    }

    /**
     * Sets the value of the sshEncryption property.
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
     * Gets the value of the sshCompression property.
     * 
     */
    public boolean isSSHCompression() {
        return sshCompression;
    }

    /**
     * Sets the value of the sshCompression property.
     * 
     */
    public void setSSHCompression(boolean value) {
        this.sshCompression = value;
    }

    /**
     * Gets the value of the wmiSysoutDirectory property.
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
     * Sets the value of the wmiSysoutDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWMISysoutDirectory(String value) {
        this.wmiSysoutDirectory = value;
    }

}
