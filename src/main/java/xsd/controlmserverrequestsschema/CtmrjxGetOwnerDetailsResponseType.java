package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_get_owner_details_response_type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_owner_details_response_type", propOrder = {
    "details"
})
public class CtmrjxGetOwnerDetailsResponseType {

    // Required by the schema, yet a response lacking Details unmarshals with this left null, so
    // getDetails() can return null.
    @XmlElement(name = "Details", required = true)
    protected CtmrjxOwnerDetailsType details;

    /**
     * Gets the value of the details property.
     *
     * @return
     *     possible object is
     *     {@link CtmrjxOwnerDetailsType }
     *
     */
    public CtmrjxOwnerDetailsType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link CtmrjxOwnerDetailsType }
     *
     */
    public void setDetails(CtmrjxOwnerDetailsType value) {
        this.details = value;
    }

}
