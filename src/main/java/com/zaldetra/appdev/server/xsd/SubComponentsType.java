/*
 * Wraps a list of ComponentType entries, written as repeated Component elements in list order.
 * There is no setter: callers fill it through the list returned by getComponent, and unmarshalling
 * fills the same field.
 */
package com.zaldetra.appdev.server.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming the component field means updating propOrder to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sub_components_type", propOrder = { "component" })
public class SubComponentsType {

    // There is no required flag here, so zero Component elements is a valid state for this type.
    // This differs from WebServerUrlComponentsType, whose list is marked required.
    @XmlElement(name = "Component")
    protected List<ComponentType> component;

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentType }
     * 
     * 
     */
    public List<ComponentType> getComponent() {
        // Created on first call, so this never returns null; an empty list marshals to no
        // Component elements.
        if (component == null) {
            component = new ArrayList<ComponentType>();
        }
        return this.component;
    }

}
