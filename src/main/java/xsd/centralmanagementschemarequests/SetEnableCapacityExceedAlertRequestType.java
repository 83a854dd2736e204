package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this request to enable capacity exceed alert in RSE.
 *
 *
 * <p>Java class for set_enable_capacity_exceed_alert_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="set_enable_capacity_exceed_alert_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IsEnabled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_enable_capacity_exceed_alert_request_type", propOrder = {
    "isEnabled"
})
public class SetEnableCapacityExceedAlertRequestType {

    // IsEnabled is an optional free string with no declared pattern, so "true", "Yes" or "" all
    // pass schema validation. Null leaves the element out of the request.
    @XmlElement(name = "IsEnabled")
    protected String isEnabled;

    /**
     * Gets the value of the isEnabled property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsEnabled() {
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsEnabled(String value) {
        this.isEnabled = value;
    }

}
