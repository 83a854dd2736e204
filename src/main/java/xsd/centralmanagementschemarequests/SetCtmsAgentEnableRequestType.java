package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * If you choose to install the Autonomic Controller or Control Services agent after installation, a
 * request is sent as an input to the CTMS installation and configuration scripts. Not only is the agent
 * installed, but it is also configured on the existing components.
 *
 *
 * <p>Java class for set_ctms_agent_enable_request_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="set_ctms_agent_enable_request_type">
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
@XmlType(name = "set_ctms_agent_enable_request_type", propOrder = {
    "componentKey"
})
public class SetCtmsAgentEnableRequestType {

    // Same shape as the disable request, but a distinct XML type, so JAXB does not treat the two
    // as interchangeable. A missing element unmarshals to null unless schema validation is
    // enabled.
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
        // Stores the reference as given, so later changes to that object show up in this request.
        this.componentKey = value;
    }

}
