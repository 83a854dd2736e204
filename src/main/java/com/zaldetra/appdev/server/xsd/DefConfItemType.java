/*
 * Holds one def_conf_item as two bound elements, metadata first and content second, in the order
 * propOrder sets for marshalling. JAXB reads and writes both fields directly because of FIELD
 * access, so the accessors serve only application code.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_type", propOrder = {
    "defConfItemMetaData",
    "defConfItemContent"
})
public class DefConfItemType {

    // Both elements are marked required, but nothing here checks that. A null field is left out of
    // the output, and input missing the element leaves it null unless the unmarshaller validates
    // against a schema.
    @XmlElement(name = "def_conf_item_meta_data", required = true)
    protected DefConfItemMetaDataType defConfItemMetaData;
    @XmlElement(name = "def_conf_item_content", required = true)
    protected DefConfItemContentType defConfItemContent;

    /**
     * Gets the value of the defConfItemMetaData property.
     */
    public DefConfItemMetaDataType getDefConfItemMetaData() {
        return defConfItemMetaData;
    }

    /**
     * Sets the value of the defConfItemMetaData property.
     */
    public void setDefConfItemMetaData(DefConfItemMetaDataType value) {
        this.defConfItemMetaData = value;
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
