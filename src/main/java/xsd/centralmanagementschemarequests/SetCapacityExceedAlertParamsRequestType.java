package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this request to set the capacity exceed alert parameters in RSE.
 *
 *
 * <p>Java class for set_capacity_exceed_alert_params_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="set_capacity_exceed_alert_params_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://HostIdentifications.xsd}Capacity_util_params"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_capacity_exceed_alert_params_request_type", propOrder = {
    "capacityUtilParams"
})
public class SetCapacityExceedAlertParamsRequestType {

    // The element name must match the referenced global Capacity_util_params declaration. Required
    // is enforced only under schema validation; otherwise a missing element leaves this null.
    @XmlElement(name = "Capacity_util_params", namespace = "http://HostIdentifications.xsd", required = true)
    protected CapacityUtilParamsType capacityUtilParams;

    /**
     * Gets the value of the capacityUtilParams property.
     *
     * @return
     *     possible object is
     *     {@link CapacityUtilParamsType }
     *
     */
    public CapacityUtilParamsType getCapacityUtilParams() {
        // The stored object itself is returned, so changes made through it alter this request.
        return capacityUtilParams;
    }

    /**
     * Sets the value of the capacityUtilParams property.
     *
     * @param value
     *     allowed object is
     *     {@link CapacityUtilParamsType }
     *
     */
    public void setCapacityUtilParams(CapacityUtilParamsType value) {
        this.capacityUtilParams = value;
    }

}
