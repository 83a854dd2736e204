/*
 * Holds the descriptive attributes of a component: version, current state, OS type and an
 * open-ended set of extra name/value pairs. JAXB binds the fields directly and writes them in
 * propOrder. None of the four elements is required, so each may be null after unmarshal and is
 * left out on marshal when null.
 */
package xsd.controlmzosrequestsschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for component_attributes_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component_attributes_type", propOrder = {
    "version",
    "currentState",
    "osType",
    "additionalAttributes"
})
public class ComponentAttributesType {

    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "CurrentState")
    protected String currentState;
    @XmlElement(name = "OSType")
    protected String osType;
    // Extra attributes go into a nested AttributesType rather than new fields, so adding more
    // pairs needs no change to this class.
    @XmlElement(name = "AdditionalAttributes")
    protected AttributesType additionalAttributes;

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the currentState property.
     */
    public String getCurrentState() {
        // The current state is plain text, and no set of allowed states is checked here.
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     */
    public void setCurrentState(String value) {
        this.currentState = value;
    }

    /**
     * Gets the value of the osType property.
     */
    public String getOSType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the additionalAttributes property.
     */
    public AttributesType getAdditionalAttributes() {
        return additionalAttributes;
    }

    /**
     * Sets the value of the additionalAttributes property.
     */
    public void setAdditionalAttributes(AttributesType value) {
        this.additionalAttributes = value;
    }
}
