package xsd.centralmanagementschemarequests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_server_names_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_server_names_type", propOrder = {
    "ctmName"
})
public class CtmServerNamesType {

    // There is no setter, so the list is reached only through getCTMName. JAXB fills it during
    // unmarshalling, one entry per CTM_Name element, in document order.
    @XmlElement(name = "CTM_Name", required = true)
    protected List<String> ctmName;

    /**
     * Gets the value of the ctmName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctmName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCTMName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCTMName() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // to no CTM_Name elements.
        if (ctmName == null) {
            ctmName = new ArrayList<String>();
        }
        return this.ctmName;
    }

}
