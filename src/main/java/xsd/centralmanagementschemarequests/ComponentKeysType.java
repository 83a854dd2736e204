/*
 * Wraps a repeated ComponentKey element as a list of ComponentKeyType entries. Callers fill it
 * only through the list that getComponentKey returns.
 */
package xsd.centralmanagementschemarequests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for component_keys_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component_keys_type", propOrder = {
    "componentKey"
})
public class ComponentKeysType {

    @XmlElement(name = "ComponentKey")
    protected List<ComponentKeyType> componentKey;

    /**
     * Gets the value of the componentKey property. The live list is returned, so adding to it adds
     * to this object.
     */
    public List<ComponentKeyType> getComponentKey() {
        // Lazy creation means the getter never returns null. Duplicate keys are kept, since
        // nothing here checks for them.
        if (componentKey == null) {
            componentKey = new ArrayList<ComponentKeyType>();
        }
        return this.componentKey;
    }
}
