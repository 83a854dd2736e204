package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmnodeid_test_user_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmnodeid_test_user_request_type", propOrder = {
    "owner",
    "host",
    "encryptionType",
    "details",
    "rjxDetails"
})
public class CtmnodeidTestUserRequestType {

    // With field access JAXB binds these fields directly, so propOrder lists field names, not
    // element names. Renaming a field without updating propOrder makes the JAXB context fail to
    // build.
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "Host", required = true)
    protected String host;
    // Not required, so a null value is left out of the marshalled XML rather than written as an
    // empty element.
    @XmlElement(name = "EncryptionType")
    protected String encryptionType;
    // required = true shapes the schema only. JAXB does not reject a null Details when
    // marshalling; the element is simply omitted.
    @XmlElement(name = "Details", required = true)
    protected CtmnodeidDetailsType details;
    @XmlElement(name = "RJX_Details")
    protected CtmrjxRemotehostDetailsType rjxDetails;

    /**
     * Gets the value of the owner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the encryptionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncryptionType() {
        return encryptionType;
    }

    /**
     * Sets the value of the encryptionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncryptionType(String value) {
        this.encryptionType = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return
     *     possible object is
     *     {@link CtmnodeidDetailsType }
     *
     */
    public CtmnodeidDetailsType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link CtmnodeidDetailsType }
     *
     */
    public void setDetails(CtmnodeidDetailsType value) {
        this.details = value;
    }

    /**
     * Gets the value of the rjxDetails property.
     *
     * @return
     *     possible object is
     *     {@link CtmrjxRemotehostDetailsType }
     *
     */
    public CtmrjxRemotehostDetailsType getRJXDetails() {
        // The accessor name differs from the field name. This has no effect on binding, because
        // JAXB reads the field, not this getter.
        return rjxDetails;
    }

    /**
     * Sets the value of the rjxDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CtmrjxRemotehostDetailsType }
     *
     */
    public void setRJXDetails(CtmrjxRemotehostDetailsType value) {
        this.rjxDetails = value;
    }

}
