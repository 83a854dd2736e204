package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctm_add_node_restriction_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctm_add_node_restriction_request_type", propOrder = {
    "restrictions"
})
public class CtmAddNodeRestrictionRequestType {

    // JAXB reads and writes this field directly because access is by field. "Restrictions" is the
    // XML element name and must match the schema's case exactly.
    @XmlElement(name = "Restrictions", required = true)
    protected RestrictionsType restrictions;

    /**
     * Gets the value of the restrictions property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictionsType }
     *     
     */
    public RestrictionsType getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictionsType }
     *     
     */
    public void setRestrictions(RestrictionsType value) {
        // The caller's object is stored by reference, not copied.
        this.restrictions = value;
    }

}
