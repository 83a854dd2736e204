/*
 * Wraps a repeated Attribute element as a list of AttributeType pairs. The list kept in order
 * gives the element order in the XML.
 */
package xsd.centralmanagementschemarequests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributes_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes_type", propOrder = {
    "attribute"
})
public class AttributesType {

    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;

    /**
     * Gets the value of the attribute property. The live list is returned, so adding to it adds
     * to this object.
     */
    public List<AttributeType> getAttribute() {
        // The list is created on demand, so a fresh or element-free object returns an empty list
        // rather than null.
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }
}
