package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_test_host_response_type", propOrder = {
    "state"
})
public class CtmrjxTestHostResponseType {

    // The element name defaults to the field name, state. It is schema-required, but a null value
    // is omitted when marshalling.
    @XmlElement(required = true)
    protected String state;


    /**
     * Gets the value of the state property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
