/*
 * Requests the sync status of one item. The item is named by a single required def_conf_item_key
 * element that holds a DefConfItemKeyType.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_get_sync_status_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_get_sync_status_request_type", propOrder = {
    "defConfItemKey"
})
public class DefConfItemGetSyncStatusRequestType {

    // The setter stores the key object by reference, so later changes made to it through another
    // holder show up here too.
    @XmlElement(name = "def_conf_item_key", required = true)
    protected DefConfItemKeyType defConfItemKey;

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
