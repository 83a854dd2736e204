package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_ctms_debug_info_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_ctms_debug_info_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ctms_debug_info" type="{}ctms_debug_info_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_ctms_debug_info_response_type", propOrder = {
    "ctmsDebugInfo"
})
public class GetCtmsDebugInfoResponseType {

    // Ctms_debug_info is mandatory. A response missing it leaves this field null unless schema
    // validation is on, and marshalling a null value omits the element entirely.
    @XmlElement(name = "Ctms_debug_info", required = true)
    protected CtmsDebugInfoType ctmsDebugInfo;

    /**
     * Gets the value of the ctmsDebugInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CtmsDebugInfoType }
     *     
     */
    public CtmsDebugInfoType getCtmsDebugInfo() {
        return ctmsDebugInfo;
    }

    /**
     * Sets the value of the ctmsDebugInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmsDebugInfoType }
     *     
     */
    public void setCtmsDebugInfo(CtmsDebugInfoType value) {
        // Stores the reference as passed in, so later changes to that object are visible here.
        this.ctmsDebugInfo = value;
    }

}
