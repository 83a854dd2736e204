/*
 * Holds a summary result: an optional count followed by zero or more def_conf_item_meta_data
 * entries, with one repeated element per list item in insertion order.
 */
package com.zaldetra.appdev.server.xsd;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_items_meta_type complex type.
 * max_items_num is the number of items that match, which can exceed the items listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_meta_type", propOrder = {
    "maxItemsNum",
    "defConfItemMetaData"
})
public class DefConfItemsMetaType {

    // The count and the list size are independent values. Nothing here keeps them in step, so a
    // reader should not derive one from the other.
    @XmlElement(name = "max_items_num")
    protected BigInteger maxItemsNum;
    @XmlElement(name = "def_conf_item_meta_data")
    protected List<DefConfItemMetaDataType> defConfItemMetaData;

    /**
     * Gets the value of the maxItemsNum property.
     */
    public BigInteger getMaxItemsNum() {
        return maxItemsNum;
    }

    /**
     * Sets the value of the maxItemsNum property.
     */
    public void setMaxItemsNum(BigInteger value) {
        this.maxItemsNum = value;
    }

    /**
     * Gets the value of the defConfItemMetaData property. The live list is returned, so adding to it adds
     * to this object.
     */
    public List<DefConfItemMetaDataType> getDefConfItemMetaData() {
        // The list is created on first access and never replaced, which is why there is no setter;
        // to replace the contents, clear the list and add to it. A null list and an empty list
        // both marshal to no entries.
        if (defConfItemMetaData == null) {
            defConfItemMetaData = new ArrayList<DefConfItemMetaDataType>();
        }
        return this.defConfItemMetaData;
    }
}
