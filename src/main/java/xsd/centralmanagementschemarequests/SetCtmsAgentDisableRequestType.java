package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * You can use this request to disable the Autonomic Controller or Control Services agent.
 *
 *
 * <p>Java class for set_ctms_agent_disable_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="set_ctms_agent_disable_request_type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ComponentKey" type="{http://HostIdentifications.xsd}ComponentKeyType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_ctms_agent_disable_request_type", propOrder = {
    "componentKey"
})
public class SetCtmsAgentDisableRequestType {

    // Required ComponentKey. FIELD access means JAXB writes this field directly when
    // unmarshalling, so logic added to the setter would not run for parsed input. A missing
    // element leaves null unless schema validation is on.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    /**
     * Gets the value of the componentKey property.
     *
     * @return
     *     possible object is
     *     {@link ComponentKeyType }
     *
     */
    public ComponentKeyType getComponentKey() {
        // Returns the held instance, not a copy.
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentKeyType }
     *
     */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

}
