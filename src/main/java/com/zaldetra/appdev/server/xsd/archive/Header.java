/*
 * Names what an archive request asks for and the version of its format, written as Action then
 * Version.
 */
package com.zaldetra.appdev.server.xsd.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Header complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {
    "action",
    "version"
})
public class Header {

    // Required in the schema, yet nothing here checks it, so a header built without setAction is
    // marshalled with no Action element.
    @XmlElement(name = "Action", required = true)
    protected String action;
    // A primitive float: an unset or absent Version is 0.0, and the element is written even when
    // never set.
    @XmlElement(name = "Version")
    protected float version;

    /**
     * Gets the value of the action property.
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the version property.
     */
    public float getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(float value) {
        this.version = value;
    }
}
