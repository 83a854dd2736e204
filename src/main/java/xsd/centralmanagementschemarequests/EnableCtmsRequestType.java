package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enable_ctms_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="enable_ctms_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComponentKey" type="component_key_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enable_ctms_request_type", propOrder = {
        "componentKey"
})
public class EnableCtmsRequestType {
    // Required in the schema, yet JAXB leaves this null without complaint if ComponentKey is
    // missing, unless validation is on. Callers building a request must set it, or the outgoing
    // XML omits the element.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;

    /**
     * Gets the value of the componentKey property.
     *
     * @return possible object is {@link ComponentKeyType }
     */
    public ComponentKeyType getComponentKey() {
        // Can be null; see the field note.
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     *
     * @param value allowed object is {@link ComponentKeyType }
     */
    public void setComponentKey(ComponentKeyType value) {
        componentKey = value;
    }
}
