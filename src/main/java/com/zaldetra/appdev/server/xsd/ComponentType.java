/*
 * Models one component as a required key, optional attributes and optional sub-components, written
 * in that element order. The getters return null for any part absent from the XML, so callers must
 * check each one before descending into it.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for component_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component_type", propOrder = {
    "componentKey",
    "attributes",
    "subComponents"
})
public class ComponentType {

    // Only ComponentKey is required. Set it before marshalling, because nothing here enforces it.
    @XmlElement(name = "ComponentKey", required = true)
    protected ComponentKeyType componentKey;
    @XmlElement(name = "Attributes")
    protected ComponentAttributesType attributes;
    @XmlElement(name = "SubComponents")
    protected SubComponentsType subComponents;

    /**
     * Gets the value of the componentKey property.
     */
    public ComponentKeyType getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     */
    public void setComponentKey(ComponentKeyType value) {
        this.componentKey = value;
    }

    /**
     * Gets the value of the attributes property.
     */
    public ComponentAttributesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     */
    public void setAttributes(ComponentAttributesType value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the subComponents property.
     */
    public SubComponentsType getSubComponents() {
        // Returns null, not an empty holder, when the XML had no SubComponents element.
        return subComponents;
    }

    /**
     * Sets the value of the subComponents property.
     */
    public void setSubComponents(SubComponentsType value) {
        this.subComponents = value;
    }
}
