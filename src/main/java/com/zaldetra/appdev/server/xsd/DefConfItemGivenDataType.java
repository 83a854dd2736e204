/*
 * Bundles the data given for an item: its main data (key, description, reserve1) and its content
 * (encryption type and raw data). Both are required and written in that order.
 * DefConfItemMetaDataType reuses the same main data type, but with audit fields instead of
 * content.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_given_data_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_given_data_type", propOrder = {
    "defConfItemMainData",
    "defConfItemContent"
})
public class DefConfItemGivenDataType {

    // Both children are plain references that start null. A new instance must be filled through
    // the setters before it marshals both elements.
    @XmlElement(name = "def_conf_item_main_data", required = true)
    protected DefConfItemMainDataType defConfItemMainData;
    @XmlElement(name = "def_conf_item_content", required = true)
    protected DefConfItemContentType defConfItemContent;

    /**
     * Gets the value of the defConfItemMainData property.
     */
    public DefConfItemMainDataType getDefConfItemMainData() {
        return defConfItemMainData;
    }

    /**
     * Sets the value of the defConfItemMainData property.
     */
    public void setDefConfItemMainData(DefConfItemMainDataType value) {
        this.defConfItemMainData = value;
    }

    /**
     * Gets the value of the defConfItemContent property.
     */
    public DefConfItemContentType getDefConfItemContent() {
        return defConfItemContent;
    }

    /**
     * Sets the value of the defConfItemContent property.
     */
    public void setDefConfItemContent(DefConfItemContentType value) {
        this.defConfItemContent = value;
    }
}
