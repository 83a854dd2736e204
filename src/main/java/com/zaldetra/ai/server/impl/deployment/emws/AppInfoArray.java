/*
 * JAXB-bound wrapper that maps a repeated item element to a list of AppInfo entries.
 */
package com.zaldetra.ai.server.impl.deployment.emws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appInfoArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appInfoArray", propOrder = {
    "item"
})
public class AppInfoArray {

    @XmlElement(name = "item")
    protected List<AppInfo> item;

    /**
     * Gets the value of the item property. The live list is returned, so adding to it adds
     * to this object.
     */
    public List<AppInfo> getItem() {
        // The field starts null, so the list is created on first call and callers never get null;
        // the class has no setter, so adding to this list is the only way to fill it.
        if (item == null) {
            item = new ArrayList<AppInfo>();
        }
        return this.item;
    }
}
