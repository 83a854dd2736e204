package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discover_response_type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="discover_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CTMServer_def" type="ctms_component_def_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discover_response_type", propOrder = {
        "ctmServerDef"
})
public class DiscoverResponseType {
    // Marked required, but JAXB does not enforce that on unmarshalling unless a schema is set, so
    // this can still be null. The field name must match the propOrder entry; the XML name comes
    // from the annotation.
    @XmlElement(name = "CTMServer_def", required = true)
    protected CtmsComponentDefType ctmServerDef;

    /**
     * Gets the value of the ctmServerDef property.
     *
     * @return possible object is {@link CtmsComponentDefType }
     */
    public CtmsComponentDefType getCTMServerDef() {
        // May return null; see the field note.
        return ctmServerDef;
    }

    /**
     * Sets the value of the ctmServerDef property.
     *
     * @param value allowed object is {@link CtmsComponentDefType }
     */
    public void setCTMServerDef(CtmsComponentDefType value) {
        ctmServerDef = value;
    }
}
