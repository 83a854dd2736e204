package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_capacity_exceed_alert_params_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="get_capacity_exceed_alert_params_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Capacity_util_params" type="capacity_util_params_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_capacity_exceed_alert_params_response_type", propOrder = {
        "capacityUtilParams"
})
public class GetCapacityExceedAlertParamsResponseType {
    // The only content of this response. It is required by the schema, but null after
    // unmarshalling if Capacity_util_params is absent and no validation is configured.
    @XmlElement(name = "Capacity_util_params", required = true)
    protected CapacityUtilParamsType capacityUtilParams;

    /**
     * Gets the value of the capacityUtilParams property.
     *
     * @return possible object is {@link CapacityUtilParamsType }
     */
    public CapacityUtilParamsType getCapacityUtilParams() {
        // Check for null before reading the parameters. The setter stores the given reference
        // without copying.
        return capacityUtilParams;
    }

    /**
     * Sets the value of the capacityUtilParams property.
     *
     * @param value allowed object is {@link CapacityUtilParamsType }
     */
    public void setCapacityUtilParams(CapacityUtilParamsType value) {
        capacityUtilParams = value;
    }
}
