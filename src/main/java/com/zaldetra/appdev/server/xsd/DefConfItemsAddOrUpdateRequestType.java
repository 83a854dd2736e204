/*
 * Wraps a single def_conf_item_given_data element as the payload of an add-or-update request. JAXB
 * binds the field directly, so the getter and setter serve only application code.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_items_add_or_update_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_add_or_update_request_type", propOrder = {
    "defConfItemGivenData"
})
public class DefConfItemsAddOrUpdateRequestType {

    // Until the setter is called this stays null, and the request then marshals as an element with
    // no children.
    @XmlElement(name = "def_conf_item_given_data", required = true)
    protected DefConfItemGivenDataType defConfItemGivenData;

    /**
     * Gets the value of the defConfItemGivenData property.
     */
    public DefConfItemGivenDataType getDefConfItemGivenData() {
        return defConfItemGivenData;
    }

    /**
     * Sets the value of the defConfItemGivenData property.
     */
    public void setDefConfItemGivenData(DefConfItemGivenDataType value) {
        this.defConfItemGivenData = value;
    }
}
