package xsd.empluginsschemarequests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for machines_details_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="machines_details_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Machine_details" type="machine_details_type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "machines_details_type", propOrder = {
    "machineDetails"
})
public class MachinesDetailsType {

    // The singular element Machine_details repeats once per machine, and each entry becomes one
    // list item. The order of entries in the XML is kept in the list.
    @XmlElement(name = "Machine_details")
    protected List<MachineDetailsType> machineDetails;

    /**
     * Gets the value of the machineDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the machineDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMachineDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MachineDetailsType }
     * 
     * 
     * @return
     *     The value of the machineDetails property.
     */
    public List<MachineDetailsType> getMachineDetails() {
        // The list is created on first access, so this getter never returns null. Zero machines
        // yield an empty list, and marshalling an empty list writes no Machine_details elements.
        if (machineDetails == null) {
            machineDetails = new ArrayList<MachineDetailsType>();
        }
        return this.machineDetails;
    }

}
