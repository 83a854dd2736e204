package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound, not the getEM methods, so the getter names do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sync_request_type", propOrder = { "emVersion", "emRelease" })
public class SyncRequestType {

    // Mandatory only in the schema; setting null is not rejected here.
    @XmlElement(name = "EMVersion", required = true)
    protected String emVersion;
    // EMRelease is optional and may be null after reading; EMVersion always comes first in the
    // output.
    @XmlElement(name = "EMRelease")
    protected String emRelease;

    /**
     * Gets the value of the emVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMVersion() {
        return emVersion;
    }

    /**
     * Sets the value of the emVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMVersion(String value) {
        this.emVersion = value;
    }

    /**
     * Gets the value of the emRelease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMRelease() {
        return emRelease;
    }

    /**
     * Sets the value of the emRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMRelease(String value) {
        this.emRelease = value;
    }

}
