package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_get_owners_request_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_owners_request_type", propOrder = {
    "ownerFilter",
    "hostFilter",
    "encryptionType"
})
public class CtmrjxGetOwnersRequestType {

    // Both filters are required elements, while EncryptionType is optional. A null filter is
    // dropped from the XML, whereas "" is sent as an empty element, so the two produce different
    // documents.
    @XmlElement(name = "OwnerFilter", required = true)
    protected String ownerFilter;
    @XmlElement(name = "HostFilter", required = true)
    protected String hostFilter;
    // Optional; left out of the request when null.
    @XmlElement(name = "EncryptionType")
    protected String encryptionType;

    /**
     * Gets the value of the ownerFilter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnerFilter() {
        return ownerFilter;
    }

    /**
     * Sets the value of the ownerFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnerFilter(String value) {
        this.ownerFilter = value;
    }

    /**
     * Gets the value of the hostFilter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostFilter() {
        return hostFilter;
    }

    /**
     * Sets the value of the hostFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostFilter(String value) {
        this.hostFilter = value;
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

}
