package xsd.centralmanagementschemarequests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmag_config_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmag_config_response_type", propOrder = {
    "configparam"
})
public class CtmagConfigResponseType {

    // Each CONFIG_PARAM element becomes one CtmagConfigType entry, kept in document order. A
    // response with none yields an empty list through the getter, not null.
    @XmlElement(name = "CONFIG_PARAM")
    protected List<CtmagConfigType> configparam;

    /**
     * Gets the value of the configparam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cONFIGPARAM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCONFIGPARAM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtmagConfigType }
     * 
     * 
     */
    public List<CtmagConfigType> getCONFIGPARAM() {
        // The list is made on the first call and kept, so later calls return the same live list.
        if (configparam == null) {
            configparam = new ArrayList<CtmagConfigType>();
        }
        return this.configparam;
    }

}
