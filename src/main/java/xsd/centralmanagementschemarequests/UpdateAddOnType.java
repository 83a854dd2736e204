package xsd.centralmanagementschemarequests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_add_on_type", propOrder = { "addOn" })
public class UpdateAddOnType {

    // Add_on repeats; required means the schema expects at least one, yet an empty list is still
    // allowed here.
    @XmlElement(name = "Add_on", required = true)
    protected List<UpdateAddOnParamsType> addOn;

    /**
     * Gets the value of the addOn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addOn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddOn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateAddOnParamsType }
     * 
     * 
     */
    public List<UpdateAddOnParamsType> getAddOn() {
        // Created on first call, so this never returns null; add entries through it since there is
        // no setter.
        if (addOn == null) {
            addOn = new ArrayList<UpdateAddOnParamsType>();
        }
        return this.addOn;
    }

}
