package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Add_Ons_request_type", propOrder = { "addOns" })
public class UpdateAddOnsRequestType {

    // The Add_ons element wraps an UpdateAddOnType, whose own list holds the Add_on entries, so
    // the XML nests two levels.
    @XmlElement(name = "Add_ons", required = true)
    protected UpdateAddOnType addOns;

    /**
     * Gets the value of the addOns property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAddOnType }
     *     
     */
    public UpdateAddOnType getAddOns() {
        return addOns;
    }

    /**
     * Sets the value of the addOns property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAddOnType }
     *     
     */
    public void setAddOns(UpdateAddOnType value) {
        this.addOns = value;
    }

}
