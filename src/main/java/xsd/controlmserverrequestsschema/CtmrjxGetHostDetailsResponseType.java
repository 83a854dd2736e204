package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_get_host_details_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_host_details_response_type", propOrder = {
    "details",
    "isDefaultSttings"
})
public class CtmrjxGetHostDetailsResponseType {

    @XmlElement(name = "Details", required = true)
    protected CtmrjxRemotehostDetailsType details;
    // The element name is matched exactly as spelled, so the field, its propOrder entry and this
    // name must keep the same spelling. Being primitive, a missing element reads as false.
    @XmlElement(name = "IsDefaultSttings")
    protected boolean isDefaultSttings;

    /**
     * Gets the value of the details property.
     *
     * @return
     *     possible object is
     *     {@link CtmrjxRemotehostDetailsType }
     *
     */
    public CtmrjxRemotehostDetailsType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link CtmrjxRemotehostDetailsType }
     *
     */
    public void setDetails(CtmrjxRemotehostDetailsType value) {
        this.details = value;
    }

    /**
     * Gets the value of the isDefaultSttings property.
     *
     */
    public boolean isIsDefaultSttings() {
        // The doubled "Is" comes from the field name. It does not affect the XML, since binding is
        // by field.
        return isDefaultSttings;
    }

    /**
     * Sets the value of the isDefaultSttings property.
     *
     */
    public void setIsDefaultSttings(boolean value) {
        this.isDefaultSttings = value;
    }

}
