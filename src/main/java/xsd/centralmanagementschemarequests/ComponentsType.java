/*
 * Wraps a repeated Component element as a list of ComponentType entries. getComponent creates that
 * list on demand.
 */
package xsd.centralmanagementschemarequests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for components_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "components_type", propOrder = {
    "component"
})
public class ComponentsType {

    @XmlElement(name = "Component")
    protected List<ComponentType> component;

    /**
     * Gets the value of the component property. The live list is returned, so adding to it adds
     * to this object.
     */
    public List<ComponentType> getComponent() {
        // Created on first access, so an object read from XML with no Component elements still
        // yields an empty list.
        if (component == null) {
            component = new ArrayList<ComponentType>();
        }
        return this.component;
    }
}
