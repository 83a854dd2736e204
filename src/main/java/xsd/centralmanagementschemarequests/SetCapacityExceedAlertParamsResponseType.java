package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This response contains return code of set_capacity_exceed_alert_params_request_type.
 *
 *
 * <p>Java class for set_capacity_exceed_alert_params_response_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="set_capacity_exceed_alert_params_response_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ReturnCode" type="{http://HostIdentifications.xsd}non_empty_string_type_with_limit_to_1000_chars" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_capacity_exceed_alert_params_response_type", propOrder = {
    "returnCode"
})
public class SetCapacityExceedAlertParamsResponseType {

    // ReturnCode is optional, so null means the element was absent. Its schema type is checked
    // only under schema validation, never by the setter.
    @XmlElement(name = "ReturnCode")
    protected String returnCode;

    /**
     * Gets the value of the returnCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnCode() {
        // The code is passed through as text; nothing here parses or interprets it.
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

}
