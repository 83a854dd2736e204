package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_agents_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="get_agents_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Components" type="components_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_agents_response_type", propOrder = {
        "components"
})
public class GetAgentsResponseType {
    // Required, but without a schema JAXB lets a response lacking Components unmarshal with this
    // field null rather than failing.
    @XmlElement(name = "Components", required = true)
    protected ComponentsType components;

    /**
     * Gets the value of the components property.
     *
     * @return possible object is {@link ComponentsType }
     */
    public ComponentsType getComponents() {
        // Check for null before use. Returns whatever JAXB or setComponents stored.
        return components;
    }

    /**
     * Sets the value of the components property.
     *
     * @param value allowed object is {@link ComponentsType }
     */
    public void setComponents(ComponentsType value) {
        components = value;
    }
}
