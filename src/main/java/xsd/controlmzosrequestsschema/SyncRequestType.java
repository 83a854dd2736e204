package xsd.controlmzosrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sync_request_type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sync_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EMVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EMRelease" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sync_request_type", propOrder = {
        "emVersion",
        "emRelease"
})
public class SyncRequestType {

    // The XML names EMVersion and EMRelease differ in case from the field names. propOrder lists
    // the field names, so a rename must change both places.
    @XmlElement(name = "EMVersion", required = true)
    protected String emVersion;
    // EMRelease is optional. A null value leaves the element out when marshalling, and an absent
    // element unmarshals as null.
    @XmlElement(name = "EMRelease")
    protected String emRelease;

    /**
     * Gets the value of the emVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEMVersion() {
        return emVersion;
    }

    /**
     * Sets the value of the emVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEMVersion(String value) {
        // No null check, even though EMVersion is required in the schema.
        emVersion = value;
    }

    /**
     * Gets the value of the emRelease property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEMRelease() {
        return emRelease;
    }

    /**
     * Sets the value of the emRelease property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEMRelease(String value) {
        emRelease = value;
    }
}
