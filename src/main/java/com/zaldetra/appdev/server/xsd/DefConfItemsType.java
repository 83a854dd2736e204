/*
 * Holds a list of full def_conf_item entries, each written as a repeated element in list order.
 */
package com.zaldetra.appdev.server.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_items_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_items_type", propOrder = {
    "defConfItem"
})
public class DefConfItemsType {

    @XmlElement(name = "def_conf_item")
    protected List<DefConfItemType> defConfItem;

    /**
     * Gets the value of the defConfItem property. The live list is returned, so adding to it adds
     * to this object.
     */
    public List<DefConfItemType> getDefConfItem() {
        // Lazy creation means a caller always gets a non-null list. An empty list and a list never
        // touched produce the same XML, with no def_conf_item elements.
        if (defConfItem == null) {
            defConfItem = new ArrayList<DefConfItemType>();
        }
        return this.defConfItem;
    }
}
