package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update_sys_parms_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="update_sys_parms_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="System_parameter" type="system_parameter_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update_sys_parms_request_type", propOrder = {
        "systemParameter"
})
public class UpdateSysParmsRequestType {

    // This is the only element in the sequence. Required matters only to schema generation, so a
    // request with no System_parameter unmarshals with this left null unless a schema is set on
    // the unmarshaller.
    @XmlElement(name = "System_parameter", required = true)
    protected SystemParameterType systemParameter;

    /**
     * Gets the value of the systemParameter property.
     *
     * @return possible object is
     * {@link SystemParameterType }
     */
    public SystemParameterType getSystemParameter() {
        // Expect null when the element was absent.
        return systemParameter;
    }

    /**
     * Sets the value of the systemParameter property.
     *
     * @param value allowed object is
     *              {@link SystemParameterType }
     */
    public void setSystemParameter(SystemParameterType value) {
        this.systemParameter = value;
    }

}
