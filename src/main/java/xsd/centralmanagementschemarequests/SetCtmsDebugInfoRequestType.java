package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for set_ctms_debug_info_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="set_ctms_debug_info_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://HostIdentifications.xsd}Ctms_debug_info"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_debug_info_request_type", propOrder = {
    "ctmsDebugInfo"
})
public class SetCtmsDebugInfoRequestType {

    // The element name must match the referenced global Ctms_debug_info declaration. Required is
    // enforced only under schema validation; otherwise a missing element leaves this null.
    @XmlElement(name = "Ctms_debug_info", namespace = "http://HostIdentifications.xsd", required = true)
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
        // No copy is made; the caller's object is held as is.
        this.ctmsDebugInfo = value;
    }

}
