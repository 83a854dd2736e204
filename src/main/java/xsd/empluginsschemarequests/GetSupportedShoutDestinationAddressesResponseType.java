package xsd.empluginsschemarequests;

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
 *         &lt;element name="shout_destination_address_list" type="shout_destination_address_list_type"/>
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

    // Unlike most elements in this package, this element name is all lowercase. It must stay
    // exactly shout_destination_address_list to match incoming XML. It is required by the schema,
    // but without validation a missing element leaves the field null rather than raising an error.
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
