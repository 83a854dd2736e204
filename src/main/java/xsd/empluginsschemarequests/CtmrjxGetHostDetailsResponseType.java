package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_host_details_response_type", propOrder = {
    "details",
    "isDefaultSttings"
})
public class CtmrjxGetHostDetailsResponseType {

    // Details may be null if the element is absent, since required is not enforced on unmarshal.
    @XmlElement(name = "Details", required = true)
    protected CtmrjxRemotehostDetailsType details;
    // The element name IsDefaultSttings must stay spelled as it is to match the XML. The accessor
    // isIsDefaultSttings follows from the field. Being primitive, a missing element reads as
    // false.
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
