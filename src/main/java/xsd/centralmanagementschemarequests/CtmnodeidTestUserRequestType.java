package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmnodeid_test_user_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ctmnodeid_test_user_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="EncryptionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Details" type="{}ctmnodeid_details_type"/>
 *         <element name="RJX_Details" type="{}ctmrjx_remotehost_details_type" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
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

    // Owner and Host are required, while EncryptionType and RJX_Details are optional. The optional
    // fields are null when their elements are absent and are omitted on output when null.
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "Host", required = true)
    protected String host;
    // EncryptionType is a free string here. This class checks no set of allowed values.
    @XmlElement(name = "EncryptionType")
    protected String encryptionType;
    // Details is a nested CtmnodeidDetailsType whose four child elements are themselves required,
    // so a valid request needs the full nested block.
    @XmlElement(name = "Details", required = true)
    protected CtmnodeidDetailsType details;
    // The Java field rjxDetails maps to the element RJX_Details. Because propOrder refers to the
    // field name, keep the two in step when renaming.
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
        // Returns the live nested object, not a copy, so setting its fields changes this request.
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
        // Returns null whenever the RJX_Details element was absent, so check before dereferencing.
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
