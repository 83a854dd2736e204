/*
 * Carries the core identity and text of an item: a required DefConfItemKeyType key, an optional
 * description and an optional reserve1 string. DefConfItemGivenDataType and
 * DefConfItemMetaDataType both use it, so a change to its fields or their order affects the XML of
 * both.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_main_data_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_main_data_type", propOrder = {
    "defConfItemKey",
    "description",
    "reserve1"
})
public class DefConfItemMainDataType {

    @XmlElement(name = "def_conf_item_key", required = true)
    protected DefConfItemKeyType defConfItemKey;
    @XmlElement(name = "description")
    protected String description;
    // reserve1 is stored and returned unchanged; nothing here reads or interprets it.
    @XmlElement(name = "reserve1")
    protected String reserve1;

    /**
     * Gets the value of the defConfItemKey property.
     */
    public DefConfItemKeyType getDefConfItemKey() {
        // Returns the held key object itself, so changing it through this reference also changes
        // this main data.
        return defConfItemKey;
    }

    /**
     * Sets the value of the defConfItemKey property.
     */
    public void setDefConfItemKey(DefConfItemKeyType value) {
        this.defConfItemKey = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the reserve1 property.
     */
    public String getReserve1() {
        return reserve1;
    }

    /**
     * Sets the value of the reserve1 property.
     */
    public void setReserve1(String value) {
        this.reserve1 = value;
    }
}
