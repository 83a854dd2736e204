package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Update_local_CTMServer_attribute_request_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Update_local_CTMServer_attribute_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CTMs" type="CTM_server_names_type"/&gt;
 *         &lt;element name="Attribute" type="CTM_server_attribute_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_local_CTMServer_attribute_request_type", propOrder = {
        "ctMs",
        "attribute"
})
public class UpdateLocalCTMServerAttributeRequestType {

    // With field access JAXB reads this field directly, and propOrder names it by the field name
    // "ctMs" rather than the getter name getCTMs, so renaming the field means updating propOrder
    // as well.
    @XmlElement(name = "CTMs", required = true)
    protected CtmServerNamesType ctMs;
    // Required only shapes the generated schema. Without schema validation, a null here is left
    // out when marshalling rather than rejected.
    @XmlElement(name = "Attribute", required = true)
    protected CtmServerAttributeType attribute;

    /**
     * Gets the value of the ctMs property.
     *
     * @return possible object is
     * {@link CtmServerNamesType }
     */
    public CtmServerNamesType getCTMs() {
        // Stays null until set or unmarshalled from a CTMs element.
        return ctMs;
    }

    /**
     * Sets the value of the ctMs property.
     *
     * @param value allowed object is
     *              {@link CtmServerNamesType }
     */
    public void setCTMs(CtmServerNamesType value) {
        this.ctMs = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * @return possible object is
     * {@link CtmServerAttributeType }
     */
    public CtmServerAttributeType getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     *
     * @param value allowed object is
     *              {@link CtmServerAttributeType }
     */
    public void setAttribute(CtmServerAttributeType value) {
        this.attribute = value;
    }

}
