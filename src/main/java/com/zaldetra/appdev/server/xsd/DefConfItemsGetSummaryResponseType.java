/*
 * Wraps the DefConfItemsMetaType answer to a summary get, which holds metadata entries rather than
 * full items with content.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_items_get_summary_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_get_summary_response_type", propOrder = {
    "defConfItemsMetaData"
})
public class DefConfItemsGetSummaryResponseType {

    // Binding depends on the element name def_conf_items_meta_data, not on the field or type name.
    // Renaming the field has no effect on the XML, but changing the annotation breaks reading
    // existing responses. A null field omits the element.
    @XmlElement(name = "def_conf_items_meta_data", required = true)
    protected DefConfItemsMetaType defConfItemsMetaData;

    /**
     * Gets the value of the defConfItemsMetaData property.
     */
    public DefConfItemsMetaType getDefConfItemsMetaData() {
        return defConfItemsMetaData;
    }

    /**
     * Sets the value of the defConfItemsMetaData property.
     */
    public void setDefConfItemsMetaData(DefConfItemsMetaType value) {
        this.defConfItemsMetaData = value;
    }
}
