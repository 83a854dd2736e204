/*
 * Describes a summary get request with the same shape as the full get request: an optional count
 * limit, then the key, in propOrder sequence.
 */
package com.zaldetra.appdev.server.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_items_get_summary_request_type complex type.
 * max_items_num 0 asks for all matching items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_get_summary_request_type", propOrder = {
    "maxItemsNum",
    "defConfItemKey"
})
public class DefConfItemsGetSummaryRequestType {

    // Null leaves max_items_num out of the XML. The value is a BigInteger, so large limits do not
    // wrap, and zero or negative values pass through unchecked.
    @XmlElement(name = "max_items_num")
    protected BigInteger maxItemsNum;
    // The key is marked required, but nothing here enforces it; a request marshalled without
    // calling setDefConfItemKey carries no key.
    @XmlElement(name = "def_conf_item_key", required = true)
    protected DefConfItemKeyType defConfItemKey;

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
     * Gets the value of the defConfItemKey property.
     */
    public DefConfItemKeyType getDefConfItemKey() {
        return defConfItemKey;
    }

    /**
     * Sets the value of the defConfItemKey property.
     */
    public void setDefConfItemKey(DefConfItemKeyType value) {
        this.defConfItemKey = value;
    }
}
