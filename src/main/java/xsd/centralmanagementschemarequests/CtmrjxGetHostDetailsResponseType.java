package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_get_host_details_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ctmrjx_get_host_details_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Details" type="{}ctmrjx_remotehost_details_type"/>
 *         <element name="IsDefaultSttings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_host_details_response_type", propOrder = {
    "details",
    "isDefaultSttings"
})
public class CtmrjxGetHostDetailsResponseType {

    // The schema requires Details, but a parsed response can still return null here if the element
    // was missing.
    @XmlElement(name = "Details", required = true)
    protected CtmrjxRemotehostDetailsType details;
    // The element name must match the schema spelling IsDefaultSttings exactly, or this field is
    // left unbound. Because the field is primitive, an absent element reads as false.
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
