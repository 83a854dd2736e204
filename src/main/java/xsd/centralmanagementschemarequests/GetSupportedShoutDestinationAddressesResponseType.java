package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_supported_shout_destination_addresses_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_supported_shout_destination_addresses_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shout_destination_address_list" type="{}shout_destination_address_list_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_supported_shout_destination_addresses_response_type", propOrder = {
    "shoutDestinationAddressList"
})
public class GetSupportedShoutDestinationAddressesResponseType {

    // This element name is all lowercase. Matching is case-sensitive, so capitalising it like the
    // other element names would stop this field from binding and leave it null. Keep the propOrder
    // entry in step with the field name.
    @XmlElement(name = "shout_destination_address_list", required = true)
    protected ShoutDestinationAddressListType shoutDestinationAddressList;

    /**
     * Gets the value of the shoutDestinationAddressList property.
     * 
     * @return
     *     possible object is
     *     {@link ShoutDestinationAddressListType }
     *     
     */
    public ShoutDestinationAddressListType getShoutDestinationAddressList() {
        // Returns null when the element was missing; required=true does not make JAXB reject the
        // response.
        return shoutDestinationAddressList;
    }

    /**
     * Sets the value of the shoutDestinationAddressList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoutDestinationAddressListType }
     *     
     */
    public void setShoutDestinationAddressList(ShoutDestinationAddressListType value) {
        this.shoutDestinationAddressList = value;
    }

}
