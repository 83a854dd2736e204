/*
 * Holds one Add_on entry as two strings, Code then Enabled, which JAXB reads and writes straight
 * from the fields in that order. The setters store values as given, with no checking.
 */
package xsd.centralmanagementschemarequests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for add_on_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_on_type", propOrder = {
    "code",
    "enabled"
})
public class AddOnType {

    // required = true only marks the schema. If the element is missing when read without schema
    // validation, the field stays null.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Enabled is kept as text, not a boolean, so whatever string the XML holds is kept unparsed
    // and written back unchanged.
    @XmlElement(name = "Enabled", required = true)
    protected String enabled;

    /**
     * Gets the value of the code property.
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the enabled property.
     */
    public String getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     */
    public void setEnabled(String value) {
        this.enabled = value;
    }
}
