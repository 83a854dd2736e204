/*
 * Wraps the def_conf_items container returned by a full get; the items themselves sit in that
 * container's list.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_items_get_full_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_get_full_response_type", propOrder = {
    "defConfItems"
})
public class DefConfItemsGetFullResponseType {

    // When the container is null, no def_conf_items element is written. Callers reading a response
    // should check for null before calling getDefConfItem on it.
    @XmlElement(name = "def_conf_items", required = true)
    protected DefConfItemsType defConfItems;

    /**
     * Gets the value of the defConfItems property.
     */
    public DefConfItemsType getDefConfItems() {
        return defConfItems;
    }

    /**
     * Sets the value of the defConfItems property.
     */
    public void setDefConfItems(DefConfItemsType value) {
        this.defConfItems = value;
    }
}
