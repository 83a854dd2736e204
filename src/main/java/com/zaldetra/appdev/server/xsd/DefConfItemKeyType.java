/*
 * Names an item by three required strings, name, type and sub_type, written in that order. It
 * serves as the lookup key in DefConfItemGetSyncStatusRequestType and inside
 * DefConfItemMainDataType.
 */
package com.zaldetra.appdev.server.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for def_conf_item_key_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "def_conf_item_key_type", propOrder = {
    "name",
    "type",
    "subType"
})
public class DefConfItemKeyType {

    // This class has no equals or hashCode. Two keys with the same three strings are therefore
    // different objects to a HashMap or a contains check.
    @XmlElement(name = "name", required = true)
    protected String name;
    @XmlElement(name = "type", required = true)
    protected String type;
    @XmlElement(name = "sub_type", required = true)
    protected String subType;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     */
    public void setSubType(String value) {
        this.subType = value;
    }
}
