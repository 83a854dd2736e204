/*
 * Binds one name and value pair to XML, Name first then Value, through JAXB field access. Both are
 * required by the annotations, but the setters accept any string, null included.
 */
package xsd.controlmserverrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attribute_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute_type", propOrder = {
    "name",
    "value"
})
public class AttributeType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        // Null until set, or when Name was missing from the input.
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        // Returned as stored text; no type conversion is done.
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
