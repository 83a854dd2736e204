package xsd.empluginsschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_machine_details_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_machine_details_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Machines_details" type="machines_details_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_machine_details_response_type", propOrder = {
    "machinesDetails"
})
public class GetMachineDetailsResponseType {

    // The element name is Machines_details, plural, which is distinct from the Machine_details
    // entries inside MachinesDetailsType. XML names are case- and spelling-sensitive. It is
    // required, yet unvalidated unmarshalling can still leave it null, so check before walking the
    // list.
    @XmlElement(name = "Machines_details", required = true)
    protected MachinesDetailsType machinesDetails;

    /**
     * Gets the value of the machinesDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MachinesDetailsType }
     *     
     */
    public MachinesDetailsType getMachinesDetails() {
        return machinesDetails;
    }

    /**
     * Sets the value of the machinesDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MachinesDetailsType }
     *     
     */
    public void setMachinesDetails(MachinesDetailsType value) {
        this.machinesDetails = value;
    }

}
